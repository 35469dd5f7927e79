// Stand-in written for this project in place of the maker's interface of the same name.
package com.helger.base.lang;

/**
 * A {@link Cloneable} whose clone method is public.
 */
public interface IExplicitlyCloneable extends Cloneable
{
  Object clone ();
}
