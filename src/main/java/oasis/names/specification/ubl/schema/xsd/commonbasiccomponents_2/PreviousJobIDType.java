/*
 * Binds the XML type PreviousJobIDType as an identifier by extending IdentifierType with no fields
 * of its own, so storage, equality, hashing and copying all come from the superclass. clone
 * constructs an empty PreviousJobIDType and lets cloneTo copy the inherited state, so the copy
 * keeps this type.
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
@XmlType (name = "PreviousJobIDType")
@CodingStyleguideUnaware
public class PreviousJobIDType extends IdentifierType
{
  /**
   * Default constructor
   */
  public PreviousJobIDType ()
  {}

  // Passes the identifier text, which may be null, to the inherited setter.
  public PreviousJobIDType (@Nullable final String value)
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

  public void cloneTo (final PreviousJobIDType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public PreviousJobIDType clone ()
  {
    // This constructor keeps the copy a PreviousJobIDType rather than a plain IdentifierType
    // before cloneTo fills it.
    final PreviousJobIDType ret = new PreviousJobIDType ();
    cloneTo (ret);
    return ret;
  }
}
