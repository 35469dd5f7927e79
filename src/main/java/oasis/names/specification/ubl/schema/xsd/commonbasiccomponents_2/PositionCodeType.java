/*
 * Binds the XML type PositionCodeType as a code value by extending CodeType with no extra fields,
 * so storage, equality, hashing and copying all come from CodeType. The overrides only narrow
 * signatures: clone makes an empty PositionCodeType and copies the inherited state into it through
 * cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PositionCodeType")
@CodingStyleguideUnaware
public class PositionCodeType extends CodeType
{
  /**
   * Default constructor
   */
  public PositionCodeType ()
  {}

  // Sets only the code text through the inherited setter, and the annotation allows null.
  public PositionCodeType (@Nullable final String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final PositionCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public PositionCodeType clone ()
  {
    // Using this constructor, not CodeType's, keeps the copy a PositionCodeType before cloneTo
    // copies the inherited fields.
    final PositionCodeType ret = new PositionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
