/*
 * Maps the XML schema type InsuranceValueAmountType for JAXB as an AmountType subclass with no
 * state of its own; equals and hashCode forward to AmountType, so they agree with each other.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InsuranceValueAmountType")
@CodingStyleguideUnaware
public class InsuranceValueAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
{
  public InsuranceValueAmountType ()
  {}

  // Takes the amount as a BigDecimal, possibly null, and stores it via the inherited setValue.
  public InsuranceValueAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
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

  // Only AmountType's state needs copying, since this class declares no fields.
  public void cloneTo (final InsuranceValueAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public InsuranceValueAmountType clone ()
  {
    final InsuranceValueAmountType ret = new InsuranceValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}
