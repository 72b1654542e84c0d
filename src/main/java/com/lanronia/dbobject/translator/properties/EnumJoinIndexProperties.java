/*
 * Defines two join index property constants, JoinIndexTablePairs at 0 and Tablespace at 1, and the
 * private constructor keeps the set closed.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJoinIndexProperties extends EnumTranslatorProperties
{
  public static final EnumJoinIndexProperties JoinIndexTablePairs = new EnumJoinIndexProperties(0, "JoinIndexTablePairs");
  public static final EnumJoinIndexProperties Tablespace = new EnumJoinIndexProperties(1, "Tablespace");

  private EnumJoinIndexProperties(int value, String name)
  {
    super(value, name);
  }
}
