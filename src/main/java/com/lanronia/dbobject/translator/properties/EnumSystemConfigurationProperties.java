/*
 * Enumerates the property keys for a system configuration setting as twenty constants of a final
 * EnumTranslatorProperties subclass. Each constant is built during class initialization by the
 * private constructor, which forwards an integer and a name string to the superclass. Numbers run
 * 0 to 19 in declaration order. Every string matches its field name, so renaming a field without
 * changing its string would make the two disagree.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSystemConfigurationProperties extends EnumTranslatorProperties
{
  public static final EnumSystemConfigurationProperties Dynamic = new EnumSystemConfigurationProperties(0, "Dynamic");
  public static final EnumSystemConfigurationProperties Value = new EnumSystemConfigurationProperties(1, "Value");
  public static final EnumSystemConfigurationProperties SessionModifiable = new EnumSystemConfigurationProperties(2, "SessionModifiable");
  public static final EnumSystemConfigurationProperties SupportsManagementByDBMS = new EnumSystemConfigurationProperties(3, "SupportsManagementByDBMS");
  /**
   * Minimum (4) and Min (17) are distinct objects with different numbers and names, so code that
   * handles one does not handle the other.
   */
  public static final EnumSystemConfigurationProperties Minimum = new EnumSystemConfigurationProperties(4, "Minimum");
  public static final EnumSystemConfigurationProperties DBPartitionNumber = new EnumSystemConfigurationProperties(5, "DBPartitionNumber");
  public static final EnumSystemConfigurationProperties ValueDataType = new EnumSystemConfigurationProperties(6, "ValueDataType");
  /**
   * Maximum (7) likewise has a separate counterpart, Max (18).
   */
  public static final EnumSystemConfigurationProperties Maximum = new EnumSystemConfigurationProperties(7, "Maximum");
  public static final EnumSystemConfigurationProperties IsDefaultValue = new EnumSystemConfigurationProperties(8, "IsDefaultValue");
  public static final EnumSystemConfigurationProperties Impact = new EnumSystemConfigurationProperties(9, "Impact");
  /**
   * DeferredValueFlag (10) and DeferredValue (16) are independent keys; the flag is not derived
   * from the value anywhere in this class.
   */
  public static final EnumSystemConfigurationProperties DeferredValueFlag = new EnumSystemConfigurationProperties(10, "DeferredValueFlag");
  public static final EnumSystemConfigurationProperties Run = new EnumSystemConfigurationProperties(11, "Run");
  public static final EnumSystemConfigurationProperties Description = new EnumSystemConfigurationProperties(12, "Description");
  public static final EnumSystemConfigurationProperties IsReadOnly = new EnumSystemConfigurationProperties(13, "IsReadOnly");
  /**
   * SystemModifiable (14) and SystemModifiableValue (19) are two separate keys that are five
   * numbers apart.
   */
  public static final EnumSystemConfigurationProperties SystemModifiable = new EnumSystemConfigurationProperties(14, "SystemModifiable");
  public static final EnumSystemConfigurationProperties ValueFlag = new EnumSystemConfigurationProperties(15, "ValueFlag");
  public static final EnumSystemConfigurationProperties DeferredValue = new EnumSystemConfigurationProperties(16, "DeferredValue");
  public static final EnumSystemConfigurationProperties Min = new EnumSystemConfigurationProperties(17, "Min");
  public static final EnumSystemConfigurationProperties Max = new EnumSystemConfigurationProperties(18, "Max");
  public static final EnumSystemConfigurationProperties SystemModifiableValue = new EnumSystemConfigurationProperties(19, "SystemModifiableValue");

  /**
   * Private, so no other class can add configuration keys; the next free number is 20.
   */
  private EnumSystemConfigurationProperties(int value, String name)
  {
    super(value, name);
  }
}
