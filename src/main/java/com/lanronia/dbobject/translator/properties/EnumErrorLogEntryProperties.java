/*
 * Three fixed error-log-entry property keys, Date 0, Process 1 and Text 2, each created once and
 * passed with its field-name string to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumErrorLogEntryProperties extends EnumTranslatorProperties
{
  /**
   * Date is 0 here and also 0 in the error-log key set, but the two constants are distinct objects
   * of distinct classes.
   */
  public static final EnumErrorLogEntryProperties Date = new EnumErrorLogEntryProperties(0, "Date");
  public static final EnumErrorLogEntryProperties Process = new EnumErrorLogEntryProperties(1, "Process");
  public static final EnumErrorLogEntryProperties Text = new EnumErrorLogEntryProperties(2, "Text");

  private EnumErrorLogEntryProperties(int value, String name)
  {
    super(value, name);
  }
}
