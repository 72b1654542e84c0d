/*
 * Declares eight fixed constants numbered 0 to 7 in declaration order, each pairing an int with a
 * name equal to its field name. The final class and private constructor keep these the only
 * instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumUserMessageProperties extends EnumTranslatorProperties
{
  /**
   * Comment is 0 here but 39 in EnumUserDefinedDatatypeProperties, so numbers compare only within
   * one class.
   */
  public static final EnumUserMessageProperties Comment = new EnumUserMessageProperties(0, "Comment");
  public static final EnumUserMessageProperties Binds = new EnumUserMessageProperties(1, "Binds");
  public static final EnumUserMessageProperties WriteToNTEventLog = new EnumUserMessageProperties(2, "WriteToNTEventLog");
  public static final EnumUserMessageProperties Severity = new EnumUserMessageProperties(3, "Severity");
  public static final EnumUserMessageProperties CheckConstraintList = new EnumUserMessageProperties(4, "CheckConstraintList");
  public static final EnumUserMessageProperties UserMessageTextList = new EnumUserMessageProperties(5, "UserMessageTextList");
  public static final EnumUserMessageProperties ForeignKeyConstraintList = new EnumUserMessageProperties(6, "ForeignKeyConstraintList");
  public static final EnumUserMessageProperties Text = new EnumUserMessageProperties(7, "Text");

  private EnumUserMessageProperties(int value, String name)
  {
    super(value, name);
  }
}
