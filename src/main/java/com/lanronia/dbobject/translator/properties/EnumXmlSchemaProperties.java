/*
 * Declares ten fixed constants numbered 0 to 9 in declaration order, each pairing an int with a
 * name string equal to its field name. The final class with a private constructor keeps these the
 * only instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumXmlSchemaProperties extends EnumTranslatorProperties
{
  public static final EnumXmlSchemaProperties Document = new EnumXmlSchemaProperties(0, "Document");
  public static final EnumXmlSchemaProperties Local = new EnumXmlSchemaProperties(1, "Local");
  public static final EnumXmlSchemaProperties GenTypes = new EnumXmlSchemaProperties(2, "GenTypes");
  public static final EnumXmlSchemaProperties GenTables = new EnumXmlSchemaProperties(3, "GenTables");
  public static final EnumXmlSchemaProperties GenBean = new EnumXmlSchemaProperties(4, "GenBean");
  /**
   * Force is 5 here and 22 in EnumViewProperties; constants with matching names in different
   * classes share neither number nor identity.
   */
  public static final EnumXmlSchemaProperties Force = new EnumXmlSchemaProperties(5, "Force");
  public static final EnumXmlSchemaProperties EnableHierarchy = new EnumXmlSchemaProperties(6, "EnableHierarchy");
  public static final EnumXmlSchemaProperties DeleteOptions = new EnumXmlSchemaProperties(7, "DeleteOptions");
  public static final EnumXmlSchemaProperties Element = new EnumXmlSchemaProperties(8, "Element");
  public static final EnumXmlSchemaProperties Options = new EnumXmlSchemaProperties(9, "Options");

  /**
   * Hands the int and the name unchanged to EnumTranslatorProperties.
   */
  private EnumXmlSchemaProperties(int value, String name)
  {
    super(value, name);
  }
}
