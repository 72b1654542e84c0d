/*
 * Declares six schema property keys with codes 0 to 5 as the fixed instances of this final class,
 * each pairing its code with a name equal to the field name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSchemaProperties extends EnumTranslatorProperties
{
  public static final EnumSchemaProperties CreateDate = new EnumSchemaProperties(0, "CreateDate");
  public static final EnumSchemaProperties Owner = new EnumSchemaProperties(1, "Owner");
  public static final EnumSchemaProperties Comment = new EnumSchemaProperties(2, "Comment");
  public static final EnumSchemaProperties ManagedAccess = new EnumSchemaProperties(3, "ManagedAccess");
  public static final EnumSchemaProperties DataRetentionTimeInDays = new EnumSchemaProperties(4, "DataRetentionTimeInDays");
  /**
   * SchemaType holds the top code, 5; a key appended below would take 6.
   */
  public static final EnumSchemaProperties SchemaType = new EnumSchemaProperties(5, "SchemaType");

  private EnumSchemaProperties(int value, String name)
  {
    super(value, name);
  }
}
