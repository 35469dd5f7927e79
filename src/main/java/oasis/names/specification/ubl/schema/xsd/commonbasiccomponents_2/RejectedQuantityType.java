package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * A type for capturing a quantity of rejected items. For example, as received
 * in a response message.
 * 
 * <p>Java class for RejectedQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="RejectedQuantityType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;QuantityType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RejectedQuantityType")
@CodingStyleguideUnaware
public class RejectedQuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
{
  /**
   * Constructor
   */
  public RejectedQuantityType ()
  {}

  /**
   * Constructor
   * 
   * @param value
   *        Value
   */
  public RejectedQuantityType (@Nullable final BigDecimal value)
  {
    // Passes the quantity, possibly null, to the inherited setter. No field is declared in this
    // class.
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
    // No fields are added, so equality depends only on the state held by QuantityType.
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
  public void cloneTo (final RejectedQuantityType ret)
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
  public RejectedQuantityType clone ()
  {
    // Created as RejectedQuantityType rather than QuantityType, so the copy keeps this class and
    // its XmlType name.
    final RejectedQuantityType ret = new RejectedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
