/*
 * Defines the fixed set of check-constraint property keys as instances of this class. Each
 * instance pairs a number with a name and hands both to the EnumTranslatorProperties constructor.
 * The static fields are built once, in declaration order, when the class is first initialised. The
 * class is final and its constructor is private, so these 24 fields are the whole set and callers
 * can only pick one of them. Numbers run from 0 to 23 in declaration order with no gaps or
 * repeats, and each name string spells its field identifier exactly.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumCheckConstraintProperties extends EnumTranslatorProperties
{
  /**
   * Owner takes 0, so the number 0 belongs to a real key here, and an int left at its default of 0
   * cannot be told apart from Owner's number.
   */
  public static final EnumCheckConstraintProperties Owner = new EnumCheckConstraintProperties(0, "Owner");
  public static final EnumCheckConstraintProperties Binds = new EnumCheckConstraintProperties(1, "Binds");
  public static final EnumCheckConstraintProperties Comment = new EnumCheckConstraintProperties(2, "Comment");
  public static final EnumCheckConstraintProperties IsWithNoCheck = new EnumCheckConstraintProperties(3, "IsWithNoCheck");
  public static final EnumCheckConstraintProperties ConstraintType = new EnumCheckConstraintProperties(4, "ConstraintType");
  public static final EnumCheckConstraintProperties IsOwnedByMViewLog = new EnumCheckConstraintProperties(5, "IsOwnedByMViewLog");
  public static final EnumCheckConstraintProperties Condition = new EnumCheckConstraintProperties(6, "Condition");
  public static final EnumCheckConstraintProperties IsEnableQueryOpt = new EnumCheckConstraintProperties(7, "IsEnableQueryOpt");
  public static final EnumCheckConstraintProperties TimeStamp = new EnumCheckConstraintProperties(8, "TimeStamp");
  public static final EnumCheckConstraintProperties Enabled = new EnumCheckConstraintProperties(9, "Enabled");
  public static final EnumCheckConstraintProperties ColumnName = new EnumCheckConstraintProperties(10, "ColumnName");
  public static final EnumCheckConstraintProperties IsNotForReplication = new EnumCheckConstraintProperties(11, "IsNotForReplication");
  public static final EnumCheckConstraintProperties IsSystemGenerated = new EnumCheckConstraintProperties(12, "IsSystemGenerated");
  /**
   * Each number is a literal argument, so moving this line elsewhere would keep Alter at 13 rather
   * than renumbering it.
   */
  public static final EnumCheckConstraintProperties Alter = new EnumCheckConstraintProperties(13, "Alter");
  public static final EnumCheckConstraintProperties IsNullConstraint = new EnumCheckConstraintProperties(14, "IsNullConstraint");
  public static final EnumCheckConstraintProperties IsOwnedByMView = new EnumCheckConstraintProperties(15, "IsOwnedByMView");
  public static final EnumCheckConstraintProperties IsDeferrable = new EnumCheckConstraintProperties(16, "IsDeferrable");
  public static final EnumCheckConstraintProperties IsValidated = new EnumCheckConstraintProperties(17, "IsValidated");
  public static final EnumCheckConstraintProperties Deferred = new EnumCheckConstraintProperties(18, "Deferred");
  public static final EnumCheckConstraintProperties Rely = new EnumCheckConstraintProperties(19, "Rely");
  public static final EnumCheckConstraintProperties SystemId = new EnumCheckConstraintProperties(20, "SystemId");
  public static final EnumCheckConstraintProperties IsHidden = new EnumCheckConstraintProperties(21, "IsHidden");
  public static final EnumCheckConstraintProperties ColumnNumber = new EnumCheckConstraintProperties(22, "ColumnNumber");
  /**
   * OwnerType closes the run at 23, so a key added below it would take 24 to keep the numbers
   * unbroken.
   */
  public static final EnumCheckConstraintProperties OwnerType = new EnumCheckConstraintProperties(23, "OwnerType");

  /**
   * Only the initialisers above can call this private constructor, and it forwards both arguments
   * unchanged.
   */
  private EnumCheckConstraintProperties(int value, String name)
  {
    super(value, name);
  }
}
