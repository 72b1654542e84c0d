/*
 * Defines the package-body property keys as a closed set of eight constants, Errors 0 through
 * LastModifiedTime 7, each created once when the class initializes, with a name string equal to
 * its field identifier.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPackageBodyProperties extends EnumTranslatorProperties
{
  public static final EnumPackageBodyProperties Errors = new EnumPackageBodyProperties(0, "Errors");
  /**
   * Text is 1 here but 0 in EnumPackageStatementProperties, so a key's int has meaning only
   * together with its class.
   */
  public static final EnumPackageBodyProperties Text = new EnumPackageBodyProperties(1, "Text");
  public static final EnumPackageBodyProperties CodeSize = new EnumPackageBodyProperties(2, "CodeSize");
  public static final EnumPackageBodyProperties ErrorSize = new EnumPackageBodyProperties(3, "ErrorSize");
  public static final EnumPackageBodyProperties ParsedSize = new EnumPackageBodyProperties(4, "ParsedSize");
  public static final EnumPackageBodyProperties CreateTime = new EnumPackageBodyProperties(5, "CreateTime");
  public static final EnumPackageBodyProperties SourceSize = new EnumPackageBodyProperties(6, "SourceSize");
  public static final EnumPackageBodyProperties LastModifiedTime = new EnumPackageBodyProperties(7, "LastModifiedTime");

  private EnumPackageBodyProperties(int value, String name)
  {
    super(value, name);
  }
}
