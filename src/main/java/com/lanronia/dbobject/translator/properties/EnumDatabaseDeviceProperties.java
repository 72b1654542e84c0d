/*
 * Defines the 29 property keys of a database device, numbered 0 to 28 in declaration order with no
 * gaps or repeats. Each field is built once, in textual order, when the class is initialised. Its
 * number and a name identical to its identifier go to EnumTranslatorProperties. The private
 * constructor and final class keep these fields the only instances, so a key is used by referring
 * to one of them.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseDeviceProperties extends EnumTranslatorProperties
{
  public static final EnumDatabaseDeviceProperties IsSerialWrites = new EnumDatabaseDeviceProperties(0, "IsSerialWrites");
  /**
   * LastVirtualPageNumber is 1 while FirstVirtualPageNumber is 17; the numbers are literal
   * arguments, so grouping related lines together would not renumber anything.
   */
  public static final EnumDatabaseDeviceProperties LastVirtualPageNumber = new EnumDatabaseDeviceProperties(1, "LastVirtualPageNumber");
  public static final EnumDatabaseDeviceProperties SpaceUsed = new EnumDatabaseDeviceProperties(2, "SpaceUsed");
  public static final EnumDatabaseDeviceProperties IsContiguous = new EnumDatabaseDeviceProperties(3, "IsContiguous");
  public static final EnumDatabaseDeviceProperties IsDsyncEnabled = new EnumDatabaseDeviceProperties(4, "IsDsyncEnabled");
  /**
   * The mirror keys are scattered, each a separate constant: IsDeviceMirrored 5, MirrorName 8,
   * IsSecondaryMirrorSideOnly 10, IsMirrorEnabled 11 and IsReadsMirrored 19.
   */
  public static final EnumDatabaseDeviceProperties IsDeviceMirrored = new EnumDatabaseDeviceProperties(5, "IsDeviceMirrored");
  public static final EnumDatabaseDeviceProperties IsLogicalDisk = new EnumDatabaseDeviceProperties(6, "IsLogicalDisk");
  public static final EnumDatabaseDeviceProperties IsPhysicalDisk = new EnumDatabaseDeviceProperties(7, "IsPhysicalDisk");
  public static final EnumDatabaseDeviceProperties MirrorName = new EnumDatabaseDeviceProperties(8, "MirrorName");
  public static final EnumDatabaseDeviceProperties IsDefaultDevice = new EnumDatabaseDeviceProperties(9, "IsDefaultDevice");
  public static final EnumDatabaseDeviceProperties IsSecondaryMirrorSideOnly = new EnumDatabaseDeviceProperties(10, "IsSecondaryMirrorSideOnly");
  public static final EnumDatabaseDeviceProperties IsMirrorEnabled = new EnumDatabaseDeviceProperties(11, "IsMirrorEnabled");
  public static final EnumDatabaseDeviceProperties DeviceStatus = new EnumDatabaseDeviceProperties(12, "DeviceStatus");
  public static final EnumDatabaseDeviceProperties ControllerType = new EnumDatabaseDeviceProperties(13, "ControllerType");
  /**
   * Size is 14 here but 2 in both EnumDatabaseFileDeviceProperties and
   * EnumDatabaseFragmentProperties.
   */
  public static final EnumDatabaseDeviceProperties Size = new EnumDatabaseDeviceProperties(14, "Size");
  public static final EnumDatabaseDeviceProperties VirtualDeviceNumber = new EnumDatabaseDeviceProperties(15, "VirtualDeviceNumber");
  public static final EnumDatabaseDeviceProperties PhysicalName = new EnumDatabaseDeviceProperties(16, "PhysicalName");
  public static final EnumDatabaseDeviceProperties FirstVirtualPageNumber = new EnumDatabaseDeviceProperties(17, "FirstVirtualPageNumber");
  public static final EnumDatabaseDeviceProperties VirtualAddress = new EnumDatabaseDeviceProperties(18, "VirtualAddress");
  public static final EnumDatabaseDeviceProperties IsReadsMirrored = new EnumDatabaseDeviceProperties(19, "IsReadsMirrored");
  public static final EnumDatabaseDeviceProperties DeviceDescription = new EnumDatabaseDeviceProperties(20, "DeviceDescription");
  /**
   * DeviceStatus2 (21) is a key distinct from DeviceStatus (12), not an alias for it.
   */
  public static final EnumDatabaseDeviceProperties DeviceStatus2 = new EnumDatabaseDeviceProperties(21, "DeviceStatus2");
  public static final EnumDatabaseDeviceProperties IsDirectIOEnabled = new EnumDatabaseDeviceProperties(22, "IsDirectIOEnabled");
  /**
   * The three auto-growth keys take the consecutive numbers 23, 24 and 25.
   */
  public static final EnumDatabaseDeviceProperties IsAutoGrowthEnabled = new EnumDatabaseDeviceProperties(23, "IsAutoGrowthEnabled");
  public static final EnumDatabaseDeviceProperties AutoGrowthAmount = new EnumDatabaseDeviceProperties(24, "AutoGrowthAmount");
  public static final EnumDatabaseDeviceProperties AutoGrowthMaxSize = new EnumDatabaseDeviceProperties(25, "AutoGrowthMaxSize");
  public static final EnumDatabaseDeviceProperties IsInMemory = new EnumDatabaseDeviceProperties(26, "IsInMemory");
  public static final EnumDatabaseDeviceProperties IsSkipAlloc = new EnumDatabaseDeviceProperties(27, "IsSkipAlloc");
  /**
   * InstanceName closes the run at 28, so a new key would take 29.
   */
  public static final EnumDatabaseDeviceProperties InstanceName = new EnumDatabaseDeviceProperties(28, "InstanceName");

  /**
   * Only the initialisers above can call this private constructor, and it forwards both arguments
   * unchanged.
   */
  private EnumDatabaseDeviceProperties(int value, String name)
  {
    super(value, name);
  }
}
