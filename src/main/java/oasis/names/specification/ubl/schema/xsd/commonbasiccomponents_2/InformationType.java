/*
 * Binds the XML schema type InformationType for JAXB as a TextType subclass with no added fields;
 * the superclass is referenced by its full name, and equals, hashCode and cloneTo all pass
 * straight through to it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InformationType")
@CodingStyleguideUnaware
public class InformationType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{
  public InformationType ()
  {}

  public InformationType (@Nullable final String sValue)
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

  public void cloneTo (final InformationType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public InformationType clone ()
  {
    // Creates a blank instance so the result keeps this class's type, then lets cloneTo copy the
    // inherited state.
    final InformationType ret = new InformationType ();
    cloneTo (ret);
    return ret;
  }
}
