package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * The coded form of the response.
 * 
 *           Applicable Scope/Model: Instance.
 *           Business Rules:
 *            - If present, references the response code list values (includes
 * discounted price acceptance etc.).
 *         
 * 
 * <p>Java class for ResponseCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="ResponseCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;CodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseCodeType")
@CodingStyleguideUnaware
public class ResponseCodeType extends CodeType
{
  /**
   * Constructor
   */
  public ResponseCodeType ()
  {}

  /**
   * Constructor
   * 
   * @param value
   *        Value
   */
  public ResponseCodeType (@Nullable final String value)
  {
    // Stores the code as given, null included. This class does not check it against any response
    // code list itself.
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
    // No fields are added, so equality depends only on the state held by CodeType.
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
  public void cloneTo (final ResponseCodeType ret)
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
  public ResponseCodeType clone ()
  {
    // Created as ResponseCodeType rather than CodeType, so the copy keeps this class and its
    // XmlType name.
    final ResponseCodeType ret = new ResponseCodeType ();
    cloneTo (ret);
    return ret;
  }
}
