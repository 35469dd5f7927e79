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
 * Numeric allowing the placement of a particular reminder in a sequence of
 * reminders.
 * 
 * <p>Java class for ReminderSequenceNumericType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="ReminderSequenceNumericType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReminderSequenceNumericType", propOrder = { "value" })
@CodingStyleguideUnaware
public class ReminderSequenceNumericType implements Serializable, IExplicitlyCloneable
{
  // The decimal is the element's text content. With FIELD access, JAXB reads and writes this field
  // directly and bypasses the accessors below.
  @XmlValue
  private BigDecimal value;

  /**
   * Constructor
   */
  public ReminderSequenceNumericType ()
  {}

  /**
   * Constructor
   * 
   * @param value
   *        Value
   */
  public ReminderSequenceNumericType (@Nullable final BigDecimal value)
  {
    // Null is accepted and leaves the value unset, the same as the no-argument constructor.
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

  /**
   * Check for equality
   * 
   * @param o
   *        Object to compare
   * @return <code>true</code> if they are equal
   */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact class match, so a subclass instance never equals an instance of this
    // class, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ReminderSequenceNumericType rhs = (ReminderSequenceNumericType) o;
    // Null-tolerant comparison, so two instances that both hold null are equal.
    return EqualsHelper.equals (value, rhs.value);
  }

  /**
   * @return Hash code
   */
  @Override
  public int hashCode ()
  {
    // Hashes the same single field that equals compares.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  /**
   * To String
   */
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  /**
   * The clone method
   * 
   * @param ret
   *        The target object to copy the values into.
   */
  public void cloneTo (final ReminderSequenceNumericType ret)
  {
    // Shares the BigDecimal reference. BigDecimal is immutable, so neither object can change the
    // other's value through it.
    ret.value = value;
  }

  /**
   * The clone method
   * 
   * @return The cloned object.
   */
  @Override
  @ReturnsMutableCopy
  public ReminderSequenceNumericType clone ()
  {
    final ReminderSequenceNumericType ret = new ReminderSequenceNumericType ();
    cloneTo (ret);
    return ret;
  }
}
