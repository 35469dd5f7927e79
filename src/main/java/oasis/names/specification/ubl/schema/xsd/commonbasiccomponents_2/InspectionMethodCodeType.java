/*
 * Binds the XML schema type InspectionMethodCodeType for JAXB by subclassing CodeType with no
 * state of its own; its overrides of equals and hashCode forward to CodeType, so two instances
 * compare the way the parent compares them.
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
@XmlType (name = "InspectionMethodCodeType")
@CodingStyleguideUnaware
public class InspectionMethodCodeType extends CodeType
{
  public InspectionMethodCodeType ()
  {}

  public InspectionMethodCodeType (@Nullable final String sValue)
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

  // Delegates the whole copy to CodeType, which is enough only because this class declares no
  // fields.
  public void cloneTo (final InspectionMethodCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public InspectionMethodCodeType clone ()
  {
    final InspectionMethodCodeType ret = new InspectionMethodCodeType ();
    cloneTo (ret);
    return ret;
  }
}
