/*
 * Gives a text value its own Java type and schema type name while it behaves exactly like its
 * TextType parent. It adds no fields, and every override delegates, so equality, hashing and
 * copying follow the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for OtherInstructionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherInstructionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherInstructionType")
@CodingStyleguideUnaware
public class OtherInstructionType
  extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{

  public OtherInstructionType ()
  {}

  public OtherInstructionType (@Nullable final String value)
  {
    // The text is stored through the inherited setter, wherever the parent keeps it.
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are declared here, so the parent's comparison decides equality completely.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final OtherInstructionType ret)
  {
    // The parent copies each inherited field into ret, which widens to its parameter type; this
    // class has nothing of its own to copy.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public OtherInstructionType clone ()
  {
    // Creating this class rather than the parent keeps the runtime type of the copy, and the
    // covariant return avoids a cast.
    final OtherInstructionType ret = new OtherInstructionType ();
    cloneTo (ret);
    return ret;
  }

}
