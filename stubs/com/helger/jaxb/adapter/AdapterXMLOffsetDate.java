// Stand-in written for this project in place of the maker's class of the same name.
package com.helger.jaxb.adapter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;

import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.jspecify.annotations.Nullable;

/**
 * Converts between the xsd:date lexical form (offset optional) and {@link XMLOffsetDate}.
 */
public class AdapterXMLOffsetDate extends XmlAdapter<String, XMLOffsetDate>
{
  @Override
  @Nullable
  public XMLOffsetDate unmarshal (final String sValue)
  {
    try
    {
      final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE.parse (sValue.trim ());
      return XMLOffsetDate.of (LocalDate.from (aParsed), aParsed.query (TemporalQueries.offset ()));
    }
    catch (final DateTimeParseException ex)
    {
      // Text that is no valid date gives no value
      return null;
    }
  }

  @Override
  @Nullable
  public String marshal (@Nullable final XMLOffsetDate aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
