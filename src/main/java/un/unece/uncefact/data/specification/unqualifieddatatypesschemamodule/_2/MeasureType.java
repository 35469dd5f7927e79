/*
 * Binds a decimal measure to an element's text and its unit to the unitCode attribute. Both fields
 * are read and written by JAXB through field access. Together they form the state used by equals,
 * hashCode, toString and cloneTo, so a value without a unit never equals the same value with one.
 * clone creates a plain MeasureType and passes it to cloneTo.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * Holds one measure as the element's text content, with its unit in the unitCode attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeasureType", propOrder = { "value" })
@CodingStyleguideUnaware
public class MeasureType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private BigDecimal value;
  // The unit travels as an attribute, which is why propOrder lists only value: propOrder orders
  // element content, not attributes.
  @XmlAttribute (name = "unitCode")
  private String unitCode;

  public MeasureType ()
  {}

  public MeasureType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Nullable
  public String getUnitCode ()
  {
    return unitCode;
  }

  // Sets the unit independently of the value; the constructor takes only the value, so callers set
  // the unit after building, as the tests' measure helper does.
  public void setUnitCode (@Nullable final String value)
  {
    this.unitCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match, so two subclasses with the same value are never equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final MeasureType rhs = (MeasureType) o;
    // Both parts must match: a measure of 1 in KGM differs from 1 in GRM, and 1 with no unit
    // differs from 1 in KGM.
    return EqualsHelper.equals (value, rhs.value) && EqualsHelper.equals (unitCode, rhs.unitCode);
  }

  @Override
  public int hashCode ()
  {
    // Hashes value and unit together, the same pair equals compares, so equal measures hash alike.
    return new HashCodeGenerator (this).append (value).append (unitCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).append ("UnitCode", unitCode).getToString ();
  }

  public void cloneTo (final MeasureType ret)
  {
    ret.value = value;
    // Both fields are copied; leaving out the unit would make the copy differ from the original
    // under equals.
    ret.unitCode = unitCode;
  }

  @Override
  @ReturnsMutableCopy
  public MeasureType clone ()
  {
    final MeasureType ret = new MeasureType ();
    cloneTo (ret);
    return ret;
  }
}
