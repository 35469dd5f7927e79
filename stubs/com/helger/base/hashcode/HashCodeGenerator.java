// Stand-in written for this project in place of the maker's class of the same name.
package com.helger.base.hashcode;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Builds a hash code from an object's class and the values appended to it, so that equal objects
 * hash alike.
 */
public final class HashCodeGenerator
{
  private int hash;

  public HashCodeGenerator (final Object aSrcObject)
  {
    // The class name rather than the Class object, so the hash is the same in every JVM.
    hash = 17 * 31 + aSrcObject.getClass ().getName ().hashCode ();
  }

  public HashCodeGenerator append (@Nullable final Object aValue)
  {
    hash = hash * 31 + Objects.hashCode (aValue);
    return this;
  }

  public int getHashCode ()
  {
    return hash;
  }
}
