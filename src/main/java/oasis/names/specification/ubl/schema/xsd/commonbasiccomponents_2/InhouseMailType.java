/*
 * Maps the XML schema type InhouseMailType for JAXB as a TextType subclass that adds no fields.
 * Construction with a string, equality, hashing and copying are all handled by the superclass,
 * which this class only forwards to.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InhouseMailType")
@CodingStyleguideUnaware
public class InhouseMailType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  public InhouseMailType ()
  {}

  public InhouseMailType (@Nullable final String sValue)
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

  public void cloneTo (final InhouseMailType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public InhouseMailType clone ()
  {
    // Builds the copy from the no-argument constructor and cloneTo, so the returned object is an
    // InhouseMailType rather than a plain TextType.
    final InhouseMailType ret = new InhouseMailType ();
    cloneTo (ret);
    return ret;
  }
}
