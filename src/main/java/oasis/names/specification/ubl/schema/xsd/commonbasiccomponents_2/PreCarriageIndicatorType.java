/*
 * Holds one boolean flag as the text content of an XML element, which JAXB maps onto a primitive
 * field. Equality, hashing and toString each read only that flag. clone creates a default instance
 * and copies the flag into it through cloneTo, so a new field would need handling in each of these
 * places.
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
@XmlType (name = "PreCarriageIndicatorType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PreCarriageIndicatorType implements Serializable, IExplicitlyCloneable
{
  // Primitive, so it can never be null and defaults to false: an instance from the default
  // constructor reads as false, not as absent.
  @XmlValue
  private boolean value;

  /**
   * Default constructor
   */
  public PreCarriageIndicatorType ()
  {}

  public PreCarriageIndicatorType (final boolean value)
  {
    setValue (value);
  }

  // Named isValue rather than getValue, following the JavaBeans convention for boolean properties.
  public boolean isValue ()
  {
    return this.value;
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
    // Exact class comparison keeps any subclass instance unequal to this type even when both flags
    // match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PreCarriageIndicatorType rhs = (PreCarriageIndicatorType) o;
    if (!EqualsHelper.equals (this.value, rhs.value))
      return false;
    return true;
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

  public void cloneTo (final PreCarriageIndicatorType target)
  {
    target.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public PreCarriageIndicatorType clone ()
  {
    // The new instance starts as false and cloneTo overwrites the flag, so a source holding true
    // yields a clone whose isValue returns true.
    final PreCarriageIndicatorType ret = new PreCarriageIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
