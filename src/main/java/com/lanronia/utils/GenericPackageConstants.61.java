package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCacheBindProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseExceptionProperties;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;
import com.lanronia.dbobject.translator.properties.EnumJournalProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerCapabilityProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumScheduleProperties;
import com.lanronia.dbobject.translator.properties.EnumServerInstanceProperties;
import com.lanronia.dbobject.translator.properties.EnumServiceProperties;
import com.lanronia.dbobject.translator.properties.EnumShadowProperties;
import com.lanronia.dbobject.translator.properties.EnumVariableProperties;

/**
 * Maps translator properties to two-number IDPair values, with one private method per property
 * enum. Within a method the first number is fixed and the second picks the property. Separate
 * methods can reuse a second number: Owner maps to 18 under both 229 and 231.
 */
public final class GenericPackageConstants {

    /**
     * Maps role properties to pairs whose first number is always 167. The checks run top to bottom
     * and the first match returns. Each property must therefore appear only once, because a second
     * check for the same constant would never be reached.
     */
    private static IDPair mapApplicationRolePropertyToConstants(EnumTranslatorProperties property){

        if(EnumRoleProperties.UpdateDate == property)return
				new IDPair(167, 5);

        if(EnumRoleProperties.CreateDate == property)return
				new IDPair(167, 10);

        if(EnumRoleProperties.Comment == property)return
				new IDPair(167, 19);

        if(EnumRoleProperties.SystemID == property)return
				new IDPair(167, 20);

        if(EnumRoleProperties.Password == property)return
				new IDPair(167, 21);

        if(EnumRoleProperties.IdentificationType == property)return
				new IDPair(167, 23);

        if(EnumRoleProperties.PasswordExpiration == property)return
				new IDPair(167, 24);

        if(EnumRoleProperties.RoleType == property)return
				new IDPair(167, 25);

        if(EnumRoleProperties.FixedDatabaseRole == property)return
				new IDPair(167, 26);

        if(EnumRoleProperties.MinPasswordLength == property)return
				new IDPair(167, 27);

        if(EnumRoleProperties.MaxFailedLogins == property)return
				new IDPair(167, 28);

        if(EnumRoleProperties.WithOverride == property)return
				new IDPair(167, 29);

        if(EnumRoleProperties.GranteeRoleList == property)return
				new IDPair(167, 30);

        if(EnumRoleProperties.DefaultSchema == property)return
				new IDPair(167, 31);

        if(EnumRoleProperties.Locked == property)return
				new IDPair(167, 32);

        if(EnumRoleProperties.PasswordIsEncrypted == property)return
				new IDPair(167, 35);

        if(EnumRoleProperties.PackageName == property)return
				new IDPair(167, 37);

        if(EnumRoleProperties.PackageOwner == property)return
				new IDPair(167, 38);

        if(EnumRoleProperties.AuthorizationOwnerName == property)return
				new IDPair(167, 39);

        if(EnumRoleProperties.LrId == property)return
				new IDPair(167, 40);

        if(EnumRoleProperties.IsServerWide == property)return
				new IDPair(167, 41);

        if(EnumRoleProperties.SuperUser == property)return
                new IDPair(167, 42);

        if(EnumRoleProperties.CreateDB == property)return
                new IDPair(167, 43);

        if(EnumRoleProperties.CreateRole == property)return
                new IDPair(167, 44);

        if(EnumRoleProperties.Inherit == property)return
                new IDPair(167, 45);

        if(EnumRoleProperties.LogIn == property)return
                new IDPair(167, 46);

        if(EnumRoleProperties.Replication == property)return
                new IDPair(167, 47);

        if(EnumRoleProperties.ConnectionLimit == property)return
                new IDPair(167, 48);

        if(EnumRoleProperties.ValidUntil == property)return
                new IDPair(167, 49);

        if(EnumRoleProperties.CanUpdateCatalog == property)return
                new IDPair(167, 50);

        if(EnumRoleProperties.QueueName == property)return
                new IDPair(167, 51);

        if(EnumRoleProperties.ExtTableGpfdistRead == property)return
                new IDPair(167, 52);

        if(EnumRoleProperties.ExtTableGpfdistWrite == property)return
                new IDPair(167, 53);

        if(EnumRoleProperties.ExtTableHttpRead == property)return
                new IDPair(167, 54);

        if(EnumRoleProperties.DenyIntervals == property)return
                new IDPair(167, 55);

        // Reached for a null argument and for any constant not listed above. The parameter takes
        // any EnumTranslatorProperties, but == compares references, so a constant from another
        // enum never matches here. Callers must handle the null result.
        return null;
    }

	/**
	 * Maps datatype properties under 199. The second numbers skip values, for example 33, 36, 59
	 * to 61 and 63. A pair therefore cannot be worked out from a property's place in this list, so
	 * give each new entry its number explicitly.
	 */
	private static IDPair mapArrayDatatypePropertyToConstants(EnumTranslatorProperties property){

        if(EnumDatatypeProperties.RecordOwner == property)return
				new IDPair(199, 19);

        if(EnumDatatypeProperties.DatatypeSubName == property)return
				new IDPair(199, 20);

        if(EnumDatatypeProperties.FormatWithScale == property)return
				new IDPair(199, 21);

        if(EnumDatatypeProperties.ScaleOptional == property)return
				new IDPair(199, 22);

        if(EnumDatatypeProperties.DefaultOwner == property)return
				new IDPair(199, 23);

        if(EnumDatatypeProperties.Identity == property)return
				new IDPair(199, 24);

        if(EnumDatatypeProperties.DefaultName == property)return
				new IDPair(199, 25);

        if(EnumDatatypeProperties.IsLOB == property)return
				new IDPair(199, 26);

        if(EnumDatatypeProperties.IsForBitDataAllowed == property)return
				new IDPair(199, 27);

        if(EnumDatatypeProperties.CaseSensitive == property)return
				new IDPair(199, 28);

        if(EnumDatatypeProperties.FormatWithSize == property)return
				new IDPair(199, 29);

        if(EnumDatatypeProperties.NullAllowed == property)return
				new IDPair(199, 30);

        if(EnumDatatypeProperties.CreateParameters == property)return
				new IDPair(199, 31);

        if(EnumDatatypeProperties.RuleOwner == property)return
				new IDPair(199, 32);

        if(EnumDatatypeProperties.RecordName == property)return
				new IDPair(199, 34);

        if(EnumDatatypeProperties.SizeFixed == property)return
				new IDPair(199, 35);

        if(EnumDatatypeProperties.MaxPrecisionOrSize == property)return
				new IDPair(199, 37);

        if(EnumDatatypeProperties.MinScale == property)return
				new IDPair(199, 38);

        if(EnumDatatypeProperties.DatatypeLevel == property)return
				new IDPair(199, 39);

        if(EnumDatatypeProperties.Unsigned == property)return
				new IDPair(199, 40);

        if(EnumDatatypeProperties.FormatWithSizeMax == property)return
				new IDPair(199, 41);

        if(EnumDatatypeProperties.BaseType == property)return
				new IDPair(199, 42);

        if(EnumDatatypeProperties.PrecisionOrSizeOptional == property)return
				new IDPair(199, 43);

        if(EnumDatatypeProperties.Ascii == property)return
				new IDPair(199, 44);

        if(EnumDatatypeProperties.FormatWithPrecision == property)return
				new IDPair(199, 45);

        if(EnumDatatypeProperties.CCSID == property)return
				new IDPair(199, 46);

        if(EnumDatatypeProperties.MaxScale == property)return
				new IDPair(199, 47);

        if(EnumDatatypeProperties.FixedPrecisionAndScale == property)return
				new IDPair(199, 48);

        if(EnumDatatypeProperties.CodePage == property)return
				new IDPair(199, 49);

        if(EnumDatatypeProperties.RuleName == property)return
				new IDPair(199, 50);

        if(EnumDatatypeProperties.IsAllowedAsPartOfIndex == property)return
				new IDPair(199, 51);

        if(EnumDatatypeProperties.UserType == property)return
				new IDPair(199, 52);

        if(EnumDatatypeProperties.ExtendedType == property)return
				new IDPair(199, 53);

        if(EnumDatatypeProperties.IsArray == property)return
				new IDPair(199, 54);

        if(EnumDatatypeProperties.VarLength == property)return
				new IDPair(199, 55);

        if(EnumDatatypeProperties.ArrayDimension == property)return
				new IDPair(199, 56);

        if(EnumDatatypeProperties.NumericPrecision == property)return
				new IDPair(199, 57);

        if(EnumDatatypeProperties.NumericScale == property)return
				new IDPair(199, 58);

        if(EnumDatatypeProperties.Scale == property)return
				new IDPair(199, 62);

        if(EnumDatatypeProperties.Size == property)return
				new IDPair(199, 64);

        if(EnumDatatypeProperties.Precision == property)return
				new IDPair(199, 65);

        if(EnumDatatypeProperties.SizeMax == property)return
				new IDPair(199, 66);

        if(EnumDatatypeProperties.Subtype == property)return
				new IDPair(199, 70);

        return null;
    }

	/**
	 * Maps only seven variable properties under 224, with second numbers 20, 21, 23, 24, 27, 30
	 * and 31. Any other EnumVariableProperties constant returns null.
	 */
	private static IDPair mapVariablePropertyToConstants(EnumTranslatorProperties property){

        if(EnumVariableProperties.ForData == property)return
				new IDPair(224, 20);

        if(EnumVariableProperties.Scale == property)return
				new IDPair(224, 21);

        if(EnumVariableProperties.Size == property)return
				new IDPair(224, 23);

        if(EnumVariableProperties.Precision == property)return
				new IDPair(224, 24);

        if(EnumVariableProperties.Datatype == property)return
				new IDPair(224, 27);

        if(EnumVariableProperties.Default == property)return
				new IDPair(224, 30);

        if(EnumVariableProperties.Comment == property)return
				new IDPair(224, 31);

        return null;
    }

	/**
	 * Maps data cache bind properties under 43, with second numbers 19 to 23. Every call builds a
	 * new IDPair, so two results for the same property are never the same object under ==.
	 */
	private static IDPair mapDataCacheBindPropertyToConstants(EnumTranslatorProperties property){

        if(EnumDataCacheBindProperties.PrefetchStrategy == property)return
				new IDPair(43, 19);

        if(EnumDataCacheBindProperties.MRUReplacementStrategy == property)return
				new IDPair(43, 20);

        if(EnumDataCacheBindProperties.TextOnly == property)return
				new IDPair(43, 21);

        if(EnumDataCacheBindProperties.IsClustered == property)return
				new IDPair(43, 22);

        if(EnumDataCacheBindProperties.BindObjectIdentifier == property)return
				new IDPair(43, 23);

        return null;
    }

	/**
	 * Maps server instance properties under 214, with second numbers 19 to 24 in the listed order.
	 */
	private static IDPair mapServerInstancePropertyToConstants(EnumTranslatorProperties property){

        if(EnumServerInstanceProperties.InstanceID == property)return
				new IDPair(214, 19);

        if(EnumServerInstanceProperties.StartTime == property)return
				new IDPair(214, 20);

        if(EnumServerInstanceProperties.HostName == property)return
				new IDPair(214, 21);

        if(EnumServerInstanceProperties.ActiveConnections == property)return
				new IDPair(214, 22);

        if(EnumServerInstanceProperties.EnginesOnline == property)return
				new IDPair(214, 23);

        if(EnumServerInstanceProperties.State == property)return
				new IDPair(214, 24);

        return null;
    }

	/**
	 * Maps EnumPartitionProperties constants under 34. The second numbers run from 19 to 50 but
	 * skip 28, 33 and 47, and PartitionType is 29, placed after SubPartitionType at 27.
	 */
	private static IDPair mapPartitionIndexPropertyToConstants(EnumTranslatorProperties property){

        if(EnumPartitionProperties.Cluster == property)return
				new IDPair(34, 19);

        if(EnumPartitionProperties.SystemID == property)return
				new IDPair(34, 20);

        if(EnumPartitionProperties.DataPages == property)return
				new IDPair(34, 21);

        if(EnumPartitionProperties.ColumnList == property)return
				new IDPair(34, 22);

        if(EnumPartitionProperties.Locality == property)return
				new IDPair(34, 23);

        if(EnumPartitionProperties.SubPartitionsQuantity == property)return
				new IDPair(34, 24);

        if(EnumPartitionProperties.TemplateSubPartitions == property)return
				new IDPair(34, 25);

        if(EnumPartitionProperties.Alignment == property)return
				new IDPair(34, 26);

        if(EnumPartitionProperties.SubPartitionType == property)return
				new IDPair(34, 27);

        if(EnumPartitionProperties.PartitionType == property)return
				new IDPair(34, 29);

        if(EnumPartitionProperties.PartitionId == property)return
				new IDPair(34, 30);

        if(EnumPartitionProperties.SegmentName == property)return
				new IDPair(34, 31);

        if(EnumPartitionProperties.RootPage == property)return
				new IDPair(34, 32);

        if(EnumPartitionProperties.AllocationMapPage == property)return
				new IDPair(34, 34);

        if(EnumPartitionProperties.PartitionDefinitions == property)return
				new IDPair(34, 35);

        if(EnumPartitionProperties.FirstPage == property)return
				new IDPair(34, 36);

        if(EnumPartitionProperties.SubPartitionColumns == property)return
				new IDPair(34, 37);

        if(EnumPartitionProperties.Logging == property)return
				new IDPair(34, 38);

        if(EnumPartitionProperties.ControlPage == property)return
				new IDPair(34, 39);

        if(EnumPartitionProperties.SubPartitionsTablespaces == property)return
				new IDPair(34, 40);

        if(EnumPartitionProperties.Storage == property)return
				new IDPair(34, 41);

        if(EnumPartitionProperties.Interval == property)return
				new IDPair(34, 42);

        if(EnumPartitionProperties.PartitionsQuantity == property)return
				new IDPair(34, 43);

        if(EnumPartitionProperties.RefConstraintName == property)return
				new IDPair(34, 44);

        if(EnumPartitionProperties.IsPartitionLinear == property)return
				new IDPair(34, 45);

        if(EnumPartitionProperties.IsSubPartitionLinear == property)return
				new IDPair(34, 46);

        if(EnumPartitionProperties.ColumnsPartitionDefinitions == property)return
				new IDPair(34, 48);

        if(EnumPartitionProperties.Parameters == property)return
				new IDPair(34, 49);

        if(EnumPartitionProperties.Compress == property)return
				new IDPair(34, 50);

        return null;
    }

	/**
	 * Maps event properties under 229. Numbering starts at 18 here, while most other groups in
	 * this class start at 19.
	 */
	private static IDPair mapEventPropertyToConstants(EnumTranslatorProperties property){

        if(EnumEventProperties.Owner == property)return
				new IDPair(229, 18);

        if(EnumEventProperties.EventType == property)return
				new IDPair(229, 19);

        if(EnumEventProperties.Handler == property)return
				new IDPair(229, 20);

        if(EnumEventProperties.Enabled == property)return
				new IDPair(229, 21);

        if(EnumEventProperties.Location == property)return
				new IDPair(229, 22);

        if(EnumEventProperties.Comment == property)return
				new IDPair(229, 23);

        if(EnumEventProperties.Condition == property)return
				new IDPair(229, 24);

        if(EnumEventProperties.Schedule == property)return
				new IDPair(229, 25);

        if(EnumEventProperties.Created == property)return
				new IDPair(229, 26);

        if(EnumEventProperties.LastModified == property)return
				new IDPair(229, 27);

        if(EnumEventProperties.LastExecuted == property)return
				new IDPair(229, 28);

        if(EnumEventProperties.Database == property)return
				new IDPair(229, 29);

        if(EnumEventProperties.KeepOnCompletion == property)return
				new IDPair(229, 30);

        return null;
    }

	/**
	 * Maps schedule properties under 230, with second numbers 19 to 27 and none skipped.
	 */
	private static IDPair mapSchedulePropertyToConstants(EnumTranslatorProperties property){

        if(EnumScheduleProperties.Recurring == property)return
				new IDPair(230, 19);

        if(EnumScheduleProperties.StartTime == property)return
				new IDPair(230, 20);

        if(EnumScheduleProperties.StopTime == property)return
				new IDPair(230, 21);

        if(EnumScheduleProperties.StartDate == property)return
				new IDPair(230, 22);

        if(EnumScheduleProperties.IntervalUnits == property)return
				new IDPair(230, 23);

        if(EnumScheduleProperties.Interval == property)return
				new IDPair(230, 24);

        if(EnumScheduleProperties.DaysOfWeek == property)return
				new IDPair(230, 25);

        if(EnumScheduleProperties.DaysOfMonth == property)return
				new IDPair(230, 26);

        if(EnumScheduleProperties.IntervalQuantity == property)return
				new IDPair(230, 27);

        return null;
    }

	/**
	 * Maps service properties under 231. Like the event group, numbering starts at 18.
	 */
	private static IDPair mapServicePropertyToConstants(EnumTranslatorProperties property){

        if(EnumServiceProperties.Owner == property)return
				new IDPair(231, 18);

        if(EnumServiceProperties.Comment == property)return
				new IDPair(231, 19);

        if(EnumServiceProperties.Authorization == property)return
				new IDPair(231, 20);

        if(EnumServiceProperties.Secure == property)return
				new IDPair(231, 21);

        if(EnumServiceProperties.UserName == property)return
				new IDPair(231, 22);

        if(EnumServiceProperties.Url == property)return
				new IDPair(231, 23);

        if(EnumServiceProperties.ServiceType == property)return
				new IDPair(231, 24);

        if(EnumServiceProperties.Statement == property)return
				new IDPair(231, 25);

        if(EnumServiceProperties.SoapPrefix == property)return
				new IDPair(231, 26);

        return null;
    }

	/**
	 * Only Enabled maps, to 22 under 232. Every other capability property returns null.
	 */
	private static IDPair mapRemoteServerCapabilityPropertyToConstants(EnumTranslatorProperties property){

        if(EnumRemoteServerCapabilityProperties.Enabled == property)return
				new IDPair(232, 22);

        return null;
    }

	/**
	 * Only Message maps, to 19 under 235. Every other exception property returns null.
	 */
	private static IDPair mapDatabaseExceptionPropertyToConstants(EnumTranslatorProperties property){

        if(EnumDatabaseExceptionProperties.Message == property)return
				new IDPair(235, 19);

        return null;
    }

	/**
	 * Maps journal properties under 39, with second numbers 19 to 24.
	 */
	private static IDPair mapJournalPropertyToConstants(EnumTranslatorProperties property){

        if(EnumJournalProperties.FileSpecification == property)return
				new IDPair(39, 19);

        if(EnumJournalProperties.Length == property)return
				new IDPair(39, 20);

        if(EnumJournalProperties.CheckpointLength == property)return
				new IDPair(39, 21);

        if(EnumJournalProperties.CheckpointInterval == property)return
				new IDPair(39, 22);

        if(EnumJournalProperties.PageSize == property)return
				new IDPair(39, 23);

        if(EnumJournalProperties.PageCache == property)return
				new IDPair(39, 24);

        return null;
    }

	/**
	 * Maps shadow properties under 236, with second numbers 19 to 22.
	 */
	private static IDPair mapShadowPropertyToConstants(EnumTranslatorProperties property){

        if(EnumShadowProperties.ShadowBehaviour == property)return
				new IDPair(236, 19);

        if(EnumShadowProperties.IsConditional == property)return
				new IDPair(236, 20);

        if(EnumShadowProperties.SecondaryFileDevices == property)return
				new IDPair(236, 21);

        if(EnumShadowProperties.PrimaryFileDevice == property)return
				new IDPair(236, 22);

        return null;
    }

	private static IDPair mapJournalArchivePropertyToConstants(EnumTranslatorProperties property){

        return null;
    }

}
