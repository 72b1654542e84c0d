/*
 * Lists six property keys for a tablespace quota, numbered 0 to 5 in declaration order. They are
 * constants of a final EnumTranslatorProperties subclass, and each name equals its field name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumTablespaceQuotaProperties extends EnumTranslatorProperties
{
  public static final EnumTablespaceQuotaProperties User = new EnumTablespaceQuotaProperties(0, "User");
  public static final EnumTablespaceQuotaProperties Tablespace = new EnumTablespaceQuotaProperties(1, "Tablespace");
  /**
   * Quota (2), QuotaUnit (3) and QuotaPercentUsed (5) are three independent keys; no value is
   * computed here.
   */
  public static final EnumTablespaceQuotaProperties Quota = new EnumTablespaceQuotaProperties(2, "Quota");
  public static final EnumTablespaceQuotaProperties QuotaUnit = new EnumTablespaceQuotaProperties(3, "QuotaUnit");
  public static final EnumTablespaceQuotaProperties BytesUsed = new EnumTablespaceQuotaProperties(4, "BytesUsed");
  public static final EnumTablespaceQuotaProperties QuotaPercentUsed = new EnumTablespaceQuotaProperties(5, "QuotaPercentUsed");

  private EnumTablespaceQuotaProperties(int value, String name)
  {
    super(value, name);
  }
}
