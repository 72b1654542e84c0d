/*
 * Declares ten scheduler-program property keys with codes 0 to 9 as the only instances of this
 * final class, each built by the private constructor in the order written.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSchedulerProgramProperties extends EnumTranslatorProperties
{
  public static final EnumSchedulerProgramProperties ProgramType = new EnumSchedulerProgramProperties(0, "ProgramType");
  public static final EnumSchedulerProgramProperties IsEnabled = new EnumSchedulerProgramProperties(1, "IsEnabled");
  public static final EnumSchedulerProgramProperties Description = new EnumSchedulerProgramProperties(2, "Description");
  public static final EnumSchedulerProgramProperties PlsqlBlock = new EnumSchedulerProgramProperties(3, "PlsqlBlock");
  /**
   * Here the name comes before the owner, StoredProcedureName 4 then StoredProcedureOwner 5, the
   * reverse of the owner-first order in EnumSchedulerJobProperties.
   */
  public static final EnumSchedulerProgramProperties StoredProcedureName = new EnumSchedulerProgramProperties(4, "StoredProcedureName");
  public static final EnumSchedulerProgramProperties StoredProcedureOwner = new EnumSchedulerProgramProperties(5, "StoredProcedureOwner");
  public static final EnumSchedulerProgramProperties Executable = new EnumSchedulerProgramProperties(6, "Executable");
  public static final EnumSchedulerProgramProperties Action = new EnumSchedulerProgramProperties(7, "Action");
  public static final EnumSchedulerProgramProperties NumberOfArguments = new EnumSchedulerProgramProperties(8, "NumberOfArguments");
  /**
   * Arguments holds the top code, 9, and follows NumberOfArguments at 8; an appended key would
   * take 10.
   */
  public static final EnumSchedulerProgramProperties Arguments = new EnumSchedulerProgramProperties(9, "Arguments");

  private EnumSchedulerProgramProperties(int value, String name)
  {
    super(value, name);
  }
}
