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
 * The time requested for the despatch of items e.g. shipping or shipment.
 * 
 *           Business Rules:
 *            - A single consolidation point may be used for multiple
 * Deliveries of Items; otherwise APPLICABLE to any one Despatch of Items from
 * any one ORIGIN.
 *            - If Despatched Items are an intermediate Supply to a further
 * Delivery of Items, the time on which the MERCHANDISE is expected to be
 * available for collection for that further Supply at the consolidation point.
 *         
 * 
 * <p>Java class for RequestedDespatchTimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="RequestedDespatchTimeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;time"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestedDespatchTimeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class RequestedDespatchTimeType implements Serializable, IExplicitlyCloneable
{
  // The time is the element's text content. The adapter converts between the xsd:time text and
  // XMLOffsetTime, and FIELD access means JAXB bypasses the setters.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetTime.class)
  private XMLOffsetTime value;

  /**
   * Constructor
   */
  public RequestedDespatchTimeType ()
  {}

  /**
   * Constructor
   * 
   * @param value
   *        Value
   */
  public RequestedDespatchTimeType (@Nullable final XMLOffsetTime value)
  {
    // Null is accepted and leaves the value unset, the same as the no-argument constructor.
    setValue (value);
  }

  /**
   * Constructor
   * 
   * @param value
   *        Value
   */
  public RequestedDespatchTimeType (@Nullable final LocalTime value)
  {
    // The LocalTime argument resolves to the LocalTime setter overload, which stores the time with
    // no offset.
    setValue (value);
  }

  @Nullable
  public XMLOffsetTime getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final XMLOffsetTime value)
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
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RequestedDespatchTimeType rhs = (RequestedDespatchTimeType) o;
    // Null-tolerant comparison, so two unset values are equal.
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
  public void cloneTo (final RequestedDespatchTimeType ret)
  {
    // Copies the reference only, so both objects then hold the same XMLOffsetTime instance.
    ret.value = value;
  }

  /**
   * The clone method
   * 
   * @return The cloned object.
   */
  @Override
  @ReturnsMutableCopy
  public RequestedDespatchTimeType clone ()
  {
    final RequestedDespatchTimeType ret = new RequestedDespatchTimeType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalTime getValueLocal ()
  {
    // Drops any offset from the stored value. Null stays null, so callers must check the result.
    return value == null ? null : value.toLocalTime ();
  }

  public void setValue (@Nullable final LocalTime aValue)
  {
    // Wraps the time with a null offset, giving a time with no zone information. A null argument
    // clears the value.
    value = aValue == null ? null : XMLOffsetTime.of (aValue, null);
  }
}
