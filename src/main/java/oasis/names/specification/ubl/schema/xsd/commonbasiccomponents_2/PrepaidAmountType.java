/*
 * Binds the XML type PrepaidAmountType as a decimal amount by extending AmountType with no fields
 * of its own, so value storage, equality, hashing and copying all come from AmountType. clone
 * builds an empty PrepaidAmountType and lets cloneTo copy the inherited state, which keeps the
 * copy's type specific.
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
@XmlType (name = "PrepaidAmountType")
@CodingStyleguideUnaware
public class PrepaidAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
{
  /**
   * Default constructor
   */
  public PrepaidAmountType ()
  {}

  // Sets only the numeric amount through the inherited setter, and the annotation allows null.
  public PrepaidAmountType (@Nullable final BigDecimal value)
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

  public void cloneTo (final PrepaidAmountType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public PrepaidAmountType clone ()
  {
    // This constructor keeps the copy a PrepaidAmountType, and cloneTo copies the amount and any
    // other inherited fields.
    final PrepaidAmountType ret = new PrepaidAmountType ();
    cloneTo (ret);
    return ret;
  }
}
