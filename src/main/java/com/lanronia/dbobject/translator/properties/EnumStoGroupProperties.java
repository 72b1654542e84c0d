/*
 * Holds eleven EnumStoGroupProperties constants numbered 0 to 10, each passing its number and an
 * identical name string to EnumTranslatorProperties through a private constructor, so the type has
 * no other instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumStoGroupProperties extends EnumTranslatorProperties
{
  public static final EnumStoGroupProperties UpdateDate = new EnumStoGroupProperties(0, "UpdateDate");
  public static final EnumStoGroupProperties CreateDate = new EnumStoGroupProperties(1, "CreateDate");
  public static final EnumStoGroupProperties VolumeList = new EnumStoGroupProperties(2, "VolumeList");
  public static final EnumStoGroupProperties VCATName = new EnumStoGroupProperties(3, "VCATName");
  /**
   * Space (4), SpaceDate (5) and StatsTime (6) are independent constants despite their adjacent
   * numbers, and nothing here ties one to another.
   */
  public static final EnumStoGroupProperties Space = new EnumStoGroupProperties(4, "Space");
  public static final EnumStoGroupProperties SpaceDate = new EnumStoGroupProperties(5, "SpaceDate");
  public static final EnumStoGroupProperties StatsTime = new EnumStoGroupProperties(6, "StatsTime");
  public static final EnumStoGroupProperties Creator = new EnumStoGroupProperties(7, "Creator");
  /**
   * DataClass, MgmtClass and StorClass end the list at 8, 9 and 10, so a new constant would take
   * 11.
   */
  public static final EnumStoGroupProperties DataClass = new EnumStoGroupProperties(8, "DataClass");
  public static final EnumStoGroupProperties MgmtClass = new EnumStoGroupProperties(9, "MgmtClass");
  public static final EnumStoGroupProperties StorClass = new EnumStoGroupProperties(10, "StorClass");

  private EnumStoGroupProperties(int value, String name)
  {
    super(value, name);
  }
}
