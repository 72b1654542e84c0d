/*
 * Lists six EnumServerInstanceProperties constants numbered 0 to 5, each handing its number and a
 * name identical to its field to EnumTranslatorProperties through a private constructor, so no
 * instances exist beyond these.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumServerInstanceProperties extends EnumTranslatorProperties
{
  public static final EnumServerInstanceProperties InstanceID = new EnumServerInstanceProperties(0, "InstanceID");
  public static final EnumServerInstanceProperties StartTime = new EnumServerInstanceProperties(1, "StartTime");
  public static final EnumServerInstanceProperties HostName = new EnumServerInstanceProperties(2, "HostName");
  public static final EnumServerInstanceProperties ActiveConnections = new EnumServerInstanceProperties(3, "ActiveConnections");
  public static final EnumServerInstanceProperties EnginesOnline = new EnumServerInstanceProperties(4, "EnginesOnline");
  /**
   * State carries the highest number, 5, so a new constant would continue at 6.
   */
  public static final EnumServerInstanceProperties State = new EnumServerInstanceProperties(5, "State");

  private EnumServerInstanceProperties(int value, String name)
  {
    super(value, name);
  }
}
