/*
 * Binds the XML type PlacardEndorsementType as text by extending TextType without adding any
 * field, so value storage, equality, hashing and copying all come from the superclass. Its own
 * methods only narrow types: cloneTo accepts this subclass, and clone returns it after copying
 * state into a fresh empty instance.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PlacardEndorsementType")
@CodingStyleguideUnaware
public class PlacardEndorsementType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  /**
   * Default constructor
   */
  public PlacardEndorsementType ()
  {}

  // Stores the text through the inherited setter, and the annotation allows null.
  public PlacardEndorsementType (@Nullable final String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final PlacardEndorsementType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public PlacardEndorsementType clone ()
  {
    // Constructing this subclass, not the parent, keeps the runtime type of the copy, and cloneTo
    // then fills in every inherited field.
    final PlacardEndorsementType ret = new PlacardEndorsementType ();
    cloneTo (ret);
    return ret;
  }
}
