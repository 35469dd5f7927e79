/*
 * Holds one boolean flag as the text content of an XML element, which JAXB maps onto a primitive
 * field. Equality, hashing and toString all depend only on that flag. clone makes a default
 * instance and copies the flag into it through cloneTo, so any new field must be added to each of
 * these methods.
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
@XmlType (name = "PrepaidIndicatorType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PrepaidIndicatorType implements Serializable, IExplicitlyCloneable
{
  // Primitive, so never null and false by default: a default-constructed instance reports false
  // even if no value was ever set.
  @XmlValue
  private boolean value;

  /**
   * Default constructor
   */
  public PrepaidIndicatorType ()
  {}

  public PrepaidIndicatorType (final boolean value)
  {
    setValue (value);
  }

  // Uses the is prefix that JavaBeans expects for a boolean property.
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
    // Requiring the exact same class means a subclass instance is never equal to this one,
    // whatever its flag.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PrepaidIndicatorType rhs = (PrepaidIndicatorType) o;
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

  public void cloneTo (final PrepaidIndicatorType target)
  {
    target.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public PrepaidIndicatorType clone ()
  {
    // The fresh instance holds false until cloneTo copies the source flag, so a source set to true
    // gives a clone that also reports true.
    final PrepaidIndicatorType ret = new PrepaidIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
