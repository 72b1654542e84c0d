/*
 * Thirteen fixed event property keys, numbered 0 to 12 in declaration order, each a single
 * instance of a final class. Each passes its number and field-name string to
 * EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumEventProperties extends EnumTranslatorProperties
{
  public static final EnumEventProperties Owner = new EnumEventProperties(0, "Owner");
  public static final EnumEventProperties EventType = new EnumEventProperties(1, "EventType");
  public static final EnumEventProperties Handler = new EnumEventProperties(2, "Handler");
  public static final EnumEventProperties Enabled = new EnumEventProperties(3, "Enabled");
  public static final EnumEventProperties Location = new EnumEventProperties(4, "Location");
  /**
   * Comment is 5 here and 18 among the encryption-key properties.
   */
  public static final EnumEventProperties Comment = new EnumEventProperties(5, "Comment");
  public static final EnumEventProperties Condition = new EnumEventProperties(6, "Condition");
  public static final EnumEventProperties Schedule = new EnumEventProperties(7, "Schedule");
  public static final EnumEventProperties Created = new EnumEventProperties(8, "Created");
  public static final EnumEventProperties LastModified = new EnumEventProperties(9, "LastModified");
  public static final EnumEventProperties LastExecuted = new EnumEventProperties(10, "LastExecuted");
  public static final EnumEventProperties Database = new EnumEventProperties(11, "Database");
  /**
   * KeepOnCompletion is the last key at 12.
   */
  public static final EnumEventProperties KeepOnCompletion = new EnumEventProperties(12, "KeepOnCompletion");

  /**
   * Private, so only the thirteen constants above exist from this class.
   */
  private EnumEventProperties(int value, String name)
  {
    super(value, name);
  }
}
