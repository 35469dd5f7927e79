/*
 * Binds the XML type PreviousVersionIDType as an identifier by extending IdentifierType without
 * new fields, so value handling, equality, hashing and copying all come from the superclass. The
 * overrides only narrow signatures: clone makes an empty PreviousVersionIDType and copies the
 * inherited fields into it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreviousVersionIDType")
@CodingStyleguideUnaware
public class PreviousVersionIDType extends IdentifierType
{
  /**
   * Default constructor
   */
  public PreviousVersionIDType ()
  {}

  // Sets the identifier text through the inherited setter, and the annotation allows null.
  public PreviousVersionIDType (@Nullable final String value)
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

  public void cloneTo (final PreviousVersionIDType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public PreviousVersionIDType clone ()
  {
    // Starting from this class's constructor preserves the runtime type, and cloneTo supplies all
    // inherited content.
    final PreviousVersionIDType ret = new PreviousVersionIDType ();
    cloneTo (ret);
    return ret;
  }
}
