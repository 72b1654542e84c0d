package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;
import com.lanronia.dbobject.translator.properties.EnumConnectionProperties;
import com.lanronia.dbobject.translator.properties.EnumDDFProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumExpressionProperties;
import com.lanronia.dbobject.translator.properties.EnumExtendedPropertyProperties;
import com.lanronia.dbobject.translator.properties.EnumImageCopyProperties;
import com.lanronia.dbobject.translator.properties.EnumJobScheduleProperties;
import com.lanronia.dbobject.translator.properties.EnumJobStepProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalCommonKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;
import com.lanronia.dbobject.translator.properties.EnumSegmentUsageProperties;
import com.lanronia.dbobject.translator.properties.EnumSubsystemParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumTraceObjProperties;
import com.lanronia.dbobject.translator.properties.EnumUtilityProperties;
import com.lanronia.dbobject.translator.properties.EnumWebServiceProperties;

/**
 * Private static helpers that translate numeric property codes into the matching translator
 * property enum values for each kind of database object. Each helper returns null for codes
 * it does not know.
 */
public final class GenericPackageConstants {
	/**
	 * Codes 19 to 59 map one to one, in order, onto process properties, and every other code gives
	 * null. The same code means something else in each of the other helpers. A code only makes
	 * sense together with the object kind it was read for, and passing it to the wrong helper
	 * returns a wrong property rather than null.
	 */
	private static EnumTranslatorProperties mapConstantToProcessIndoubtProperty(int code) {
		switch (code) {
			case 19: return EnumProcessProperties.Pid;
			case 20: return EnumProcessProperties.Status;
			case 21: return EnumProcessProperties.OsApplicationId;
			case 22: return EnumProcessProperties.DbUser;
			case 23: return EnumProcessProperties.ClientUser;
			case 24: return EnumProcessProperties.Program;
			case 25: return EnumProcessProperties.OsProgram;
			case 26: return EnumProcessProperties.Host;
			case 27: return EnumProcessProperties.MemoryUsage;
			case 28: return EnumProcessProperties.CpuTime;
			case 29: return EnumProcessProperties.Io;
			case 30: return EnumProcessProperties.Block;
			case 31: return EnumProcessProperties.Database;
			case 32: return EnumProcessProperties.Command;
			case 33: return EnumProcessProperties.LastBatch;
			case 34: return EnumProcessProperties.LoginTime;
			case 35: return EnumProcessProperties.NtDomain;
			case 36: return EnumProcessProperties.NtUser;
			case 37: return EnumProcessProperties.NetAddress;
			case 38: return EnumProcessProperties.NetLibrary;
			case 39: return EnumProcessProperties.SerialNo;
			case 40: return EnumProcessProperties.Type;
			case 41: return EnumProcessProperties.TimeIdle;
			case 42: return EnumProcessProperties.TimeBlocked;
			case 43: return EnumProcessProperties.Transaction;
			case 44: return EnumProcessProperties.Fid;
			case 45: return EnumProcessProperties.LockOwner;
			case 46: return EnumProcessProperties.NetworkPacketSize;
			case 47: return EnumProcessProperties.Statement;
			case 48: return EnumProcessProperties.Terminal;
			case 49: return EnumProcessProperties.Active;
			case 50: return EnumProcessProperties.Urid;
			case 51: return EnumProcessProperties.Coordinator;
			case 52: return EnumProcessProperties.Req;
			case 53: return EnumProcessProperties.Plan;
			case 54: return EnumProcessProperties.Location;
			case 55: return EnumProcessProperties.SessionId;
			case 56: return EnumProcessProperties.Asid;
			case 57: return EnumProcessProperties.Scope;
			// ProcessStatus (58) and Status (20) are separate entries, and so are ProcessOSProgram
			// (59) and OsProgram (25). Neither pair shares a code.
			case 58: return EnumProcessProperties.ProcessStatus;
			case 59: return EnumProcessProperties.ProcessOSProgram;
			default: return null;
		}
	}
	
	/**
	 * This table matches the one in mapConstantToProcessIndoubtProperty case for case. An edit to
	 * either one does not carry over to the other, so both need the same change to keep in-doubt
	 * and postponed processes resolving alike.
	 */
	private static EnumTranslatorProperties mapConstantToProcessPostponedProperty(int code) {
		switch (code) {
			case 19: return EnumProcessProperties.Pid;
			case 20: return EnumProcessProperties.Status;
			case 21: return EnumProcessProperties.OsApplicationId;
			case 22: return EnumProcessProperties.DbUser;
			case 23: return EnumProcessProperties.ClientUser;
			case 24: return EnumProcessProperties.Program;
			case 25: return EnumProcessProperties.OsProgram;
			case 26: return EnumProcessProperties.Host;
			case 27: return EnumProcessProperties.MemoryUsage;
			case 28: return EnumProcessProperties.CpuTime;
			case 29: return EnumProcessProperties.Io;
			case 30: return EnumProcessProperties.Block;
			case 31: return EnumProcessProperties.Database;
			case 32: return EnumProcessProperties.Command;
			case 33: return EnumProcessProperties.LastBatch;
			case 34: return EnumProcessProperties.LoginTime;
			case 35: return EnumProcessProperties.NtDomain;
			case 36: return EnumProcessProperties.NtUser;
			case 37: return EnumProcessProperties.NetAddress;
			case 38: return EnumProcessProperties.NetLibrary;
			case 39: return EnumProcessProperties.SerialNo;
			case 40: return EnumProcessProperties.Type;
			case 41: return EnumProcessProperties.TimeIdle;
			case 42: return EnumProcessProperties.TimeBlocked;
			case 43: return EnumProcessProperties.Transaction;
			case 44: return EnumProcessProperties.Fid;
			case 45: return EnumProcessProperties.LockOwner;
			case 46: return EnumProcessProperties.NetworkPacketSize;
			case 47: return EnumProcessProperties.Statement;
			case 48: return EnumProcessProperties.Terminal;
			case 49: return EnumProcessProperties.Active;
			case 50: return EnumProcessProperties.Urid;
			case 51: return EnumProcessProperties.Coordinator;
			case 52: return EnumProcessProperties.Req;
			case 53: return EnumProcessProperties.Plan;
			case 54: return EnumProcessProperties.Location;
			case 55: return EnumProcessProperties.SessionId;
			case 56: return EnumProcessProperties.Asid;
			case 57: return EnumProcessProperties.Scope;
			case 58: return EnumProcessProperties.ProcessStatus;
			case 59: return EnumProcessProperties.ProcessOSProgram;
			default: return null;
		}
	}
	
	/**
	 * Code 24 has no case here, so it returns null even though 23 and 25 resolve.
	 */
	private static EnumTranslatorProperties mapConstantToImageCopyProperty(int code) {
		switch (code) {
			// Code 10 maps to CreateDate in every helper that accepts it: image copy, database
			// trigger, logical common key, web service and job schedule. It sits below the
			// per-kind range that starts at 19.
			case 10: return EnumImageCopyProperties.CreateDate;
			case 19: return EnumImageCopyProperties.DatabaseName;
			case 20: return EnumImageCopyProperties.TablespaceName;
			case 21: return EnumImageCopyProperties.DataSetNumber;
			case 22: return EnumImageCopyProperties.DataSetName;
			case 23: return EnumImageCopyProperties.OperationType;
			case 25: return EnumImageCopyProperties.RecoveryLogStart;
			case 26: return EnumImageCopyProperties.FileSequenceNumber;
			case 27: return EnumImageCopyProperties.DeviceType;
			case 28: return EnumImageCopyProperties.IsIBMRequired;
			case 29: return EnumImageCopyProperties.ShareLevel;
			case 30: return EnumImageCopyProperties.BackupType;
			case 31: return EnumImageCopyProperties.Unit;
			case 32: return EnumImageCopyProperties.OperationSubtype;
			case 33: return EnumImageCopyProperties.ObjectType;
			default: return null;
		}	
	}
	
	/**
	 * Only 19 to 21 resolve. Every other code returns null, including the code 10 that some other
	 * kinds map to CreateDate.
	 */
	private static EnumTranslatorProperties mapConstantToDDFProperty(int code) {
		switch (code) {
			case 19: return EnumDDFProperties.LUName;
			case 20: return EnumDDFProperties.GenericLU;
			case 21: return EnumDDFProperties.Location;
			default: return null;
		}
	}
	
	private static EnumTranslatorProperties mapConstantToConnectionProperty(int code) {
		switch (code) {
			case 19: return EnumConnectionProperties.Location;
			case 20: return EnumConnectionProperties.PrdId;
			case 21: return EnumConnectionProperties.LinkName;
			case 22: return EnumConnectionProperties.NumberOfRequesters;
			case 23: return EnumConnectionProperties.NumberOfServers;
			case 24: return EnumConnectionProperties.NumberOfConvs;
			default: return null;
		}
	}

	/**
	 * Codes 19 to 24 resolve in order, and every other code returns null.
	 */
	private static EnumTranslatorProperties mapConstantToSubsystemParameterProperty(int code) {
		switch (code) {
			case 19: return EnumSubsystemParameterProperties.Macro;
			case 20: return EnumSubsystemParameterProperties.ExternalName;
			case 21: return EnumSubsystemParameterProperties.PanalName;
			case 22: return EnumSubsystemParameterProperties.FieldNumber;
			case 23: return EnumSubsystemParameterProperties.Description;
			case 24: return EnumSubsystemParameterProperties.Value;
			default: return null;
		}
	}
	
	private static EnumTranslatorProperties mapConstantToTraceObjProperty(int code) {
		switch (code) {
			case 19: return EnumTraceObjProperties.TraceNumber;
			case 20: return EnumTraceObjProperties.Type;
			case 21: return EnumTraceObjProperties.ClassList;
			case 22: return EnumTraceObjProperties.Destination;
			case 23: return EnumTraceObjProperties.IsQualified;
			default: return null;
		}
	}
	
	/**
	 * Codes 19 to 23 resolve in order, and every other code returns null.
	 */
	private static EnumTranslatorProperties mapConstantToUtilityProperty(int code) {
		switch (code) {
			case 19: return EnumUtilityProperties.User;
			case 20: return EnumUtilityProperties.Member;
			case 21: return EnumUtilityProperties.UtilId;
			case 22: return EnumUtilityProperties.StatementNumber;
			case 23: return EnumUtilityProperties.Phase;
			default: return null;
		}
	}
	
	/**
	 * Codes 19 to 22 resolve in order, and every other code returns null.
	 */
	private static EnumTranslatorProperties mapConstantToBindProperty(int code) {
		switch (code) {
			case 19: return EnumBindProperties.BoundedObjectType;
			case 20: return EnumBindProperties.BindId;
			case 21: return EnumBindProperties.IsFutureOnly;
			case 22: return EnumBindProperties.ColumnUDT;
			default: return null;
		}
	}

	/**
	 * Besides the main range from 19, this helper accepts 5, 7, 10 and 18. Codes 44 to 47 have no
	 * case, so they return null, between FireOnUpdate at 43 and Errors at 48.
	 */
	private static EnumTranslatorProperties mapConstantToDatabaseTriggerProperty(int code) {
		switch (code) {
			case 5: return EnumDatabaseTriggerProperties.UpdateDate;
			case 7: return EnumDatabaseTriggerProperties.ObjectStatus;
			case 10: return EnumDatabaseTriggerProperties.CreateDate;
			// Code 18 maps to Owner here and also in mapConstantToLogicalCommonKeyProperty.
			case 18: return EnumDatabaseTriggerProperties.Owner;
			case 19: return EnumDatabaseTriggerProperties.Text;
			case 20: return EnumDatabaseTriggerProperties.SystemID;
			case 21: return EnumDatabaseTriggerProperties.Comment;
			// TriggerEnumEvent (22), TriggerEvent (40), TriggerEventValue (68) and
			// TriggerEventList (70) are four separate codes with four separate constants. Pointing
			// one code at another's constant would swap which property is read, with no null to
			// signal it.
			case 22: return EnumDatabaseTriggerProperties.TriggerEnumEvent;
			case 23: return EnumDatabaseTriggerProperties.IncludeEnable;
			case 24: return EnumDatabaseTriggerProperties.NewCorrelationName;
			case 25: return EnumDatabaseTriggerProperties.Definer;
			case 26: return EnumDatabaseTriggerProperties.OldTableName;
			case 27: return EnumDatabaseTriggerProperties.ParentTableName;
			case 28: return EnumDatabaseTriggerProperties.WhenClause;
			case 29: return EnumDatabaseTriggerProperties.OldCorrelationName;
			case 30: return EnumDatabaseTriggerProperties.FireOnDelete;
			case 31: return EnumDatabaseTriggerProperties.Body;
			case 32: return EnumDatabaseTriggerProperties.TriggerTime;
			case 33: return EnumDatabaseTriggerProperties.CodeSize;
			// TriggerType at 34 and TriggerTypeValue at 67 are likewise distinct entries.
			case 34: return EnumDatabaseTriggerProperties.TriggerType;
			case 35: return EnumDatabaseTriggerProperties.Action;
			case 36: return EnumDatabaseTriggerProperties.IsFetchedFromServer;
			case 37: return EnumDatabaseTriggerProperties.ErrorSize;
			case 38: return EnumDatabaseTriggerProperties.ParsedSize;
			case 39: return EnumDatabaseTriggerProperties.IsEnabled;
			case 40: return EnumDatabaseTriggerProperties.TriggerEvent;
			case 41: return EnumDatabaseTriggerProperties.FireOnInsert;
			case 42: return EnumDatabaseTriggerProperties.ActionType;
			case 43: return EnumDatabaseTriggerProperties.FireOnUpdate;
			case 48: return EnumDatabaseTriggerProperties.Errors;
			case 49: return EnumDatabaseTriggerProperties.UpdateColumnList;
			case 50: return EnumDatabaseTriggerProperties.FunctionPath;
			case 51: return EnumDatabaseTriggerProperties.IsEncrypted;
			case 52: return EnumDatabaseTriggerProperties.BaseObjectType;
			case 53: return EnumDatabaseTriggerProperties.SourceSize;
			case 54: return EnumDatabaseTriggerProperties.NewTableName;
			case 55: return EnumDatabaseTriggerProperties.FireOnAlter;
			case 56: return EnumDatabaseTriggerProperties.FireOnCreate;
			case 57: return EnumDatabaseTriggerProperties.FireOnDeny;
			case 58: return EnumDatabaseTriggerProperties.FireOnDrop;
			case 59: return EnumDatabaseTriggerProperties.FireOnGrant;
			case 60: return EnumDatabaseTriggerProperties.FireOnRevoke;
			case 61: return EnumDatabaseTriggerProperties.Column;
			case 62: return EnumDatabaseTriggerProperties.ReferencedTriggerName;
			case 63: return EnumDatabaseTriggerProperties.ReferencedTriggerOwner;
			case 64: return EnumDatabaseTriggerProperties.ReferencedTriggerOrderingType;
			case 65: return EnumDatabaseTriggerProperties.Position;
			case 66: return EnumDatabaseTriggerProperties.DatabaseName;
			case 67: return EnumDatabaseTriggerProperties.TriggerTypeValue;
			case 68: return EnumDatabaseTriggerProperties.TriggerEventValue;
			case 69: return EnumDatabaseTriggerProperties.IsHidden;
			case 70: return EnumDatabaseTriggerProperties.TriggerEventList;
			case 71: return EnumDatabaseTriggerProperties.IsConstraint;
			case 72: return EnumDatabaseTriggerProperties.IsDeferrable;
			case 73: return EnumDatabaseTriggerProperties.IsDeferred;
			case 74: return EnumDatabaseTriggerProperties.FunctionArgsList;
			case 75: return EnumDatabaseTriggerProperties.FireMode;
			case 76: return EnumDatabaseTriggerProperties.FunctionSchema;
			case 77: return EnumDatabaseTriggerProperties.ParentTableSchema;
			case 78: return EnumDatabaseTriggerProperties.NativeCompilation;
			case 79: return EnumDatabaseTriggerProperties.TransactionIsolationLevel;
			case 80: return EnumDatabaseTriggerProperties.LanguageName;
			case 81: return EnumDatabaseTriggerProperties.Username;
			case 82: return EnumDatabaseTriggerProperties.AuthId;
			default: return null;
		}
	}

	/**
	 * Only 19 and 20 resolve. Any other code comes back as null rather than as an exception.
	 */
	private static EnumTranslatorProperties mapConstantToSegmentUsageProperty(int code) {
		switch (code) {
			case 19: return EnumSegmentUsageProperties.Segmap;
			case 20: return EnumSegmentUsageProperties.DatabaseDevices;
			default: return null;
		}
	}

	/**
	 * Accepted codes are 10, 18 and 19 to 52, except 40 to 42 and 48, which have no case and
	 * return null. ReferencedPkID therefore sits at 49, not 48.
	 */
	private static EnumTranslatorProperties mapConstantToLogicalCommonKeyProperty(int code) {
		switch (code) {
			case 10: return EnumLogicalCommonKeyProperties.CreateDate;
			case 18: return EnumLogicalCommonKeyProperties.Owner;
			case 19: return EnumLogicalCommonKeyProperties.Binds;
			case 20: return EnumLogicalCommonKeyProperties.Comment;
			case 21: return EnumLogicalCommonKeyProperties.SystemID;
			case 22: return EnumLogicalCommonKeyProperties.Deferred;
			case 23: return EnumLogicalCommonKeyProperties.PrimaryUniqueKey;
			case 24: return EnumLogicalCommonKeyProperties.NumberOfKeys;
			case 25: return EnumLogicalCommonKeyProperties.ForeignKeyColumns;
			case 26: return EnumLogicalCommonKeyProperties.ForeignKeyColumnLists;
			case 27: return EnumLogicalCommonKeyProperties.Status;
			case 28: return EnumLogicalCommonKeyProperties.CascadeLiteral;
			case 29: return EnumLogicalCommonKeyProperties.NotForReplication;
			case 30: return EnumLogicalCommonKeyProperties.UpdateRule;
			case 31: return EnumLogicalCommonKeyProperties.Definer;
			case 32: return EnumLogicalCommonKeyProperties.DeleteRule;
			case 33: return EnumLogicalCommonKeyProperties.Validate;
			case 34: return EnumLogicalCommonKeyProperties.Enabled;
			case 35: return EnumLogicalCommonKeyProperties.PrimaryKeyColumns;
			case 36: return EnumLogicalCommonKeyProperties.MatchFull;
			case 37: return EnumLogicalCommonKeyProperties.Alter;
			case 38: return EnumLogicalCommonKeyProperties.Deferrable;
			case 39: return EnumLogicalCommonKeyProperties.Rely;
			case 43: return EnumLogicalCommonKeyProperties.IsEnforced;
			case 44: return EnumLogicalCommonKeyProperties.IsEnableQueryOptimization;
			case 45: return EnumLogicalCommonKeyProperties.IsWithNoCheck;
			case 46: return EnumLogicalCommonKeyProperties.ReferencedTableID;
			case 47: return EnumLogicalCommonKeyProperties.TableID;
			case 49: return EnumLogicalCommonKeyProperties.ReferencedPkID;
			case 50: return EnumLogicalCommonKeyProperties.ColumnNumber;
			case 51: return EnumLogicalCommonKeyProperties.Tablespace;
			case 52: return EnumLogicalCommonKeyProperties.SegmentType;
			default: return null;
		}
	}

	/**
	 * Only code 19 resolves, to Value. Everything else, including 10, returns null.
	 */
	private static EnumTranslatorProperties mapConstantToExpressionProperty(int code) {
		switch (code) {
			case 19: return EnumExpressionProperties.Value;
			default: return null;
		}
	}

	/**
	 * Same shape as the expression helper: code 19 gives Value and every other code gives null.
	 */
	private static EnumTranslatorProperties mapConstantToExtendedPropertyProperty(int code) {
		switch (code) {
			case 19: return EnumExtendedPropertyProperties.Value;
			default: return null;
		}
	}

	/**
	 * Code 10 and codes 19 to 25 resolve. SystemID is at 21 here but at 19 for job steps and 20
	 * for triggers, so the number alone does not identify the property.
	 */
	private static EnumTranslatorProperties mapConstantToWebServiceProperty(int code) {
		switch (code) {
			case 10: return EnumWebServiceProperties.CreateDate;
			case 19: return EnumWebServiceProperties.Parameters;
			case 20: return EnumWebServiceProperties.Text;
			case 21: return EnumWebServiceProperties.SystemID;
			case 22: return EnumWebServiceProperties.Alias;
			case 23: return EnumWebServiceProperties.UserPath;
			case 24: return EnumWebServiceProperties.Type;
			case 25: return EnumWebServiceProperties.Secure;
			default: return null;
		}
	}

	/**
	 * There is no case for 10, so CreateDate cannot be resolved for a job step. SystemID takes
	 * code 19.
	 */
	private static EnumTranslatorProperties mapConstantToJobStepProperty(int code) {
		switch (code) {
			case 19: return EnumJobStepProperties.SystemID;
			case 20: return EnumJobStepProperties.Subsystem;
			case 21: return EnumJobStepProperties.Command;
			case 22: return EnumJobStepProperties.CmdexecSuccessCode;
			case 23: return EnumJobStepProperties.OnSuccessAction;
			case 24: return EnumJobStepProperties.OnSuccessStepID;
			case 25: return EnumJobStepProperties.OnFailAction;
			case 26: return EnumJobStepProperties.OnFailStepID;
			case 27: return EnumJobStepProperties.Server;
			case 28: return EnumJobStepProperties.DatabaseName;
			case 29: return EnumJobStepProperties.DatabaseUserName;
			case 30: return EnumJobStepProperties.RetryAttempts;
			case 31: return EnumJobStepProperties.RetryInterval;
			case 32: return EnumJobStepProperties.OutputFileName;
			case 33: return EnumJobStepProperties.ProxyID;
			case 34: return EnumJobStepProperties.ProxyName;
			case 35: return EnumJobStepProperties.Flags;
			case 36: return EnumJobStepProperties.LastRunDate;
			case 37: return EnumJobStepProperties.LastRunDuration;
			case 38: return EnumJobStepProperties.LastRunRetries;
			case 39: return EnumJobStepProperties.LastRunStatus;
			case 40: return EnumJobStepProperties.AdditionalParameters;
			default: return null;
		}
	}
	
	/**
	 * CreateDate (10) and ModifyDate (32) are both dates but sit at different codes. Only
	 * CreateDate uses the code below 19.
	 */
	private static EnumTranslatorProperties mapConstantToJobScheduleProperty(int code) {
		switch (code) {
			case 10: return EnumJobScheduleProperties.CreateDate;
			case 19: return EnumJobScheduleProperties.IsEnabled;
			case 20: return EnumJobScheduleProperties.FrequencyType;
			case 21: return EnumJobScheduleProperties.FrequencyInterval;
			case 22: return EnumJobScheduleProperties.FrequencySubdayType;
			case 23: return EnumJobScheduleProperties.FrequencySubdayInterval;
			case 24: return EnumJobScheduleProperties.FrequencyRelativeInterval;
			case 25: return EnumJobScheduleProperties.FrequencyRecurrenceFactor;
			case 26: return EnumJobScheduleProperties.ActiveStartDate;
			case 27: return EnumJobScheduleProperties.ActiveEndDate;
			case 28: return EnumJobScheduleProperties.ActiveStartTime;
			case 29: return EnumJobScheduleProperties.ActiveEndTime;
			case 30: return EnumJobScheduleProperties.ScheduleUID;
			case 31: return EnumJobScheduleProperties.ScheduleID;
			case 32: return EnumJobScheduleProperties.ModifyDate;
			default: return null;
		}
	}

}
