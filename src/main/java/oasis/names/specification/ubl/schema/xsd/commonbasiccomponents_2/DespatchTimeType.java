/*
 * Holds one time of day as the text content of an XML element, with AdapterXMLOffsetTime
 * converting between XML time text and XMLOffsetTime during JAXB binding. The value comes in
 * through a constructor or either setValue overload and goes out through getValue or
 * getValueLocal. equals, hashCode, toString and the cloneTo/clone pair all work on that single
 * field. The object is mutable and holds no lock.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetTime;
import com.helger.jaxb.adapter.AdapterXMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalTime;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DespatchTimeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DespatchTimeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DespatchTimeType implements Serializable, IExplicitlyCloneable
{
  // @XmlValue binds this field to the element text, and field access lets JAXB write it without
  // going through a setter. Null means no time.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetTime.class)
  private XMLOffsetTime value;

  public DespatchTimeType ()
  {}

  public DespatchTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  // Delegates to the LocalTime setValue overload. A bare null literal matches both single-argument
  // constructors, so it must be cast.
  public DespatchTimeType (@Nullable final LocalTime aValue)
  {
    setValue (aValue);
  }

  /**
   * Gets the value of the value property.
   *
   */
  @Nullable
  public XMLOffsetTime getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setValue (@Nullable final XMLOffsetTime aValue)
  {
    value = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires identical runtime classes, so subclass instances never equal instances of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DespatchTimeType rhs = (DespatchTimeType) o;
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

  // Gives ret the same XMLOffsetTime reference and discards whatever ret held before.
  public void cloneTo (final DespatchTimeType ret)
  {
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public DespatchTimeType clone ()
  {
    // Always yields this exact class, with the field copied in by cloneTo.
    final DespatchTimeType ret = new DespatchTimeType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalTime getValueLocal ()
  {
    // Returns the local time without any offset; an unset value gives null.
    return this.value == null ? null : value.toLocalTime ();
  }

  public void setValue (@Nullable final LocalTime value)
  {
    // Passes null as the second argument of XMLOffsetTime.of, so 14:30 stored here comes back as
    // 14:30 from getValueLocal.
    this.value = value == null ? null : XMLOffsetTime.of (value, null);
  }
}
