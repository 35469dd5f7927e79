/*
 * Binds a measure element whose schema type is named NetVolumeMeasureType, with the numeric state
 * inherited from MeasureType. It adds no fields, so comparison, hashing and copying defer to the
 * parent, while clone keeps the subclass type.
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
 * <p>Java class for NetVolumeMeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetVolumeMeasureType")
@CodingStyleguideUnaware
public class NetVolumeMeasureType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
{
  public NetVolumeMeasureType ()
  {}

  /**
   * Stores the BigDecimal amount via the inherited setter; null is allowed per the annotation.
   */
  public NetVolumeMeasureType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality rests solely on the parent's check, since no extra state is declared here.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final NetVolumeMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public NetVolumeMeasureType clone ()
  {
    // Builds the copy as NetVolumeMeasureType first so the result is not a plain MeasureType, then
    // lets cloneTo copy into it.
    final NetVolumeMeasureType ret = new NetVolumeMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
