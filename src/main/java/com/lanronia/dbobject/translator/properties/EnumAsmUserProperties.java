/*
 * Five ASM user property constants numbered 0 to 4 in declaration order, names matching their
 * fields, no further instances possible outside the class.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumAsmUserProperties extends EnumTranslatorProperties
{
  /**
   * UserNumber is 0 here but 15 in EnumAsmAliasProperties; equal names across classes don't share
   * values.
   */
  public static final EnumAsmUserProperties UserNumber = new EnumAsmUserProperties(0, "UserNumber");
  public static final EnumAsmUserProperties CompoundIndex = new EnumAsmUserProperties(1, "CompoundIndex");
  public static final EnumAsmUserProperties Incarnation = new EnumAsmUserProperties(2, "Incarnation");
  public static final EnumAsmUserProperties OsID = new EnumAsmUserProperties(3, "OsID");
  public static final EnumAsmUserProperties IsCascade = new EnumAsmUserProperties(4, "IsCascade");

  private EnumAsmUserProperties(int value, String name)
  {
    super(value, name);
  }
}
