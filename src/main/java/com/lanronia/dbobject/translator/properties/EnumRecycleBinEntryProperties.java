/*
 * Defines seven property keys for recycle bin entries, numbered 0 through 6 and named exactly as
 * their fields. Each key is one object created when the class initializes, and its number and name
 * are handed to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumRecycleBinEntryProperties extends EnumTranslatorProperties
{
  public static final EnumRecycleBinEntryProperties OriginalName = new EnumRecycleBinEntryProperties(0, "OriginalName");
  /**
   * Type is 1 here but 21 in EnumProcessProperties.
   */
  public static final EnumRecycleBinEntryProperties Type = new EnumRecycleBinEntryProperties(1, "Type");
  public static final EnumRecycleBinEntryProperties CanUndrop = new EnumRecycleBinEntryProperties(2, "CanUndrop");
  public static final EnumRecycleBinEntryProperties CanPurge = new EnumRecycleBinEntryProperties(3, "CanPurge");
  public static final EnumRecycleBinEntryProperties CreateTime = new EnumRecycleBinEntryProperties(4, "CreateTime");
  public static final EnumRecycleBinEntryProperties DropTime = new EnumRecycleBinEntryProperties(5, "DropTime");
  public static final EnumRecycleBinEntryProperties Operation = new EnumRecycleBinEntryProperties(6, "Operation");

  private EnumRecycleBinEntryProperties(int value, String name)
  {
    super(value, name);
  }
}
