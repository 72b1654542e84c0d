/*
 * Defines eight join index table pair property constants numbered 0 to 7, each created once
 * through the private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJoinIndexTablePairProperties extends EnumTranslatorProperties
{
  /**
   * The left and right sides mirror each other: TableName, TableOwner and TableColumnName take 0
   * to 2 on the left and 3 to 5 on the right.
   */
  public static final EnumJoinIndexTablePairProperties LeftTableName = new EnumJoinIndexTablePairProperties(0, "LeftTableName");
  public static final EnumJoinIndexTablePairProperties LeftTableOwner = new EnumJoinIndexTablePairProperties(1, "LeftTableOwner");
  public static final EnumJoinIndexTablePairProperties LeftTableColumnName = new EnumJoinIndexTablePairProperties(2, "LeftTableColumnName");
  public static final EnumJoinIndexTablePairProperties RightTableName = new EnumJoinIndexTablePairProperties(3, "RightTableName");
  public static final EnumJoinIndexTablePairProperties RightTableOwner = new EnumJoinIndexTablePairProperties(4, "RightTableOwner");
  public static final EnumJoinIndexTablePairProperties RightTableColumnName = new EnumJoinIndexTablePairProperties(5, "RightTableColumnName");
  /**
   * Order and JoinType follow the two sides at 6 and 7.
   */
  public static final EnumJoinIndexTablePairProperties Order = new EnumJoinIndexTablePairProperties(6, "Order");
  public static final EnumJoinIndexTablePairProperties JoinType = new EnumJoinIndexTablePairProperties(7, "JoinType");

  /**
   * Forwards both arguments to the superclass; a new constant would take 8.
   */
  private EnumJoinIndexTablePairProperties(int value, String name)
  {
    super(value, name);
  }
}
