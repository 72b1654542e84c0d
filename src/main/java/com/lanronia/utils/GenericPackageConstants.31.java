package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumCompilationErrorProperties;
import com.lanronia.dbobject.translator.properties.EnumControlFileRecordProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseBindProperties;
import com.lanronia.dbobject.translator.properties.EnumDbrmProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumServerRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumStoGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumStoredOutlineProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

/**
 * Helper methods that map integer property codes to the matching property
 * constants for several database object types.
 */
public final class GenericPackageConstants
{
	/**
	 * Maps a system-permission code to its property constant. Codes 19 through 33 form an unbroken
	 * run, each with one constant. Any other value, including a negative one, gives null. Example:
	 * 22 gives PrivilegeType, 34 gives null.
	 */
	private static EnumTranslatorProperties mapConstantToSystemPermissionProperty(final int constant)
	{
		// Starts as null, so a code with no case falls out of the switch and is returned as null.
		// Callers get null rather than an exception and must check for it.
		EnumTranslatorProperties output = null;

		// Every case ends in break. Dropping one would let control fall into the next case and
		// overwrite output, so 19 would come back as GrantorName. Java rejects a repeated case
		// label at compile time, so a new code must not reuse a number already listed in the same
		// switch.
		switch (constant)
		{
		// Codes are read per object type, not globally. 19 is ObjectName here, Text for
		// compilation errors, Columns for views and ObjectOptions for procedures.
		case 19:
			output = EnumSystemPermissionProperties.ObjectName;
			break;
		case 20:
			output = EnumSystemPermissionProperties.GrantorName;
			break;
		case 21:
			output = EnumSystemPermissionProperties.PrivilegeLevel;
			break;
		case 22:
			output = EnumSystemPermissionProperties.PrivilegeType;
			break;
		case 23:
			output = EnumSystemPermissionProperties.ObjectOwner;
			break;
		case 24:
			output = EnumSystemPermissionProperties.ObjectType;
			break;
		case 25:
			output = EnumSystemPermissionProperties.TableName;
			break;
		case 26:
			output = EnumSystemPermissionProperties.ActionType;
			break;
		case 27:
			output = EnumSystemPermissionProperties.GranteeType;
			break;
		case 28:
			output = EnumSystemPermissionProperties.IsActionExtended;
			break;
		case 29:
			output = EnumSystemPermissionProperties.GranteeName;
			break;
		case 30:
			output = EnumSystemPermissionProperties.ColumnName;
			break;
		case 31:
			output = EnumSystemPermissionProperties.Timestamp;
			break;
		case 32:
			output = EnumSystemPermissionProperties.PermissionType;
			break;
		case 33:
			output = EnumSystemPermissionProperties.Temporary;
			break;
		}

		// Single exit point. The value is whatever the matching case stored, or null when no case
		// matched.
		return output;
	}

	/**
	 * Compilation-error codes cover only 19, 20 and 21 (Text, Position, Line). Every other value
	 * yields null.
	 */
	private static EnumTranslatorProperties mapConstantToCompilationErrorProperty(final int constant)
	{
		EnumTranslatorProperties output = null;

		switch (constant)
		{
		case 19:
			output = EnumCompilationErrorProperties.Text;
			break;
		case 20:
			output = EnumCompilationErrorProperties.Position;
			break;
		case 21:
			output = EnumCompilationErrorProperties.Line;
			break;
		}

		return output;
	}

	/**
	 * View codes are 7 and 18, then 19 through 57 with holes at 25, 35 and 43. The holes return
	 * null, just like values outside the range. Example: 24 gives XmlSchema, 25 gives null, 26
	 * gives ForeignKeyConstraints.
	 */
	private static EnumTranslatorProperties mapConstantToViewProperty(final int constant)
	{
		EnumTranslatorProperties output = null;

		switch (constant)
		{
		// 7 maps to ObjectStatus here and in the procedure mapping, so the two types agree on this
		// code.
		case 7:
			output = EnumViewProperties.ObjectStatus;
			break;
		// 18 is Owner here and also in the procedure, server-role and structured-type mappings.
		case 18:
			output = EnumViewProperties.Owner;
			break;
		case 19:
			output = EnumViewProperties.Columns;
			break;
		case 20:
			output = EnumViewProperties.Comment;
			break;
		case 21:
			output = EnumViewProperties.Text;
			break;
		case 22:
			output = EnumViewProperties.PrimaryKeyConstraints;
			break;
		case 23:
			output = EnumViewProperties.UniqueKeyConstraints;
			break;
		case 24:
			output = EnumViewProperties.XmlSchema;
			break;
		case 26:
			output = EnumViewProperties.ForeignKeyConstraints;
			break;
		case 27:
			output = EnumViewProperties.SystemID;
			break;
		case 28:
			output = EnumViewProperties.Created;
			break;
		case 29:
			output = EnumViewProperties.SchemaBinding;
			break;
		case 30:
			output = EnumViewProperties.ConstraintName;
			break;
		case 31:
			output = EnumViewProperties.CheckOption;
			break;
		case 32:
			output = EnumViewProperties.EnableQueryOptimization;
			break;
		case 33:
			output = EnumViewProperties.Label;
			break;
		case 34:
			output = EnumViewProperties.IsViewIndexed;
			break;
		case 36:
			output = EnumViewProperties.CheckType;
			break;
		case 37:
			output = EnumViewProperties.IsEncrypted;
			break;
		case 38:
			output = EnumViewProperties.LastDDLTime;
			break;
		case 39:
			output = EnumViewProperties.DataType;
			break;
		case 40:
			output = EnumViewProperties.SuperView;
			break;
		case 41:
			output = EnumViewProperties.Force;
			break;
		case 42:
			output = EnumViewProperties.ViewOID;
			break;
		case 44:
			output = EnumViewProperties.SecurityType;
			break;
		case 45:
			output = EnumViewProperties.IsUpdatable;
			break;
		case 46:
			output = EnumViewProperties.CreatedBy;
			break;
		case 47:
			output = EnumViewProperties.DatabaseName;
			break;
		case 48:
			output = EnumViewProperties.IsHidden;
			break;
		case 49:
			output = EnumViewProperties.IsMaterialized;
			break;
		case 50:
			output = EnumViewProperties.IsTemporary;
			break;
		case 51:
			output = EnumViewProperties.IsPopulated;
			break;
		case 52:
			output = EnumViewProperties.Tablespace;
			break;
		case 53:
			output = EnumViewProperties.OriginalDDL;
			break;
		case 54:
			output = EnumViewProperties.Storage;
			break;
		case 55:
			output = EnumViewProperties.Bequeath;
			break;
		case 56:
			output = EnumViewProperties.Editionable;
			break;
		case 57:
			output = EnumViewProperties.Editioning;
			break;
		}
		return output;
	}

	/**
	 * DBRM codes run unbroken from 19 to 30. Values outside that range give null.
	 */
	private static EnumTranslatorProperties mapConstantToDbrmProperty(final int constant)
	{
		EnumTranslatorProperties output = null;

		switch (constant)
		{
		case 19:
			output = EnumDbrmProperties.Quote;
			break;
		case 20:
			output = EnumDbrmProperties.Packages;
			break;
		case 21:
			output = EnumDbrmProperties.MixedData;
			break;
		case 22:
			output = EnumDbrmProperties.KatakanaCharset;
			break;
		case 23:
			output = EnumDbrmProperties.Dec31;
			break;
		case 24:
			output = EnumDbrmProperties.Statements;
			break;
		case 25:
			output = EnumDbrmProperties.Plans;
			break;
		case 26:
			output = EnumDbrmProperties.Timestamp;
			break;
		case 27:
			output = EnumDbrmProperties.ConsistencyToken;
			break;
		case 28:
			output = EnumDbrmProperties.Language;
			break;
		case 29:
			output = EnumDbrmProperties.Version;
			break;
		case 30:
			output = EnumDbrmProperties.DecimalPoint;
			break;
		}

		return output;
	}

	/**
	 * This is the largest mapping: 7, 10 and 18, then 19 up to 134. Codes 44, 56, 61, 80, 82, 83,
	 * 93, 94 and 126 have no case and return null, the same as unknown values. Example: 43 gives
	 * Cardinality, 44 gives null, 45 gives TextOffset.
	 */
	private static EnumTranslatorProperties mapConstantToProcedureProperty(final int constant)
	{
		EnumTranslatorProperties output = null;

		switch (constant)
		{
		case 7:
			output = EnumProcedureProperties.ObjectStatus;
			break;
		// 10 is CreateDate here and in the storage-group and login mappings.
		case 10:
			output = EnumProcedureProperties.CreateDate;
			break;
		case 18:
			output = EnumProcedureProperties.Owner;
			break;
		case 19:
			output = EnumProcedureProperties.ObjectOptions;
			break;
		case 20:
			output = EnumProcedureProperties.DBOptions;
			break;
		case 21:
			output = EnumProcedureProperties.PackageName;
			break;
		case 22:
			output = EnumProcedureProperties.SystemID;
			break;
		case 23:
			output = EnumProcedureProperties.Parameters;
			break;
		case 24:
			output = EnumProcedureProperties.Text;
			break;
		case 25:
			output = EnumProcedureProperties.SecurityType;
			break;
		case 26:
			output = EnumProcedureProperties.SQLAccessLevel;
			break;
		case 27:
			output = EnumProcedureProperties.AllowDeterministic;
			break;
		case 28:
			output = EnumProcedureProperties.Definer;
			break;
		case 29:
			output = EnumProcedureProperties.Comment;
			break;
		case 30:
			output = EnumProcedureProperties.Language;
			break;
		case 31:
			output = EnumProcedureProperties.EncodingScheme;
			break;
		case 32:
			output = EnumProcedureProperties.MaxFailures;
			break;
		case 33:
			output = EnumProcedureProperties.Errors;
			break;
		case 34:
			output = EnumProcedureProperties.AllowScratchPad;
			break;
		case 35:
			output = EnumProcedureProperties.AllowFinalCall;
			break;
		case 36:
			output = EnumProcedureProperties.JavaClass;
			break;
		case 37:
			output = EnumProcedureProperties.Replication;
			break;
		case 38:
			output = EnumProcedureProperties.Threadsafe;
			break;
		case 39:
			output = EnumProcedureProperties.SourceSpecificName;
			break;
		case 40:
			output = EnumProcedureProperties.JavaSig;
			break;
		case 41:
			output = EnumProcedureProperties.InheritSpecialRegisters;
			break;
		case 42:
			output = EnumProcedureProperties.InstsPer;
			break;
		case 43:
			output = EnumProcedureProperties.Cardinality;
			break;
		case 45:
			output = EnumProcedureProperties.TextOffset;
			break;
		case 46:
			output = EnumProcedureProperties.ParameterStyle;
			break;
		case 47:
			output = EnumProcedureProperties.Body;
			break;
		case 48:
			output = EnumProcedureProperties.Number;
			break;
		case 49:
			output = EnumProcedureProperties.CodeSize;
			break;
		case 50:
			output = EnumProcedureProperties.BindOptions;
			break;
		case 51:
			output = EnumProcedureProperties.PreLinkOptions;
			break;
		case 52:
			output = EnumProcedureProperties.CreateDts;
			break;
		case 53:
			output = EnumProcedureProperties.ExternalName;
			break;
		case 54:
			output = EnumProcedureProperties.IsDynamic;
			break;
		case 55:
			output = EnumProcedureProperties.LobColumnsCount;
			break;
		case 57:
			output = EnumProcedureProperties.OverloadNumber;
			break;
		case 58:
			output = EnumProcedureProperties.AllowDBInfo;
			break;
		case 59:
			output = EnumProcedureProperties.RoutineID;
			break;
		case 60:
			output = EnumProcedureProperties.ErrorCount;
			break;
		case 62:
			output = EnumProcedureProperties.AllowExternalAction;
			break;
		case 63:
			output = EnumProcedureProperties.NumParameters;
			break;
		case 64:
			output = EnumProcedureProperties.IsNewSavePoint;
			break;
		case 65:
			output = EnumProcedureProperties.Recompile;
			break;
		case 66:
			output = EnumProcedureProperties.PackageID;
			break;
		case 67:
			output = EnumProcedureProperties.SourceSize;
			break;
		case 68:
			output = EnumProcedureProperties.IosPer;
			break;
		case 69:
			output = EnumProcedureProperties.AllowParallel;
			break;
		case 70:
			output = EnumProcedureProperties.IosInitial;
			break;
		case 71:
			output = EnumProcedureProperties.MethodID;
			break;
		case 72:
			output = EnumProcedureProperties.CompileOptions;
			break;
		case 73:
			output = EnumProcedureProperties.ASUTime;
			break;
		case 74:
			output = EnumProcedureProperties.WlmForNested;
			break;
		case 75:
			output = EnumProcedureProperties.LinkOptions;
			break;
		case 76:
			output = EnumProcedureProperties.PreCompileOptions;
			break;
		case 77:
			output = EnumProcedureProperties.CollID;
			break;
		case 78:
			output = EnumProcedureProperties.WLMEnvironment;
			break;
		case 79:
			output = EnumProcedureProperties.StayResident;
			break;
		case 81:
			output = EnumProcedureProperties.LastModified;
			break;
		case 84:
			output = EnumProcedureProperties.AllowNullCall;
			break;
		case 85:
			output = EnumProcedureProperties.ErrorSize;
			break;
		case 86:
			output = EnumProcedureProperties.JarId;
			break;
		case 87:
			output = EnumProcedureProperties.ParsedSize;
			break;
		case 88:
			output = EnumProcedureProperties.ResultSets;
			break;
		case 89:
			output = EnumProcedureProperties.RunOptions;
			break;
		case 90:
			output = EnumProcedureProperties.CommitOnReturn;
			break;
		case 91:
			output = EnumProcedureProperties.JarSchema;
			break;
		case 92:
			output = EnumProcedureProperties.TransactionMode;
			break;
		case 95:
			output = EnumProcedureProperties.ProgramType;
			break;
		case 96:
			output = EnumProcedureProperties.IsEncrypted;
			break;
		case 97:
			output = EnumProcedureProperties.AllowFenced;
			break;
		case 98:
			output = EnumProcedureProperties.InstsInitial;
			break;
		case 99:
			output = EnumProcedureProperties.CreateStmtLength;
			break;
		case 100:
			output = EnumProcedureProperties.CCSID;
			break;
		case 101:
			output = EnumProcedureProperties.CreateTime;
			break;
		case 102:
			output = EnumProcedureProperties.IsValid;
			break;
		case 103:
			output = EnumProcedureProperties.Origin;
			break;
		case 104:
			output = EnumProcedureProperties.IsolationLevel;
			break;
		case 105:
			output = EnumProcedureProperties.KeepDynamimc;
			break;
		case 106:
			output = EnumProcedureProperties.Opthint;
			break;
		case 107:
			output = EnumProcedureProperties.ReleaseAt;
			break;
		case 108:
			output = EnumProcedureProperties.Reopt;
			break;
		case 109:
			output = EnumProcedureProperties.SqlPath;
			break;
		case 110:
			output = EnumProcedureProperties.IsHidden;
			break;
		case 111:
			output = EnumProcedureProperties.DebugMode;
			break;
		case 112:
			output = EnumProcedureProperties.Qualifier;
			break;
		case 113:
			output = EnumProcedureProperties.PackageOwner;
			break;
		case 114:
			output = EnumProcedureProperties.Degree;
			break;
		case 115:
			output = EnumProcedureProperties.DynamicRules;
			break;
		case 116:
			output = EnumProcedureProperties.ApplicationEncodingScheme;
			break;
		case 117:
			output = EnumProcedureProperties.ImmediateWrite;
			break;
		case 118:
			output = EnumProcedureProperties.Validate;
			break;
		case 119:
			output = EnumProcedureProperties.Rounding;
			break;
		case 120:
			output = EnumProcedureProperties.DateFormat;
			break;
		case 121:
			output = EnumProcedureProperties.Dec31;
			break;
		case 122:
			output = EnumProcedureProperties.Decimal;
			break;
		case 123:
			output = EnumProcedureProperties.DecimalScale;
			break;
		case 124:
			output = EnumProcedureProperties.ForUpdate;
			break;
		case 125:
			output = EnumProcedureProperties.TimeFormat;
			break;
		case 127:
			output = EnumProcedureProperties.OriginalDDL;
			break;
		case 128:
			output = EnumProcedureProperties.AuthId;
			break;
		case 129:
			output = EnumProcedureProperties.AccessibleByList;
			break;
		case 130:
			output = EnumProcedureProperties.Editionable;
			break;
		case 131:
			output = EnumProcedureProperties.NativeCompilation;
			break;
		case 132:
			output = EnumProcedureProperties.TransactionIsolationLevel;
			break;
		case 133:
			output = EnumProcedureProperties.LanguageName;
			break;
		case 134:
			output = EnumProcedureProperties.Username;
			break;
		}

		return output;
	}

	/**
	 * Storage-group codes are 5, 10, 19 to 21 and 23 to 28. Code 22 has no case and returns null.
	 */
	private static EnumTranslatorProperties mapConstantToStoGroupProperty(final int constant)
	{
		EnumTranslatorProperties output = null;

		switch (constant)
		{
		// 5 is UpdateDate both here and in the login mapping.
		case 5:
			output = EnumStoGroupProperties.UpdateDate;
			break;
		case 10:
			output = EnumStoGroupProperties.CreateDate;
			break;
		case 19:
			output = EnumStoGroupProperties.VolumeList;
			break;
		case 20:
			output = EnumStoGroupProperties.VCATName;
			break;
		case 21:
			output = EnumStoGroupProperties.Space;
			break;
		case 23:
			output = EnumStoGroupProperties.SpaceDate;
			break;
		case 24:
			output = EnumStoGroupProperties.StatsTime;
			break;
		case 25:
			output = EnumStoGroupProperties.Creator;
			break;
		case 26:
			output = EnumStoGroupProperties.DataClass;
			break;
		case 27:
			output = EnumStoGroupProperties.MgmtClass;
			break;
		case 28:
			output = EnumStoGroupProperties.StorClass;
			break;
		}

		return output;
	}

	/**
	 * Login codes are 5, 10 and 19 through 60, except 52, which returns null. Example: 51 gives
	 * Users, 53 gives AuthenticationMechanism.
	 */
	private static EnumTranslatorProperties mapConstantToLoginProperty(final int constant)
	{
		EnumTranslatorProperties output = null;

		switch (constant)
		{
		case 5:
			output = EnumLoginProperties.UpdateDate;
			break;
		case 10:
			output = EnumLoginProperties.CreateDate;
			break;
		case 19:
			output = EnumLoginProperties.SystemID;
			break;
		case 20:
			output = EnumLoginProperties.Sid;
			break;
		case 21:
			output = EnumLoginProperties.AccumulatedCPU;
			break;
		case 22:
			output = EnumLoginProperties.MinPasswordLength;
			break;
		case 23:
			output = EnumLoginProperties.IsAccessDenied;
			break;
		case 24:
			output = EnumLoginProperties.CheckExpiration;
			break;
		case 25:
			output = EnumLoginProperties.AccountType;
			break;
		case 26:
			output = EnumLoginProperties.IsPasswordEncrypted;
			break;
		case 27:
			output = EnumLoginProperties.AccumulatedIO;
			break;
		case 28:
			output = EnumLoginProperties.AuditFlags;
			break;
		case 29:
			output = EnumLoginProperties.IsPasswordExpired;
			break;
		case 30:
			output = EnumLoginProperties.AsymmetricKey;
			break;
		case 31:
			output = EnumLoginProperties.ServerRoles;
			break;
		case 32:
			output = EnumLoginProperties.IsLocked;
			break;
		case 33:
			output = EnumLoginProperties.DefaultDatabase;
			break;
		case 34:
			output = EnumLoginProperties.Password;
			break;
		case 35:
			output = EnumLoginProperties.PasswordExpiration;
			break;
		case 36:
			output = EnumLoginProperties.TimeLimit;
			break;
		case 37:
			output = EnumLoginProperties.Credential;
			break;
		case 38:
			output = EnumLoginProperties.IsEnabled;
			break;
		case 39:
			output = EnumLoginProperties.DefaultLanguage;
			break;
		case 40:
			output = EnumLoginProperties.MaxFailedLogins;
			break;
		case 41:
			output = EnumLoginProperties.SpaceLimit;
			break;
		case 42:
			output = EnumLoginProperties.ResultLimit;
			break;
		case 43:
			output = EnumLoginProperties.AccountingDate;
			break;
		case 44:
			output = EnumLoginProperties.PasswordChangeDate;
			break;
		case 45:
			output = EnumLoginProperties.IsCurrentlyLoggedIn;
			break;
		case 46:
			output = EnumLoginProperties.Hashed;
			break;
		case 47:
			output = EnumLoginProperties.FullName;
			break;
		case 48:
			output = EnumLoginProperties.MustChange;
			break;
		case 49:
			output = EnumLoginProperties.CheckPolicy;
			break;
		case 50:
			output = EnumLoginProperties.Certificate;
			break;
		case 51:
			output = EnumLoginProperties.Users;
			break;
		case 53:
			output = EnumLoginProperties.AuthenticationMechanism;
			break;
		case 54:
			output = EnumLoginProperties.Permissions;
			break;
		case 55:
			output = EnumLoginProperties.Domain;
			break;
		case 56:
			output = EnumLoginProperties.HasServerRoles;
			break;
		case 57:
			output = EnumLoginProperties.LoginTrigger;
			break;
		case 58:
			output = EnumLoginProperties.Profile;
			break;
		case 59:
			output = EnumLoginProperties.Suid;
			break;
		case 60:
			output = EnumLoginProperties.ExemptInactiveLock;
			break;
		}

		return output;
	}

	/**
	 * Server-role codes run unbroken from 18 to 22, with 18 being the Owner code shared with other
	 * types.
	 */
	private static EnumTranslatorProperties mapConstantToServerRoleProperty(final int constant)
	{
		EnumTranslatorProperties output = null;

		switch (constant)
		{
		case 18:
			output = EnumServerRoleProperties.Owner;
			break;
		case 19:
			output = EnumServerRoleProperties.Description;
			break;
		case 20:
			output = EnumServerRoleProperties.IsFixedRole;
			break;
		case 21:
			output = EnumServerRoleProperties.GranteeRoleList;
			break;
		case 22:
			output = EnumServerRoleProperties.PrincipalId;
			break;
		}

		return output;
	}

	/**
	 * Overflow-table codes run unbroken from 19 to 34. Values outside that range give null.
	 */
	private static EnumTranslatorProperties mapConstantToOverflowTableProperty(final int constant)
	{
		EnumTranslatorProperties output = null;

		switch (constant)
		{
		case 19:
			output = EnumOverflowTableProperties.Cluster;
			break;
		case 20:
			output = EnumOverflowTableProperties.Extents;
			break;
		case 21:
			output = EnumOverflowTableProperties.NumberOfExtents;
			break;
		case 22:
			output = EnumOverflowTableProperties.AvgRowLength;
			break;
		case 23:
			output = EnumOverflowTableProperties.NumberOfRows;
			break;
		case 24:
			output = EnumOverflowTableProperties.TotalMaxExtents;
			break;
		case 25:
			output = EnumOverflowTableProperties.Blocks;
			break;
		case 26:
			output = EnumOverflowTableProperties.OriginalTable;
			break;
		case 27:
			output = EnumOverflowTableProperties.NumberOfChainedRows;
			break;
		case 28:
			output = EnumOverflowTableProperties.Size;
			break;
		case 29:
			output = EnumOverflowTableProperties.Status;
			break;
		case 30:
			output = EnumOverflowTableProperties.IncludingColumnName;
			break;
		case 31:
			output = EnumOverflowTableProperties.OverflowTablespace;
			break;
		case 32:
			output = EnumOverflowTableProperties.ParallelClause;
			break;
		case 33:
			output = EnumOverflowTableProperties.Storage;
			break;
		case 34:
			output = EnumOverflowTableProperties.Loggin;
			break;
		}

		return output;
	}

	/**
	 * Only code 19 is mapped. Every other value returns null, including codes the other methods
	 * accept.
	 */
	private static EnumTranslatorProperties mapConstantToDatabaseBindProperty(final int constant)
	{
		EnumTranslatorProperties output = null;

		switch (constant)
		{
		case 19:
			output = EnumDatabaseBindProperties.BindingType;
			break;
		}

		return output;
	}

	/**
	 * Structured-type codes are sparse: 18, 27, 61, 63, 64, 67 and 70 through 87. Some of these
	 * numbers mean something else in other mappings. For example, 81 is Instantiable here but
	 * LastModified for procedures, so the right per-type method must be chosen before a code is
	 * looked up.
	 */
	private static EnumTranslatorProperties mapConstantToStructuredTypeProperty(final int constant)
	{
		EnumTranslatorProperties output = null;

		switch (constant)
		{
		case 18:
			output = EnumStructuredTypeProperties.Owner;
			break;
		case 27:
			output = EnumStructuredTypeProperties.IsForBitDataAllowed;
			break;
		case 61:
			output = EnumStructuredTypeProperties.Scale;
			break;
		case 63:
			output = EnumStructuredTypeProperties.Size;
			break;
		case 64:
			output = EnumStructuredTypeProperties.Precision;
			break;
		case 67:
			output = EnumStructuredTypeProperties.Datatype;
			break;
		case 70:
			output = EnumStructuredTypeProperties.WithFunctionAccess;
			break;
		case 71:
			output = EnumStructuredTypeProperties.RootTypeName;
			break;
		case 72:
			output = EnumStructuredTypeProperties.UseRepType;
			break;
		case 73:
			output = EnumStructuredTypeProperties.CastFromRepType;
			break;
		case 74:
			output = EnumStructuredTypeProperties.IsTypeSubtype;
			break;
		case 75:
			output = EnumStructuredTypeProperties.SuperTypeOwner;
			break;
		case 76:
			output = EnumStructuredTypeProperties.Text;
			break;
		case 77:
			output = EnumStructuredTypeProperties.AttributeCount;
			break;
		case 78:
			output = EnumStructuredTypeProperties.FinalType;
			break;
		case 79:
			output = EnumStructuredTypeProperties.CastToRepType;
			break;
		case 80:
			output = EnumStructuredTypeProperties.MethodCount;
			break;
		case 81:
			output = EnumStructuredTypeProperties.Instantiable;
			break;
		case 82:
			output = EnumStructuredTypeProperties.SuperTypeName;
			break;
		case 83:
			output = EnumStructuredTypeProperties.AttributeList;
			break;
		case 84:
			output = EnumStructuredTypeProperties.MethodList;
			break;
		case 85:
			output = EnumStructuredTypeProperties.WithoutComparisons;
			break;
		case 86:
			output = EnumStructuredTypeProperties.InlineLength;
			break;
		case 87:
			output = EnumStructuredTypeProperties.RootTypeOwner;
			break;
		}

		return output;
	}

	/**
	 * Stored-outline codes run unbroken from 19 to 25. Values outside that range give null.
	 */
	private static EnumTranslatorProperties mapConstantToStoredOutlineProperty(final int constant)
	{
		EnumTranslatorProperties output = null;

		switch (constant)
		{
		case 19:
			output = EnumStoredOutlineProperties.OutlineOwner;
			break;
		case 20:
			output = EnumStoredOutlineProperties.Hints;
			break;
		case 21:
			output = EnumStoredOutlineProperties.TimeStamp;
			break;
		case 22:
			output = EnumStoredOutlineProperties.Category;
			break;
		case 23:
			output = EnumStoredOutlineProperties.SqlText;
			break;
		case 24:
			output = EnumStoredOutlineProperties.Version;
			break;
		case 25:
			output = EnumStoredOutlineProperties.Used;
			break;
		}

		return output;
	}

	/**
	 * Control-file-record codes run unbroken from 19 to 25. The numbers overlap the stored-outline
	 * codes but not their meaning: 19 is RecordsTotal here but OutlineOwner for stored outlines.
	 */
	private static EnumTranslatorProperties mapConstantToControlFileRecordProperty(final int constant)
	{
		EnumTranslatorProperties output = null;

		switch (constant)
		{
		case 19:
			output = EnumControlFileRecordProperties.RecordsTotal;
			break;
		case 20:
			output = EnumControlFileRecordProperties.Type;
			break;
		case 21:
			output = EnumControlFileRecordProperties.RecordsUsed;
			break;
		case 22:
			output = EnumControlFileRecordProperties.RecordSize;
			break;
		case 23:
			output = EnumControlFileRecordProperties.LastIndex;
			break;
		case 24:
			output = EnumControlFileRecordProperties.LastRecordId;
			break;
		case 25:
			output = EnumControlFileRecordProperties.FirstIndex;
			break;
		}

		return output;
	}
}
