/*
 * Represents the XML schema type InstructionsType for JAXB as a field-less TextType subclass;
 * every method either stores text through the inherited setter or forwards equality, hashing and
 * copying to TextType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InstructionsType")
@CodingStyleguideUnaware
public class InstructionsType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  public InstructionsType ()
  {}

  public InstructionsType (@Nullable final String sValue)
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

  public void cloneTo (final InstructionsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public InstructionsType clone ()
  {
    // Produces the copy in two steps, a blank InstructionsType and then cloneTo, so the copy is
    // independent of this object only as far as TextType's copy makes it.
    final InstructionsType ret = new InstructionsType ();
    cloneTo (ret);
    return ret;
  }
}
