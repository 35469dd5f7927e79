// Stand-in written for this project in place of the maker's class of the same name.
package com.helger.base.equals;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  // Null-tolerant: two nulls are equal, a null never equals a value.
  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    return Objects.equals (aObj1, aObj2);
  }
}
