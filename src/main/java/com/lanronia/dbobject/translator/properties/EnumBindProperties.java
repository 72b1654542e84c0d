/*
 * Four bind property constants, values 0 to 3 in declaration order, names matching their fields;
 * no other instances can be created outside the class.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumBindProperties extends EnumTranslatorProperties
{
  public static final EnumBindProperties BoundedObjectType = new EnumBindProperties(0, "BoundedObjectType");
  public static final EnumBindProperties BindId = new EnumBindProperties(1, "BindId");
  public static final EnumBindProperties IsFutureOnly = new EnumBindProperties(2, "IsFutureOnly");
  public static final EnumBindProperties ColumnUDT = new EnumBindProperties(3, "ColumnUDT");

  private EnumBindProperties(int value, String name)
  {
    super(value, name);
  }
}
