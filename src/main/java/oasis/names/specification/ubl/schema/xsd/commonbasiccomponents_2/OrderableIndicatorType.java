/*
 * Holds one primitive boolean as the text content of its XML element, and JAXB binds it straight
 * onto the field. Because the value is primitive it can never be absent: it reads false until
 * something sets it. Equality, hashing and the string form all use that one flag, and clone copies
 * it onto a fresh instance through cloneTo.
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

/**
 * <p>Java class for OrderableIndicatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderableIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderableIndicatorType", propOrder = {
    "value"
})
@CodingStyleguideUnaware
public class OrderableIndicatorType
  implements Serializable, IExplicitlyCloneable
{

  // A primitive has no null state, so a value that was never set looks exactly like an explicit
  // false to every method here.
  @XmlValue
  private boolean value;

  // value keeps the primitive default, false.
  public OrderableIndicatorType ()
  {}

  public OrderableIndicatorType (final boolean value)
  {
    setValue (value);
  }

  // The accessor uses the is prefix, following the JavaBeans naming for a primitive boolean
  // property.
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
    // Exact class matching means a subclass instance is never equal to an instance of this class,
    // even with the same flag.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OrderableIndicatorType rhs = (OrderableIndicatorType) o;
    // Both operands are primitives, so this is a plain flag match. For example, a fresh instance
    // equals one built with false, but not one built with true.
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // The hash is built from the same flag equals compares, so the two stay consistent.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final OrderableIndicatorType ret)
  {
    // The primitive is copied by value, so the two objects are fully independent afterwards.
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public OrderableIndicatorType clone ()
  {
    // The no-argument constructor starts the copy at false; cloneTo then overwrites that with the
    // real flag.
    final OrderableIndicatorType ret = new OrderableIndicatorType ();
    cloneTo (ret);
    return ret;
  }

}
