/*
 * Seven ASM group property constants numbered 0 to 6 in declaration order, names matching their
 * fields, closed by the private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumAsmGroupProperties extends EnumTranslatorProperties
{
  public static final EnumAsmGroupProperties GroupNumber = new EnumAsmGroupProperties(0, "GroupNumber");
  /**
   * CompoundIndex and Incarnation take 1 and 2 here, the same values they have in
   * EnumAsmUserProperties, but the constants are distinct objects.
   */
  public static final EnumAsmGroupProperties CompoundIndex = new EnumAsmGroupProperties(1, "CompoundIndex");
  public static final EnumAsmGroupProperties Incarnation = new EnumAsmGroupProperties(2, "Incarnation");
  /**
   * OwnerNumber and OwnerIncarnation pair up at 3 and 4.
   */
  public static final EnumAsmGroupProperties OwnerNumber = new EnumAsmGroupProperties(3, "OwnerNumber");
  public static final EnumAsmGroupProperties OwnerIncarnation = new EnumAsmGroupProperties(4, "OwnerIncarnation");
  public static final EnumAsmGroupProperties Users = new EnumAsmGroupProperties(5, "Users");
  public static final EnumAsmGroupProperties GroupOwner = new EnumAsmGroupProperties(6, "GroupOwner");

  private EnumAsmGroupProperties(int value, String name)
  {
    super(value, name);
  }
}
