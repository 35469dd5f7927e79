/*
 * Binds the XML type PreferenceCriterionCodeType as a code value by extending CodeType without
 * adding fields, so value storage, equality, hashing and copying all come from CodeType. The
 * overrides only narrow types: clone constructs an empty instance of this class and copies the
 * inherited state into it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreferenceCriterionCodeType")
@CodingStyleguideUnaware
public class PreferenceCriterionCodeType extends CodeType
{
  /**
   * Default constructor
   */
  public PreferenceCriterionCodeType ()
  {}

  // Passes the code text, which may be null, to the inherited setter.
  public PreferenceCriterionCodeType (@Nullable final String value)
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

  public void cloneTo (final PreferenceCriterionCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  public PreferenceCriterionCodeType clone ()
  {
    // Constructing this subclass rather than CodeType keeps the copy's runtime type, and cloneTo
    // then supplies all inherited fields.
    final PreferenceCriterionCodeType ret = new PreferenceCriterionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
