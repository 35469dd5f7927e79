package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The currency used in making and receiving payment, as requested in an
 * Invoice.
 * 
 *           Business Rules:
 *            - The currency requested for payment. CurrencyCode is alphabetic
 * (ISO 4217).
 *         
 * 
 * <p>Java class for RequestedInvoiceCurrencyCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="RequestedInvoiceCurrencyCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2&gt;CurrencyCodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestedInvoiceCurrencyCodeType")
@CodingStyleguideUnaware
public class RequestedInvoiceCurrencyCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.CurrencyCodeType
{
  /**
   * Constructor
   */
  public RequestedInvoiceCurrencyCodeType ()
  {}

  /**
   * Constructor
   * 
   * @param value
   *        Value
   */
  public RequestedInvoiceCurrencyCodeType (@Nullable final String value)
  {
    // Stores the code text as given, null included. This class does not check it against ISO 4217
    // itself.
    setValue (value);
  }

  /**
   * Check for equality
   * 
   * @param o
   *        Object to compare
   * @return <code>true</code> if they are equal
   */
  @Override
  public boolean equals (final Object o)
  {
    // No fields are added, so equality depends only on the state held by the qualified
    // CurrencyCodeType.
    return super.equals (o);
  }

  /**
   * @return Hash code
   */
  @Override
  public int hashCode ()
  {
    // Delegates to the superclass so the hash stays consistent with equals above.
    return super.hashCode ();
  }

  /**
   * The clone method
   * 
   * @param ret
   *        The target object to copy the values into.
   */
  public void cloneTo (final RequestedInvoiceCurrencyCodeType ret)
  {
    // All state lives in the superclass, so the superclass copy is already a complete copy.
    super.cloneTo (ret);
  }

  /**
   * The clone method
   * 
   * @return The cloned object.
   */
  @Override
  @ReturnsMutableCopy
  public RequestedInvoiceCurrencyCodeType clone ()
  {
    // Created as RequestedInvoiceCurrencyCodeType rather than CurrencyCodeType, so the copy keeps
    // this class and its XmlType name.
    final RequestedInvoiceCurrencyCodeType ret = new RequestedInvoiceCurrencyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
