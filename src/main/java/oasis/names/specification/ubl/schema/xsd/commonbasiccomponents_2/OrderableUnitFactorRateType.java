/*
 * Wraps one optional decimal rate as the text content of its XML element, and JAXB binds it
 * directly to the field. Equality, hashing and string output all derive from that value. Copies
 * come from clone, which fills a new instance by calling cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for OrderableUnitFactorRateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderableUnitFactorRateType", propOrder = {
    "value"
})
@CodingStyleguideUnaware
public class OrderableUnitFactorRateType
  implements Serializable, IExplicitlyCloneable
{

  // JAXB accesses this field itself, not through the accessors, and writes it as the element's
  // text. It is null until assigned.
  @XmlValue
  private BigDecimal value;

  public OrderableUnitFactorRateType ()
  {}

  public OrderableUnitFactorRateType (@Nullable final BigDecimal value)
  {
    // Delegating to setValue makes a null argument equivalent to using the empty constructor.
    setValue (value);
  }

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring identical runtime classes keeps equals symmetric: a subclass object with the same
    // rate still compares unequal to this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OrderableUnitFactorRateType rhs = (OrderableUnitFactorRateType) o;
    // The helper is used because either value may be null, and calling value.equals on a null
    // value would throw.
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // The hash is derived from the same field that equals checks, keeping equal instances' hashes
    // identical.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final OrderableUnitFactorRateType ret)
  {
    // Sharing the immutable BigDecimal reference is enough, since neither object can alter the
    // shared number; setValue only repoints its own field.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public OrderableUnitFactorRateType clone ()
  {
    // Instantiating this class directly gives the copy the same exact class, so equals against the
    // source can succeed.
    final OrderableUnitFactorRateType ret = new OrderableUnitFactorRateType ();
    cloneTo (ret);
    return ret;
  }

}
