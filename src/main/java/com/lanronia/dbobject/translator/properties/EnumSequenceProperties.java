/*
 * Declares twenty-eight EnumSequenceProperties constants, numbered 0 through 27 in declaration
 * order with no gaps or repeats, each carrying a name spelled exactly like its field. All are
 * created once at class initialization through the private constructor, which hands both values to
 * EnumTranslatorProperties. Since no other code can call that constructor, these fields are the
 * type's only instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSequenceProperties extends EnumTranslatorProperties
{
  public static final EnumSequenceProperties Owner = new EnumSequenceProperties(0, "Owner");
  public static final EnumSequenceProperties Comment = new EnumSequenceProperties(1, "Comment");
  public static final EnumSequenceProperties DataWidth = new EnumSequenceProperties(2, "DataWidth");
  /**
   * CurrentValue and CurrentValueExists, like NextValue and NextValueExists further down, are
   * separate constants with unrelated numbers (3 and 21, 9 and 13), and nothing in this class
   * links a value to its matching flag.
   */
  public static final EnumSequenceProperties CurrentValue = new EnumSequenceProperties(3, "CurrentValue");
  public static final EnumSequenceProperties NeedMaxValue = new EnumSequenceProperties(4, "NeedMaxValue");
  public static final EnumSequenceProperties DataTypeSchema = new EnumSequenceProperties(5, "DataTypeSchema");
  public static final EnumSequenceProperties MaxValue = new EnumSequenceProperties(6, "MaxValue");
  public static final EnumSequenceProperties DataType = new EnumSequenceProperties(7, "DataType");
  public static final EnumSequenceProperties Status = new EnumSequenceProperties(8, "Status");
  public static final EnumSequenceProperties NextValue = new EnumSequenceProperties(9, "NextValue");
  public static final EnumSequenceProperties Cycle = new EnumSequenceProperties(10, "Cycle");
  public static final EnumSequenceProperties LastValueWrittenToDisk = new EnumSequenceProperties(11, "LastValueWrittenToDisk");
  public static final EnumSequenceProperties NeedMinValue = new EnumSequenceProperties(12, "NeedMinValue");
  public static final EnumSequenceProperties NextValueExists = new EnumSequenceProperties(13, "NextValueExists");
  public static final EnumSequenceProperties MinValue = new EnumSequenceProperties(14, "MinValue");
  public static final EnumSequenceProperties GuaranteeOrder = new EnumSequenceProperties(15, "GuaranteeOrder");
  public static final EnumSequenceProperties NeedCache = new EnumSequenceProperties(16, "NeedCache");
  public static final EnumSequenceProperties PhysicalDataType = new EnumSequenceProperties(17, "PhysicalDataType");
  public static final EnumSequenceProperties CacheSize = new EnumSequenceProperties(18, "CacheSize");
  public static final EnumSequenceProperties CreateTime = new EnumSequenceProperties(19, "CreateTime");
  public static final EnumSequenceProperties StartWith = new EnumSequenceProperties(20, "StartWith");
  public static final EnumSequenceProperties CurrentValueExists = new EnumSequenceProperties(21, "CurrentValueExists");
  public static final EnumSequenceProperties IncrementBy = new EnumSequenceProperties(22, "IncrementBy");
  public static final EnumSequenceProperties LastModifiedTime = new EnumSequenceProperties(23, "LastModifiedTime");
  public static final EnumSequenceProperties IsCached = new EnumSequenceProperties(24, "IsCached");
  public static final EnumSequenceProperties IsExhausted = new EnumSequenceProperties(25, "IsExhausted");
  /**
   * CurrentValueBigDecimal and CreateTimeDate hold the last numbers, 26 and 27, so a new constant
   * should take 28 to keep every existing number from shifting or being reused.
   */
  public static final EnumSequenceProperties CurrentValueBigDecimal = new EnumSequenceProperties(26, "CurrentValueBigDecimal");
  public static final EnumSequenceProperties CreateTimeDate = new EnumSequenceProperties(27, "CreateTimeDate");

  /**
   * Forwards the number and name unchanged to the superclass and keeps no state of its own, and
   * the name argument always repeats the field name in the declarations above.
   */
  private EnumSequenceProperties(int value, String name)
  {
    super(value, name);
  }
}
