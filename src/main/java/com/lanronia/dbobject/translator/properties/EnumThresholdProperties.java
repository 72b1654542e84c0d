/*
 * Declares two threshold property keys, FreeSpace as 0 and ProcedureName as 1, as constants of a
 * final EnumTranslatorProperties subclass with a private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumThresholdProperties extends EnumTranslatorProperties
{
  public static final EnumThresholdProperties FreeSpace = new EnumThresholdProperties(0, "FreeSpace");
  public static final EnumThresholdProperties ProcedureName = new EnumThresholdProperties(1, "ProcedureName");

  private EnumThresholdProperties(int value, String name)
  {
    super(value, name);
  }
}
