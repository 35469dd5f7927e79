/*
 * Holds a single optional decimal as the text content of its XML element, and JAXB binds it
 * straight onto the field. Equality, hashing and the string form all come from that one value.
 * clone creates an empty instance and then calls cloneTo, so the field is copied in only one
 * place.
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

/**
 * <p>Java class for OrderQuantityIncrementNumericType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderQuantityIncrementNumericType", propOrder = {
    "value"
})
@CodingStyleguideUnaware
public class OrderQuantityIncrementNumericType
  implements Serializable, IExplicitlyCloneable
{

  // Field access means JAXB reads and writes this field directly as the element text and never
  // calls getValue or setValue. It stays null until it is set or unmarshalled.
  @XmlValue
  private BigDecimal value;

  public OrderQuantityIncrementNumericType ()
  {}

  public OrderQuantityIncrementNumericType (@Nullable final BigDecimal value)
  {
    // The value goes through the setter, so passing null leaves the object in the same state as
    // the no-argument constructor.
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // This compares exact runtime classes rather than using instanceof. A subclass instance
    // therefore never equals an instance of this class, even with the same value, and equals stays
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OrderQuantityIncrementNumericType rhs = (OrderQuantityIncrementNumericType) o;
    // value may be null on either side, so the comparison goes through the helper rather than
    // value.equals, which would throw on a null receiver.
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // The hash uses the same single field that equals compares, so equal objects produce equal
    // hashes.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final OrderQuantityIncrementNumericType ret)
  {
    // BigDecimal is immutable, so copying the reference is enough: a later setValue on either
    // object replaces only that object's reference.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public OrderQuantityIncrementNumericType clone ()
  {
    final OrderQuantityIncrementNumericType ret = new OrderQuantityIncrementNumericType ();
    // The copy is built with this class's own constructor, so it has this exact class and passes
    // the getClass check in equals against the original.
    cloneTo (ret);
    return ret;
  }

}
