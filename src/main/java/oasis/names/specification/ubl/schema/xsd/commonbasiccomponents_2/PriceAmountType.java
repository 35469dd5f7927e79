/*
 * Binds the XML type PriceAmountType as a decimal amount by extending AmountType with no state of
 * its own, so value storage, equality, hashing and copying all come from AmountType. clone builds
 * an empty PriceAmountType and fills it through cloneTo, which keeps the copy's type specific.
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
@XmlType (name = "PriceAmountType")
@CodingStyleguideUnaware
public class PriceAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
{
  /**
   * Default constructor
   */
  public PriceAmountType ()
  {}

  // Hands the possibly null amount to the inherited setter.
  public PriceAmountType (@Nullable final BigDecimal value)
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

  public void cloneTo (final PriceAmountType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public PriceAmountType clone ()
  {
    // Constructing this subclass keeps the copy a PriceAmountType, and cloneTo copies the amount
    // and any other inherited fields.
    final PriceAmountType ret = new PriceAmountType ();
    cloneTo (ret);
    return ret;
  }
}
