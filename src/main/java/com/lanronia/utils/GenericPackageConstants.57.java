package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumControlFileRecordProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseBindProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;
import com.lanronia.dbobject.translator.properties.EnumReturnParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumServerRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumStoredOutlineProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

/**
 * Static lookups from translator property constants to IDPair values. Each method handles one
 * property enum: the first IDPair number is the same for every entry of that method, and the
 * second picks the property within it. For example, a trigger's Owner maps to (195, 18) and a
 * server role's Owner maps to (177, 18).
 */
public final class GenericPackageConstants {

	/**
	 * Returns the pair for a login property, or null when the argument is not one of the listed
	 * EnumLoginProperties constants. That includes a null argument and constants of other property
	 * enums. The checks use reference equality, so a null argument never throws. Each call builds
	 * a new IDPair, so callers may not rely on identity between results.
	 */
	private static IDPair mapLoginPropertyToConstants(EnumTranslatorProperties property) {
		// UpdateDate (5) and CreateDate (10) use the same second numbers as the matching trigger
		// entries. The rest of this group starts at 19, with 52 not assigned.
		if (EnumLoginProperties.UpdateDate == property) return new IDPair(131, 5);
		if (EnumLoginProperties.CreateDate == property) return new IDPair(131, 10);
		if (EnumLoginProperties.SystemID == property) return new IDPair(131, 19);
		if (EnumLoginProperties.Sid == property) return new IDPair(131, 20);
		if (EnumLoginProperties.AccumulatedCPU == property) return new IDPair(131, 21);
		if (EnumLoginProperties.MinPasswordLength == property) return new IDPair(131, 22);
		if (EnumLoginProperties.IsAccessDenied == property) return new IDPair(131, 23);
		if (EnumLoginProperties.CheckExpiration == property) return new IDPair(131, 24);
		if (EnumLoginProperties.AccountType == property) return new IDPair(131, 25);
		if (EnumLoginProperties.IsPasswordEncrypted == property) return new IDPair(131, 26);
		if (EnumLoginProperties.AccumulatedIO == property) return new IDPair(131, 27);
		if (EnumLoginProperties.AuditFlags == property) return new IDPair(131, 28);
		if (EnumLoginProperties.IsPasswordExpired == property) return new IDPair(131, 29);
		if (EnumLoginProperties.AsymmetricKey == property) return new IDPair(131, 30);
		if (EnumLoginProperties.ServerRoles == property) return new IDPair(131, 31);
		if (EnumLoginProperties.IsLocked == property) return new IDPair(131, 32);
		if (EnumLoginProperties.DefaultDatabase == property) return new IDPair(131, 33);
		if (EnumLoginProperties.Password == property) return new IDPair(131, 34);
		if (EnumLoginProperties.PasswordExpiration == property) return new IDPair(131, 35);
		if (EnumLoginProperties.TimeLimit == property) return new IDPair(131, 36);
		if (EnumLoginProperties.Credential == property) return new IDPair(131, 37);
		if (EnumLoginProperties.IsEnabled == property) return new IDPair(131, 38);
		if (EnumLoginProperties.DefaultLanguage == property) return new IDPair(131, 39);
		if (EnumLoginProperties.MaxFailedLogins == property) return new IDPair(131, 40);
		if (EnumLoginProperties.SpaceLimit == property) return new IDPair(131, 41);
		if (EnumLoginProperties.ResultLimit == property) return new IDPair(131, 42);
		if (EnumLoginProperties.AccountingDate == property) return new IDPair(131, 43);
		if (EnumLoginProperties.PasswordChangeDate == property) return new IDPair(131, 44);
		if (EnumLoginProperties.IsCurrentlyLoggedIn == property) return new IDPair(131, 45);
		if (EnumLoginProperties.Hashed == property) return new IDPair(131, 46);
		if (EnumLoginProperties.FullName == property) return new IDPair(131, 47);
		if (EnumLoginProperties.MustChange == property) return new IDPair(131, 48);
		if (EnumLoginProperties.CheckPolicy == property) return new IDPair(131, 49);
		if (EnumLoginProperties.Certificate == property) return new IDPair(131, 50);
		if (EnumLoginProperties.Users == property) return new IDPair(131, 51);
		// The second number jumps from 51 to 53 here; no login property maps to 52.
		if (EnumLoginProperties.AuthenticationMechanism == property) return new IDPair(131, 53);
		if (EnumLoginProperties.Permissions == property) return new IDPair(131, 54);
		if (EnumLoginProperties.Domain == property) return new IDPair(131, 55);
		if (EnumLoginProperties.HasServerRoles == property) return new IDPair(131, 56);
		if (EnumLoginProperties.LoginTrigger == property) return new IDPair(131, 57);
		if (EnumLoginProperties.Profile == property) return new IDPair(131, 58);
		if (EnumLoginProperties.Suid == property) return new IDPair(131, 59);
		if (EnumLoginProperties.ExemptInactiveLock == property) return new IDPair(131, 60);
		// Null means there is no mapping for this group. Callers must check for it before use,
		// because nothing here throws on an unknown property.
		return null;
	}

	/**
	 * Server role properties share first number 177, with second numbers 18 to 22 in sequence.
	 * Null is returned for anything else.
	 */
	private static IDPair mapServerRolePropertyToConstants(EnumTranslatorProperties property) {
		// Owner takes 18, the same second number Owner has in the structured type and trigger
		// groups.
		if (EnumServerRoleProperties.Owner == property) return new IDPair(177, 18);
		if (EnumServerRoleProperties.Description == property) return new IDPair(177, 19);
		if (EnumServerRoleProperties.IsFixedRole == property) return new IDPair(177, 20);
		if (EnumServerRoleProperties.GranteeRoleList == property) return new IDPair(177, 21);
		if (EnumServerRoleProperties.PrincipalId == property) return new IDPair(177, 22);
		return null;
	}

	/**
	 * Overflow table properties share first number 139, with second numbers 19 to 34 and no gaps.
	 */
	private static IDPair mapOverflowTablePropertyToConstants(EnumTranslatorProperties property) {
		if (EnumOverflowTableProperties.Cluster == property) return new IDPair(139, 19);
		if (EnumOverflowTableProperties.Extents == property) return new IDPair(139, 20);
		if (EnumOverflowTableProperties.NumberOfExtents == property) return new IDPair(139, 21);
		if (EnumOverflowTableProperties.AvgRowLength == property) return new IDPair(139, 22);
		if (EnumOverflowTableProperties.NumberOfRows == property) return new IDPair(139, 23);
		if (EnumOverflowTableProperties.TotalMaxExtents == property) return new IDPair(139, 24);
		if (EnumOverflowTableProperties.Blocks == property) return new IDPair(139, 25);
		if (EnumOverflowTableProperties.OriginalTable == property) return new IDPair(139, 26);
		if (EnumOverflowTableProperties.NumberOfChainedRows == property) return new IDPair(139, 27);
		if (EnumOverflowTableProperties.Size == property) return new IDPair(139, 28);
		if (EnumOverflowTableProperties.Status == property) return new IDPair(139, 29);
		if (EnumOverflowTableProperties.IncludingColumnName == property) return new IDPair(139, 30);
		if (EnumOverflowTableProperties.OverflowTablespace == property) return new IDPair(139, 31);
		if (EnumOverflowTableProperties.ParallelClause == property) return new IDPair(139, 32);
		if (EnumOverflowTableProperties.Storage == property) return new IDPair(139, 33);
		// Loggin is the constant's name as declared in EnumOverflowTableProperties. Matching is by
		// reference, so it must be written exactly like this.
		if (EnumOverflowTableProperties.Loggin == property) return new IDPair(139, 34);
		return null;
	}

	/**
	 * The database bind group has a single entry. Every other property, including null, yields
	 * null.
	 */
	private static IDPair mapDatabaseBindPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumDatabaseBindProperties.BindingType == property) return new IDPair(52, 19);
		return null;
	}

	/**
	 * Structured type properties share first number 186. The second numbers are sparse: 18, 27,
	 * 61, 63, 64, 67, then 70 to 87. Values in the gaps are not assigned here.
	 */
	private static IDPair mapStructuredTypePropertyToConstants(EnumTranslatorProperties property) {
		if (EnumStructuredTypeProperties.Owner == property) return new IDPair(186, 18);
		if (EnumStructuredTypeProperties.IsForBitDataAllowed == property) return new IDPair(186, 27);
		// Scale, Size, Precision and Datatype sit at 61, 63, 64 and 67. Each is 40 above its
		// counterpart in the return parameter group (21, 23, 24, 27); for example, 61 - 21 = 40.
		if (EnumStructuredTypeProperties.Scale == property) return new IDPair(186, 61);
		if (EnumStructuredTypeProperties.Size == property) return new IDPair(186, 63);
		if (EnumStructuredTypeProperties.Precision == property) return new IDPair(186, 64);
		if (EnumStructuredTypeProperties.Datatype == property) return new IDPair(186, 67);
		if (EnumStructuredTypeProperties.WithFunctionAccess == property) return new IDPair(186, 70);
		if (EnumStructuredTypeProperties.RootTypeName == property) return new IDPair(186, 71);
		if (EnumStructuredTypeProperties.UseRepType == property) return new IDPair(186, 72);
		if (EnumStructuredTypeProperties.CastFromRepType == property) return new IDPair(186, 73);
		if (EnumStructuredTypeProperties.IsTypeSubtype == property) return new IDPair(186, 74);
		if (EnumStructuredTypeProperties.SuperTypeOwner == property) return new IDPair(186, 75);
		if (EnumStructuredTypeProperties.Text == property) return new IDPair(186, 76);
		if (EnumStructuredTypeProperties.AttributeCount == property) return new IDPair(186, 77);
		if (EnumStructuredTypeProperties.FinalType == property) return new IDPair(186, 78);
		if (EnumStructuredTypeProperties.CastToRepType == property) return new IDPair(186, 79);
		if (EnumStructuredTypeProperties.MethodCount == property) return new IDPair(186, 80);
		if (EnumStructuredTypeProperties.Instantiable == property) return new IDPair(186, 81);
		if (EnumStructuredTypeProperties.SuperTypeName == property) return new IDPair(186, 82);
		if (EnumStructuredTypeProperties.AttributeList == property) return new IDPair(186, 83);
		if (EnumStructuredTypeProperties.MethodList == property) return new IDPair(186, 84);
		if (EnumStructuredTypeProperties.WithoutComparisons == property) return new IDPair(186, 85);
		if (EnumStructuredTypeProperties.InlineLength == property) return new IDPair(186, 86);
		if (EnumStructuredTypeProperties.RootTypeOwner == property) return new IDPair(186, 87);
		return null;
	}

	/**
	 * Stored outline properties share first number 184, with second numbers 19 to 25 in sequence.
	 */
	private static IDPair mapStoredOutlinePropertyToConstants(EnumTranslatorProperties property) {
		if (EnumStoredOutlineProperties.OutlineOwner == property) return new IDPair(184, 19);
		if (EnumStoredOutlineProperties.Hints == property) return new IDPair(184, 20);
		if (EnumStoredOutlineProperties.TimeStamp == property) return new IDPair(184, 21);
		if (EnumStoredOutlineProperties.Category == property) return new IDPair(184, 22);
		if (EnumStoredOutlineProperties.SqlText == property) return new IDPair(184, 23);
		if (EnumStoredOutlineProperties.Version == property) return new IDPair(184, 24);
		if (EnumStoredOutlineProperties.Used == property) return new IDPair(184, 25);
		return null;
	}

	/**
	 * Control file record properties share first number 41, with second numbers 19 to 25 in
	 * sequence.
	 */
	private static IDPair mapControlFileRecordPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumControlFileRecordProperties.RecordsTotal == property) return new IDPair(41, 19);
		if (EnumControlFileRecordProperties.Type == property) return new IDPair(41, 20);
		if (EnumControlFileRecordProperties.RecordsUsed == property) return new IDPair(41, 21);
		if (EnumControlFileRecordProperties.RecordSize == property) return new IDPair(41, 22);
		if (EnumControlFileRecordProperties.LastIndex == property) return new IDPair(41, 23);
		if (EnumControlFileRecordProperties.LastRecordId == property) return new IDPair(41, 24);
		if (EnumControlFileRecordProperties.FirstIndex == property) return new IDPair(41, 25);
		return null;
	}

	/**
	 * Trigger properties share first number 195. UpdateDate (5), ObjectStatus (7), CreateDate (10)
	 * and Owner (18) come before the run that starts at 19.
	 */
	private static IDPair mapTriggerPropertyToConstants(EnumTranslatorProperties property) {
		// Each check compares against one constant, and no constant appears twice, so the order of
		// the checks does not change the result. If a constant were listed a second time, the
		// later check could never be reached, because the first match returns.
		if (EnumTriggerProperties.UpdateDate == property) return new IDPair(195, 5);
		if (EnumTriggerProperties.ObjectStatus == property) return new IDPair(195, 7);
		if (EnumTriggerProperties.CreateDate == property) return new IDPair(195, 10);
		if (EnumTriggerProperties.Owner == property) return new IDPair(195, 18);
		if (EnumTriggerProperties.Text == property) return new IDPair(195, 19);
		if (EnumTriggerProperties.SystemID == property) return new IDPair(195, 20);
		if (EnumTriggerProperties.Comment == property) return new IDPair(195, 21);
		if (EnumTriggerProperties.TriggerEnumEvent == property) return new IDPair(195, 22);
		if (EnumTriggerProperties.IncludeEnable == property) return new IDPair(195, 23);
		if (EnumTriggerProperties.NewCorrelationName == property) return new IDPair(195, 24);
		if (EnumTriggerProperties.Definer == property) return new IDPair(195, 25);
		if (EnumTriggerProperties.OldTableName == property) return new IDPair(195, 26);
		if (EnumTriggerProperties.ParentTableName == property) return new IDPair(195, 27);
		if (EnumTriggerProperties.WhenClause == property) return new IDPair(195, 28);
		if (EnumTriggerProperties.OldCorrelationName == property) return new IDPair(195, 29);
		if (EnumTriggerProperties.FireOnDelete == property) return new IDPair(195, 30);
		if (EnumTriggerProperties.Body == property) return new IDPair(195, 31);
		if (EnumTriggerProperties.TriggerTime == property) return new IDPair(195, 32);
		if (EnumTriggerProperties.CodeSize == property) return new IDPair(195, 33);
		if (EnumTriggerProperties.TriggerType == property) return new IDPair(195, 34);
		if (EnumTriggerProperties.Action == property) return new IDPair(195, 35);
		if (EnumTriggerProperties.IsFetchedFromServer == property) return new IDPair(195, 36);
		if (EnumTriggerProperties.ErrorSize == property) return new IDPair(195, 37);
		if (EnumTriggerProperties.ParsedSize == property) return new IDPair(195, 38);
		if (EnumTriggerProperties.IsEnabled == property) return new IDPair(195, 39);
		if (EnumTriggerProperties.TriggerEvent == property) return new IDPair(195, 40);
		if (EnumTriggerProperties.FireOnInsert == property) return new IDPair(195, 41);
		if (EnumTriggerProperties.ActionType == property) return new IDPair(195, 42);
		if (EnumTriggerProperties.FireOnUpdate == property) return new IDPair(195, 43);
		// The second number jumps from 43 to 48 here; no trigger property maps to 44 through 47.
		if (EnumTriggerProperties.Errors == property) return new IDPair(195, 48);
		if (EnumTriggerProperties.UpdateColumnList == property) return new IDPair(195, 49);
		if (EnumTriggerProperties.FunctionPath == property) return new IDPair(195, 50);
		if (EnumTriggerProperties.IsEncrypted == property) return new IDPair(195, 51);
		if (EnumTriggerProperties.BaseObjectType == property) return new IDPair(195, 52);
		if (EnumTriggerProperties.SourceSize == property) return new IDPair(195, 53);
		if (EnumTriggerProperties.NewTableName == property) return new IDPair(195, 54);
		if (EnumTriggerProperties.FireOnAlter == property) return new IDPair(195, 55);
		if (EnumTriggerProperties.FireOnCreate == property) return new IDPair(195, 56);
		if (EnumTriggerProperties.FireOnDeny == property) return new IDPair(195, 57);
		if (EnumTriggerProperties.FireOnDrop == property) return new IDPair(195, 58);
		if (EnumTriggerProperties.FireOnGrant == property) return new IDPair(195, 59);
		if (EnumTriggerProperties.FireOnRevoke == property) return new IDPair(195, 60);
		if (EnumTriggerProperties.Column == property) return new IDPair(195, 61);
		if (EnumTriggerProperties.ReferencedTriggerName == property) return new IDPair(195, 62);
		if (EnumTriggerProperties.ReferencedTriggerOwner == property) return new IDPair(195, 63);
		if (EnumTriggerProperties.ReferencedTriggerOrderingType == property) return new IDPair(195, 64);
		if (EnumTriggerProperties.Position == property) return new IDPair(195, 65);
		if (EnumTriggerProperties.DatabaseName == property) return new IDPair(195, 66);
		if (EnumTriggerProperties.TriggerTypeValue == property) return new IDPair(195, 67);
		if (EnumTriggerProperties.TriggerEventValue == property) return new IDPair(195, 68);
		if (EnumTriggerProperties.IsHidden == property) return new IDPair(195, 69);
		if (EnumTriggerProperties.TriggerEventList == property) return new IDPair(195, 70);
		if (EnumTriggerProperties.IsConstraint == property) return new IDPair(195, 71);
		if (EnumTriggerProperties.IsDeferrable == property) return new IDPair(195, 72);
		if (EnumTriggerProperties.IsDeferred == property) return new IDPair(195, 73);
		if (EnumTriggerProperties.FunctionArgsList == property) return new IDPair(195, 74);
		if (EnumTriggerProperties.FireMode == property) return new IDPair(195, 75);
		if (EnumTriggerProperties.FunctionSchema == property) return new IDPair(195, 76);
		if (EnumTriggerProperties.ParentTableSchema == property) return new IDPair(195, 77);
		if (EnumTriggerProperties.NativeCompilation == property) return new IDPair(195, 78);
		if (EnumTriggerProperties.TransactionIsolationLevel == property) return new IDPair(195, 79);
		if (EnumTriggerProperties.LanguageName == property) return new IDPair(195, 80);
		if (EnumTriggerProperties.Username == property) return new IDPair(195, 81);
		if (EnumTriggerProperties.AuthId == property) return new IDPair(195, 82);
		return null;
	}

	/**
	 * Return parameter properties share first number 65. The second numbers start at 21 and skip
	 * 22, 25, 26, 28, 29 and 54. Null is returned for anything not listed.
	 */
	private static IDPair mapReturnParameterPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumReturnParameterProperties.Scale == property) return new IDPair(65, 21);
		if (EnumReturnParameterProperties.Size == property) return new IDPair(65, 23);
		if (EnumReturnParameterProperties.Precision == property) return new IDPair(65, 24);
		if (EnumReturnParameterProperties.Datatype == property) return new IDPair(65, 27);
		if (EnumReturnParameterProperties.Columns == property) return new IDPair(65, 30);
		if (EnumReturnParameterProperties.SystemID == property) return new IDPair(65, 31);
		if (EnumReturnParameterProperties.UserType == property) return new IDPair(65, 32);
		if (EnumReturnParameterProperties.Comment == property) return new IDPair(65, 33);
		if (EnumReturnParameterProperties.AllowLOBLocator == property) return new IDPair(65, 34);
		if (EnumReturnParameterProperties.CastFromDatatypePrecision == property) return new IDPair(65, 35);
		if (EnumReturnParameterProperties.ParameterPosition == property) return new IDPair(65, 36);
		if (EnumReturnParameterProperties.Value == property) return new IDPair(65, 37);
		if (EnumReturnParameterProperties.TableMember == property) return new IDPair(65, 38);
		if (EnumReturnParameterProperties.StringBuffer == property) return new IDPair(65, 39);
		if (EnumReturnParameterProperties.ChildCount == property) return new IDPair(65, 40);
		if (EnumReturnParameterProperties.ParameterName == property) return new IDPair(65, 41);
		if (EnumReturnParameterProperties.CastFromDatatypeScale == property) return new IDPair(65, 42);
		if (EnumReturnParameterProperties.SqlIOType == property) return new IDPair(65, 43);
		if (EnumReturnParameterProperties.RecordMember == property) return new IDPair(65, 44);
		if (EnumReturnParameterProperties.CastFromDatatype == property) return new IDPair(65, 45);
		if (EnumReturnParameterProperties.ParameterType == property) return new IDPair(65, 46);
		if (EnumReturnParameterProperties.EncodingScheme == property) return new IDPair(65, 47);
		if (EnumReturnParameterProperties.AllowCastFromDatatype == property) return new IDPair(65, 48);
		if (EnumReturnParameterProperties.CodePage == property) return new IDPair(65, 49);
		if (EnumReturnParameterProperties.Nullable == property) return new IDPair(65, 50);
		if (EnumReturnParameterProperties.CastFromDatatypeSize == property) return new IDPair(65, 51);
		if (EnumReturnParameterProperties.IsTableParameter == property) return new IDPair(65, 52);
		if (EnumReturnParameterProperties.EnumValues == property) return new IDPair(65, 53);
		// Mechanism takes 55 after EnumValues at 53; no return parameter property maps to 54.
		if (EnumReturnParameterProperties.Mechanism == property) return new IDPair(65, 55);
		if (EnumReturnParameterProperties.DefaultValue == property) return new IDPair(65, 56);

		return null;
	}

}
