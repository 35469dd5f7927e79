package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>
 * Java class for DescriptionCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescriptionCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DescriptionCodeType")
@CodingStyleguideUnaware
public class DescriptionCodeType extends CodeType
{

  public DescriptionCodeType ()
  {}

  public DescriptionCodeType (@Nullable final String sValue)
  {
    // Stores the code through the inherited setValue.
    setValue (sValue);
  }


  @Override
  public boolean equals (final Object o)
  {
    // This class adds no fields, so equality rests entirely on the inherited CodeType state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final DescriptionCodeType ret)
  {
    // Only inherited state exists to copy.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public DescriptionCodeType clone ()
  {
    // Built as this subclass, so the copy keeps its concrete type rather than being a plain
    // CodeType.
    final DescriptionCodeType ret = new DescriptionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
