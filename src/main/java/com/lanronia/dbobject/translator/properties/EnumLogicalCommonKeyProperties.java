/*
 * Defines thirty-two typed keys as static singletons, each handing a code and a name to the
 * EnumTranslatorProperties constructor. Codes run 0 through 31 in declaration order with no gaps,
 * and each name string is identical to its field identifier. The list matches
 * EnumLogicalForeignKeyProperties name for name and code for code, yet the two are separate final
 * types, so a constant from one cannot be passed where the other type is required. The private
 * constructor keeps the set closed.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLogicalCommonKeyProperties extends EnumTranslatorProperties
{
  public static final EnumLogicalCommonKeyProperties CreateDate = new EnumLogicalCommonKeyProperties(0, "CreateDate");
  public static final EnumLogicalCommonKeyProperties Owner = new EnumLogicalCommonKeyProperties(1, "Owner");
  public static final EnumLogicalCommonKeyProperties Binds = new EnumLogicalCommonKeyProperties(2, "Binds");
  public static final EnumLogicalCommonKeyProperties Comment = new EnumLogicalCommonKeyProperties(3, "Comment");
  public static final EnumLogicalCommonKeyProperties SystemID = new EnumLogicalCommonKeyProperties(4, "SystemID");
  public static final EnumLogicalCommonKeyProperties Deferred = new EnumLogicalCommonKeyProperties(5, "Deferred");
  /**
   * PrimaryUniqueKey (6) and NumberOfKeys (7) carry the same codes as in
   * EnumLogicalForeignKeyProperties; changing one list without the other makes the two diverge.
   */
  public static final EnumLogicalCommonKeyProperties PrimaryUniqueKey = new EnumLogicalCommonKeyProperties(6, "PrimaryUniqueKey");
  public static final EnumLogicalCommonKeyProperties NumberOfKeys = new EnumLogicalCommonKeyProperties(7, "NumberOfKeys");
  public static final EnumLogicalCommonKeyProperties ForeignKeyColumns = new EnumLogicalCommonKeyProperties(8, "ForeignKeyColumns");
  public static final EnumLogicalCommonKeyProperties ForeignKeyColumnLists = new EnumLogicalCommonKeyProperties(9, "ForeignKeyColumnLists");
  /**
   * Status is code 10 here but 2 in EnumLibraryProperties and 18 in EnumLockProperties, so codes
   * mean something only within one class.
   */
  public static final EnumLogicalCommonKeyProperties Status = new EnumLogicalCommonKeyProperties(10, "Status");
  public static final EnumLogicalCommonKeyProperties CascadeLiteral = new EnumLogicalCommonKeyProperties(11, "CascadeLiteral");
  public static final EnumLogicalCommonKeyProperties NotForReplication = new EnumLogicalCommonKeyProperties(12, "NotForReplication");
  public static final EnumLogicalCommonKeyProperties UpdateRule = new EnumLogicalCommonKeyProperties(13, "UpdateRule");
  public static final EnumLogicalCommonKeyProperties Definer = new EnumLogicalCommonKeyProperties(14, "Definer");
  public static final EnumLogicalCommonKeyProperties DeleteRule = new EnumLogicalCommonKeyProperties(15, "DeleteRule");
  public static final EnumLogicalCommonKeyProperties Validate = new EnumLogicalCommonKeyProperties(16, "Validate");
  public static final EnumLogicalCommonKeyProperties Enabled = new EnumLogicalCommonKeyProperties(17, "Enabled");
  /**
   * PrimaryKeyColumns (18) and ForeignKeyColumns (8) are distinct keys, as is
   * ForeignKeyColumnLists (9).
   */
  public static final EnumLogicalCommonKeyProperties PrimaryKeyColumns = new EnumLogicalCommonKeyProperties(18, "PrimaryKeyColumns");
  public static final EnumLogicalCommonKeyProperties MatchFull = new EnumLogicalCommonKeyProperties(19, "MatchFull");
  public static final EnumLogicalCommonKeyProperties Alter = new EnumLogicalCommonKeyProperties(20, "Alter");
  /**
   * Deferrable (21) is a separate key from Deferred (5).
   */
  public static final EnumLogicalCommonKeyProperties Deferrable = new EnumLogicalCommonKeyProperties(21, "Deferrable");
  public static final EnumLogicalCommonKeyProperties Rely = new EnumLogicalCommonKeyProperties(22, "Rely");
  public static final EnumLogicalCommonKeyProperties IsEnforced = new EnumLogicalCommonKeyProperties(23, "IsEnforced");
  public static final EnumLogicalCommonKeyProperties IsEnableQueryOptimization = new EnumLogicalCommonKeyProperties(24, "IsEnableQueryOptimization");
  public static final EnumLogicalCommonKeyProperties IsWithNoCheck = new EnumLogicalCommonKeyProperties(25, "IsWithNoCheck");
  /**
   * ReferencedTableID (26), TableID (27) and ReferencedPkID (28) are three distinct keys; SystemID
   * at code 4 is another.
   */
  public static final EnumLogicalCommonKeyProperties ReferencedTableID = new EnumLogicalCommonKeyProperties(26, "ReferencedTableID");
  public static final EnumLogicalCommonKeyProperties TableID = new EnumLogicalCommonKeyProperties(27, "TableID");
  public static final EnumLogicalCommonKeyProperties ReferencedPkID = new EnumLogicalCommonKeyProperties(28, "ReferencedPkID");
  public static final EnumLogicalCommonKeyProperties ColumnNumber = new EnumLogicalCommonKeyProperties(29, "ColumnNumber");
  public static final EnumLogicalCommonKeyProperties Tablespace = new EnumLogicalCommonKeyProperties(30, "Tablespace");
  public static final EnumLogicalCommonKeyProperties SegmentType = new EnumLogicalCommonKeyProperties(31, "SegmentType");

  /**
   * Private, so no further instances exist; a new key takes code 32, and adding it here alone
   * leaves the foreign key list one shorter.
   */
  private EnumLogicalCommonKeyProperties(int value, String name)
  {
    super(value, name);
  }
}
