/*
 * Binds the XML schema type IdentificationIDType for JAXB by extending IdentifierType with no
 * extra fields; every override here only forwards to the superclass, so behavior is the parent's.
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
@XmlType (name = "IdentificationIDType")
@CodingStyleguideUnaware
public class IdentificationIDType extends IdentifierType
{
  public IdentificationIDType ()
  {}

  // Convenience constructor that stores the given string, possibly null, via the inherited
  // setValue.
  public IdentificationIDType (@Nullable final String sValue)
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

  public void cloneTo (final IdentificationIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public IdentificationIDType clone ()
  {
    // Uses the no-argument constructor and then cloneTo, so the copy has the same runtime type as
    // the declared return.
    final IdentificationIDType ret = new IdentificationIDType ();
    cloneTo (ret);
    return ret;
  }
}
