/*
 * Binds the XML type PostalZoneType as text by extending TextType without new fields, so storage,
 * equality, hashing and copying all come from the superclass. clone makes an empty PostalZoneType
 * and lets cloneTo copy the inherited state, which keeps the copy's type specific.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PostalZoneType")
@CodingStyleguideUnaware
public class PostalZoneType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  /**
   * Default constructor
   */
  public PostalZoneType ()
  {}

  // Hands the possibly null text to the inherited setter.
  public PostalZoneType (@Nullable final String value)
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

  public void cloneTo (final PostalZoneType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public PostalZoneType clone ()
  {
    // Constructing this subclass preserves the runtime type, and cloneTo supplies every inherited
    // value.
    final PostalZoneType ret = new PostalZoneType ();
    cloneTo (ret);
    return ret;
  }
}
