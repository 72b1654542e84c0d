/*
 * Two fixed error-log property keys, Date at 0 and Size at 1, each named after its field and
 * passed through a private constructor to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumErrorLogProperties extends EnumTranslatorProperties
{
  public static final EnumErrorLogProperties Date = new EnumErrorLogProperties(0, "Date");
  public static final EnumErrorLogProperties Size = new EnumErrorLogProperties(1, "Size");

  private EnumErrorLogProperties(int value, String name)
  {
    super(value, name);
  }
}
