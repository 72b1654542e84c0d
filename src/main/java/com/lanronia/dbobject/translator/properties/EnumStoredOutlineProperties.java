/*
 * Defines seven EnumStoredOutlineProperties constants numbered 0 to 6, each forwarding its number
 * and a name identical to its field to EnumTranslatorProperties through a private constructor, so
 * no other instances exist.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumStoredOutlineProperties extends EnumTranslatorProperties
{
  /**
   * OutlineOwner is named that way rather than Owner, unlike the first constant of
   * EnumSequenceProperties.
   */
  public static final EnumStoredOutlineProperties OutlineOwner = new EnumStoredOutlineProperties(0, "OutlineOwner");
  public static final EnumStoredOutlineProperties Hints = new EnumStoredOutlineProperties(1, "Hints");
  public static final EnumStoredOutlineProperties TimeStamp = new EnumStoredOutlineProperties(2, "TimeStamp");
  public static final EnumStoredOutlineProperties Category = new EnumStoredOutlineProperties(3, "Category");
  public static final EnumStoredOutlineProperties SqlText = new EnumStoredOutlineProperties(4, "SqlText");
  public static final EnumStoredOutlineProperties Version = new EnumStoredOutlineProperties(5, "Version");
  public static final EnumStoredOutlineProperties Used = new EnumStoredOutlineProperties(6, "Used");

  private EnumStoredOutlineProperties(int value, String name)
  {
    super(value, name);
  }
}
