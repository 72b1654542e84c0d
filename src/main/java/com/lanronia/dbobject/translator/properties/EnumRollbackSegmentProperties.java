/*
 * Declares fifteen rollback-segment property keys with codes 0 to 14 as the only instances of this
 * final class. Each is built once in declaration order and pairs its code with a name string equal
 * to the field name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumRollbackSegmentProperties extends EnumTranslatorProperties
{
  public static final EnumRollbackSegmentProperties Status = new EnumRollbackSegmentProperties(0, "Status");
  public static final EnumRollbackSegmentProperties Tablespace = new EnumRollbackSegmentProperties(1, "Tablespace");
  public static final EnumRollbackSegmentProperties TablespaceContents = new EnumRollbackSegmentProperties(2, "TablespaceContents");
  /**
   * The NumberOf keys from NumberOfXacts to NumberOfWrites use the unbroken range 3 to 9, while
   * NumberOfActiveTransactions sits apart at 14, so the names alone do not mark a code range.
   */
  public static final EnumRollbackSegmentProperties NumberOfXacts = new EnumRollbackSegmentProperties(3, "NumberOfXacts");
  public static final EnumRollbackSegmentProperties NumberOfWaits = new EnumRollbackSegmentProperties(4, "NumberOfWaits");
  public static final EnumRollbackSegmentProperties NumberOfWraps = new EnumRollbackSegmentProperties(5, "NumberOfWraps");
  public static final EnumRollbackSegmentProperties NumberOfShrinks = new EnumRollbackSegmentProperties(6, "NumberOfShrinks");
  public static final EnumRollbackSegmentProperties NumberOfGets = new EnumRollbackSegmentProperties(7, "NumberOfGets");
  public static final EnumRollbackSegmentProperties NumberOfExtents = new EnumRollbackSegmentProperties(8, "NumberOfExtents");
  public static final EnumRollbackSegmentProperties NumberOfWrites = new EnumRollbackSegmentProperties(9, "NumberOfWrites");
  public static final EnumRollbackSegmentProperties HighWatermarkSize = new EnumRollbackSegmentProperties(10, "HighWatermarkSize");
  public static final EnumRollbackSegmentProperties Storage = new EnumRollbackSegmentProperties(11, "Storage");
  public static final EnumRollbackSegmentProperties Size = new EnumRollbackSegmentProperties(12, "Size");
  public static final EnumRollbackSegmentProperties IsPublic = new EnumRollbackSegmentProperties(13, "IsPublic");
  /**
   * NumberOfActiveTransactions holds the top code, 14; an appended key would take 15.
   */
  public static final EnumRollbackSegmentProperties NumberOfActiveTransactions = new EnumRollbackSegmentProperties(14, "NumberOfActiveTransactions");

  private EnumRollbackSegmentProperties(int value, String name)
  {
    super(value, name);
  }
}
