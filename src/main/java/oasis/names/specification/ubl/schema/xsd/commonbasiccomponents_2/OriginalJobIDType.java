/*
 * Gives an identifier its own Java type and schema type name while it behaves exactly like its
 * IdentifierType parent. It declares no fields, and every override hands off to the parent, so
 * equality, hashing and copying are the parent's.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * <p>Java class for OriginalJobIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginalJobIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalJobIDType")
@CodingStyleguideUnaware
public class OriginalJobIDType
  extends IdentifierType
{

  public OriginalJobIDType ()
  {}

  public OriginalJobIDType (@Nullable final String value)
  {
    // The identifier string is stored through the setter inherited from IdentifierType.
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // This class carries no state of its own, so the parent's comparison is the whole equality
    // test.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final OriginalJobIDType ret)
  {
    // ret widens to the parent's parameter type, and the parent copies all inherited fields; there
    // is nothing here to add.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public OriginalJobIDType clone ()
  {
    // Building the copy as this class keeps its runtime type, and the covariant return means
    // callers need no cast.
    final OriginalJobIDType ret = new OriginalJobIDType ();
    cloneTo (ret);
    return ret;
  }

}
