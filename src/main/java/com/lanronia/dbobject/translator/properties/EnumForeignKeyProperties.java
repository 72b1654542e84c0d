/*
 * Defines thirty-two foreign key property constants, each an instance of this class holding a
 * distinct number from 0 to 31 and a name string spelled exactly like its field. The numbers
 * follow declaration order, not the alphabet, so a field's position in the list and its number
 * always agree. The set is closed because the class is final and its only constructor is private.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Extends EnumTranslatorProperties, so every constant here can be passed wherever that supertype
 * is expected.
 */
public final class EnumForeignKeyProperties extends EnumTranslatorProperties
{
  /**
   * Numbering starts at 0, and each following field adds one with no gaps or repeats; for example,
   * Status, the eleventh field, carries 10.
   */
  public static final EnumForeignKeyProperties CreateDate = new EnumForeignKeyProperties(0, "CreateDate");
  public static final EnumForeignKeyProperties Owner = new EnumForeignKeyProperties(1, "Owner");
  public static final EnumForeignKeyProperties Binds = new EnumForeignKeyProperties(2, "Binds");
  public static final EnumForeignKeyProperties Comment = new EnumForeignKeyProperties(3, "Comment");
  public static final EnumForeignKeyProperties SystemID = new EnumForeignKeyProperties(4, "SystemID");
  public static final EnumForeignKeyProperties Deferred = new EnumForeignKeyProperties(5, "Deferred");
  public static final EnumForeignKeyProperties PrimaryUniqueKey = new EnumForeignKeyProperties(6, "PrimaryUniqueKey");
  public static final EnumForeignKeyProperties NumberOfKeys = new EnumForeignKeyProperties(7, "NumberOfKeys");
  /**
   * ForeignKeyColumns (8) and ForeignKeyColumnLists (9) are separate constants with separate
   * numbers despite their similar names.
   */
  public static final EnumForeignKeyProperties ForeignKeyColumns = new EnumForeignKeyProperties(8, "ForeignKeyColumns");
  public static final EnumForeignKeyProperties ForeignKeyColumnLists = new EnumForeignKeyProperties(9, "ForeignKeyColumnLists");
  public static final EnumForeignKeyProperties Status = new EnumForeignKeyProperties(10, "Status");
  public static final EnumForeignKeyProperties CascadeLiteral = new EnumForeignKeyProperties(11, "CascadeLiteral");
  public static final EnumForeignKeyProperties NotForReplication = new EnumForeignKeyProperties(12, "NotForReplication");
  public static final EnumForeignKeyProperties UpdateRule = new EnumForeignKeyProperties(13, "UpdateRule");
  public static final EnumForeignKeyProperties Definer = new EnumForeignKeyProperties(14, "Definer");
  public static final EnumForeignKeyProperties DeleteRule = new EnumForeignKeyProperties(15, "DeleteRule");
  public static final EnumForeignKeyProperties Validate = new EnumForeignKeyProperties(16, "Validate");
  public static final EnumForeignKeyProperties Enabled = new EnumForeignKeyProperties(17, "Enabled");
  public static final EnumForeignKeyProperties PrimaryKeyColumns = new EnumForeignKeyProperties(18, "PrimaryKeyColumns");
  public static final EnumForeignKeyProperties MatchFull = new EnumForeignKeyProperties(19, "MatchFull");
  public static final EnumForeignKeyProperties Alter = new EnumForeignKeyProperties(20, "Alter");
  public static final EnumForeignKeyProperties Deferrable = new EnumForeignKeyProperties(21, "Deferrable");
  public static final EnumForeignKeyProperties Rely = new EnumForeignKeyProperties(22, "Rely");
  public static final EnumForeignKeyProperties IsEnforced = new EnumForeignKeyProperties(23, "IsEnforced");
  public static final EnumForeignKeyProperties IsEnableQueryOptimization = new EnumForeignKeyProperties(24, "IsEnableQueryOptimization");
  public static final EnumForeignKeyProperties IsWithNoCheck = new EnumForeignKeyProperties(25, "IsWithNoCheck");
  /**
   * TableID, ReferencedTableID and ReferencedPkID sit at 26 to 28, and their name strings keep the
   * exact casing of the fields, such as the lower-case k in Pk.
   */
  public static final EnumForeignKeyProperties ReferencedTableID = new EnumForeignKeyProperties(26, "ReferencedTableID");
  public static final EnumForeignKeyProperties TableID = new EnumForeignKeyProperties(27, "TableID");
  public static final EnumForeignKeyProperties ReferencedPkID = new EnumForeignKeyProperties(28, "ReferencedPkID");
  public static final EnumForeignKeyProperties ColumnNumber = new EnumForeignKeyProperties(29, "ColumnNumber");
  public static final EnumForeignKeyProperties Tablespace = new EnumForeignKeyProperties(30, "Tablespace");
  /**
   * SegmentType holds the highest number, 31, so a constant added after it would continue at 32.
   */
  public static final EnumForeignKeyProperties SegmentType = new EnumForeignKeyProperties(31, "SegmentType");

  /**
   * Hands the number and name straight to the superclass; because it is private, only the field
   * initialisers above can call it.
   */
  private EnumForeignKeyProperties(int value, String name)
  {
    super(value, name);
  }
}
