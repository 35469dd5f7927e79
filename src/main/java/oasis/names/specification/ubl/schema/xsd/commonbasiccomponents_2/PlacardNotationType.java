/*
 * Binds the XML type PlacardNotationType as text by extending TextType with no fields of its own,
 * so storage, equality, hashing and copying all come from the superclass. cloneTo and clone narrow
 * the types: clone creates an empty PlacardNotationType and lets cloneTo copy the inherited state
 * into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PlacardNotationType")
@CodingStyleguideUnaware
public class PlacardNotationType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  /**
   * Default constructor
   */
  public PlacardNotationType ()
  {}

  // Passes the possibly null text to the inherited setter.
  public PlacardNotationType (@Nullable final String value)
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

  public void cloneTo (final PlacardNotationType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public PlacardNotationType clone ()
  {
    // Starting from this class's constructor makes the copy a PlacardNotationType rather than a
    // plain TextType.
    final PlacardNotationType ret = new PlacardNotationType ();
    cloneTo (ret);
    return ret;
  }
}
