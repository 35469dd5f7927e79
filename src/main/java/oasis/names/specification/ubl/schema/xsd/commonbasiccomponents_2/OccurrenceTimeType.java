/*
 * Holds one optional time with offset as the XML text content of an element whose schema type is
 * named OccurrenceTimeType. Callers can use XMLOffsetTime or LocalTime: the LocalTime constructor
 * and setter wrap the time with a null offset, and getValueLocal converts back. Equality, hashing
 * and toString depend only on this field, and clone fills a fresh instance with it.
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
 * <p>Java class for OccurrenceTimeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "OccurrenceTimeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class OccurrenceTimeType implements Serializable, IExplicitlyCloneable
{
  // Marshalled as element text through AdapterXMLOffsetTime. While it is null, no value is set.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetTime.class)
  private XMLOffsetTime value;

  public OccurrenceTimeType ()
  {}

  public OccurrenceTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  // Overloads the XMLOffsetTime constructor, so passing a bare null needs a cast to choose between
  // them.
  public OccurrenceTimeType (@Nullable final LocalTime aValue)
  {
    setValue (aValue);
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact class match, so a subclass never compares equal to a plain
    // OccurrenceTimeType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OccurrenceTimeType rhs = (OccurrenceTimeType) o;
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

  public void cloneTo (final OccurrenceTimeType ret)
  {
    // Copies the reference only, so the original and the clone share the same XMLOffsetTime
    // object.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public OccurrenceTimeType clone ()
  {
    final OccurrenceTimeType ret = new OccurrenceTimeType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalTime getValueLocal ()
  {
    // Returns null when unset. Otherwise it converts through toLocalTime.
    return this.value == null ? null : this.value.toLocalTime ();
  }

  public void setValue (@Nullable final LocalTime aDT)
  {
    // Wraps the time with a null offset. A null argument clears the field rather than throwing.
    this.value = aDT == null ? null : XMLOffsetTime.of (aDT, null);
  }
}
