/*
 * Holds the eight property keys for a synonym as constants of a final EnumTranslatorProperties
 * subclass. They are numbered 0 to 7 in declaration order, with names equal to the field names.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSynonymProperties extends EnumTranslatorProperties
{
  /**
   * Numbers follow declaration order only: this key is 0, while the other Referenced keys are 5 to
   * 7. A new key therefore takes 8 and does not slot in beside its group.
   */
  public static final EnumSynonymProperties ReferencedObjectType = new EnumSynonymProperties(0, "ReferencedObjectType");
  public static final EnumSynonymProperties CreatedBy = new EnumSynonymProperties(1, "CreatedBy");
  public static final EnumSynonymProperties CreateDate = new EnumSynonymProperties(2, "CreateDate");
  public static final EnumSynonymProperties DatabaseLink = new EnumSynonymProperties(3, "DatabaseLink");
  public static final EnumSynonymProperties UpdateDate = new EnumSynonymProperties(4, "UpdateDate");
  public static final EnumSynonymProperties ReferencedObjectName = new EnumSynonymProperties(5, "ReferencedObjectName");
  public static final EnumSynonymProperties ReferencedDatabase = new EnumSynonymProperties(6, "ReferencedDatabase");
  public static final EnumSynonymProperties ReferencedObjectOwner = new EnumSynonymProperties(7, "ReferencedObjectOwner");

  /**
   * Private, so code in other classes cannot create further synonym keys.
   */
  private EnumSynonymProperties(int value, String name)
  {
    super(value, name);
  }
}
