/*
 * Binds a text element whose schema type is named NoteType on top of TextType. It adds no state,
 * so equality, hashing and copying defer to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for NoteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteType")
@CodingStyleguideUnaware
public class NoteType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  public NoteType ()
  {}

  /**
   * Sets the note text through the inherited setter; the annotation allows null.
   */
  public NoteType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Delegated comparison: the parent's fields are the only ones compared.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final NoteType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public NoteType clone ()
  {
    // The copy is created as NoteType, then receives the inherited state through cloneTo.
    final NoteType ret = new NoteType ();
    cloneTo (ret);
    return ret;
  }
}
