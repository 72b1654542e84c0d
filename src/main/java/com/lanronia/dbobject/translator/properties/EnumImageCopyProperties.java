/*
 * Defines fifteen image copy property constants, each an instance holding a name string identical
 * to its field and a distinct number from 0 to 14 that follows declaration order. The class is
 * final and its constructor private, so these fields make up the whole set.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumImageCopyProperties extends EnumTranslatorProperties
{
  public static final EnumImageCopyProperties CreateDate = new EnumImageCopyProperties(0, "CreateDate");
  public static final EnumImageCopyProperties DatabaseName = new EnumImageCopyProperties(1, "DatabaseName");
  public static final EnumImageCopyProperties TablespaceName = new EnumImageCopyProperties(2, "TablespaceName");
  /**
   * DataSetNumber (3) and DataSetName (4) are separate constants despite their shared prefix.
   */
  public static final EnumImageCopyProperties DataSetNumber = new EnumImageCopyProperties(3, "DataSetNumber");
  public static final EnumImageCopyProperties DataSetName = new EnumImageCopyProperties(4, "DataSetName");
  public static final EnumImageCopyProperties OperationType = new EnumImageCopyProperties(5, "OperationType");
  public static final EnumImageCopyProperties RecoveryLogStart = new EnumImageCopyProperties(6, "RecoveryLogStart");
  public static final EnumImageCopyProperties FileSequenceNumber = new EnumImageCopyProperties(7, "FileSequenceNumber");
  public static final EnumImageCopyProperties DeviceType = new EnumImageCopyProperties(8, "DeviceType");
  /**
   * IsIBMRequired keeps its run of upper-case letters in the name string exactly as in the field.
   */
  public static final EnumImageCopyProperties IsIBMRequired = new EnumImageCopyProperties(9, "IsIBMRequired");
  public static final EnumImageCopyProperties ShareLevel = new EnumImageCopyProperties(10, "ShareLevel");
  public static final EnumImageCopyProperties BackupType = new EnumImageCopyProperties(11, "BackupType");
  public static final EnumImageCopyProperties Unit = new EnumImageCopyProperties(12, "Unit");
  public static final EnumImageCopyProperties OperationSubtype = new EnumImageCopyProperties(13, "OperationSubtype");
  /**
   * ObjectType holds the highest number, 14.
   */
  public static final EnumImageCopyProperties ObjectType = new EnumImageCopyProperties(14, "ObjectType");

  /**
   * Forwards both arguments unchanged to the superclass; a new constant would continue at 15.
   */
  private EnumImageCopyProperties(int value, String name)
  {
    super(value, name);
  }
}
