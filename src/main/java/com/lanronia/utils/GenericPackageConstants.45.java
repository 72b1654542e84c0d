package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumEnvironmentProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

/**
 * Maps translator properties to integer pairs, with one private method per property family. Each
 * method returns null for a property it does not list, so a null result means "no mapping" rather
 * than an error.
 */
public final class GenericPackageConstants
{   
    /**
     * Every pair built here has the first value 28. The second value rises from 19 in the order of
     * the checks, and no two properties in this family share a pair, so a new entry needs a second
     * value not already used.
     */
    private static IDPair mapDatatypePropertyToConstants(EnumTranslatorProperties property)
    {
        // The constant is on the left of ==, so a null property never throws and falls through to
        // the final null return. The comparison is by reference, so only these exact constant
        // objects match.
        if (EnumDatatypeProperties.RecordOwner == property)
        {
            return new IDPair(28, 19);
        }
        else if (EnumDatatypeProperties.DatatypeSubName == property)
        {
            return new IDPair(28, 20);
        }
        else if (EnumDatatypeProperties.FormatWithScale == property)
        {
            return new IDPair(28, 21);
        }
        else if (EnumDatatypeProperties.ScaleOptional == property)
        {
            return new IDPair(28, 22);
        }
        else if (EnumDatatypeProperties.DefaultOwner == property)
        {
            return new IDPair(28, 23);
        }
        else if (EnumDatatypeProperties.Identity == property)
        {
            return new IDPair(28, 24);
        }
        else if (EnumDatatypeProperties.DefaultName == property)
        {
            return new IDPair(28, 25);
        }
        else if (EnumDatatypeProperties.IsLOB == property)
        {
            return new IDPair(28, 26);
        }
        else if (EnumDatatypeProperties.IsForBitDataAllowed == property)
        {
            return new IDPair(28, 27);
        }
        else if (EnumDatatypeProperties.CaseSensitive == property)
        {
            return new IDPair(28, 28);
        }
        else if (EnumDatatypeProperties.FormatWithSize == property)
        {
            return new IDPair(28, 29);
        }
        else if (EnumDatatypeProperties.NullAllowed == property)
        {
            return new IDPair(28, 30);
        }
        else if (EnumDatatypeProperties.CreateParameters == property)
        {
            return new IDPair(28, 31);
        }
        else if (EnumDatatypeProperties.RuleOwner == property)
        {
            return new IDPair(28, 32);
        }
        else if (EnumDatatypeProperties.RecordName == property)
        {
            // The second value jumps from 32 to 34 here, and from 35 to 37 at MaxPrecisionOrSize.
            // This method never returns 33 or 36.
            return new IDPair(28, 34);
        }
        else if (EnumDatatypeProperties.SizeFixed == property)
        {
            return new IDPair(28, 35);
        }
        else if (EnumDatatypeProperties.MaxPrecisionOrSize == property)
        {
            return new IDPair(28, 37);
        }
        else if (EnumDatatypeProperties.MinScale == property)
        {
            return new IDPair(28, 38);
        }
        else if (EnumDatatypeProperties.DatatypeLevel == property)
        {
            return new IDPair(28, 39);
        }
        else if (EnumDatatypeProperties.Unsigned == property)
        {
            return new IDPair(28, 40);
        }
        else if (EnumDatatypeProperties.FormatWithSizeMax == property)
        {
            return new IDPair(28, 41);
        }
        else if (EnumDatatypeProperties.BaseType == property)
        {
            return new IDPair(28, 42);
        }
        else if (EnumDatatypeProperties.PrecisionOrSizeOptional == property)
        {
            return new IDPair(28, 43);
        }
        else if (EnumDatatypeProperties.Ascii == property)
        {
            return new IDPair(28, 44);
        }
        else if (EnumDatatypeProperties.FormatWithPrecision == property)
        {
            return new IDPair(28, 45);
        }
        else if (EnumDatatypeProperties.CCSID == property)
        {
            return new IDPair(28, 46);
        }
        else if (EnumDatatypeProperties.MaxScale == property)
        {
            return new IDPair(28, 47);
        }
        else if (EnumDatatypeProperties.FixedPrecisionAndScale == property)
        {
            return new IDPair(28, 48);
        }
        else if (EnumDatatypeProperties.CodePage == property)
        {
            return new IDPair(28, 49);
        }
        else if (EnumDatatypeProperties.RuleName == property)
        {
            return new IDPair(28, 50);
        }
        else if (EnumDatatypeProperties.IsAllowedAsPartOfIndex == property)
        {
            return new IDPair(28, 51);
        }
        else if (EnumDatatypeProperties.UserType == property)
        {
            return new IDPair(28, 52);
        }
        else if (EnumDatatypeProperties.ExtendedType == property)
        {
            return new IDPair(28, 53);
        }
        else if (EnumDatatypeProperties.IsArray == property)
        {
            return new IDPair(28, 54);
        }
        else if (EnumDatatypeProperties.VarLength == property)
        {
            return new IDPair(28, 55);
        }
        else if (EnumDatatypeProperties.ArrayDimension == property)
        {
            return new IDPair(28, 56);
        }
        else if (EnumDatatypeProperties.NumericPrecision == property)
        {
            return new IDPair(28, 57);
        }
        else if (EnumDatatypeProperties.NumericScale == property)
        {
            // Only the 38 properties checked above get a pair; any other property, including one
            // from another family, ends here.
            return new IDPair(28, 58);
        }
        else
        {
            // Unknown property.
            return null;
        }

    }

    private static IDPair mapExclusiveActivationRolePropertyToConstants(EnumTranslatorProperties property)
    {
        return null;
    }

    /**
     * Same pattern with first value 191 and second values 19 through 38 with no gaps, which covers
     * twenty properties. A null or unlisted property returns null.
     */
    private static IDPair mapSystemConfigurationPropertyToConstants(EnumTranslatorProperties property)
    {

        // Comparison is by reference with the constant on the left, as in the datatype mapping, so
        // a null argument is handled without an exception.
        if (EnumSystemConfigurationProperties.Dynamic == property)
        {
            return new IDPair(191, 19);
        }
        else if (EnumSystemConfigurationProperties.Value == property)
        {
            return new IDPair(191, 20);
        }
        else if (EnumSystemConfigurationProperties.SessionModifiable == property)
        {
            return new IDPair(191, 21);
        }
        else if (EnumSystemConfigurationProperties.SupportsManagementByDBMS == property)
        {
            return new IDPair(191, 22);
        }
        else if (EnumSystemConfigurationProperties.Minimum == property)
        {
            return new IDPair(191, 23);
        }
        else if (EnumSystemConfigurationProperties.DBPartitionNumber == property)
        {
            return new IDPair(191, 24);
        }
        else if (EnumSystemConfigurationProperties.ValueDataType == property)
        {
            return new IDPair(191, 25);
        }
        else if (EnumSystemConfigurationProperties.Maximum == property)
        {
            return new IDPair(191, 26);
        }
        else if (EnumSystemConfigurationProperties.IsDefaultValue == property)
        {
            return new IDPair(191, 27);
        }
        else if (EnumSystemConfigurationProperties.Impact == property)
        {
            return new IDPair(191, 28);
        }
        else if (EnumSystemConfigurationProperties.DeferredValueFlag == property)
        {
            return new IDPair(191, 29);
        }
        else if (EnumSystemConfigurationProperties.Run == property)
        {
            return new IDPair(191, 30);
        }
        else if (EnumSystemConfigurationProperties.Description == property)
        {
            return new IDPair(191, 31);
        }
        else if (EnumSystemConfigurationProperties.IsReadOnly == property)
        {
            return new IDPair(191, 32);
        }
        else if (EnumSystemConfigurationProperties.SystemModifiable == property)
        {
            return new IDPair(191, 33);
        }
        else if (EnumSystemConfigurationProperties.ValueFlag == property)
        {
            return new IDPair(191, 34);
        }
        else if (EnumSystemConfigurationProperties.DeferredValue == property)
        {
            // Min and Max are separate constants from Minimum and Maximum and map to different
            // pairs: 36 and 37 here, against 23 and 26 above.
            return new IDPair(191, 35);
        }
        else if (EnumSystemConfigurationProperties.Min == property)
        {
            return new IDPair(191, 36);
        }
        else if (EnumSystemConfigurationProperties.Max == property)
        {
            return new IDPair(191, 37);
        }
        else if (EnumSystemConfigurationProperties.SystemModifiableValue == property)
        {
            return new IDPair(191, 38);
        }
        else
        {
            // Unknown property.
            return null;
        }
    }

    /**
     * Same pattern with first value 149 and second values 19 through 38 with no gaps, one per
     * property. Anything else, including null, returns null.
     */
    private static IDPair mapMaterializedViewLogPropertyToConstants(EnumTranslatorProperties property)
    {

        // The order of the checks sets nothing beyond readability, because each property matches
        // at most one branch. The numbers tie each property to its pair, so reordering branches is
        // harmless, but renumbering is not.
        if (EnumMaterializedViewLogProperties.Cluster == property)
        {
            return new IDPair(149, 19);
        }
        else if (EnumMaterializedViewLogProperties.Parallel == property)
        {
            return new IDPair(149, 20);
        }
        else if (EnumMaterializedViewLogProperties.IsPartitioned == property)
        {
            return new IDPair(149, 21);
        }
        else if (EnumMaterializedViewLogProperties.Partition == property)
        {
            return new IDPair(149, 22);
        }
        else if (EnumMaterializedViewLogProperties.IncludeNewValues == property)
        {
            return new IDPair(149, 23);
        }
        else if (EnumMaterializedViewLogProperties.CachedData == property)
        {
            return new IDPair(149, 24);
        }
        else if (EnumMaterializedViewLogProperties.UsePrimaryKey == property)
        {
            return new IDPair(149, 25);
        }
        else if (EnumMaterializedViewLogProperties.UseFilterColumns == property)
        {
            return new IDPair(149, 26);
        }
        else if (EnumMaterializedViewLogProperties.UseObjectID == property)
        {
            return new IDPair(149, 27);
        }
        else if (EnumMaterializedViewLogProperties.UpdatesLogged == property)
        {
            return new IDPair(149, 28);
        }
        else if (EnumMaterializedViewLogProperties.LogTable == property)
        {
            return new IDPair(149, 29);
        }
        else if (EnumMaterializedViewLogProperties.MasterHasPrimaryKey == property)
        {
            return new IDPair(149, 30);
        }
        else if (EnumMaterializedViewLogProperties.MasterTable == property)
        {
            return new IDPair(149, 31);
        }
        else if (EnumMaterializedViewLogProperties.PrimaryKeyColumns == property)
        {
            return new IDPair(149, 32);
        }
        else if (EnumMaterializedViewLogProperties.FilteredColumns == property)
        {
            return new IDPair(149, 33);
        }
        else if (EnumMaterializedViewLogProperties.UseSequence == property)
        {
            return new IDPair(149, 34);
        }
        else if (EnumMaterializedViewLogProperties.UseRowIDs == property)
        {
            return new IDPair(149, 35);
        }
        else if (EnumMaterializedViewLogProperties.LogTrigger == property)
        {
            return new IDPair(149, 36);
        }
        else if (EnumMaterializedViewLogProperties.Storage == property)
        {
            return new IDPair(149, 37);
        }
        else if (EnumMaterializedViewLogProperties.Tablespace == property)
        {
            return new IDPair(149, 38);
        }
        else
        {
            // Unknown property.
            return null;
        }
    }

    /**
     * Same pattern with first value 149 replaced by 76. Only IsEnabled (76, 19) and Connection
     * (76, 20) are mapped.
     */
    private static IDPair mapEnvironmentPropertyToConstants(EnumTranslatorProperties property)
    {

        // Every other environment property, and a null argument, reaches the final branch and
        // returns null.
        if (EnumEnvironmentProperties.IsEnabled == property)
        {
            return new IDPair(76, 19);
        }
        else if (EnumEnvironmentProperties.Connection == property)
        {
            return new IDPair(76, 20);
        }
        else
        {
            // Unknown property.
            return null;
        }
    }

}
