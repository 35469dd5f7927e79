/*
 * Binds one string to an element's text. JAXB fills the field directly, and equals, hashCode,
 * toString and cloneTo all rest on that field. clone creates a plain TextType, so only a subclass
 * that overrides clone gets copies of its own class.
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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Holds one text as the element's text content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TextType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TextType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private String value;

  public TextType ()
  {}

  // Accepts null, giving the same state as the no-argument constructor.
  public TextType (@Nullable final String value)
  {
    setValue (value);
  }

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match, so two subclasses with the same value are never equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TextType rhs = (TextType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same single field that equals compares, which keeps equal texts at equal hashes.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  // Takes any TextType, a subclass instance included, and copies the string reference; strings are
  // immutable, so the two objects stay independent.
  public void cloneTo (final TextType ret)
  {
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public TextType clone ()
  {
    final TextType ret = new TextType ();
    cloneTo (ret);
    return ret;
  }
}
