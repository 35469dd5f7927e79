/*
 * Gives a quantity its own Java type and schema type name while it behaves exactly like its
 * QuantityType parent. It declares no fields, and every override passes to the parent, so
 * comparison, hashing and copying are those of the parent.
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
 * <p>Java class for OversupplyQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OversupplyQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OversupplyQuantityType")
@CodingStyleguideUnaware
public class OversupplyQuantityType
  extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
{

  public OversupplyQuantityType ()
  {}

  public OversupplyQuantityType (@Nullable final BigDecimal value)
  {
    // The decimal is stored through the inherited setter, wherever QuantityType keeps it.
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // With no fields declared in this class, the parent's comparison already covers the full
    // state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final OversupplyQuantityType ret)
  {
    // ret widens to the parent's parameter type, and the parent copies all inherited state. There
    // is nothing of this class's own to copy.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public OversupplyQuantityType clone ()
  {
    // Constructing this class keeps the runtime type of the copy, and the covariant return spares
    // callers a cast.
    final OversupplyQuantityType ret = new OversupplyQuantityType ();
    cloneTo (ret);
    return ret;
  }

}
