package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * An identifier for an Item to be Imported and/or Exported specified by CODES
 * from an authority nominated in the order.
 * 
 *           Business Rules:
 *            - Requirement: The customs clearance carrier is identified as
 * the Logistics Operator when the Shipment is being delivered to a DUTY PLACE.
 *         
 * 
 * <p>Java class for RequiredCustomsIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="RequiredCustomsIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;IdentifierType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequiredCustomsIDType")
@CodingStyleguideUnaware
public class RequiredCustomsIDType extends IdentifierType
{
  /**
   * Constructor
   */
  public RequiredCustomsIDType ()
  {}

  /**
   * Constructor
   * 
   * @param value
   *        Value
   */
  public RequiredCustomsIDType (@Nullable final String value)
  {
    // Stores the identifier text as given, null included. This class adds no format rule of its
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
    // No fields are added, so equality depends only on the state held by IdentifierType.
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
  public void cloneTo (final RequiredCustomsIDType ret)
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
  public RequiredCustomsIDType clone ()
  {
    // Created as RequiredCustomsIDType rather than IdentifierType, so the copy keeps this class
    // and its XmlType name.
    final RequiredCustomsIDType ret = new RequiredCustomsIDType ();
    cloneTo (ret);
    return ret;
  }
}
