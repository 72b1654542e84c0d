/*
 * Seven assembly property constants, values 0 to 6 in declaration order, each name matching its
 * field, with the private constructor keeping the set closed.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumAssemblyProperties extends EnumTranslatorProperties
{
  public static final EnumAssemblyProperties UpdateDate = new EnumAssemblyProperties(0, "UpdateDate");
  public static final EnumAssemblyProperties CreateDate = new EnumAssemblyProperties(1, "CreateDate");
  public static final EnumAssemblyProperties Owner = new EnumAssemblyProperties(2, "Owner");
  public static final EnumAssemblyProperties FullCLRName = new EnumAssemblyProperties(3, "FullCLRName");
  public static final EnumAssemblyProperties PermissionSet = new EnumAssemblyProperties(4, "PermissionSet");
  /**
   * File is 5 here and also 5 in EnumAsymmetricKeyProperties, but 10 in EnumCertificateProperties;
   * the objects are distinct in every case.
   */
  public static final EnumAssemblyProperties File = new EnumAssemblyProperties(5, "File");
  public static final EnumAssemblyProperties IsVisible = new EnumAssemblyProperties(6, "IsVisible");

  private EnumAssemblyProperties(int value, String name)
  {
    super(value, name);
  }
}
