/*
 * Represents the XML schema type InvoiceAmountType for JAXB by extending AmountType without adding
 * fields, so the BigDecimal value and its comparison rules belong to AmountType.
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
@XmlType (name = "InvoiceAmountType")
@CodingStyleguideUnaware
public class InvoiceAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
{
  public InvoiceAmountType ()
  {}

  // Accepts a possibly null BigDecimal and stores it through the inherited setter.
  public InvoiceAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (final InvoiceAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public InvoiceAmountType clone ()
  {
    // Creates a new InvoiceAmountType and lets cloneTo fill it, so the copy keeps this runtime
    // type.
    final InvoiceAmountType ret = new InvoiceAmountType ();
    cloneTo (ret);
    return ret;
  }
}
