/*
 * Binds an identifier element whose schema type is named OrangeHazardPlacardIDType, extending
 * IdentifierType without adding fields. Equality, hashing and copying are therefore all delegated
 * to the parent, and clone keeps the subclass type so the copy is marshalled under the same schema
 * name.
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
 * <p>Java class for OrangeHazardPlacardIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrangeHazardPlacardIDType")
@CodingStyleguideUnaware
public class OrangeHazardPlacardIDType extends IdentifierType
{
  public OrangeHazardPlacardIDType ()
  {}

  /**
   * Stores the identifier string via the inherited setter; the annotation allows null.
   */
  public OrangeHazardPlacardIDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Delegated equality: with no fields declared here, the parent's comparison is complete.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final OrangeHazardPlacardIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public OrangeHazardPlacardIDType clone ()
  {
    // Creates the target as OrangeHazardPlacardIDType, then copies inherited state into it through
    // cloneTo.
    final OrangeHazardPlacardIDType ret = new OrangeHazardPlacardIDType ();
    cloneTo (ret);
    return ret;
  }
}
