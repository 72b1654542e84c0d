/*
 * Defines one property key, Message with number 0, for a database exception; the private
 * constructor keeps it the sole instance.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseExceptionProperties extends EnumTranslatorProperties
{
  public static final EnumDatabaseExceptionProperties Message = new EnumDatabaseExceptionProperties(0, "Message");

  private EnumDatabaseExceptionProperties(int value, String name)
  {
    super(value, name);
  }
}
