/*
 * Defines thirty-two typed keys as static singletons with int codes 0 to 31 in declaration order
 * and name strings equal to the field identifiers, both passed to the EnumTranslatorProperties
 * constructor. Every name and code here reappears unchanged in EnumLogicalCommonKeyProperties, but
 * as a distinct final class its constants are not interchangeable with those at compile time. No
 * instances beyond these can be created from outside because the constructor is private.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLogicalForeignKeyProperties extends EnumTranslatorProperties
{
  /**
   * CreateDate takes code 0 here, while in EnumLoginProperties it is 1 and UpdateDate holds 0.
   */
  public static final EnumLogicalForeignKeyProperties CreateDate = new EnumLogicalForeignKeyProperties(0, "CreateDate");
  public static final EnumLogicalForeignKeyProperties Owner = new EnumLogicalForeignKeyProperties(1, "Owner");
  public static final EnumLogicalForeignKeyProperties Binds = new EnumLogicalForeignKeyProperties(2, "Binds");
  public static final EnumLogicalForeignKeyProperties Comment = new EnumLogicalForeignKeyProperties(3, "Comment");
  public static final EnumLogicalForeignKeyProperties SystemID = new EnumLogicalForeignKeyProperties(4, "SystemID");
  /**
   * Deferred (5) and Deferrable (21) are two independent keys, not one key under two names.
   */
  public static final EnumLogicalForeignKeyProperties Deferred = new EnumLogicalForeignKeyProperties(5, "Deferred");
  public static final EnumLogicalForeignKeyProperties PrimaryUniqueKey = new EnumLogicalForeignKeyProperties(6, "PrimaryUniqueKey");
  public static final EnumLogicalForeignKeyProperties NumberOfKeys = new EnumLogicalForeignKeyProperties(7, "NumberOfKeys");
  /**
   * ForeignKeyColumns (8) and ForeignKeyColumnLists (9) differ, and PrimaryKeyColumns further down
   * is 18.
   */
  public static final EnumLogicalForeignKeyProperties ForeignKeyColumns = new EnumLogicalForeignKeyProperties(8, "ForeignKeyColumns");
  public static final EnumLogicalForeignKeyProperties ForeignKeyColumnLists = new EnumLogicalForeignKeyProperties(9, "ForeignKeyColumnLists");
  public static final EnumLogicalForeignKeyProperties Status = new EnumLogicalForeignKeyProperties(10, "Status");
  public static final EnumLogicalForeignKeyProperties CascadeLiteral = new EnumLogicalForeignKeyProperties(11, "CascadeLiteral");
  public static final EnumLogicalForeignKeyProperties NotForReplication = new EnumLogicalForeignKeyProperties(12, "NotForReplication");
  /**
   * UpdateRule (13) and DeleteRule (15) are separate keys with Definer (14) between them, so codes
   * are not grouped by topic.
   */
  public static final EnumLogicalForeignKeyProperties UpdateRule = new EnumLogicalForeignKeyProperties(13, "UpdateRule");
  public static final EnumLogicalForeignKeyProperties Definer = new EnumLogicalForeignKeyProperties(14, "Definer");
  public static final EnumLogicalForeignKeyProperties DeleteRule = new EnumLogicalForeignKeyProperties(15, "DeleteRule");
  public static final EnumLogicalForeignKeyProperties Validate = new EnumLogicalForeignKeyProperties(16, "Validate");
  /**
   * Validate (16), Enabled (17), Rely (22) and IsEnforced (23) are each their own key.
   */
  public static final EnumLogicalForeignKeyProperties Enabled = new EnumLogicalForeignKeyProperties(17, "Enabled");
  public static final EnumLogicalForeignKeyProperties PrimaryKeyColumns = new EnumLogicalForeignKeyProperties(18, "PrimaryKeyColumns");
  public static final EnumLogicalForeignKeyProperties MatchFull = new EnumLogicalForeignKeyProperties(19, "MatchFull");
  public static final EnumLogicalForeignKeyProperties Alter = new EnumLogicalForeignKeyProperties(20, "Alter");
  public static final EnumLogicalForeignKeyProperties Deferrable = new EnumLogicalForeignKeyProperties(21, "Deferrable");
  public static final EnumLogicalForeignKeyProperties Rely = new EnumLogicalForeignKeyProperties(22, "Rely");
  public static final EnumLogicalForeignKeyProperties IsEnforced = new EnumLogicalForeignKeyProperties(23, "IsEnforced");
  public static final EnumLogicalForeignKeyProperties IsEnableQueryOptimization = new EnumLogicalForeignKeyProperties(24, "IsEnableQueryOptimization");
  /**
   * IsWithNoCheck (25) and IsEnableQueryOptimization (24) are distinct keys despite sharing the Is
   * prefix.
   */
  public static final EnumLogicalForeignKeyProperties IsWithNoCheck = new EnumLogicalForeignKeyProperties(25, "IsWithNoCheck");
  public static final EnumLogicalForeignKeyProperties ReferencedTableID = new EnumLogicalForeignKeyProperties(26, "ReferencedTableID");
  public static final EnumLogicalForeignKeyProperties TableID = new EnumLogicalForeignKeyProperties(27, "TableID");
  public static final EnumLogicalForeignKeyProperties ReferencedPkID = new EnumLogicalForeignKeyProperties(28, "ReferencedPkID");
  public static final EnumLogicalForeignKeyProperties ColumnNumber = new EnumLogicalForeignKeyProperties(29, "ColumnNumber");
  /**
   * Tablespace is 30 here, 19 in EnumMaterializedViewLogProperties and 2 in
   * EnumMaterializedViewProperties.
   */
  public static final EnumLogicalForeignKeyProperties Tablespace = new EnumLogicalForeignKeyProperties(30, "Tablespace");
  public static final EnumLogicalForeignKeyProperties SegmentType = new EnumLogicalForeignKeyProperties(31, "SegmentType");

  /**
   * Private; a new key takes code 32, and adding it here alone breaks the one-to-one match with
   * EnumLogicalCommonKeyProperties.
   */
  private EnumLogicalForeignKeyProperties(int value, String name)
  {
    super(value, name);
  }
}
