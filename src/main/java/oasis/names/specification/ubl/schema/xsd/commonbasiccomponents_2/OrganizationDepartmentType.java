/*
 * Gives a text value its own Java type and schema type name while it behaves exactly like its
 * TextType parent. It adds no state, and each override delegates upward, so equality, hashing and
 * copying stay identical to the parent's.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for OrganizationDepartmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationDepartmentType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationDepartmentType")
@CodingStyleguideUnaware
public class OrganizationDepartmentType
  extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{

  public OrganizationDepartmentType ()
  {}

  public OrganizationDepartmentType (@Nullable final String value)
  {
    // The inherited setter stores the string, so it is held wherever the parent keeps its value.
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are declared in this class, so the parent's comparison already covers its full
    // state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final OrganizationDepartmentType ret)
  {
    // The parent copies every inherited field into ret, which widens to the parent type; nothing
    // specific to this class needs copying.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public OrganizationDepartmentType clone ()
  {
    // Constructing this class rather than the parent preserves the copy's runtime type, and the
    // covariant return spares callers a cast.
    final OrganizationDepartmentType ret = new OrganizationDepartmentType ();
    cloneTo (ret);
    return ret;
  }

}
