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
 * The date requested for the despatch of items e.g. shipping or shipment.
 * 
 *           Business Rules:
 *            - A single consolidation point may be used for multiple
 * Deliveries of Items; otherwise APPLICABLE to any one Despatch of Items from
 * any one ORIGIN.
 *            - If Despatched Items are an intermediate Supply to a further
 * Delivery of Items, the date on which the MERCHANDISE is expected to be
 * available for collection for that further Supply at the consolidation point.
 *         
 * 
 * <p>Java class for RequestedDespatchDateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="RequestedDespatchDateType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;date"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestedDespatchDateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class RequestedDespatchDateType implements Serializable, IExplicitlyCloneable
{
  // The date is the element's text content. The adapter converts between the xsd:date text and
  // XMLOffsetDate, and FIELD access means JAXB bypasses the setters.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  private XMLOffsetDate value;

  /**
   * Constructor
   */
  public RequestedDespatchDateType ()
  {}

  /**
   * Constructor
   * 
   * @param value
   *        Value
   */
  public RequestedDespatchDateType (@Nullable final XMLOffsetDate value)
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
  public RequestedDespatchDateType (@Nullable final LocalDate value)
  {
    // The LocalDate argument resolves to the LocalDate setter overload, which stores the date with
    // no offset.
    setValue (value);
  }

  @Nullable
  public XMLOffsetDate getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final XMLOffsetDate value)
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
    final RequestedDespatchDateType rhs = (RequestedDespatchDateType) o;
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
  public void cloneTo (final RequestedDespatchDateType ret)
  {
    // Copies the reference only, so both objects then hold the same XMLOffsetDate instance.
    ret.value = value;
  }

  /**
   * The clone method
   * 
   * @return The cloned object.
   */
  @Override
  @ReturnsMutableCopy
  public RequestedDespatchDateType clone ()
  {
    final RequestedDespatchDateType ret = new RequestedDespatchDateType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getValueLocal ()
  {
    // Drops any offset from the stored value. Null stays null, so callers must check the result.
    return value == null ? null : value.toLocalDate ();
  }

  public void setValue (@Nullable final LocalDate aValue)
  {
    // Wraps the date with a null offset, giving a date with no zone information. A null argument
    // clears the value.
    value = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
