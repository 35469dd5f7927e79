/*
 * Binds the XML schema type InstructionNoteType for JAXB as a TextType subclass without fields of
 * its own. equals, hashCode and cloneTo forward to TextType, and clone pairs a new empty instance
 * with cloneTo to produce a copy of the same runtime type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InstructionNoteType")
@CodingStyleguideUnaware
public class InstructionNoteType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  public InstructionNoteType ()
  {}

  // Stores the given note text, with null allowed, through the inherited setValue.
  public InstructionNoteType (@Nullable final String sValue)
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

  public void cloneTo (final InstructionNoteType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public InstructionNoteType clone ()
  {
    final InstructionNoteType ret = new InstructionNoteType ();
    cloneTo (ret);
    return ret;
  }
}
