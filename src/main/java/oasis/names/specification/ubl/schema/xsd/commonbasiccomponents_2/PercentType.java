/*
 * Holds one decimal percentage as the text content of an XML element, which JAXB maps straight
 * onto the value field. Equality, hashing and toString all read that one field. clone builds an
 * empty instance and fills it through cloneTo, so any field added later must be handled in all
 * four places.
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
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PercentType", propOrder = { "value" })
@CodingStyleguideUnaware
public class PercentType implements Serializable, IExplicitlyCloneable
{
  // Bound as element content, not as an attribute or child element, and null until set, so callers
  // of getValue must expect null.
  @XmlValue
  private BigDecimal value;

  /**
   * Default constructor
   */
  public PercentType ()
  {}

  public PercentType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  @Nullable
  public BigDecimal getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Because exact classes are compared, a subclass instance never equals a PercentType holding
    // the same number.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PercentType rhs = (PercentType) o;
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

  public void cloneTo (final PercentType target)
  {
    target.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public PercentType clone ()
  {
    // The copy shares the source's BigDecimal reference, which is immutable, so a later setValue
    // on either object leaves the other unchanged.
    final PercentType ret = new PercentType ();
    cloneTo (ret);
    return ret;
  }
}
