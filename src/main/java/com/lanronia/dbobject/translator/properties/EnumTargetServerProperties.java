/*
 * Declares five property keys for a target server as constants of a final EnumTranslatorProperties
 * subclass. They are numbered 0 to 4 in declaration order, with names matching their fields.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumTargetServerProperties extends EnumTranslatorProperties
{
  public static final EnumTargetServerProperties SystemID = new EnumTargetServerProperties(0, "SystemID");
  public static final EnumTargetServerProperties Location = new EnumTargetServerProperties(1, "Location");
  public static final EnumTargetServerProperties JobName = new EnumTargetServerProperties(2, "JobName");
  /**
   * JobLastRunStatus (3) and JobLastDate (4) are adjacent only by list order.
   */
  public static final EnumTargetServerProperties JobLastRunStatus = new EnumTargetServerProperties(3, "JobLastRunStatus");
  public static final EnumTargetServerProperties JobLastDate = new EnumTargetServerProperties(4, "JobLastDate");

  private EnumTargetServerProperties(int value, String name)
  {
    super(value, name);
  }
}
