// Stand-in written for this project in place of the maker's class of the same name.
package com.helger.base.tostring;

import org.jspecify.annotations.Nullable;

/**
 * Builds a string of the form <code>ClassName[Name1=value1; Name2=value2]</code>.
 */
public final class ToStringGenerator
{
  private final StringBuilder text;
  private boolean first = true;

  public ToStringGenerator (final Object aSrcObject)
  {
    text = new StringBuilder (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  public ToStringGenerator append (final String sName, @Nullable final Object aValue)
  {
    if (!first)
      text.append ("; ");
    first = false;
    text.append (sName).append ('=').append (aValue);
    return this;
  }

  public String getToString ()
  {
    return text.toString () + ']';
  }
}
