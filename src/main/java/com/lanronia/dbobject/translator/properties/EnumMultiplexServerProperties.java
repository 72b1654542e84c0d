/*
 * Lists the multiplex server property keys as a closed set of 17 constant objects, valued 0
 * through 16 in declaration order, each paired with a name string equal to its field identifier.
 * The instances are made once during class initialization and shared by every caller.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumMultiplexServerProperties extends EnumTranslatorProperties
{
  /**
   * Role takes 0 as the first declared key; values follow textual order, not alphabetical order.
   */
  public static final EnumMultiplexServerProperties Role = new EnumMultiplexServerProperties(0, "Role");
  public static final EnumMultiplexServerProperties Status = new EnumMultiplexServerProperties(1, "Status");
  public static final EnumMultiplexServerProperties MpxMode = new EnumMultiplexServerProperties(2, "MpxMode");
  public static final EnumMultiplexServerProperties IncState = new EnumMultiplexServerProperties(3, "IncState");
  public static final EnumMultiplexServerProperties MipcPrivState = new EnumMultiplexServerProperties(4, "MipcPrivState");
  public static final EnumMultiplexServerProperties MipcPublicState = new EnumMultiplexServerProperties(5, "MipcPublicState");
  public static final EnumMultiplexServerProperties DbPath = new EnumMultiplexServerProperties(6, "DbPath");
  public static final EnumMultiplexServerProperties FailoverServer = new EnumMultiplexServerProperties(7, "FailoverServer");
  public static final EnumMultiplexServerProperties IsFailoverServer = new EnumMultiplexServerProperties(8, "IsFailoverServer");
  public static final EnumMultiplexServerProperties CurrentVersion = new EnumMultiplexServerProperties(9, "CurrentVersion");
  public static final EnumMultiplexServerProperties ActiveVersions = new EnumMultiplexServerProperties(10, "ActiveVersions");
  public static final EnumMultiplexServerProperties HostPortList = new EnumMultiplexServerProperties(11, "HostPortList");
  public static final EnumMultiplexServerProperties PrivateHostPortList = new EnumMultiplexServerProperties(12, "PrivateHostPortList");
  public static final EnumMultiplexServerProperties LastPositiveHb = new EnumMultiplexServerProperties(13, "LastPositiveHb");
  public static final EnumMultiplexServerProperties TimeNotResponding = new EnumMultiplexServerProperties(14, "TimeNotResponding");
  public static final EnumMultiplexServerProperties TimeUntilTimeout = new EnumMultiplexServerProperties(15, "TimeUntilTimeout");
  /**
   * The string passed is exactly the field identifier, IsSyncronized, so renaming the field
   * without also changing the string would make the two differ.
   */
  public static final EnumMultiplexServerProperties IsSyncronized = new EnumMultiplexServerProperties(16, "IsSyncronized");

  /**
   * Private constructor: only the 17 static fields above exist, and the final class rules out
   * subclasses adding values.
   */
  private EnumMultiplexServerProperties(int value, String name)
  {
    super(value, name);
  }
}
