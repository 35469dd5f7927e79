package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Free-form further explanation.
 *           
 *           Applicable Scope/Model: Instance.
 *           Business Rules:
 *            - If present, contains information that is not captured
 *           elsewhere.
 *           - '//' character sequences shall not be used anywhere in the
 *           value (to help interoperability with the EDI self-billing invoice).
 *         
 * 
 * <p>Java class for RemarksType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="RemarksType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;TextType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RemarksType")
@CodingStyleguideUnaware
public class RemarksType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  /**
   * Constructor
   */
  public RemarksType ()
  {}

  /**
   * Constructor
   * 
   * @param value
   *        Value
   */
  public RemarksType (@Nullable final String value)
  {
    // Stores the text as given, null included. This class itself runs no check for the '//'
    // sequence described in its class comment.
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
    // No fields are added, so equality depends only on the state held by TextType.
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
  public void cloneTo (final RemarksType ret)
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
  public RemarksType clone ()
  {
    // Created as RemarksType rather than TextType, so the copy keeps this class and its XmlType
    // name.
    final RemarksType ret = new RemarksType ();
    cloneTo (ret);
    return ret;
  }
}
