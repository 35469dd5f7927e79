/*
 * A code type for country identification codes that adds no fields. Storage, hashing and printing
 * come from CodeType. CodeType's equals compares exact classes, so an instance never equals a
 * plain CodeType or another code subclass holding the same text.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * A country identification code, held as given.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CountryIdentificationCodeType")
@CodingStyleguideUnaware
public class CountryIdentificationCodeType extends CodeType
{
  public CountryIdentificationCodeType ()
  {}

  public CountryIdentificationCodeType (@Nullable final String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are added, so equality rests on the state held by CodeType.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Takes the concrete type so a caller holding this class copies into it; with no fields of its
  // own, the inherited value copied by CodeType is the whole state.
  public void cloneTo (final CountryIdentificationCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public CountryIdentificationCodeType clone ()
  {
    // Created as this class, so the copy keeps it and its XmlType name.
    final CountryIdentificationCodeType ret = new CountryIdentificationCodeType ();
    cloneTo (ret);
    return ret;
  }
}
