/*
 * Maps the XML schema type IDType for JAXB by subclassing IdentifierType without adding fields, so
 * binding, equality, hashing and copying all come from the superclass. clone builds an empty
 * instance and fills it through cloneTo, which hands the copy to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IDType")
@CodingStyleguideUnaware
public class IDType extends IdentifierType
{
  public IDType ()
  {}

  // Sets the content through the inherited setter; the annotation marks null as accepted.
  public IDType (@Nullable final String sValue)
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

  public void cloneTo (final IDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public IDType clone ()
  {
    final IDType ret = new IDType ();
    cloneTo (ret);
    return ret;
  }
}
