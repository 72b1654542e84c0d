/*
 * Defines seven group property constants numbered 0 to 6 in declaration order, each a single
 * instance built when the class is loaded.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumGroupProperties extends EnumTranslatorProperties
{
  public static final EnumGroupProperties Password = new EnumGroupProperties(0, "Password");
  public static final EnumGroupProperties Profile = new EnumGroupProperties(1, "Profile");
  public static final EnumGroupProperties IsPasswordEncrypted = new EnumGroupProperties(2, "IsPasswordEncrypted");
  public static final EnumGroupProperties GroupList = new EnumGroupProperties(3, "GroupList");
  public static final EnumGroupProperties PasswordExpired = new EnumGroupProperties(4, "PasswordExpired");
  public static final EnumGroupProperties UserList = new EnumGroupProperties(5, "UserList");
  public static final EnumGroupProperties Comment = new EnumGroupProperties(6, "Comment");

  /**
   * Forwards both arguments to the superclass; because it is private, the set stays at these seven
   * fields, and a new one would take 7.
   */
  private EnumGroupProperties(int value, String name)
  {
    super(value, name);
  }
}
