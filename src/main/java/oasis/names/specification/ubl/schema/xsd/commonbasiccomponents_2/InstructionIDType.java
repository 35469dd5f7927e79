/*
 * Represents the XML schema type InstructionIDType for JAXB as an IdentifierType subclass with no
 * added fields, so identity, hashing and copying behave exactly as in the parent.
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
@XmlType (name = "InstructionIDType")
@CodingStyleguideUnaware
public class InstructionIDType extends IdentifierType
{
  public InstructionIDType ()
  {}

  // Accepts a possibly null identifier string and stores it via the inherited setter.
  public InstructionIDType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (final InstructionIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public InstructionIDType clone ()
  {
    // Creates the target first because cloneTo fills an existing object rather than returning one.
    final InstructionIDType ret = new InstructionIDType ();
    cloneTo (ret);
    return ret;
  }
}
