/*
 * Gives a text value its own Java type and schema type name while it behaves exactly like its
 * TextType parent. It adds no state, and each override defers to the parent, so equality, hashing
 * and copying stay the same as the parent's.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for OutstandingReasonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutstandingReasonType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutstandingReasonType")
@CodingStyleguideUnaware
public class OutstandingReasonType
  extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{

  public OutstandingReasonType ()
  {}

  public OutstandingReasonType (@Nullable final String value)
  {
    // The string goes through the inherited setter, so it is stored wherever the parent keeps its
    // value.
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Since nothing is declared here, the parent's comparison covers all state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final OutstandingReasonType ret)
  {
    // The parent copies the inherited fields into ret, which widens to the parent type; this class
    // contributes nothing extra.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public OutstandingReasonType clone ()
  {
    // A new object of this class, not the parent, keeps the copy's runtime type, and the covariant
    // return needs no cast.
    final OutstandingReasonType ret = new OutstandingReasonType ();
    cloneTo (ret);
    return ret;
  }

}
