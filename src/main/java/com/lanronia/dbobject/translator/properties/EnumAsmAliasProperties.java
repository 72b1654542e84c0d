/*
 * Thirty-six ASM alias property constants, values 0 to 35 with no gaps in declaration order, each
 * name string equal to its field name; the private constructor keeps the set closed.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumAsmAliasProperties extends EnumTranslatorProperties
{
  /**
   * FileNumber here is 0, while EnumAsmVolumeProperties.FileNumber is 6; a value means something
   * only together with its class.
   */
  public static final EnumAsmAliasProperties FileNumber = new EnumAsmAliasProperties(0, "FileNumber");
  public static final EnumAsmAliasProperties FileIncarnation = new EnumAsmAliasProperties(1, "FileIncarnation");
  public static final EnumAsmAliasProperties IsSystemCreated = new EnumAsmAliasProperties(2, "IsSystemCreated");
  /**
   * BlockSize is 3 here and 2 in EnumBufferPoolProperties; the two are unrelated constants.
   */
  public static final EnumAsmAliasProperties BlockSize = new EnumAsmAliasProperties(3, "BlockSize");
  public static final EnumAsmAliasProperties FileType = new EnumAsmAliasProperties(4, "FileType");
  public static final EnumAsmAliasProperties Blocks = new EnumAsmAliasProperties(5, "Blocks");
  public static final EnumAsmAliasProperties Bytes = new EnumAsmAliasProperties(6, "Bytes");
  public static final EnumAsmAliasProperties Space = new EnumAsmAliasProperties(7, "Space");
  /**
   * Redundancy (8) and RedundancyLowered (12) are distinct constants, and EnumAsmVolumeProperties
   * has its own Redundancy at 2.
   */
  public static final EnumAsmAliasProperties Redundancy = new EnumAsmAliasProperties(8, "Redundancy");
  public static final EnumAsmAliasProperties Striped = new EnumAsmAliasProperties(9, "Striped");
  /**
   * CreationDate and ModificationDate are adjacent at 10 and 11.
   */
  public static final EnumAsmAliasProperties CreationDate = new EnumAsmAliasProperties(10, "CreationDate");
  public static final EnumAsmAliasProperties ModificationDate = new EnumAsmAliasProperties(11, "ModificationDate");
  public static final EnumAsmAliasProperties RedundancyLowered = new EnumAsmAliasProperties(12, "RedundancyLowered");
  public static final EnumAsmAliasProperties ReferencedFile = new EnumAsmAliasProperties(13, "ReferencedFile");
  /**
   * Permissions at 14 is a single constant separate from the PermissionOwner, PermissionGroup and
   * PermissionOther run at 29 to 31.
   */
  public static final EnumAsmAliasProperties Permissions = new EnumAsmAliasProperties(14, "Permissions");
  /**
   * User numbers and incarnations pair up: UserNumber 15 with UserIncarnation 16, UserGroupNumber
   * 17 with UserGroupIncarnation 18.
   */
  public static final EnumAsmAliasProperties UserNumber = new EnumAsmAliasProperties(15, "UserNumber");
  public static final EnumAsmAliasProperties UserIncarnation = new EnumAsmAliasProperties(16, "UserIncarnation");
  public static final EnumAsmAliasProperties UserGroupNumber = new EnumAsmAliasProperties(17, "UserGroupNumber");
  public static final EnumAsmAliasProperties UserGroupIncarnation = new EnumAsmAliasProperties(18, "UserGroupIncarnation");
  public static final EnumAsmAliasProperties PrimaryRegion = new EnumAsmAliasProperties(19, "PrimaryRegion");
  public static final EnumAsmAliasProperties MirrorRegion = new EnumAsmAliasProperties(20, "MirrorRegion");
  /**
   * The Hot run, 21 to 24, and the Cold run, 25 to 28, list reads, writes, bytes read and bytes
   * written in the same order, so each Cold value is its Hot counterpart plus 4, for example
   * HotWrites 22 and ColdWrites 26.
   */
  public static final EnumAsmAliasProperties HotReads = new EnumAsmAliasProperties(21, "HotReads");
  public static final EnumAsmAliasProperties HotWrites = new EnumAsmAliasProperties(22, "HotWrites");
  public static final EnumAsmAliasProperties HotBytesRead = new EnumAsmAliasProperties(23, "HotBytesRead");
  public static final EnumAsmAliasProperties HotBytesWritten = new EnumAsmAliasProperties(24, "HotBytesWritten");
  public static final EnumAsmAliasProperties ColdReads = new EnumAsmAliasProperties(25, "ColdReads");
  public static final EnumAsmAliasProperties ColdWrites = new EnumAsmAliasProperties(26, "ColdWrites");
  public static final EnumAsmAliasProperties ColdBytesRead = new EnumAsmAliasProperties(27, "ColdBytesRead");
  public static final EnumAsmAliasProperties ColdBytesWritten = new EnumAsmAliasProperties(28, "ColdBytesWritten");
  public static final EnumAsmAliasProperties PermissionOwner = new EnumAsmAliasProperties(29, "PermissionOwner");
  public static final EnumAsmAliasProperties PermissionGroup = new EnumAsmAliasProperties(30, "PermissionGroup");
  public static final EnumAsmAliasProperties PermissionOther = new EnumAsmAliasProperties(31, "PermissionOther");
  /**
   * UserName at 32 and GroupName at 33 sit apart from the numeric user fields at 15 to 18.
   */
  public static final EnumAsmAliasProperties UserName = new EnumAsmAliasProperties(32, "UserName");
  public static final EnumAsmAliasProperties GroupName = new EnumAsmAliasProperties(33, "GroupName");
  /**
   * CompoundIndex is 34 here but 1 in both EnumAsmGroupProperties and EnumAsmUserProperties.
   */
  public static final EnumAsmAliasProperties CompoundIndex = new EnumAsmAliasProperties(34, "CompoundIndex");
  public static final EnumAsmAliasProperties Path = new EnumAsmAliasProperties(35, "Path");

  private EnumAsmAliasProperties(int value, String name)
  {
    super(value, name);
  }
}
