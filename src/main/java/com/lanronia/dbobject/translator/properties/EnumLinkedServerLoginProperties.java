/*
 * Defines five typed keys as static singletons with codes 0 to 4 and names copied from their field
 * identifiers, all passed to the EnumTranslatorProperties constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLinkedServerLoginProperties extends EnumTranslatorProperties
{
  public static final EnumLinkedServerLoginProperties UseSelf = new EnumLinkedServerLoginProperties(0, "UseSelf");
  public static final EnumLinkedServerLoginProperties LinkedPassword = new EnumLinkedServerLoginProperties(1, "LinkedPassword");
  public static final EnumLinkedServerLoginProperties LinkedServerName = new EnumLinkedServerLoginProperties(2, "LinkedServerName");
  public static final EnumLinkedServerLoginProperties LocalUserName = new EnumLinkedServerLoginProperties(3, "LocalUserName");
  public static final EnumLinkedServerLoginProperties LinkedUserName = new EnumLinkedServerLoginProperties(4, "LinkedUserName");

  /**
   * Private, so code outside the class cannot create more keys; to keep codes unique and
   * consecutive, the next one added takes 5.
   */
  private EnumLinkedServerLoginProperties(int value, String name)
  {
    super(value, name);
  }
}
