/*
 * Enumerates ten property keys for a text configuration as constants of a final
 * EnumTranslatorProperties subclass. They are numbered 0 to 9 in declaration order, and each
 * string repeats its field name. The private constructor keeps the set closed to other classes.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumTextConfigurationProperties extends EnumTranslatorProperties
{
  public static final EnumTextConfigurationProperties Comment = new EnumTextConfigurationProperties(0, "Comment");
  /**
   * Stoplist (1), CharStoplist (7) and NCharStoplist (8) are three distinct keys, so handling one
   * does not cover the others.
   */
  public static final EnumTextConfigurationProperties Stoplist = new EnumTextConfigurationProperties(1, "Stoplist");
  /**
   * MinTermLength (2) and MaxTermLength (3) are separate keys; nothing here checks that one is
   * below the other.
   */
  public static final EnumTextConfigurationProperties MinTermLength = new EnumTextConfigurationProperties(2, "MinTermLength");
  public static final EnumTextConfigurationProperties MaxTermLength = new EnumTextConfigurationProperties(3, "MaxTermLength");
  public static final EnumTextConfigurationProperties PrefilterExternalName = new EnumTextConfigurationProperties(4, "PrefilterExternalName");
  /**
   * TermBreaker (5) and TermBreakerExternalName (6) are separate, and so is PrefilterExternalName
   * (4).
   */
  public static final EnumTextConfigurationProperties TermBreaker = new EnumTextConfigurationProperties(5, "TermBreaker");
  public static final EnumTextConfigurationProperties TermBreakerExternalName = new EnumTextConfigurationProperties(6, "TermBreakerExternalName");
  public static final EnumTextConfigurationProperties CharStoplist = new EnumTextConfigurationProperties(7, "CharStoplist");
  public static final EnumTextConfigurationProperties NCharStoplist = new EnumTextConfigurationProperties(8, "NCharStoplist");
  public static final EnumTextConfigurationProperties ExistingConfigName = new EnumTextConfigurationProperties(9, "ExistingConfigName");

  /**
   * Private; a new text configuration key would take 10.
   */
  private EnumTextConfigurationProperties(int value, String name)
  {
    super(value, name);
  }
}
