/*
 * Nine ASM operation property constants, values 0 to 8 in declaration order, each name matching
 * its field; the private constructor keeps the set closed.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumAsmOperationProperties extends EnumTranslatorProperties
{
  public static final EnumAsmOperationProperties OperationType = new EnumAsmOperationProperties(0, "OperationType");
  public static final EnumAsmOperationProperties OperationState = new EnumAsmOperationProperties(1, "OperationState");
  public static final EnumAsmOperationProperties Power = new EnumAsmOperationProperties(2, "Power");
  public static final EnumAsmOperationProperties Actual = new EnumAsmOperationProperties(3, "Actual");
  public static final EnumAsmOperationProperties SoFar = new EnumAsmOperationProperties(4, "SoFar");
  /**
   * The three Est constants, EstWork, EstRate and EstMinutes, are consecutive at 5 to 7, right
   * after SoFar at 4.
   */
  public static final EnumAsmOperationProperties EstWork = new EnumAsmOperationProperties(5, "EstWork");
  public static final EnumAsmOperationProperties EstRate = new EnumAsmOperationProperties(6, "EstRate");
  public static final EnumAsmOperationProperties EstMinutes = new EnumAsmOperationProperties(7, "EstMinutes");
  /**
   * ErrorCode holds the highest value, 8; a constant added below it would take 9.
   */
  public static final EnumAsmOperationProperties ErrorCode = new EnumAsmOperationProperties(8, "ErrorCode");

  private EnumAsmOperationProperties(int value, String name)
  {
    super(value, name);
  }
}
