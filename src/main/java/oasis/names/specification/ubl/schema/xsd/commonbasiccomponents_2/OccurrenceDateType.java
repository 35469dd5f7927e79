/*
 * Holds one optional date with offset as the XML text content of an element whose schema type is
 * named OccurrenceDateType. Callers can work in XMLOffsetDate or in LocalDate: the LocalDate
 * constructor and setter wrap the date with a null offset, and getValueLocal converts back.
 * Equality, hashing and toString all rest on this single field, and clone builds a fresh instance
 * that then receives it.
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
 * <p>Java class for OccurrenceDateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "OccurrenceDateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class OccurrenceDateType implements Serializable, IExplicitlyCloneable
{
  // Written and read as element text through AdapterXMLOffsetDate. While it is null, no value is
  // set.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  private XMLOffsetDate value;

  public OccurrenceDateType ()
  {}

  public OccurrenceDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // Overloads the XMLOffsetDate constructor, so a bare null argument does not compile without a
  // cast to pick one.
  public OccurrenceDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact class match, not instanceof, so a subclass instance never equals this type
    // even when its value is the same.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OccurrenceDateType rhs = (OccurrenceDateType) o;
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

  public void cloneTo (final OccurrenceDateType ret)
  {
    // Assigns the reference, so the original and the copy share one XMLOffsetDate object.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public OccurrenceDateType clone ()
  {
    final OccurrenceDateType ret = new OccurrenceDateType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getValueLocal ()
  {
    // A null field yields null. Otherwise the date is converted through toLocalDate.
    return this.value == null ? null : this.value.toLocalDate ();
  }

  public void setValue (@Nullable final LocalDate aDT)
  {
    // Wraps the date with a null offset. A null date clears the field instead of failing.
    this.value = aDT == null ? null : XMLOffsetDate.of (aDT, null);
  }
}
