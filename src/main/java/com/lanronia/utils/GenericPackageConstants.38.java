package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaJarProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerMemberProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProfileProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginMappingProperties;
import com.lanronia.dbobject.translator.properties.EnumMacroProperties;
import com.lanronia.dbobject.translator.properties.EnumMultiplexServerHostPortProperties;
import com.lanronia.dbobject.translator.properties.EnumMultiplexServerProperties;
import com.lanronia.dbobject.translator.properties.EnumProgramArgumentProperties;
import com.lanronia.dbobject.translator.properties.EnumQueueProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerJobProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerProgramProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerScheduleProperties;
import com.lanronia.dbobject.translator.properties.EnumTextIndexProperties;

/**
 * Translates a generic integer property id into the property enum for one object type. An id means
 * something only together with the method chosen: 19 gives DefaultFileGroupName for a queue,
 * Comment for a logical server and MemberType for a logical server member. Every method returns
 * the shared EnumTranslatorProperties type, so results for different object types can be handled
 * by the same code.
 */
public final class GenericPackageConstants
{
	/**
	 * Queue ids run without gaps from 19 to 37, plus 7. Any other id, including 0 and negatives,
	 * returns null rather than throwing.
	 */
	private static EnumTranslatorProperties mapConstantToQueueProperty(int iProp)
	{
		switch(iProp)
		{
/* Generic Queue Properties */
		case 19:
			return EnumQueueProperties.DefaultFileGroupName;
		case 20:
			return EnumQueueProperties.ActivationStatus;
		case 21:
			return EnumQueueProperties.CreateTime;
		case 22:
			return EnumQueueProperties.ExecuteAs;
		case 23:
			return EnumQueueProperties.FileGroupName;
		case 24:
			return EnumQueueProperties.MaxReaders;
		case 25:
			return EnumQueueProperties.ProcedureName;
		case 26:
			return EnumQueueProperties.PoisonMessageStatus;
		case 27:
			return EnumQueueProperties.Retention;
		case 28:
			return EnumQueueProperties.Status;
		case 29:
			return EnumQueueProperties.SystemID;
		case 30:
			return EnumQueueProperties.UpdateTime;
		case 31:
			return EnumQueueProperties.QueueTable;
		case 32:
			return EnumQueueProperties.QueueType;
		case 33:
			return EnumQueueProperties.MaxRetries;
		case 34:
			return EnumQueueProperties.RetryDelay;
		case 35:
			return EnumQueueProperties.RetentionTime;
		case 36:
			return EnumQueueProperties.DependencyTracking;
		case 37:
			return EnumQueueProperties.Comment;
		// Id 7 sits outside the 19 to 37 run. Case order has no effect on a switch, so it can stay
		// at the end. The macro mapping also uses 7 for ObjectStatus.
		case 7:
			return EnumQueueProperties.ObjectStatus;	
		}

		// Null means the id has no property for this object type. Callers must test for it before
		// use.
		return null;
	}

	private static EnumTranslatorProperties mapConstantToAvailabilityGroupProperty(int iProp)
	{
		switch(iProp)
		{
/* Generic Availability Groups Properties */			
		}

		return null;
	}

	/**
	 * Only 19 and 20 are mapped. Every other id gives null.
	 */
	private static EnumTranslatorProperties mapConstantToLogicalServerProperty(int iProp)
	{
		switch(iProp)
		{
/* Generic Logical Server Properties */
		case 19:
			return EnumLogicalServerProperties.Comment;
		case 20:
			return EnumLogicalServerProperties.Members;
		}

		return null;
	}

	/**
	 * Only id 19 is mapped. Every other id gives null.
	 */
	private static EnumTranslatorProperties mapConstantToLogicalServerMemberProperty(int iProp)
	{
		switch(iProp)
		{
/* Generic Logical Server Member Properties */
		case 19:
			return EnumLogicalServerMemberProperties.MemberType;
		}

		return null;
	}

	/**
	 * Ids 19 to 28, with no gaps.
	 */
	private static EnumTranslatorProperties mapConstantToTextIndexProperty(int iProp)
	{
		switch(iProp)
		{
/* Generic Text Index Properties */
		case 19:
			return EnumTextIndexProperties.SystemID;
		case 20:
			return EnumTextIndexProperties.Columns;
		case 21:
			return EnumTextIndexProperties.Tablespace;
		case 22:
			return EnumTextIndexProperties.TextConfigurationOwner;
		case 23:
			return EnumTextIndexProperties.TextConfigurationName;
		case 24:
			return EnumTextIndexProperties.RefreshType;
		case 25:
			return EnumTextIndexProperties.RowCount;
		case 26:
			return EnumTextIndexProperties.DataSize;
		case 27:
			return EnumTextIndexProperties.PendingSize;
		case 28:
			return EnumTextIndexProperties.DeletedSize;			
		}

		return null;
	}

	/**
	 * Ids 19 to 35, with no gaps. A new property would take the next free id, 36. Java rejects a
	 * duplicate case label at compile time, so one id can never map to two properties within the
	 * same method.
	 */
	private static EnumTranslatorProperties mapConstantToMultiplexServerProperty(int iProp)
	{
		switch(iProp)
		{
/* Generic Multiplex Server Properties */
		case 19:
			return EnumMultiplexServerProperties.Role;
		case 20:
			return EnumMultiplexServerProperties.Status;
		case 21:
			return EnumMultiplexServerProperties.MpxMode;
		case 22:
			return EnumMultiplexServerProperties.IncState;
		case 23:
			return EnumMultiplexServerProperties.MipcPrivState;
		case 24:
			return EnumMultiplexServerProperties.MipcPublicState;
		case 25:
			return EnumMultiplexServerProperties.DbPath;
		case 26:
			return EnumMultiplexServerProperties.FailoverServer;
		case 27:
			return EnumMultiplexServerProperties.IsFailoverServer;
		case 28:
			return EnumMultiplexServerProperties.CurrentVersion;
		case 29:
			return EnumMultiplexServerProperties.ActiveVersions;
		case 30:
			return EnumMultiplexServerProperties.HostPortList;
		case 31:
			return EnumMultiplexServerProperties.PrivateHostPortList;
		case 32:
			return EnumMultiplexServerProperties.LastPositiveHb;
		case 33:
			return EnumMultiplexServerProperties.TimeNotResponding;
		case 34:
			return EnumMultiplexServerProperties.TimeUntilTimeout;
		case 35:
			return EnumMultiplexServerProperties.IsSyncronized;
		}

		return null;
	}

	/**
	 * Ids 19 and 20 only. Host and port are separate properties, each with its own id.
	 */
	private static EnumTranslatorProperties mapConstantToMultiplexServerHostPortProperty(int iProp)
	{
		switch(iProp)
		{
		/* Generic Multiplex Server Host Port Properties */
		case 19:
			return EnumMultiplexServerHostPortProperties.Host;
		case 20:
			return EnumMultiplexServerHostPortProperties.Port;
		}

		return null;
	}


	/**
	 * Ids 19 to 23. Comment is 22 here, not 19 as in the logical server and login mapping tables.
	 */
	private static EnumTranslatorProperties mapConstantToJavaJarProperty(int iProp)
	{
		switch(iProp)
		{
		/* Java Jar Properties */
		case 19:
			return EnumJavaJarProperties.Created;
		case 20:
			return EnumJavaJarProperties.LastModificationDate;
		case 21:
			return EnumJavaJarProperties.Valid;
		case 22:
			return EnumJavaJarProperties.Comment;
		case 23:
			return EnumJavaJarProperties.FilePath;
		}

		return null;
	}

	/**
	 * Ids 19 to 22. Comment is the first id here, while the queue mapping places its Comment at
	 * 37.
	 */
	private static EnumTranslatorProperties mapConstantToLoginMappingProperty(int iProp)
	{
		switch(iProp)
		{
/* Generic Login Mapping Properties */
		case 19:
			return EnumLoginMappingProperties.Comment;
		case 20:
			return EnumLoginMappingProperties.LoginType;
		case 21:
			return EnumLoginMappingProperties.UserName;
		case 22:
			return EnumLoginMappingProperties.IsGroup;
		}

		return null;
	}


	/**
	 * This mapping is sparse. Only 20, 25 and 26 are mapped, so 19 and 21 through 24 return null
	 * even though they sit inside the range.
	 */
	private static EnumTranslatorProperties mapConstantToLogicalServerProfileProperty(int iProp)
	{
		switch(iProp)
		{
/* Generic Logical Server Profile Properties */
		case 20:
			return EnumLogicalServerProfileProperties.AccountLocked;
		case 25:
			return EnumLogicalServerProfileProperties.SessionsPerUser;
		case 26:
			return EnumLogicalServerProfileProperties.DqpEnabled;
		}

		return null;
	}

	/**
	 * Ids 19 to 22. Columns is the last id, 22.
	 */
	private static EnumTranslatorProperties mapConstantToLogGroupProperty(int iProp)
	{
		switch(iProp)
		{
/* Generic Log Group Properties */
		case 19:
			return EnumLogGroupProperties.GroupType;
		case 20:
			return EnumLogGroupProperties.IsAlwaysLogged;
		case 21:
			return EnumLogGroupProperties.IsSystemGenerated;
		case 22:
			return EnumLogGroupProperties.Columns;
		}

		return null;
	}

	/**
	 * Ids 19 and 20 only.
	 */
	private static EnumTranslatorProperties mapConstantToLogGroupColumnProperty(int iProp)
	{
		switch(iProp)
		{
/* Log Group Column Properties */
		case 19:
			return EnumLogGroupColumnProperties.KeyOrder;
		case 20:
			return EnumLogGroupColumnProperties.IsLogged;
		}

		return null;
	}


	/**
	 * Ids 19 to 52 with no gaps, 34 properties in all. Renumbering any case changes which property
	 * that id resolves to for every caller, so existing numbers have to stay fixed.
	 */
	private static EnumTranslatorProperties mapConstantToSchedulerJobProperty(int iProp)
	{
		switch(iProp)
		{
/* Generic Scheduler Job Properties */
	
		case 19:
			return EnumSchedulerJobProperties.Description;
		case 20:
			return EnumSchedulerJobProperties.IsEnabled;
		case 21:
			return EnumSchedulerJobProperties.JobCreator;
		case 22:
			return EnumSchedulerJobProperties.ProgramOwner;
		case 23:
			return EnumSchedulerJobProperties.ProgramName;
		case 24:
			return EnumSchedulerJobProperties.JobType;
		case 25:
			return EnumSchedulerJobProperties.JobAction;
		case 26:
			return EnumSchedulerJobProperties.NumberOfArguments;
		case 27:
			return EnumSchedulerJobProperties.ScheduleOwner;
		case 28:
			return EnumSchedulerJobProperties.ScheduleName;
		case 29:
			return EnumSchedulerJobProperties.StartDate;
		case 30:
			return EnumSchedulerJobProperties.EndDate;
		case 31:
			return EnumSchedulerJobProperties.RepeatInterval;
		case 32:
			return EnumSchedulerJobProperties.JobClass;
		case 33:
			return EnumSchedulerJobProperties.IsAutoDrop;
		case 34:
			return EnumSchedulerJobProperties.IsRestartable;
		case 35:
			return EnumSchedulerJobProperties.JobPriority;
		case 36:
			return EnumSchedulerJobProperties.MaxRuns;
		case 37:
			return EnumSchedulerJobProperties.MaxFailures;
		case 38:
			return EnumSchedulerJobProperties.LoggingLevel;
		case 39:
			return EnumSchedulerJobProperties.IsStopOnWindowClose;
		case 40:
			return EnumSchedulerJobProperties.IsInstanceStickiness;
		case 41:
			return EnumSchedulerJobProperties.JobWeight;
		case 42:
			return EnumSchedulerJobProperties.Source;
		case 43:
			return EnumSchedulerJobProperties.Destination;
		case 44:
			return EnumSchedulerJobProperties.ProcedureOwner;
		case 45:
			return EnumSchedulerJobProperties.ProcedureName;
		case 46:
			return EnumSchedulerJobProperties.ChainOwner;
		case 47:
			return EnumSchedulerJobProperties.ChainName;
		case 48:
			return EnumSchedulerJobProperties.ExecutableName;
		case 49:
			return EnumSchedulerJobProperties.SqlBlock;
		case 50:
			return EnumSchedulerJobProperties.ScheduleType;
		case 51:
			return EnumSchedulerJobProperties.Arguments;
		case 52:
			return EnumSchedulerJobProperties.State;
		}

		return null;
	}

	/**
	 * Ids 19 to 28. Description is 21 here, but 19 in the scheduler job and schedule mappings.
	 */
	private static EnumTranslatorProperties mapConstantToSchedulerProgramProperty(int iProp)
	{
		switch(iProp)
		{
/* Generic Scheduler Program Properties */
		case 19:
			return EnumSchedulerProgramProperties.ProgramType;
		case 20:
			return EnumSchedulerProgramProperties.IsEnabled;
		case 21:
			return EnumSchedulerProgramProperties.Description;
		case 22:
			return EnumSchedulerProgramProperties.PlsqlBlock;
		case 23:
			return EnumSchedulerProgramProperties.StoredProcedureName;
		case 24:
			return EnumSchedulerProgramProperties.StoredProcedureOwner;
		case 25:
			return EnumSchedulerProgramProperties.Executable;
		case 26:
			return EnumSchedulerProgramProperties.Action;
		case 27:
			return EnumSchedulerProgramProperties.NumberOfArguments;
		case 28:
			return EnumSchedulerProgramProperties.Arguments;
		}

		return null;
	}

	/**
	 * Ids 19 to 22. StartDate and EndDate are 21 and 22 here, but 29 and 30 in the scheduler job
	 * mapping.
	 */
	private static EnumTranslatorProperties mapConstantToSchedulerScheduleProperty(int iProp)
	{
		switch(iProp)
		{
/* Generic Scheduler Schedule Properties */
		case 19:
			return EnumSchedulerScheduleProperties.Description;
		case 20:
			return EnumSchedulerScheduleProperties.RepeatInterval;
		case 21:
			return EnumSchedulerScheduleProperties.StartDate;
		case 22:
			return EnumSchedulerScheduleProperties.EndDate;
		}

		return null;
	}

	/**
	 * Ids 19 to 25, with no gaps.
	 */
	private static EnumTranslatorProperties mapConstantToProgramArgumentProperty(int iProp)
	{
		switch(iProp)
		{
/* Generic Program Argument Properties */
		case 19:
			return EnumProgramArgumentProperties.ProgramOwner;
		case 20:
			return EnumProgramArgumentProperties.ProgramName;
		case 21:
			return EnumProgramArgumentProperties.Position;
		case 22:
			return EnumProgramArgumentProperties.ArgumentType;
		case 23:
			return EnumProgramArgumentProperties.DefaultValue;
		case 24:
			return EnumProgramArgumentProperties.OutArgument;
		case 25:
			return EnumProgramArgumentProperties.Value;
		}

		return null;
	}

	private static EnumTranslatorProperties mapConstantToSchedulerChainProperty(int iProp)
	{
		switch(iProp)
		{
/* Generic Scheduler Chain Properties */
		}

		return null;
	}
	
	/**
	 * This is the widest mapping: ids 7, 10, 18, and 19 through 125. Within that range, ids 44,
	 * 56, 61, 80, 82, 83, 93 and 94 have no case and return null, as do 8, 9, 11 to 17 and any id
	 * above 125.
	 */
	private static EnumTranslatorProperties mapConstantToMacroProperty(int iProp)
	{
		switch(iProp)
		{
/* Generic Macro Properties */			
		case 7:
			// Only 7, 10 and 18 are mapped below 19 here. The other ids under 19 fall through to
			// null.
			return EnumMacroProperties.ObjectStatus;
		case 10:
			return EnumMacroProperties.CreateDate;
		case 18:
			return EnumMacroProperties.Owner;
		case 19:
			return EnumMacroProperties.ObjectOptions;
		case 20:
			return EnumMacroProperties.DBOptions;
		case 21:
			return EnumMacroProperties.PackageName;
		case 22:
			return EnumMacroProperties.SystemID;
		case 23:
			return EnumMacroProperties.Parameters;
		case 24:
			return EnumMacroProperties.Text;
		case 25:
			return EnumMacroProperties.SecurityType;
		case 26:
			return EnumMacroProperties.SQLAccessLevel;
		case 27:
			return EnumMacroProperties.AllowDeterministic;
		case 28:
			return EnumMacroProperties.Definer;
		case 29:
			return EnumMacroProperties.Comment;
		case 30:
			return EnumMacroProperties.Language;
		case 31:
			return EnumMacroProperties.EncodingScheme;
		case 32:
			return EnumMacroProperties.MaxFailures;
		case 33:
			return EnumMacroProperties.Errors;
		case 34:
			return EnumMacroProperties.AllowScratchPad;
		case 35:
			return EnumMacroProperties.AllowFinalCall;
		case 36:
			return EnumMacroProperties.JavaClass;
		case 37:
			return EnumMacroProperties.Replication;
		case 38:
			return EnumMacroProperties.Threadsafe;
		case 39:
			return EnumMacroProperties.SourceSpecificName;
		case 40:
			return EnumMacroProperties.JavaSig;
		case 41:
			return EnumMacroProperties.InheritSpecialRegisters;
		case 42:
			return EnumMacroProperties.InstsPer;
		case 43:
			return EnumMacroProperties.Cardinality;			
		case 45:
			return EnumMacroProperties.TextOffset;
		case 46:
			return EnumMacroProperties.ParameterStyle;
		case 47:
			return EnumMacroProperties.Body;
		case 48:
			return EnumMacroProperties.Number;
		case 49:
			return EnumMacroProperties.CodeSize;
		case 50:
			return EnumMacroProperties.BindOptions;
		case 51:
			return EnumMacroProperties.PreLinkOptions;
		case 52:
			return EnumMacroProperties.CreateDts;
		case 53:
			return EnumMacroProperties.ExternalName;
		case 54:
			return EnumMacroProperties.IsDynamic;
		case 55:
			return EnumMacroProperties.LobColumnsCount;
		case 57:
			return EnumMacroProperties.OverloadNumber;
		case 58:
			return EnumMacroProperties.AllowDBInfo;
		case 59:
			return EnumMacroProperties.RoutineID;
		case 60:
			return EnumMacroProperties.ErrorCount;
		case 62:
			return EnumMacroProperties.AllowExternalAction;
		case 63:
			return EnumMacroProperties.NumParameters;
		case 64:
			return EnumMacroProperties.IsNewSavePoint;
		case 65:
			return EnumMacroProperties.Recompile;
		case 66:
			return EnumMacroProperties.PackageID;
		case 67:
			return EnumMacroProperties.SourceSize;
		case 68:
			return EnumMacroProperties.IosPer;
		case 69:
			return EnumMacroProperties.AllowParallel;
		case 70:
			return EnumMacroProperties.IosInitial;
		case 71:
			return EnumMacroProperties.MethodID;
		case 72:
			return EnumMacroProperties.CompileOptions;
		case 73:
			return EnumMacroProperties.ASUTime;
		case 74:
			return EnumMacroProperties.WlmForNested;
		case 75:
			return EnumMacroProperties.LinkOptions;
		case 76:
			return EnumMacroProperties.PreCompileOptions;
		case 77:
			return EnumMacroProperties.CollID;
		case 78:
			return EnumMacroProperties.WLMEnvironment;
		case 79:
			return EnumMacroProperties.StayResident;
		case 81:
			return EnumMacroProperties.LastModified;
		case 84:
			return EnumMacroProperties.AllowNullCall;
		case 85:
			return EnumMacroProperties.ErrorSize;
		case 86:
			return EnumMacroProperties.JarId;
		case 87:
			return EnumMacroProperties.ParsedSize;
		case 88:
			return EnumMacroProperties.ResultSets;
		case 89:
			return EnumMacroProperties.RunOptions;
		case 90:
			return EnumMacroProperties.CommitOnReturn;
		case 91:
			return EnumMacroProperties.JarSchema;
		case 92:
			return EnumMacroProperties.TransactionMode;
		case 95:
			return EnumMacroProperties.ProgramType;
		case 96:
			return EnumMacroProperties.IsEncrypted;
		case 97:
			return EnumMacroProperties.AllowFenced;
		case 98:
			return EnumMacroProperties.InstsInitial;
		case 99:
			return EnumMacroProperties.CreateStmtLength;
		case 100:
			return EnumMacroProperties.CCSID;
		case 101:
			return EnumMacroProperties.CreateTime;
		case 102:
			return EnumMacroProperties.IsValid;
		case 103:
			return EnumMacroProperties.Origin;
		case 104:
			return EnumMacroProperties.IsolationLevel;
		case 105:
			return EnumMacroProperties.KeepDynamimc;
		case 106:
			return EnumMacroProperties.Opthint;
		case 107:
			return EnumMacroProperties.ReleaseAt;
		case 108:
			return EnumMacroProperties.Reopt;
		case 109:
			return EnumMacroProperties.SqlPath;
		case 110:
			return EnumMacroProperties.IsHidden;
		case 111:
			return EnumMacroProperties.DebugMode;
		case 112:
			return EnumMacroProperties.Qualifier;
		case 113:
			return EnumMacroProperties.PackageOwner;
		case 114:
			return EnumMacroProperties.Degree;
		case 115:
			return EnumMacroProperties.DynamicRules;
		case 116:
			return EnumMacroProperties.ApplicationEncodingScheme;
		case 117:
			return EnumMacroProperties.ImmediateWrite;
		case 118:
			return EnumMacroProperties.Validate;
		case 119:
			return EnumMacroProperties.Rounding;
		case 120:
			return EnumMacroProperties.DateFormat;
		case 121:
			return EnumMacroProperties.Dec31;
		case 122:
			return EnumMacroProperties.Decimal;
		case 123:
			return EnumMacroProperties.DecimalScale;
		case 124:
			return EnumMacroProperties.ForUpdate;
		case 125:
			return EnumMacroProperties.TimeFormat;
		}

		return null;
	}
}
