/*
 * Maps the XML schema type IdentificationCodeType for JAXB as a subclass of
 * CountryIdentificationCodeType that declares no fields of its own, so equals and hashCode simply
 * defer to the parent and stay consistent with each other.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.CountryIdentificationCodeType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentificationCodeType")
@CodingStyleguideUnaware
public class IdentificationCodeType extends CountryIdentificationCodeType
{
  public IdentificationCodeType ()
  {}

  public IdentificationCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  // Adds nothing beyond the parent's copy, since this class has no state of its own; clone relies
  // on it after creating a blank target.
  public void cloneTo (final IdentificationCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public IdentificationCodeType clone ()
  {
    final IdentificationCodeType ret = new IdentificationCodeType ();
    cloneTo (ret);
    return ret;
  }
}
