/*
 * Binds one decimal quantity to an element's text. JAXB reads and writes the field directly, and
 * equals, hashCode and toString use only that field. clone makes a plain QuantityType and fills it
 * through cloneTo, so a subclass that wants copies of its own class must create them itself and
 * then call cloneTo.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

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
 * Holds one quantity as the element's text content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityType", propOrder = { "value" })
@CodingStyleguideUnaware
public class QuantityType implements Serializable, IExplicitlyCloneable
{
  // Field access makes this the element's whole text; JAXB sets it directly when reading rather
  // than calling setValue.
  @XmlValue
  private BigDecimal value;

  public QuantityType ()
  {}

  // Stores the given value as it is, null included, which is the same state as the no-argument
  // constructor.
  public QuantityType (@Nullable final BigDecimal value)
  {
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
    // An exact class match, so two subclasses with the same value are never equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final QuantityType rhs = (QuantityType) o;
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

  // BigDecimal is immutable, so sharing the reference keeps the copy and the original independent
  // under later setValue calls.
  public void cloneTo (final QuantityType ret)
  {
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public QuantityType clone ()
  {
    final QuantityType ret = new QuantityType ();
    cloneTo (ret);
    return ret;
  }
}
