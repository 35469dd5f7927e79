/*
 * Binds a measure element whose schema type is named NetWeightMeasureType, extending MeasureType
 * without adding fields. Equality, hashing and copying therefore all defer to the parent, and
 * clone returns an instance of this subclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for NetWeightMeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetWeightMeasureType")
@CodingStyleguideUnaware
public class NetWeightMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
{
  public NetWeightMeasureType ()
  {}

  /**
   * Hands the BigDecimal amount to the inherited setter; the annotation allows null.
   */
  public NetWeightMeasureType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Hashing matches the parent's, so it stays consistent with the delegated equals.
    return super.hashCode ();
  }

  public void cloneTo (final NetWeightMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public NetWeightMeasureType clone ()
  {
    // Creates the target as NetWeightMeasureType so the clone keeps its schema binding, then fills
    // it through cloneTo.
    final NetWeightMeasureType ret = new NetWeightMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
