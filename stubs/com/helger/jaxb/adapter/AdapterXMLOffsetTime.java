// Stand-in written for this project in place of the maker's class of the same name.
package com.helger.jaxb.adapter;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;

import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.jspecify.annotations.Nullable;

/**
 * Converts between the xsd:time lexical form (offset optional) and {@link XMLOffsetTime}.
 */
public class AdapterXMLOffsetTime extends XmlAdapter<String, XMLOffsetTime>
{
  @Override
  @Nullable
  public XMLOffsetTime unmarshal (final String sValue)
  {
    try
    {
      // SMART, not ISO_TIME's STRICT, so that 24:00:00, midnight at the end of a day, reads as 00:00:00
      final TemporalAccessor aParsed = DateTimeFormatter.ISO_TIME.withResolverStyle (ResolverStyle.SMART)
                                                                 .parse (sValue.trim ());
      return XMLOffsetTime.of (LocalTime.from (aParsed), aParsed.query (TemporalQueries.offset ()));
    }
    catch (final DateTimeParseException ex)
    {
      // Text that is no valid time gives no value
      return null;
    }
  }

  @Override
  @Nullable
  public String marshal (@Nullable final XMLOffsetTime aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
