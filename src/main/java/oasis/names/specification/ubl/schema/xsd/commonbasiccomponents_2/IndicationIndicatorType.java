/*
 * Holds a single boolean that JAXB writes as the text content of the IndicationIndicatorType
 * element, with field access so the annotated field itself is bound. Equality, hashing and
 * toString all read only that flag, and clone creates a fresh instance and then copies the flag
 * through cloneTo.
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
@XmlType (name = "IndicationIndicatorType", propOrder = { "value" })
@CodingStyleguideUnaware
public class IndicationIndicatorType implements Serializable, IExplicitlyCloneable
{
  // Primitive, so it is never null and a default-constructed instance reads false.
  @XmlValue
  private boolean value;

  public IndicationIndicatorType ()
  {}

  public IndicationIndicatorType (final boolean bValue)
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
    // Requires the exact same runtime class, so a subclass instance with the same flag is not
    // equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IndicationIndicatorType rhs = (IndicationIndicatorType) o;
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

  public void cloneTo (final IndicationIndicatorType ret)
  {
    // Writes the field directly; the flag is the only state, so this is a full copy.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public IndicationIndicatorType clone ()
  {
    final IndicationIndicatorType ret = new IndicationIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
