/*
 * Binds a code element whose schema type is named NatureCodeType on top of CodeType. No own fields
 * are declared, so equals, hashCode and the clone path all hand off to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>Java class for NatureCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatureCodeType")
@CodingStyleguideUnaware
public class NatureCodeType extends CodeType
{
  public NatureCodeType ()
  {}

  /**
   * Sets the code string through the inherited setter; null is permitted by the annotation.
   */
  public NatureCodeType (@Nullable final String sValue)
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

  public void cloneTo (final NatureCodeType ret)
  {
    // Copying is left wholly to the parent's cloneTo, because this subclass holds nothing extra.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public NatureCodeType clone ()
  {
    // The fresh instance is created as NatureCodeType before cloneTo copies the inherited state
    // into it.
    final NatureCodeType ret = new NatureCodeType ();
    cloneTo (ret);
    return ret;
  }
}
