/*
 * Declares three EnumStorageEngineProperties constants, Comment, Supported and Default, numbered 0
 * to 2, each passing its number and matching name to EnumTranslatorProperties through a private
 * constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumStorageEngineProperties extends EnumTranslatorProperties
{
  public static final EnumStorageEngineProperties Comment = new EnumStorageEngineProperties(0, "Comment");
  public static final EnumStorageEngineProperties Supported = new EnumStorageEngineProperties(1, "Supported");
  public static final EnumStorageEngineProperties Default = new EnumStorageEngineProperties(2, "Default");

  private EnumStorageEngineProperties(int value, String name)
  {
    super(value, name);
  }
}
