/*
 * Sixteen blocking lock property constants, values 0 to 15 in declaration order with no gaps, each
 * name equal to its field, closed by the private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumBlockingLockProperties extends EnumTranslatorProperties
{
  /**
   * HoldingId is 0 but WaitingId is 5, so holding and waiting counterparts can't be derived from
   * each other by a fixed offset.
   */
  public static final EnumBlockingLockProperties HoldingId = new EnumBlockingLockProperties(0, "HoldingId");
  public static final EnumBlockingLockProperties Status = new EnumBlockingLockProperties(1, "Status");
  public static final EnumBlockingLockProperties LockType = new EnumBlockingLockProperties(2, "LockType");
  /**
   * HoldingUser and WaitingUser sit together at 3 and 4.
   */
  public static final EnumBlockingLockProperties HoldingUser = new EnumBlockingLockProperties(3, "HoldingUser");
  public static final EnumBlockingLockProperties WaitingUser = new EnumBlockingLockProperties(4, "WaitingUser");
  public static final EnumBlockingLockProperties WaitingId = new EnumBlockingLockProperties(5, "WaitingId");
  /**
   * HoldingSid and WaitingSid sit together at 6 and 7, like the user pair at 3 and 4.
   */
  public static final EnumBlockingLockProperties HoldingSid = new EnumBlockingLockProperties(6, "HoldingSid");
  public static final EnumBlockingLockProperties WaitingSid = new EnumBlockingLockProperties(7, "WaitingSid");
  /**
   * SerialNumber is 8 here and 11 in EnumCertificateProperties.
   */
  public static final EnumBlockingLockProperties SerialNumber = new EnumBlockingLockProperties(8, "SerialNumber");
  /**
   * LockMode at 9 and RequestedMode at 12 are separate constants.
   */
  public static final EnumBlockingLockProperties LockMode = new EnumBlockingLockProperties(9, "LockMode");
  /**
   * Id1 is 10 and Id2 is 13, separated by LockedObjectType and RequestedMode.
   */
  public static final EnumBlockingLockProperties Id1 = new EnumBlockingLockProperties(10, "Id1");
  public static final EnumBlockingLockProperties LockedObjectType = new EnumBlockingLockProperties(11, "LockedObjectType");
  public static final EnumBlockingLockProperties RequestedMode = new EnumBlockingLockProperties(12, "RequestedMode");
  public static final EnumBlockingLockProperties Id2 = new EnumBlockingLockProperties(13, "Id2");
  public static final EnumBlockingLockProperties Fid = new EnumBlockingLockProperties(14, "Fid");
  public static final EnumBlockingLockProperties Database = new EnumBlockingLockProperties(15, "Database");

  private EnumBlockingLockProperties(int value, String name)
  {
    super(value, name);
  }
}
