/*
 * Declares fifteen EnumStructuredTypeAttributeProperties constants, numbered 0 through 14 in
 * declaration order, each passing its number and a name spelled exactly like its field to
 * EnumTranslatorProperties. The private constructor is the only way to create an instance, so
 * these fields are the whole set.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumStructuredTypeAttributeProperties extends EnumTranslatorProperties
{
  /**
   * ReadPermissionFS (0) and WritePermissionFS (13) pair up by name but lie far apart in
   * numbering.
   */
  public static final EnumStructuredTypeAttributeProperties ReadPermissionFS = new EnumStructuredTypeAttributeProperties(0, "ReadPermissionFS");
  /**
   * Datatype (1), Precision (3), Size (5) and Scale (9) belong to this class only, and the
   * same-named constants of EnumStructuredTypeProperties are separate objects with other numbers.
   */
  public static final EnumStructuredTypeAttributeProperties Datatype = new EnumStructuredTypeAttributeProperties(1, "Datatype");
  public static final EnumStructuredTypeAttributeProperties AllowLogLOB = new EnumStructuredTypeAttributeProperties(2, "AllowLogLOB");
  public static final EnumStructuredTypeAttributeProperties Precision = new EnumStructuredTypeAttributeProperties(3, "Precision");
  public static final EnumStructuredTypeAttributeProperties Codepage = new EnumStructuredTypeAttributeProperties(4, "Codepage");
  public static final EnumStructuredTypeAttributeProperties Size = new EnumStructuredTypeAttributeProperties(5, "Size");
  public static final EnumStructuredTypeAttributeProperties FileLinkControl = new EnumStructuredTypeAttributeProperties(6, "FileLinkControl");
  public static final EnumStructuredTypeAttributeProperties DatalinkOptions = new EnumStructuredTypeAttributeProperties(7, "DatalinkOptions");
  public static final EnumStructuredTypeAttributeProperties AllowCompactLOB = new EnumStructuredTypeAttributeProperties(8, "AllowCompactLOB");
  public static final EnumStructuredTypeAttributeProperties Scale = new EnumStructuredTypeAttributeProperties(9, "Scale");
  public static final EnumStructuredTypeAttributeProperties OnUnlinkRestore = new EnumStructuredTypeAttributeProperties(10, "OnUnlinkRestore");
  public static final EnumStructuredTypeAttributeProperties Recovery = new EnumStructuredTypeAttributeProperties(11, "Recovery");
  public static final EnumStructuredTypeAttributeProperties IsReference = new EnumStructuredTypeAttributeProperties(12, "IsReference");
  public static final EnumStructuredTypeAttributeProperties WritePermissionFS = new EnumStructuredTypeAttributeProperties(13, "WritePermissionFS");
  /**
   * Ordinal is just a constant numbered 14, the highest here, so a new constant would take 15.
   */
  public static final EnumStructuredTypeAttributeProperties Ordinal = new EnumStructuredTypeAttributeProperties(14, "Ordinal");

  private EnumStructuredTypeAttributeProperties(int value, String name)
  {
    super(value, name);
  }
}
