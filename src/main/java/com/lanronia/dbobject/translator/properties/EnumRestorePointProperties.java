/*
 * Declares seven restore-point property keys with codes 0 to 6 as the only instances of this final
 * class, each handing its code and matching name string to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumRestorePointProperties extends EnumTranslatorProperties
{
  public static final EnumRestorePointProperties CreateDate = new EnumRestorePointProperties(0, "CreateDate");
  public static final EnumRestorePointProperties Scn = new EnumRestorePointProperties(1, "Scn");
  public static final EnumRestorePointProperties DatabaseIncarnationNumber = new EnumRestorePointProperties(2, "DatabaseIncarnationNumber");
  public static final EnumRestorePointProperties IsGuaranteedFlashbackDatabase = new EnumRestorePointProperties(3, "IsGuaranteedFlashbackDatabase");
  public static final EnumRestorePointProperties StorageSize = new EnumRestorePointProperties(4, "StorageSize");
  public static final EnumRestorePointProperties Timestamp = new EnumRestorePointProperties(5, "Timestamp");
  /**
   * IsPreserved holds the top code, 6; a key appended below would take 7, leaving the existing
   * pairs unchanged.
   */
  public static final EnumRestorePointProperties IsPreserved = new EnumRestorePointProperties(6, "IsPreserved");

  private EnumRestorePointProperties(int value, String name)
  {
    super(value, name);
  }
}
