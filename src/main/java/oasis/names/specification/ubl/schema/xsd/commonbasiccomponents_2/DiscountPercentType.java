/*
 * Holds one decimal number as the text content of an XML element. With no adapter, JAXB converts
 * between the element text and the BigDecimal field using its built-in mapping for BigDecimal.
 * Setting happens through the constructor or setValue, and reading through getValue. equals,
 * hashCode, toString and the cloneTo/clone pair all depend on that one field. Unlike the date and
 * time holders, there is no second conversion path.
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
 * <p>
 * Java class for DiscountPercentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DiscountPercentType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DiscountPercentType implements Serializable, IExplicitlyCloneable
{
  // Field access and @XmlValue make this field the element's text, read and written directly by
  // JAXB; null means no number.
  @XmlValue
  private BigDecimal value;

  public DiscountPercentType ()
  {}

  // Routes through setValue, so nothing else happens beyond storing the reference; null is
  // accepted.
  public DiscountPercentType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  /**
   * Gets the value of the value property.
   *
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setValue (@Nullable final BigDecimal aValue)
  {
    value = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so a subclass instance never equals an instance of this
    // class, even when both hold the same number.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DiscountPercentType rhs = (DiscountPercentType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final DiscountPercentType ret)
  {
    // Shares the BigDecimal reference with ret; BigDecimal is immutable, so neither object can
    // change the number seen by the other.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public DiscountPercentType clone ()
  {
    // Always returns this exact class, with the number copied in by cloneTo.
    final DiscountPercentType ret = new DiscountPercentType ();
    cloneTo (ret);
    return ret;
  }
}
