package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Free-form reason provided by the issuer that explains why an application
 * request was not accepted.
 * 
 *           Reported at the document root level in an Application Response of
 *           type Negative.
 *         
 * 
 * <p>Java class for RejectReasonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="RejectReasonType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;TextType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RejectReasonType")
@CodingStyleguideUnaware
public class RejectReasonType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  /**
   * Constructor
   */
  public RejectReasonType ()
  {}

  /**
   * Constructor
   * 
   * @param value
   *        Value
   */
  public RejectReasonType (@Nullable final String value)
  {
    // Hands the text, possibly null, to the inherited setter. This class keeps no field of its
    // own.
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
    // No fields are added here, so equality depends only on the state held by TextType.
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
  public void cloneTo (final RejectReasonType ret)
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
  public RejectReasonType clone ()
  {
    // Created as RejectReasonType rather than the base type, so the copy keeps this class and its
    // XmlType name.
    final RejectReasonType ret = new RejectReasonType ();
    cloneTo (ret);
    return ret;
  }
}
