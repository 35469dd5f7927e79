/*
 * Gives a quantity its own Java type and schema type name while it behaves exactly like its
 * QuantityType parent. It declares no fields, and each override delegates to the parent, so
 * equality, hashing and copying stay in step with it.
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
 * <p>Java class for PackQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackQuantityType")
@CodingStyleguideUnaware
public class PackQuantityType
  extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
{

  public PackQuantityType ()
  {}

  public PackQuantityType (@Nullable final BigDecimal value)
  {
    // The decimal is stored through the setter inherited from QuantityType.
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // This class carries no state of its own, so the parent's comparison covers everything.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final PackQuantityType ret)
  {
    // ret widens to the parent's parameter type, and the parent copies every inherited field.
    // Nothing else belongs to this class.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PackQuantityType clone ()
  {
    // Instantiating this class rather than the parent keeps the runtime type of the copy; the
    // covariant return avoids a cast.
    final PackQuantityType ret = new PackQuantityType ();
    cloneTo (ret);
    return ret;
  }

}
