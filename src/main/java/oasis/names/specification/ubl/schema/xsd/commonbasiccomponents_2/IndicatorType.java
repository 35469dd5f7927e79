/*
 * Wraps one boolean that JAXB marshals as the element text of IndicatorType, binding the field
 * directly because the access type is FIELD. equals, hashCode and toString depend solely on that
 * flag, which keeps the hash codes of equal objects equal, and clone makes a new instance and
 * fills it via cloneTo.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndicatorType", propOrder = { "value" })
@CodingStyleguideUnaware
public class IndicatorType implements Serializable, IExplicitlyCloneable
{
  // As a primitive it starts as false after the no-argument constructor.
  @XmlValue
  private boolean value;

  public IndicatorType ()
  {}

  public IndicatorType (final boolean bValue)
  {
    setValue (bValue);
  }

  public boolean isValue ()
  {
    return value;
  }

  public void setValue (final boolean value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares getClass rather than using instanceof, so equality holds only between objects of
    // exactly this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IndicatorType rhs = (IndicatorType) o;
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

  public void cloneTo (final IndicatorType ret)
  {
    // Copies by plain assignment, since there is no other state to copy; ret must not be null.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public IndicatorType clone ()
  {
    final IndicatorType ret = new IndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
