/*
 * Lists ten property keys for a text index, numbered 0 to 9 in declaration order. They are
 * constants of a final EnumTranslatorProperties subclass, with names equal to their fields.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumTextIndexProperties extends EnumTranslatorProperties
{
  public static final EnumTextIndexProperties SystemID = new EnumTextIndexProperties(0, "SystemID");
  public static final EnumTextIndexProperties Columns = new EnumTextIndexProperties(1, "Columns");
  public static final EnumTextIndexProperties Tablespace = new EnumTextIndexProperties(2, "Tablespace");
  /**
   * The owner (3) and name (4) of the text configuration are kept as two keys.
   */
  public static final EnumTextIndexProperties TextConfigurationOwner = new EnumTextIndexProperties(3, "TextConfigurationOwner");
  public static final EnumTextIndexProperties TextConfigurationName = new EnumTextIndexProperties(4, "TextConfigurationName");
  public static final EnumTextIndexProperties RefreshType = new EnumTextIndexProperties(5, "RefreshType");
  public static final EnumTextIndexProperties RowCount = new EnumTextIndexProperties(6, "RowCount");
  /**
   * DataSize (7), PendingSize (8) and DeletedSize (9) are independent keys; no size is derived in
   * this class.
   */
  public static final EnumTextIndexProperties DataSize = new EnumTextIndexProperties(7, "DataSize");
  public static final EnumTextIndexProperties PendingSize = new EnumTextIndexProperties(8, "PendingSize");
  public static final EnumTextIndexProperties DeletedSize = new EnumTextIndexProperties(9, "DeletedSize");

  private EnumTextIndexProperties(int value, String name)
  {
    super(value, name);
  }
}
