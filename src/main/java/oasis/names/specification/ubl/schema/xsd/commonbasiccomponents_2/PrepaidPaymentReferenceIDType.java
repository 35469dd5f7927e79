/*
 * Binds the XML type PrepaidPaymentReferenceIDType as an identifier by extending IdentifierType
 * without adding state, so storage, equality, hashing and copying all come from IdentifierType.
 * The overrides only keep the types specific: clone creates an empty PrepaidPaymentReferenceIDType
 * and copies the inherited fields into it through cloneTo.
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
@XmlType (name = "PrepaidPaymentReferenceIDType")
@CodingStyleguideUnaware
public class PrepaidPaymentReferenceIDType extends IdentifierType
{
  /**
   * Default constructor
   */
  public PrepaidPaymentReferenceIDType ()
  {}

  // Stores the identifier text through the inherited setter, and the annotation allows null.
  public PrepaidPaymentReferenceIDType (@Nullable final String value)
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

  public void cloneTo (final PrepaidPaymentReferenceIDType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public PrepaidPaymentReferenceIDType clone ()
  {
    // Constructing this subclass keeps the copy's runtime type, and cloneTo then copies every
    // inherited value.
    final PrepaidPaymentReferenceIDType ret = new PrepaidPaymentReferenceIDType ();
    cloneTo (ret);
    return ret;
  }
}
