/*
 * Defines seven property keys for a control file record, numbered 0 to 6 in declaration order and
 * handed with their names to EnumTranslatorProperties; the private constructor allows no other
 * instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumControlFileRecordProperties extends EnumTranslatorProperties
{
  public static final EnumControlFileRecordProperties RecordsTotal = new EnumControlFileRecordProperties(0, "RecordsTotal");
  public static final EnumControlFileRecordProperties Type = new EnumControlFileRecordProperties(1, "Type");
  public static final EnumControlFileRecordProperties RecordsUsed = new EnumControlFileRecordProperties(2, "RecordsUsed");
  public static final EnumControlFileRecordProperties RecordSize = new EnumControlFileRecordProperties(3, "RecordSize");
  /**
   * Numbers follow declaration order, not meaning: LastIndex is 4 while FirstIndex, declared
   * later, is 6, and reordering the lines would not change either number because both are literal
   * arguments.
   */
  public static final EnumControlFileRecordProperties LastIndex = new EnumControlFileRecordProperties(4, "LastIndex");
  public static final EnumControlFileRecordProperties LastRecordId = new EnumControlFileRecordProperties(5, "LastRecordId");
  public static final EnumControlFileRecordProperties FirstIndex = new EnumControlFileRecordProperties(6, "FirstIndex");

  private EnumControlFileRecordProperties(int value, String name)
  {
    super(value, name);
  }
}
