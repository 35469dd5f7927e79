/*
 * Binds a text element to a class of its own by extending TextType without adding any fields.
 * Value handling, equality, hashing and copying all come from TextType. The overrides exist so
 * that clone returns this subtype: clone builds a fresh instance and cloneTo passes it up to the
 * inherited copy logic.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DeliveryInstructionsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeliveryInstructionsType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DeliveryInstructionsType")
@CodingStyleguideUnaware
public class DeliveryInstructionsType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{

  public DeliveryInstructionsType ()
  {}

  // Stores the string through the inherited setValue; null leaves the text unset.
  public DeliveryInstructionsType (@Nullable final String sValue)
  {
    setValue (sValue);
  }


  @Override
  public boolean equals (final Object o)
  {
    // No own fields, so the inherited comparison decides everything, and equal text in two such
    // objects makes them equal.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Typed as this class so that clone can only pass it a matching target; the copying itself
  // happens in TextType.
  public void cloneTo (final DeliveryInstructionsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public DeliveryInstructionsType clone ()
  {
    // Creating this class, not TextType, is what lets the copy keep its element type when it is
    // later marshalled.
    final DeliveryInstructionsType ret = new DeliveryInstructionsType ();
    cloneTo (ret);
    return ret;
  }
}
