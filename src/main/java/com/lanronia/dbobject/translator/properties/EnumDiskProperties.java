/*
 * Holds 46 fixed disk property keys, numbered 0 to 45 in declaration order, as constants of a
 * final class. Each is built once at class initialization, passing its number and field-name
 * string to EnumTranslatorProperties. Names shared with other key sets carry their own numbers
 * here, so the class plus the int is what separates, for example, this Path from the datafile
 * Path.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDiskProperties extends EnumTranslatorProperties
{
  public static final EnumDiskProperties DiskID = new EnumDiskProperties(0, "DiskID");
  /**
   * Path is 1 here, while the datafile key set gives Path the value 0.
   */
  public static final EnumDiskProperties Path = new EnumDiskProperties(1, "Path");
  public static final EnumDiskProperties CompoundIndex = new EnumDiskProperties(2, "CompoundIndex");
  public static final EnumDiskProperties Incarnation = new EnumDiskProperties(3, "Incarnation");
  public static final EnumDiskProperties MountStatus = new EnumDiskProperties(4, "MountStatus");
  public static final EnumDiskProperties HeaderStatus = new EnumDiskProperties(5, "HeaderStatus");
  public static final EnumDiskProperties ModeStatus = new EnumDiskProperties(6, "ModeStatus");
  public static final EnumDiskProperties State = new EnumDiskProperties(7, "State");
  public static final EnumDiskProperties Redundancy = new EnumDiskProperties(8, "Redundancy");
  public static final EnumDiskProperties Library = new EnumDiskProperties(9, "Library");
  /**
   * OsMB (10), TotalMB (11) and FreeMB (12) are separate keys; TotalMB is 6 in the disk-group set,
   * so equal names never imply equal values.
   */
  public static final EnumDiskProperties OsMB = new EnumDiskProperties(10, "OsMB");
  public static final EnumDiskProperties TotalMB = new EnumDiskProperties(11, "TotalMB");
  public static final EnumDiskProperties FreeMB = new EnumDiskProperties(12, "FreeMB");
  public static final EnumDiskProperties Label = new EnumDiskProperties(13, "Label");
  public static final EnumDiskProperties UdID = new EnumDiskProperties(14, "UdID");
  /**
   * HotUsedMB is 15 and ColdUsedMB 16, against 8 and 9 among the disk-group keys.
   */
  public static final EnumDiskProperties HotUsedMB = new EnumDiskProperties(15, "HotUsedMB");
  public static final EnumDiskProperties ColdUsedMB = new EnumDiskProperties(16, "ColdUsedMB");
  public static final EnumDiskProperties Failgroup = new EnumDiskProperties(17, "Failgroup");
  public static final EnumDiskProperties Product = new EnumDiskProperties(18, "Product");
  public static final EnumDiskProperties DiskCreateDate = new EnumDiskProperties(19, "DiskCreateDate");
  public static final EnumDiskProperties DiskMountDate = new EnumDiskProperties(20, "DiskMountDate");
  public static final EnumDiskProperties RepairTimer = new EnumDiskProperties(21, "RepairTimer");
  public static final EnumDiskProperties Reads = new EnumDiskProperties(22, "Reads");
  public static final EnumDiskProperties Writes = new EnumDiskProperties(23, "Writes");
  public static final EnumDiskProperties ReadErrs = new EnumDiskProperties(24, "ReadErrs");
  public static final EnumDiskProperties WriteErrs = new EnumDiskProperties(25, "WriteErrs");
  public static final EnumDiskProperties ReadTime = new EnumDiskProperties(26, "ReadTime");
  public static final EnumDiskProperties WriteTime = new EnumDiskProperties(27, "WriteTime");
  public static final EnumDiskProperties BytesRead = new EnumDiskProperties(28, "BytesRead");
  public static final EnumDiskProperties BytesWritten = new EnumDiskProperties(29, "BytesWritten");
  public static final EnumDiskProperties PreferredRead = new EnumDiskProperties(30, "PreferredRead");
  public static final EnumDiskProperties HashValue = new EnumDiskProperties(31, "HashValue");
  /**
   * The hot counters run 32 to 35 and the matching cold counters 36 to 39, so each cold key is its
   * hot counterpart plus four: HotReads 32 pairs with ColdReads 36.
   */
  public static final EnumDiskProperties HotReads = new EnumDiskProperties(32, "HotReads");
  public static final EnumDiskProperties HotWrites = new EnumDiskProperties(33, "HotWrites");
  public static final EnumDiskProperties HotBytesRead = new EnumDiskProperties(34, "HotBytesRead");
  public static final EnumDiskProperties HotBytesWritten = new EnumDiskProperties(35, "HotBytesWritten");
  public static final EnumDiskProperties ColdReads = new EnumDiskProperties(36, "ColdReads");
  public static final EnumDiskProperties ColdWrites = new EnumDiskProperties(37, "ColdWrites");
  public static final EnumDiskProperties ColdBytesRead = new EnumDiskProperties(38, "ColdBytesRead");
  public static final EnumDiskProperties ColdBytesWritten = new EnumDiskProperties(39, "ColdBytesWritten");
  public static final EnumDiskProperties IsVotingFile = new EnumDiskProperties(40, "IsVotingFile");
  /**
   * SectorSize is 41 here and 1 in the disk-group set.
   */
  public static final EnumDiskProperties SectorSize = new EnumDiskProperties(41, "SectorSize");
  public static final EnumDiskProperties FailgroupType = new EnumDiskProperties(42, "FailgroupType");
  public static final EnumDiskProperties IsForce = new EnumDiskProperties(43, "IsForce");
  public static final EnumDiskProperties IsOnlineWait = new EnumDiskProperties(44, "IsOnlineWait");
  /**
   * OfflineTimeout closes the set at 45, giving 46 keys in all.
   */
  public static final EnumDiskProperties OfflineTimeout = new EnumDiskProperties(45, "OfflineTimeout");

  /**
   * Private, so other classes cannot add disk keys; both arguments pass straight to the
   * superclass.
   */
  private EnumDiskProperties(int value, String name)
  {
    super(value, name);
  }
}
