// Stand-in written for this project in place of the maker's annotation of the same name.
package com.helger.annotation.style;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a type that does not follow the coding style guide.
 */
@Target (ElementType.TYPE)
public @interface CodingStyleguideUnaware
{}
