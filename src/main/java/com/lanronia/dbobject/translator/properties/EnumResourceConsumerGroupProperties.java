/*
 * Declares seven resource-consumer-group property keys with codes 0 to 6; each is built once by
 * the private constructor in the order written, and no other instance of this final class can
 * exist.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumResourceConsumerGroupProperties extends EnumTranslatorProperties
{
  /**
   * Codes follow declaration order, not meaning: UpdateDate is 0 while CreateDate is 2, so a code
   * is found by reading its field here rather than guessed from the name.
   */
  public static final EnumResourceConsumerGroupProperties UpdateDate = new EnumResourceConsumerGroupProperties(0, "UpdateDate");
  public static final EnumResourceConsumerGroupProperties ObjectStatus = new EnumResourceConsumerGroupProperties(1, "ObjectStatus");
  public static final EnumResourceConsumerGroupProperties CreateDate = new EnumResourceConsumerGroupProperties(2, "CreateDate");
  public static final EnumResourceConsumerGroupProperties Comment = new EnumResourceConsumerGroupProperties(3, "Comment");
  public static final EnumResourceConsumerGroupProperties CpuMethod = new EnumResourceConsumerGroupProperties(4, "CpuMethod");
  public static final EnumResourceConsumerGroupProperties ManagementMethod = new EnumResourceConsumerGroupProperties(5, "ManagementMethod");
  /**
   * Category holds the top code, 6; a key appended below would take 7 and leave the earlier pairs
   * unchanged.
   */
  public static final EnumResourceConsumerGroupProperties Category = new EnumResourceConsumerGroupProperties(6, "Category");

  private EnumResourceConsumerGroupProperties(int value, String name)
  {
    super(value, name);
  }
}
