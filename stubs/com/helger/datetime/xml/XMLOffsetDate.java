// Stand-in written for this project in place of the maker's class of the same name.
package com.helger.datetime.xml;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * An xsd:date value: a date with an optional offset (null: none).
 */
public final class XMLOffsetDate implements Serializable
{
  private final LocalDate date;
  private final ZoneOffset offset;

  private XMLOffsetDate (final LocalDate aDate, @Nullable final ZoneOffset aOffset)
  {
    date = Objects.requireNonNull (aDate, "Date");
    offset = aOffset;
  }

  public static XMLOffsetDate of (final LocalDate aDate, @Nullable final ZoneOffset aOffset)
  {
    return new XMLOffsetDate (aDate, aOffset);
  }

  public LocalDate toLocalDate ()
  {
    return date;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final XMLOffsetDate rhs = (XMLOffsetDate) o;
    return date.equals (rhs.date) && Objects.equals (offset, rhs.offset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (date, offset);
  }

  // The xsd:date lexical form, e.g. 2026-12-15, 2026-12-15Z or 2026-12-15+01:00
  @Override
  public String toString ()
  {
    return DateTimeFormatter.ISO_LOCAL_DATE.format (date) + (offset == null ? "" : offset.getId ());
  }
}
