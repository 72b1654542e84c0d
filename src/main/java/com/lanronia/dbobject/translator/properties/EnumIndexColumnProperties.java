/*
 * Defines twenty-three index column property constants, each an instance carrying a name string
 * spelled like its field and a distinct number from 0 to 22 in declaration order. Related
 * constants sit in consecutive runs, so their numbers stay adjacent, as with the collation pair at
 * 17 and 18 and the operator class and operator pairs at 19 to 22.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Final, with only a private constructor, so outside code can neither subclass it nor add
 * constants.
 */
public final class EnumIndexColumnProperties extends EnumTranslatorProperties
{
  public static final EnumIndexColumnProperties TableName = new EnumIndexColumnProperties(0, "TableName");
  public static final EnumIndexColumnProperties SubPart = new EnumIndexColumnProperties(1, "SubPart");
  public static final EnumIndexColumnProperties FunctionIndexExpr = new EnumIndexColumnProperties(2, "FunctionIndexExpr");
  public static final EnumIndexColumnProperties TableOwner = new EnumIndexColumnProperties(3, "TableOwner");
  public static final EnumIndexColumnProperties SortOrder = new EnumIndexColumnProperties(4, "SortOrder");
  public static final EnumIndexColumnProperties KeyOrder = new EnumIndexColumnProperties(5, "KeyOrder");
  public static final EnumIndexColumnProperties AllowNull = new EnumIndexColumnProperties(6, "AllowNull");
  /**
   * Inner and outer table constants mirror each other: Name, Owner and Column take 7, 8 and 9 on
   * the inner side and 10, 11 and 12 on the outer side.
   */
  public static final EnumIndexColumnProperties InnerTableName = new EnumIndexColumnProperties(7, "InnerTableName");
  public static final EnumIndexColumnProperties InnerTableOwner = new EnumIndexColumnProperties(8, "InnerTableOwner");
  public static final EnumIndexColumnProperties InnerTableColumn = new EnumIndexColumnProperties(9, "InnerTableColumn");
  public static final EnumIndexColumnProperties OuterTableName = new EnumIndexColumnProperties(10, "OuterTableName");
  public static final EnumIndexColumnProperties OuterTableOwner = new EnumIndexColumnProperties(11, "OuterTableOwner");
  public static final EnumIndexColumnProperties OuterTableColumn = new EnumIndexColumnProperties(12, "OuterTableColumn");
  public static final EnumIndexColumnProperties IsComputed = new EnumIndexColumnProperties(13, "IsComputed");
  public static final EnumIndexColumnProperties IsIncludedColumn = new EnumIndexColumnProperties(14, "IsIncludedColumn");
  /**
   * ComputedColumnId ends in a lower-case d in both field and name string, unlike the ID suffix
   * used in several other property classes here.
   */
  public static final EnumIndexColumnProperties ComputedColumnId = new EnumIndexColumnProperties(15, "ComputedColumnId");
  public static final EnumIndexColumnProperties NullsFirst = new EnumIndexColumnProperties(16, "NullsFirst");
  public static final EnumIndexColumnProperties CollationSchema = new EnumIndexColumnProperties(17, "CollationSchema");
  public static final EnumIndexColumnProperties CollationName = new EnumIndexColumnProperties(18, "CollationName");
  public static final EnumIndexColumnProperties OperatorClassSchema = new EnumIndexColumnProperties(19, "OperatorClassSchema");
  public static final EnumIndexColumnProperties OperatorClassName = new EnumIndexColumnProperties(20, "OperatorClassName");
  public static final EnumIndexColumnProperties OperatorSchema = new EnumIndexColumnProperties(21, "OperatorSchema");
  /**
   * OperatorName holds the highest number, 22.
   */
  public static final EnumIndexColumnProperties OperatorName = new EnumIndexColumnProperties(22, "OperatorName");

  /**
   * Passes the number and name straight to the superclass; the next free number is 23.
   */
  private EnumIndexColumnProperties(int value, String name)
  {
    super(value, name);
  }
}
