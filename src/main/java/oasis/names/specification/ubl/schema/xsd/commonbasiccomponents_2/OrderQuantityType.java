/*
 * Gives a quantity its own Java type and schema type name while it behaves exactly like its
 * QuantityType parent. No state is added, and each override hands off to the parent, so equality,
 * hashing and copying match the parent's.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for OrderQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderQuantityType")
@CodingStyleguideUnaware
public class OrderQuantityType
  extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
{

  public OrderQuantityType ()
  {}

  /**
   * The value is stored through the inherited setter, wherever the parent keeps it.
   */
  public OrderQuantityType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // This class declares no fields, so the parent's comparison already covers the whole state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final OrderQuantityType ret)
  {
    // The subclass instance widens to the parent's parameter type, so the parent copies every
    // inherited field. Nothing of this class's own remains to copy.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public OrderQuantityType clone ()
  {
    // Constructing this class rather than the parent keeps the runtime type of the copy. The
    // covariant return type spares callers a cast.
    final OrderQuantityType ret = new OrderQuantityType ();
    cloneTo (ret);
    return ret;
  }

}
