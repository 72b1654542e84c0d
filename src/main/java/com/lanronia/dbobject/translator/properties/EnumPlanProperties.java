/*
 * Lists 35 property keys for plans as shared constants created in declaration order when the class
 * initializes. Numbers run from 0 to 34 without gaps, and each name string repeats its field name
 * exactly. The private constructor limits the set to these constants, and every number and name
 * pair is passed unchanged to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPlanProperties extends EnumTranslatorProperties
{
  /**
   * The first constant takes 0 and each later one takes the next number, so the last constant,
   * AbstractPlan, is 34. A key added at the end would continue with 35.
   */
  public static final EnumPlanProperties Environments = new EnumPlanProperties(0, "Environments");
  public static final EnumPlanProperties Acquire = new EnumPlanProperties(1, "Acquire");
  public static final EnumPlanProperties GroupMember = new EnumPlanProperties(2, "GroupMember");
  public static final EnumPlanProperties Packages = new EnumPlanProperties(3, "Packages");
  public static final EnumPlanProperties CurrentData = new EnumPlanProperties(4, "CurrentData");
  public static final EnumPlanProperties DeferPrepare = new EnumPlanProperties(5, "DeferPrepare");
  public static final EnumPlanProperties DBProtocol = new EnumPlanProperties(6, "DBProtocol");
  /**
   * SQLPath (7) and SQLRules (29) are separate keys despite the shared prefix.
   */
  public static final EnumPlanProperties SQLPath = new EnumPlanProperties(7, "SQLPath");
  public static final EnumPlanProperties Encoding = new EnumPlanProperties(8, "Encoding");
  public static final EnumPlanProperties RelBound = new EnumPlanProperties(9, "RelBound");
  public static final EnumPlanProperties DynamicRules = new EnumPlanProperties(10, "DynamicRules");
  public static final EnumPlanProperties Validate = new EnumPlanProperties(11, "Validate");
  public static final EnumPlanProperties PackageListEntries = new EnumPlanProperties(12, "PackageListEntries");
  public static final EnumPlanProperties Degree = new EnumPlanProperties(13, "Degree");
  public static final EnumPlanProperties AvgSize = new EnumPlanProperties(14, "AvgSize");
  public static final EnumPlanProperties Explain = new EnumPlanProperties(15, "Explain");
  /**
   * Timestamp is 16 here; EnumPermissionProperties uses 8 and EnumPlanContentProperties uses 2 for
   * their own Timestamp constants.
   */
  public static final EnumPlanProperties Timestamp = new EnumPlanProperties(16, "Timestamp");
  public static final EnumPlanProperties KeepDynamic = new EnumPlanProperties(17, "KeepDynamic");
  public static final EnumPlanProperties Disconnect = new EnumPlanProperties(18, "Disconnect");
  public static final EnumPlanProperties Dbrms = new EnumPlanProperties(19, "Dbrms");
  public static final EnumPlanProperties SysEntries = new EnumPlanProperties(20, "SysEntries");
  public static final EnumPlanProperties Release = new EnumPlanProperties(21, "Release");
  public static final EnumPlanProperties OptHint = new EnumPlanProperties(22, "OptHint");
  public static final EnumPlanProperties Flag = new EnumPlanProperties(23, "Flag");
  /**
   * Operative is 24 in this class and 6 in EnumPlanContentProperties.
   */
  public static final EnumPlanProperties Operative = new EnumPlanProperties(24, "Operative");
  public static final EnumPlanProperties Creator = new EnumPlanProperties(25, "Creator");
  public static final EnumPlanProperties ImmedWrite = new EnumPlanProperties(26, "ImmedWrite");
  public static final EnumPlanProperties ReoptVars = new EnumPlanProperties(27, "ReoptVars");
  /**
   * Isolation is 28 here but 0 in EnumPlanContentProperties, so a number cannot be matched across
   * the two classes by name alone.
   */
  public static final EnumPlanProperties Isolation = new EnumPlanProperties(28, "Isolation");
  public static final EnumPlanProperties SQLRules = new EnumPlanProperties(29, "SQLRules");
  public static final EnumPlanProperties CurrentServer = new EnumPlanProperties(30, "CurrentServer");
  public static final EnumPlanProperties CacheSize = new EnumPlanProperties(31, "CacheSize");
  public static final EnumPlanProperties PlanSize = new EnumPlanProperties(32, "PlanSize");
  public static final EnumPlanProperties Qualifier = new EnumPlanProperties(33, "Qualifier");
  public static final EnumPlanProperties AbstractPlan = new EnumPlanProperties(34, "AbstractPlan");

  /**
   * Private, so no other code can create EnumPlanProperties objects; the arguments are forwarded
   * to the superclass as given.
   */
  private EnumPlanProperties(int value, String name)
  {
    super(value, name);
  }
}
