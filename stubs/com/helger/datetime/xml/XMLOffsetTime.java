// Stand-in written for this project in place of the maker's class of the same name.
package com.helger.datetime.xml;

import java.io.Serializable;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * An xsd:time value: a time of day with an optional offset (null: none).
 */
public final class XMLOffsetTime implements Serializable
{
  private final LocalTime time;
  private final ZoneOffset offset;

  private XMLOffsetTime (final LocalTime aTime, @Nullable final ZoneOffset aOffset)
  {
    time = Objects.requireNonNull (aTime, "Time");
    offset = aOffset;
  }

  public static XMLOffsetTime of (final LocalTime aTime, @Nullable final ZoneOffset aOffset)
  {
    return new XMLOffsetTime (aTime, aOffset);
  }

  public LocalTime toLocalTime ()
  {
    return time;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final XMLOffsetTime rhs = (XMLOffsetTime) o;
    return time.equals (rhs.time) && Objects.equals (offset, rhs.offset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (time, offset);
  }

  // The xsd:time lexical form, e.g. 10:30:00, 10:30:00.5Z or 10:30:00-05:00; seconds always shown
  @Override
  public String toString ()
  {
    return DateTimeFormatter.ISO_LOCAL_TIME.format (time) + (offset == null ? "" : offset.getId ());
  }
}
