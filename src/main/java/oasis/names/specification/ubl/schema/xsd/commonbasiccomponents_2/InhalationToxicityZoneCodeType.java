/*
 * Represents the XML schema type InhalationToxicityZoneCodeType for JAXB by extending CodeType
 * without new members, so all state lives in the superclass; equals and hashCode defer to it,
 * which keeps the two consistent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InhalationToxicityZoneCodeType")
@CodingStyleguideUnaware
public class InhalationToxicityZoneCodeType extends CodeType
{
  public InhalationToxicityZoneCodeType ()
  {}

  // Stores the code string, which may be null, through the inherited setValue.
  public InhalationToxicityZoneCodeType (@Nullable final String sValue)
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

  // Copies only inherited state into ret because this class adds none; clone calls it on a freshly
  // built instance.
  public void cloneTo (final InhalationToxicityZoneCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public InhalationToxicityZoneCodeType clone ()
  {
    final InhalationToxicityZoneCodeType ret = new InhalationToxicityZoneCodeType ();
    cloneTo (ret);
    return ret;
  }
}
