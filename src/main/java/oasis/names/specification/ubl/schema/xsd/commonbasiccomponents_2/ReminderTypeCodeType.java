package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * Type of action taken.
 * 
 *           Applicable Scope/Model: Instance.
 *           Business Rules:
 *            - See UNCL4343 for applicable values.
 *         
 * 
 * <p>Java class for ReminderTypeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="ReminderTypeCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;CodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReminderTypeCodeType")
@CodingStyleguideUnaware
public class ReminderTypeCodeType extends CodeType
{
  /**
   * Constructor
   */
  public ReminderTypeCodeType ()
  {}

  /**
   * Constructor
   * 
   * @param value
   *        Value
   */
  public ReminderTypeCodeType (@Nullable final String value)
  {
    // Stores the code as given, null included. This class does not check it against any code list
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
  public void cloneTo (final ReminderTypeCodeType ret)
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
  public ReminderTypeCodeType clone ()
  {
    // Created as ReminderTypeCodeType rather than CodeType, so the copy keeps this class and its
    // XmlType name.
    final ReminderTypeCodeType ret = new ReminderTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
