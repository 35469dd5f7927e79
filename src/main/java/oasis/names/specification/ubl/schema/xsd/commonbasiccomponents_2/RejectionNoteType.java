package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Free-form further explanation of the rejection reason.
 * 
 *           Reported at the document line level in an Application Response of
 *           type Negative.
 *         
 * 
 * <p>Java class for RejectionNoteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="RejectionNoteType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;TextType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RejectionNoteType")
@CodingStyleguideUnaware
public class RejectionNoteType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  /**
   * Constructor
   */
  public RejectionNoteType ()
  {}

  /**
   * Constructor
   * 
   * @param value
   *        Value
   */
  public RejectionNoteType (@Nullable final String value)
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
  public void cloneTo (final RejectionNoteType ret)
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
  public RejectionNoteType clone ()
  {
    // Created as RejectionNoteType rather than TextType, so the copy keeps this class and its
    // XmlType name.
    final RejectionNoteType ret = new RejectionNoteType ();
    cloneTo (ret);
    return ret;
  }
}
