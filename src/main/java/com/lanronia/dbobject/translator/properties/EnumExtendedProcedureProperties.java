/*
 * Six fixed extended-procedure property keys, CreateDate at 0 through IsHidden at 5, each built
 * once at class initialization. Each passes its number and field-name string to
 * EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumExtendedProcedureProperties extends EnumTranslatorProperties
{
  public static final EnumExtendedProcedureProperties CreateDate = new EnumExtendedProcedureProperties(0, "CreateDate");
  public static final EnumExtendedProcedureProperties Parameters = new EnumExtendedProcedureProperties(1, "Parameters");
  /**
   * SystemID is 2 here, unlike the 0 it holds in the disk-group and encryption-key sets.
   */
  public static final EnumExtendedProcedureProperties SystemID = new EnumExtendedProcedureProperties(2, "SystemID");
  public static final EnumExtendedProcedureProperties DllName = new EnumExtendedProcedureProperties(3, "DllName");
  public static final EnumExtendedProcedureProperties TransactionMode = new EnumExtendedProcedureProperties(4, "TransactionMode");
  public static final EnumExtendedProcedureProperties IsHidden = new EnumExtendedProcedureProperties(5, "IsHidden");

  /**
   * Private, so these six are the only instances other code can get from this class.
   */
  private EnumExtendedProcedureProperties(int value, String name)
  {
    super(value, name);
  }
}
