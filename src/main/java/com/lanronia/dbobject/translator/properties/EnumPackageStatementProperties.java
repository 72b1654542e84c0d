/*
 * Lists the package-statement property keys as a closed set of twelve constants, numbered 0 to 11
 * in declaration order, each paired with a name that repeats its field identifier. Callers use the
 * static fields directly, and the private constructor blocks any other instance.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPackageStatementProperties extends EnumTranslatorProperties
{
  public static final EnumPackageStatementProperties Text = new EnumPackageStatementProperties(0, "Text");
  public static final EnumPackageStatementProperties SectionNumber = new EnumPackageStatementProperties(1, "SectionNumber");
  public static final EnumPackageStatementProperties Isolation = new EnumPackageStatementProperties(2, "Isolation");
  public static final EnumPackageStatementProperties SequenceNumber = new EnumPackageStatementProperties(3, "SequenceNumber");
  public static final EnumPackageStatementProperties LineNumber = new EnumPackageStatementProperties(4, "LineNumber");
  public static final EnumPackageStatementProperties QueryNumber = new EnumPackageStatementProperties(5, "QueryNumber");
  public static final EnumPackageStatementProperties QueryLength = new EnumPackageStatementProperties(6, "QueryLength");
  public static final EnumPackageStatementProperties Status = new EnumPackageStatementProperties(7, "Status");
  /**
   * Sectnoi and Stmtnoi are kept as written in both field and name string, at 8 and 9.
   */
  public static final EnumPackageStatementProperties Sectnoi = new EnumPackageStatementProperties(8, "Sectnoi");
  public static final EnumPackageStatementProperties Stmtnoi = new EnumPackageStatementProperties(9, "Stmtnoi");
  public static final EnumPackageStatementProperties Explainable = new EnumPackageStatementProperties(10, "Explainable");
  /**
   * AccessPath ends the run at 11; an appended key would take 12.
   */
  public static final EnumPackageStatementProperties AccessPath = new EnumPackageStatementProperties(11, "AccessPath");

  /**
   * Passes value and name to the superclass untouched.
   */
  private EnumPackageStatementProperties(int value, String name)
  {
    super(value, name);
  }
}
