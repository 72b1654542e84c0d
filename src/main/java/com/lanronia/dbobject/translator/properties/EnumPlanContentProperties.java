/*
 * Declares nine property keys for plan contents, numbered 0 through 8 and named exactly as their
 * fields. Each key is one object created at class initialization, with its number and name passed
 * to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPlanContentProperties extends EnumTranslatorProperties
{
  /**
   * Isolation is 0 here but 28 in EnumPlanProperties, and Operative is 6 here but 24 there. Keys
   * with the same name still belong to different classes and carry different numbers.
   */
  public static final EnumPlanContentProperties Isolation = new EnumPlanContentProperties(0, "Isolation");
  public static final EnumPlanContentProperties Valid = new EnumPlanContentProperties(1, "Valid");
  public static final EnumPlanContentProperties Timestamp = new EnumPlanContentProperties(2, "Timestamp");
  public static final EnumPlanContentProperties ConsistencyToken = new EnumPlanContentProperties(3, "ConsistencyToken");
  public static final EnumPlanContentProperties Location = new EnumPlanContentProperties(4, "Location");
  public static final EnumPlanContentProperties ContentType = new EnumPlanContentProperties(5, "ContentType");
  public static final EnumPlanContentProperties Operative = new EnumPlanContentProperties(6, "Operative");
  public static final EnumPlanContentProperties Sequence = new EnumPlanContentProperties(7, "Sequence");
  public static final EnumPlanContentProperties PdsName = new EnumPlanContentProperties(8, "PdsName");

  private EnumPlanContentProperties(int value, String name)
  {
    super(value, name);
  }
}
