/*
 * Gives a quantity its own Java type and schema type name while it behaves exactly like its
 * QuantityType parent. It declares no state, and every override hands off to the parent, so
 * equality, hashing and copying match the parent's exactly.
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
 * <p>Java class for OutstandingQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutstandingQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutstandingQuantityType")
@CodingStyleguideUnaware
public class OutstandingQuantityType
  extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
{

  public OutstandingQuantityType ()
  {}

  public OutstandingQuantityType (@Nullable final BigDecimal value)
  {
    // The decimal is stored through the setter inherited from QuantityType.
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // This class has no fields of its own, so the parent's comparison accounts for the entire
    // state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final OutstandingQuantityType ret)
  {
    // ret widens to the parent's parameter type, and the parent copies every inherited field.
    // Nothing further belongs to this class.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public OutstandingQuantityType clone ()
  {
    // Instantiating this class instead of the parent preserves the copy's runtime type; the
    // covariant return spares callers a cast.
    final OutstandingQuantityType ret = new OutstandingQuantityType ();
    cloneTo (ret);
    return ret;
  }

}
