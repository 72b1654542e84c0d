/*
 * Defines two parallel property keys, Instances 0 and Degree 1, as a closed set of constants with
 * a private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumParallelProperties extends EnumTranslatorProperties
{
  public static final EnumParallelProperties Instances = new EnumParallelProperties(0, "Instances");
  public static final EnumParallelProperties Degree = new EnumParallelProperties(1, "Degree");

  private EnumParallelProperties(int value, String name)
  {
    super(value, name);
  }
}
