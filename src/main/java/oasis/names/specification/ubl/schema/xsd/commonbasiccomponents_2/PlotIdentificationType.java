/*
 * Binds the XML type PlotIdentificationType as text by extending TextType without adding state, so
 * value handling, equality, hashing and copying all come from the superclass. The overrides only
 * keep the types specific: clone builds an empty PlotIdentificationType and copies the inherited
 * fields into it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PlotIdentificationType")
@CodingStyleguideUnaware
public class PlotIdentificationType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  /**
   * Default constructor
   */
  public PlotIdentificationType ()
  {}

  // The text goes through the inherited setter, and the annotation allows null.
  public PlotIdentificationType (@Nullable final String value)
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

  public void cloneTo (final PlotIdentificationType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public PlotIdentificationType clone ()
  {
    // Constructing this subclass keeps the copy's runtime type, and cloneTo supplies all inherited
    // content.
    final PlotIdentificationType ret = new PlotIdentificationType ();
    cloneTo (ret);
    return ret;
  }
}
