/*
 * Wraps one boolean flag as the XML text content of an element whose schema type is named
 * OnCarriageIndicatorType. Because the field is a primitive, the no-arg constructor leaves it
 * false and the type has no way to say a value is absent. Equality, hashing, toString and cloning
 * all work on that one flag.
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

/**
 * <p>Java class for OnCarriageIndicatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "OnCarriageIndicatorType", propOrder = { "value" })
@CodingStyleguideUnaware
public class OnCarriageIndicatorType implements Serializable, IExplicitlyCloneable
{
  // Defaults to false until it is set. The setter cannot take null.
  @XmlValue
  private boolean value;

  public OnCarriageIndicatorType ()
  {}

  public OnCarriageIndicatorType (final boolean value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   */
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
    // Requires an exact class match, so only instances of this very class with the same flag
    // compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OnCarriageIndicatorType rhs = (OnCarriageIndicatorType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final OnCarriageIndicatorType ret)
  {
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public OnCarriageIndicatorType clone ()
  {
    // The copy starts at false from the no-arg constructor, then takes this flag through cloneTo.
    final OnCarriageIndicatorType ret = new OnCarriageIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
