/*
 * Defines the fixed set of remote-server property keys as shared constants. Each constant pairs an
 * int code with a name string through the EnumTranslatorProperties constructor. The constants are
 * created in the order written when the class is first initialized. Because the constructor is
 * private and the class is final, these twenty-five objects are the only instances there can be,
 * so callers reach a key through its field.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Having a subclass per object kind keeps these keys apart at compile time from sibling key sets
 * that reuse the same codes.
 */
public final class EnumRemoteServerProperties extends EnumTranslatorProperties
{
  /**
   * Codes start at 0 and rise by one with no gaps, and each name string repeats its field name
   * exactly; code 0 means DropLogins only within this class, because every sibling class also
   * begins at 0.
   */
  public static final EnumRemoteServerProperties DropLogins = new EnumRemoteServerProperties(0, "DropLogins");
  public static final EnumRemoteServerProperties IsCollationCompatibleServer = new EnumRemoteServerProperties(1, "IsCollationCompatibleServer");
  public static final EnumRemoteServerProperties LoginList = new EnumRemoteServerProperties(2, "LoginList");
  public static final EnumRemoteServerProperties NetworkName = new EnumRemoteServerProperties(3, "NetworkName");
  public static final EnumRemoteServerProperties IsDataAccessServer = new EnumRemoteServerProperties(4, "IsDataAccessServer");
  public static final EnumRemoteServerProperties ProviderName = new EnumRemoteServerProperties(5, "ProviderName");
  public static final EnumRemoteServerProperties HasMutualAuthentication = new EnumRemoteServerProperties(6, "HasMutualAuthentication");
  public static final EnumRemoteServerProperties SecurityMechanism = new EnumRemoteServerProperties(7, "SecurityMechanism");
  public static final EnumRemoteServerProperties IsRpcOutServer = new EnumRemoteServerProperties(8, "IsRpcOutServer");
  public static final EnumRemoteServerProperties ServerProduct = new EnumRemoteServerProperties(9, "ServerProduct");
  public static final EnumRemoteServerProperties IsPublicationServer = new EnumRemoteServerProperties(10, "IsPublicationServer");
  public static final EnumRemoteServerProperties IsSubscriptionServer = new EnumRemoteServerProperties(11, "IsSubscriptionServer");
  public static final EnumRemoteServerProperties IsSecurityModelA = new EnumRemoteServerProperties(12, "IsSecurityModelA");
  public static final EnumRemoteServerProperties IsSecurityModelB = new EnumRemoteServerProperties(13, "IsSecurityModelB");
  public static final EnumRemoteServerProperties IsPasswordEncryption = new EnumRemoteServerProperties(14, "IsPasswordEncryption");
  public static final EnumRemoteServerProperties HasTimeouts = new EnumRemoteServerProperties(15, "HasTimeouts");
  public static final EnumRemoteServerProperties IsPublisher = new EnumRemoteServerProperties(16, "IsPublisher");
  public static final EnumRemoteServerProperties HasMessageIntegrity = new EnumRemoteServerProperties(17, "HasMessageIntegrity");
  public static final EnumRemoteServerProperties IsDistributionServer = new EnumRemoteServerProperties(18, "IsDistributionServer");
  public static final EnumRemoteServerProperties HasMessageConfidentiality = new EnumRemoteServerProperties(19, "HasMessageConfidentiality");
  public static final EnumRemoteServerProperties IsLocal = new EnumRemoteServerProperties(20, "IsLocal");
  public static final EnumRemoteServerProperties ConnectionInfo = new EnumRemoteServerProperties(21, "ConnectionInfo");
  public static final EnumRemoteServerProperties ClassType = new EnumRemoteServerProperties(22, "ClassType");
  public static final EnumRemoteServerProperties ReadOnly = new EnumRemoteServerProperties(23, "ReadOnly");
  /**
   * CapabilityList has the top code, 24, so there are 25 keys; a key appended after it would take
   * 25 and leave every existing code-name pair as it is.
   */
  public static final EnumRemoteServerProperties CapabilityList = new EnumRemoteServerProperties(24, "CapabilityList");

  /**
   * Private so no other code can add keys; it does no checking of its own, so keeping codes unique
   * within the class rests on the declarations above.
   */
  private EnumRemoteServerProperties(int value, String name)
  {
    super(value, name);
  }
}
