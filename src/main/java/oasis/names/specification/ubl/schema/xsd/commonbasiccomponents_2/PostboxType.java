/*
 * Binds the XML type PostboxType as text by extending TextType with no state of its own, so
 * storage, equality, hashing and copying all come from the superclass. clone builds an empty
 * PostboxType and fills it through cloneTo so that the copy keeps this type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PostboxType")
@CodingStyleguideUnaware
public class PostboxType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  /**
   * Default constructor
   */
  public PostboxType ()
  {}

  // Stores the text through the inherited setter, and the annotation allows null.
  public PostboxType (@Nullable final String value)
  {
    setValue (value);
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

  public void cloneTo (final PostboxType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public PostboxType clone ()
  {
    // This class's constructor keeps the copy a PostboxType, and cloneTo then copies the inherited
    // fields.
    final PostboxType ret = new PostboxType ();
    cloneTo (ret);
    return ret;
  }
}
