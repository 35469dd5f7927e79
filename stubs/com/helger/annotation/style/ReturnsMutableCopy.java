// Stand-in written for this project in place of the maker's annotation of the same name.
package com.helger.annotation.style;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method whose result is a new object that the caller may change freely.
 */
@Target (ElementType.METHOD)
public @interface ReturnsMutableCopy
{}
