/*
 * Gives a code value its own Java type and schema type name while it behaves exactly like its
 * CodeType parent. It adds no fields, and each override hands off to the parent, so comparison,
 * hashing and copying are the parent's.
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
 * <p>Java class for PackLevelCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackLevelCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackLevelCodeType")
@CodingStyleguideUnaware
public class PackLevelCodeType
  extends CodeType
{

  public PackLevelCodeType ()
  {}

  public PackLevelCodeType (@Nullable final String value)
  {
    // The code is stored through the inherited setter, wherever CodeType keeps its value.
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Nothing is declared here, so the parent's comparison decides equality over the full state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final PackLevelCodeType ret)
  {
    // ret widens to the parent's parameter type, and the parent copies all inherited fields; this
    // class has no extra state.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PackLevelCodeType clone ()
  {
    // A fresh instance of this class keeps the copy's runtime type, and the covariant return
    // spares callers a cast.
    final PackLevelCodeType ret = new PackLevelCodeType ();
    cloneTo (ret);
    return ret;
  }

}
