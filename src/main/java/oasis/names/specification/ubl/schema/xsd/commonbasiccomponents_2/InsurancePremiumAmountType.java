/*
 * Binds the XML schema type InsurancePremiumAmountType for JAXB by extending AmountType, whose
 * setValue takes a BigDecimal; this class adds no fields, so equality, hashing and copying come
 * entirely from AmountType.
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
@XmlType (name = "InsurancePremiumAmountType")
@CodingStyleguideUnaware
public class InsurancePremiumAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
{
  public InsurancePremiumAmountType ()
  {}

  // Stores a BigDecimal amount, with null allowed, through the inherited setter, for example new
  // InsurancePremiumAmountType(new BigDecimal("12.50")).
  public InsurancePremiumAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (final InsurancePremiumAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public InsurancePremiumAmountType clone ()
  {
    // Builds an empty instance so the copy stays this subtype.
    final InsurancePremiumAmountType ret = new InsurancePremiumAmountType ();
    cloneTo (ret);
    return ret;
  }
}
