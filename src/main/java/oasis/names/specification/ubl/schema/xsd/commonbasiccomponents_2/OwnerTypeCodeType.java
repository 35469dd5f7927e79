/*
 * Gives a code value its own Java type and schema type name while it behaves exactly like its
 * CodeType parent. It declares no state, and every override delegates upward, so equality, hashing
 * and copying follow the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>Java class for OwnerTypeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnerTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerTypeCodeType")
@CodingStyleguideUnaware
public class OwnerTypeCodeType
  extends CodeType
{

  public OwnerTypeCodeType ()
  {}

  public OwnerTypeCodeType (@Nullable final String value)
  {
    // The code string is stored through the setter inherited from CodeType.
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // This class has no fields of its own, so the parent's comparison is the whole test.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final OwnerTypeCodeType ret)
  {
    // The parent copies every inherited field into ret, which widens to the parent type; nothing
    // specific to this class needs copying.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public OwnerTypeCodeType clone ()
  {
    // Building the copy as this class preserves its runtime type, and the covariant return means
    // no cast.
    final OwnerTypeCodeType ret = new OwnerTypeCodeType ();
    cloneTo (ret);
    return ret;
  }

}
