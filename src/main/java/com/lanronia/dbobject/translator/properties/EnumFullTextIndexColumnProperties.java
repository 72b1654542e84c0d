/*
 * Defines two full-text index column property constants, TypeColumn at 0 and Language at 1, and
 * the private constructor keeps the set closed.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumFullTextIndexColumnProperties extends EnumTranslatorProperties
{
  public static final EnumFullTextIndexColumnProperties TypeColumn = new EnumFullTextIndexColumnProperties(0, "TypeColumn");
  public static final EnumFullTextIndexColumnProperties Language = new EnumFullTextIndexColumnProperties(1, "Language");

  private EnumFullTextIndexColumnProperties(int value, String name)
  {
    super(value, name);
  }
}
