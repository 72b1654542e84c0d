/*
 * Holds 32 fixed disk-group property keys, numbered 0 to 31 in declaration order, as constants of
 * a final class. Each constant is built once at class initialization and passes its number and
 * field-name string to EnumTranslatorProperties. Several names also appear among the disk keys
 * with different numbers, so a key is identified by its class together with its int, never by the
 * int or the name alone.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDiskGroupProperties extends EnumTranslatorProperties
{
  /**
   * SystemID is 0 here and also 0 among the encryption-key properties, yet the two are separate
   * objects of separate classes.
   */
  public static final EnumDiskGroupProperties SystemID = new EnumDiskGroupProperties(0, "SystemID");
  /**
   * SectorSize is 1 here but 41 in the disk key set, an example of one name carrying different
   * numbers per class.
   */
  public static final EnumDiskGroupProperties SectorSize = new EnumDiskGroupProperties(1, "SectorSize");
  public static final EnumDiskGroupProperties BlockSize = new EnumDiskGroupProperties(2, "BlockSize");
  public static final EnumDiskGroupProperties AllocationUnitSize = new EnumDiskGroupProperties(3, "AllocationUnitSize");
  public static final EnumDiskGroupProperties GroupState = new EnumDiskGroupProperties(4, "GroupState");
  public static final EnumDiskGroupProperties GroupType = new EnumDiskGroupProperties(5, "GroupType");
  /**
   * TotalMB (6), FreeMB (7), HotUsedMB (8) and ColdUsedMB (9) appear in the disk key set as 11,
   * 12, 15 and 16.
   */
  public static final EnumDiskGroupProperties TotalMB = new EnumDiskGroupProperties(6, "TotalMB");
  public static final EnumDiskGroupProperties FreeMB = new EnumDiskGroupProperties(7, "FreeMB");
  public static final EnumDiskGroupProperties HotUsedMB = new EnumDiskGroupProperties(8, "HotUsedMB");
  public static final EnumDiskGroupProperties ColdUsedMB = new EnumDiskGroupProperties(9, "ColdUsedMB");
  public static final EnumDiskGroupProperties ReqMirrorFreeMB = new EnumDiskGroupProperties(10, "ReqMirrorFreeMB");
  public static final EnumDiskGroupProperties UsableFileMB = new EnumDiskGroupProperties(11, "UsableFileMB");
  public static final EnumDiskGroupProperties OfflineDisks = new EnumDiskGroupProperties(12, "OfflineDisks");
  public static final EnumDiskGroupProperties IsUnbalanced = new EnumDiskGroupProperties(13, "IsUnbalanced");
  public static final EnumDiskGroupProperties Compatibility = new EnumDiskGroupProperties(14, "Compatibility");
  public static final EnumDiskGroupProperties DatabaseCompatibility = new EnumDiskGroupProperties(15, "DatabaseCompatibility");
  public static final EnumDiskGroupProperties IsVotingFiles = new EnumDiskGroupProperties(16, "IsVotingFiles");
  /**
   * Disks is 17, and counting keeps going by one per line in declaration order until Groups
   * reaches 31.
   */
  public static final EnumDiskGroupProperties Disks = new EnumDiskGroupProperties(17, "Disks");
  public static final EnumDiskGroupProperties Templates = new EnumDiskGroupProperties(18, "Templates");
  public static final EnumDiskGroupProperties FailGroups = new EnumDiskGroupProperties(19, "FailGroups");
  public static final EnumDiskGroupProperties Operations = new EnumDiskGroupProperties(20, "Operations");
  public static final EnumDiskGroupProperties Directories = new EnumDiskGroupProperties(21, "Directories");
  public static final EnumDiskGroupProperties Aliases = new EnumDiskGroupProperties(22, "Aliases");
  public static final EnumDiskGroupProperties Volumes = new EnumDiskGroupProperties(23, "Volumes");
  public static final EnumDiskGroupProperties IsContentForce = new EnumDiskGroupProperties(24, "IsContentForce");
  public static final EnumDiskGroupProperties IsContentInclude = new EnumDiskGroupProperties(25, "IsContentInclude");
  public static final EnumDiskGroupProperties DiskRepairTime = new EnumDiskGroupProperties(26, "DiskRepairTime");
  public static final EnumDiskGroupProperties AdvmCompatibility = new EnumDiskGroupProperties(27, "AdvmCompatibility");
  public static final EnumDiskGroupProperties AccessControlUmask = new EnumDiskGroupProperties(28, "AccessControlUmask");
  public static final EnumDiskGroupProperties IsAccessControlEnabled = new EnumDiskGroupProperties(29, "IsAccessControlEnabled");
  public static final EnumDiskGroupProperties Users = new EnumDiskGroupProperties(30, "Users");
  /**
   * Groups is the last key at 31; a new one appended after it would take 32 to keep the numbers
   * unique.
   */
  public static final EnumDiskGroupProperties Groups = new EnumDiskGroupProperties(31, "Groups");

  /**
   * Private, so only the constants above exist from this class; the value and name go to the
   * superclass constructor untouched.
   */
  private EnumDiskGroupProperties(int value, String name)
  {
    super(value, name);
  }
}
