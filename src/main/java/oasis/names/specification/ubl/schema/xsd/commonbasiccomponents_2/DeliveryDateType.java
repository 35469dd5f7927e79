/*
 * Holds one date as the text content of an XML element, with AdapterXMLOffsetDate converting
 * between the XML date text and the XMLOffsetDate field during JAXB binding. The value comes in
 * through a constructor or either setValue overload and goes out through getValue or
 * getValueLocal. equals, hashCode, toString and the cloneTo/clone pair all work from that single
 * field. The object is mutable and holds no lock.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DeliveryDateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DeliveryDateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DeliveryDateType implements Serializable, IExplicitlyCloneable
{
  // @XmlValue maps this field to the element's text, not to a child element, and field access lets
  // JAXB read and write it directly, bypassing the setters. Null means no date is set.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  private XMLOffsetDate value;

  public DeliveryDateType ()
  {}

  public DeliveryDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // Delegates to the LocalDate setValue overload, which wraps the date. A bare null literal fits
  // this constructor and the XMLOffsetDate one equally, so a caller passing null must cast it.
  public DeliveryDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

  /**
   * Gets the value of the value property.
   *
   */
  @Nullable
  public XMLOffsetDate getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setValue (@Nullable final XMLOffsetDate aValue)
  {
    value = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Demands the exact same runtime class, so a subclass instance never equals an instance of
    // this class, even with the same date.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DeliveryDateType rhs = (DeliveryDateType) o;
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

  // Copies only the field reference, so ret and this share one XMLOffsetDate object afterwards;
  // whatever ret held before is overwritten.
  public void cloneTo (final DeliveryDateType ret)
  {
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public DeliveryDateType clone ()
  {
    // Always creates this exact class through the no-argument constructor, then fills it through
    // cloneTo.
    final DeliveryDateType ret = new DeliveryDateType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getValueLocal ()
  {
    // Keeps only the date part of the stored value and drops any offset; an unset value gives
    // null.
    return this.value == null ? null : value.toLocalDate ();
  }

  public void setValue (@Nullable final LocalDate value)
  {
    // Passes null as the second argument of XMLOffsetDate.of. A date stored this way comes back
    // from getValueLocal as an equal LocalDate.
    this.value = value == null ? null : XMLOffsetDate.of (value, null);
  }
}
