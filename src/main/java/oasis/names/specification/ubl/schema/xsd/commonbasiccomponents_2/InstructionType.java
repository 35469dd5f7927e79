/*
 * Maps the XML schema type InstructionType for JAXB by extending TextType and adding no state, so
 * its text content and comparison rules are those of TextType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InstructionType")
@CodingStyleguideUnaware
public class InstructionType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  public InstructionType ()
  {}

  public InstructionType (@Nullable final String sValue)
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

  // The parameter type narrows the target to this class, while all copying happens in TextType.
  public void cloneTo (final InstructionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public InstructionType clone ()
  {
    // Starts from an empty instance so the copy keeps this runtime type.
    final InstructionType ret = new InstructionType ();
    cloneTo (ret);
    return ret;
  }
}
