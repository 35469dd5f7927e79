/*
 * Gives a text value its own Java type and schema type name while it behaves exactly like its
 * TextType parent. It declares no fields, and every override passes straight to the parent, so
 * comparison, hashing and copying follow the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for OrderableUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderableUnitType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderableUnitType")
@CodingStyleguideUnaware
public class OrderableUnitType
  extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{

  public OrderableUnitType ()
  {}

  public OrderableUnitType (@Nullable final String value)
  {
    // The string is stored through the setter inherited from the parent.
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // There is no state of its own here, so the parent's comparison decides equality completely.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final OrderableUnitType ret)
  {
    // ret widens to the parent's parameter type, and the parent copies all inherited state. This
    // class has nothing extra to copy.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public OrderableUnitType clone ()
  {
    // A new instance of this class, not of the parent, keeps the copy's runtime type; the
    // covariant return removes the need for a cast.
    final OrderableUnitType ret = new OrderableUnitType ();
    cloneTo (ret);
    return ret;
  }

}
