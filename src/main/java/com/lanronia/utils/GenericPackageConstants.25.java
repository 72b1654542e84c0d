package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCachePoolProperties;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumNodeGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumPlanProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumRedoLogGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumSubPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageTextProperties;

/**
 * Holds one mapper per object type, each turning a numeric property constant into its translator
 * property enum. The numbers are not shared across types: 19 is Parallel for a cluster but
 * RedoLogMemberList for a redo log group. The caller has to pick the mapper for the object type
 * before looking up the constant.
 */
public final class GenericPackageConstants
{

	/**
	 * Constants 19 through 40 are covered with no gaps. Any other value, including 0 and
	 * negatives, returns null.
	 */
	private static EnumTranslatorProperties mapConstantToClusterProperty(int constant)
	{
		// Each case returns directly, so no break is needed and no case falls through to the next.
		switch(constant)
		{
			case 19:
				return EnumClusterProperties.Parallel;
			case 20:
				return EnumClusterProperties.PercentFree;
			case 21:
				return EnumClusterProperties.NumberOfExtents;
			case 22:
				return EnumClusterProperties.InitialTransactions;
			case 23:
				return EnumClusterProperties.MaxTransactions;
			case 24:
				return EnumClusterProperties.ColumnList;
			case 25:
				return EnumClusterProperties.ParallelInstances;
			case 26:
				return EnumClusterProperties.PercentUsed;
			case 27:
				return EnumClusterProperties.ClusterType;
			case 28:
				return EnumClusterProperties.HashColumn;
			case 29:
				return EnumClusterProperties.Cache;
			case 30:
				return EnumClusterProperties.Tablespace;
			case 31:
				return EnumClusterProperties.ParallelDegree;
			case 32:
				return EnumClusterProperties.TotalSpace;
			case 33:
				return EnumClusterProperties.Blocks;
			case 34:
				return EnumClusterProperties.IncludePlacement;
			case 35:
				return EnumClusterProperties.IncludingTables;
			case 36:
				return EnumClusterProperties.KeySize;
			case 37:
				return EnumClusterProperties.HashKeys;
			case 38:
				return EnumClusterProperties.CascadeConstraints;
			case 39:
				return EnumClusterProperties.Storage;
			case 40:
				return EnumClusterProperties.IsRowDependencies;
		}
		// Null means the constant has no cluster property, so callers must check for it before
		// using the result.
		return null;
	}


	/**
	 * Constants 19 through 29 are contiguous. Any other value returns null.
	 */
	private static EnumTranslatorProperties mapConstantToRedoLogGroupProperty(int constant)
	{
		switch(constant)
		{
		case 19:
			return EnumRedoLogGroupProperties.RedoLogMemberList;
		case 20:
			return EnumRedoLogGroupProperties.GroupNumber;
		case 21:
			return EnumRedoLogGroupProperties.InstanceThread;
		case 22:
			return EnumRedoLogGroupProperties.IsStandby;
		case 23:
			return EnumRedoLogGroupProperties.Status;
		case 24:
			return EnumRedoLogGroupProperties.FileSize;
		case 25:
			return EnumRedoLogGroupProperties.Thread;
		case 26:
			return EnumRedoLogGroupProperties.Members;
		case 27:
			return EnumRedoLogGroupProperties.SequenceNumber;
		case 28:
			return EnumRedoLogGroupProperties.FirstChangeNumber;
		case 29:
			return EnumRedoLogGroupProperties.IsArchived;
		}
		return null;
	}


	/**
	 * Only 19 and 20 are mapped. Every other constant returns null.
	 */
	private static EnumTranslatorProperties mapConstantToUserMessageTextProperty(int constant)
	{
		switch(constant)
		{
		case 19:
			return EnumUserMessageTextProperties.Description;
		case 20:
			return EnumUserMessageTextProperties.Language;
		}
		return null;
	}


	/**
	 * The numbering is not contiguous. It runs 19 to 24, then 62, 68 to 74, and 80. Values in
	 * between, such as 25 or 75, return null.
	 */
	private static EnumTranslatorProperties mapConstantToSubPartitionProperty(int constant)
	{
		switch (constant) 
		{
		case 19:
			return EnumSubPartitionProperties.Tablespace;
		case 20:
			return EnumSubPartitionProperties.Compress;
		case 21:
			return EnumSubPartitionProperties.CompressType;
		case 22:
			return EnumSubPartitionProperties.LOBName;
		case 23:
			return EnumSubPartitionProperties.LOBTablespace;
		case 24:
			return EnumSubPartitionProperties.LOBColumn;
		case 62:
			return EnumSubPartitionProperties.ValueList;
		case 68:
			return EnumSubPartitionProperties.StorageEngine;
		case 69:
			return EnumSubPartitionProperties.Comment;
		case 70:
			return EnumSubPartitionProperties.DataDirectory;
		case 71:
			return EnumSubPartitionProperties.IndexDirectory;
		case 72:
			return EnumSubPartitionProperties.MaxRows;
		case 73:
			return EnumSubPartitionProperties.MinRows;
		case 74:
			return EnumSubPartitionProperties.NodeGroup;
		case 80:
			return EnumSubPartitionProperties.PartitionName;
		default:
			break;
		}
		return null;
	}


	/**
	 * This maps 10, 19, 20 and 22 to 24. Constant 21 has no case here, so it returns null.
	 */
	private static EnumTranslatorProperties mapConstantToExtendedProcedureProperty(int constant)
	{
		switch (constant) 
		{
		// Constant 10 maps to CreateDate here, as it does in the logical-foreign-key and
		// package-procedure mappers.
		case 10:
			return EnumExtendedProcedureProperties.CreateDate;
		case 19:
			return EnumExtendedProcedureProperties.Parameters;
		case 20:
			return EnumExtendedProcedureProperties.SystemID;
		case 22:
			return EnumExtendedProcedureProperties.DllName;		
		case 23:
			return EnumExtendedProcedureProperties.TransactionMode;		
		case 24:
			return EnumExtendedProcedureProperties.IsHidden;
		default:
			break;
		}
		return null;
	}


	/**
	 * Constants 19 through 53 are contiguous. Any other value returns null.
	 */
	private static EnumTranslatorProperties mapConstantToPlanProperty(int constant)
	{
		switch(constant)
		{
		case 19:
			return EnumPlanProperties.Environments;
		case 20:
			return EnumPlanProperties.Acquire;
		case 21:
			return EnumPlanProperties.GroupMember;
		case 22:
			return EnumPlanProperties.Packages;
		case 23:
			return EnumPlanProperties.CurrentData;
		case 24:
			return EnumPlanProperties.DeferPrepare;
		case 25:
			return EnumPlanProperties.DBProtocol;
		case 26:
			return EnumPlanProperties.SQLPath;
		case 27:
			return EnumPlanProperties.Encoding;
		case 28:
			return EnumPlanProperties.RelBound;
		case 29:
			return EnumPlanProperties.DynamicRules;
		case 30:
			return EnumPlanProperties.Validate;
		case 31:
			return EnumPlanProperties.PackageListEntries;
		case 32:
			return EnumPlanProperties.Degree;
		case 33:
			return EnumPlanProperties.AvgSize;
		case 34:
			return EnumPlanProperties.Explain;
		case 35:
			return EnumPlanProperties.Timestamp;
		case 36:
			return EnumPlanProperties.KeepDynamic;
		case 37:
			return EnumPlanProperties.Disconnect;
		case 38:
			return EnumPlanProperties.Dbrms;
		case 39:
			return EnumPlanProperties.SysEntries;
		case 40:
			return EnumPlanProperties.Release;
		case 41:
			return EnumPlanProperties.OptHint;
		case 42:
			return EnumPlanProperties.Flag;
		case 43:
			return EnumPlanProperties.Operative;
		case 44:
			return EnumPlanProperties.Creator;
		case 45:
			return EnumPlanProperties.ImmedWrite;
		case 46:
			return EnumPlanProperties.ReoptVars;
		case 47:
			return EnumPlanProperties.Isolation;
		case 48:
			return EnumPlanProperties.SQLRules;
		case 49:
			return EnumPlanProperties.CurrentServer;
		case 50:
			return EnumPlanProperties.CacheSize;
		case 51:
			return EnumPlanProperties.PlanSize;
		case 52:
			return EnumPlanProperties.Qualifier;
		case 53:
			return EnumPlanProperties.AbstractPlan;

		}
		return null;
	}


	/**
	 * Constants 19 through 26 are mapped. The unit properties sit between the size properties, so
	 * the names follow the numbers rather than being grouped by meaning. Any other value returns
	 * null.
	 */
	private static EnumTranslatorProperties mapConstantToDataCachePoolProperty(int constant)
	{
		switch (constant) 
		{
		case 19:
			return EnumDataCachePoolProperties.AffectedPool;
		case 20:
			return EnumDataCachePoolProperties.RunSize;
		case 21:
			return EnumDataCachePoolProperties.WashSize;
		case 22:
			return EnumDataCachePoolProperties.RunSizeUnit;
		case 23:
			return EnumDataCachePoolProperties.ConfiguredSizeUnit;
		case 24:
			return EnumDataCachePoolProperties.AsyncPrefetchLimit;
		case 25:
			return EnumDataCachePoolProperties.ConfiguredSize;
		case 26:
			return EnumDataCachePoolProperties.WashSizeUnit;
		}
		return null;
	}


	/**
	 * This maps 10, 18, 19 through 39, 43 through 47 and 49 through 52. Constants 40 to 42 and 48
	 * have no case and return null.
	 */
	private static EnumTranslatorProperties mapConstantToLogicalForeignKeyProperty(int constant)
	{
		switch (constant) 
		{
		case 10:
			return EnumLogicalForeignKeyProperties.CreateDate;
		// Constant 18 maps to Owner here and in the package-procedure mapper.
		case 18:
			return EnumLogicalForeignKeyProperties.Owner;
		case 19:
			return EnumLogicalForeignKeyProperties.Binds;
		case 20:
			return EnumLogicalForeignKeyProperties.Comment;
		case 21:
			return EnumLogicalForeignKeyProperties.SystemID;
		case 22:
			return EnumLogicalForeignKeyProperties.Deferred;
		case 23:
			return EnumLogicalForeignKeyProperties.PrimaryUniqueKey;
		case 24:
			return EnumLogicalForeignKeyProperties.NumberOfKeys;
		case 25:
			return EnumLogicalForeignKeyProperties.ForeignKeyColumns;
		case 26:
			return EnumLogicalForeignKeyProperties.ForeignKeyColumnLists;
		case 27:
			return EnumLogicalForeignKeyProperties.Status;
		case 28:
			return EnumLogicalForeignKeyProperties.CascadeLiteral;
		case 29: 
			return EnumLogicalForeignKeyProperties.NotForReplication;
		case 30:
			return EnumLogicalForeignKeyProperties.UpdateRule;
		case 31:
			return EnumLogicalForeignKeyProperties.Definer;
		case 32:
			return EnumLogicalForeignKeyProperties.DeleteRule;
		case 33:
			return EnumLogicalForeignKeyProperties.Validate;
		case 34:
			return EnumLogicalForeignKeyProperties.Enabled;
		case 35:
			return EnumLogicalForeignKeyProperties.PrimaryKeyColumns;
		case 36:
			return EnumLogicalForeignKeyProperties.MatchFull;
		case 37:
			return EnumLogicalForeignKeyProperties.Alter;
		case 38:
			return EnumLogicalForeignKeyProperties.Deferrable;
		case 39:
			return EnumLogicalForeignKeyProperties.Rely;
		case 43:
			return EnumLogicalForeignKeyProperties.IsEnforced;
		case 44:
			return EnumLogicalForeignKeyProperties.IsEnableQueryOptimization;
		case 45:
			return EnumLogicalForeignKeyProperties.IsWithNoCheck;
		case 46: 
			return EnumLogicalForeignKeyProperties.ReferencedTableID;
		case 47:
			return EnumLogicalForeignKeyProperties.TableID;
		case 49:
			return EnumLogicalForeignKeyProperties.ReferencedPkID;
		case 50:
			return EnumLogicalForeignKeyProperties.ColumnNumber;
		case 51:
			return EnumLogicalForeignKeyProperties.Tablespace;
		case 52:
			return EnumLogicalForeignKeyProperties.SegmentType;
		}
				
		return null;
	}


	/**
	 * Constants 19 through 22 are mapped. The default branch only leaves the switch, so any other
	 * value reaches the null return.
	 */
	private static EnumTranslatorProperties mapConstantToNodeGroupProperty(int constant)
	{
		switch (constant) 
		{
		case 19:
			return EnumNodeGroupProperties.PartitionList;
		case 20: 
			return EnumNodeGroupProperties.CreateTime;
		case 21: 
			return EnumNodeGroupProperties.LikePartitionMap;
		case 22:
			return EnumNodeGroupProperties.Comment;
		default:
			break;
		}
		return null;
	}


	/**
	 * This is the widest mapper, from 7 up to 134. Below 19, only 7, 10 and 18 are mapped. Between
	 * 19 and 134, these numbers have no case and return null: 44, 56, 61, 80, 82, 83, 93, 94 and
	 * 126. A new case label must not repeat one already in this switch, or the class will not
	 * compile.
	 */
	private static EnumTranslatorProperties mapConstantToPackageProcedureProperty(int constant)
	{
		switch(constant)
		{
		// No other mapper here handles 7.
		case 7:
			return EnumProcedureProperties.ObjectStatus;
		case 10:
			return EnumProcedureProperties.CreateDate;
		case 18:
			return EnumProcedureProperties.Owner;
		case 19:
			return EnumProcedureProperties.ObjectOptions;
		case 20:
			return EnumProcedureProperties.DBOptions;
		case 21:
			return EnumProcedureProperties.PackageName;
		case 22:
			return EnumProcedureProperties.SystemID;
		case 23:
			return EnumProcedureProperties.Parameters;
		case 24:
			return EnumProcedureProperties.Text;
		case 25:
			return EnumProcedureProperties.SecurityType;
		case 26:
			return EnumProcedureProperties.SQLAccessLevel;
		case 27:
			return EnumProcedureProperties.AllowDeterministic;
		case 28:
			return EnumProcedureProperties.Definer;
		case 29:
			return EnumProcedureProperties.Comment;
		case 30:
			return EnumProcedureProperties.Language;
		case 31:
			return EnumProcedureProperties.EncodingScheme;
		case 32:
			return EnumProcedureProperties.MaxFailures;
		case 33:
			return EnumProcedureProperties.Errors;
		case 34:
			return EnumProcedureProperties.AllowScratchPad;
		case 35:
			return EnumProcedureProperties.AllowFinalCall;
		case 36:
			return EnumProcedureProperties.JavaClass;
		case 37:
			return EnumProcedureProperties.Replication;
		case 38:
			return EnumProcedureProperties.Threadsafe;
		case 39:
			return EnumProcedureProperties.SourceSpecificName;
		case 40:
			return EnumProcedureProperties.JavaSig;
		case 41:
			return EnumProcedureProperties.InheritSpecialRegisters;
		case 42:
			return EnumProcedureProperties.InstsPer;
		case 43:
			return EnumProcedureProperties.Cardinality;
		case 45:
			return EnumProcedureProperties.TextOffset;
		case 46:
			return EnumProcedureProperties.ParameterStyle;
		case 47:
			return EnumProcedureProperties.Body;
		case 48:
			return EnumProcedureProperties.Number;
		case 49:
			return EnumProcedureProperties.CodeSize;
		case 50:
			return EnumProcedureProperties.BindOptions;
		case 51:
			return EnumProcedureProperties.PreLinkOptions;
		case 52:
			return EnumProcedureProperties.CreateDts;
		case 53:
			return EnumProcedureProperties.ExternalName;
		case 54:
			return EnumProcedureProperties.IsDynamic;
		case 55:
			return EnumProcedureProperties.LobColumnsCount;
		case 57:
			return EnumProcedureProperties.OverloadNumber;
		case 58:
			return EnumProcedureProperties.AllowDBInfo;
		case 59:
			return EnumProcedureProperties.RoutineID;
		case 60:
			return EnumProcedureProperties.ErrorCount;
		case 62:
			return EnumProcedureProperties.AllowExternalAction;
		case 63:
			return EnumProcedureProperties.NumParameters;
		case 64:
			return EnumProcedureProperties.IsNewSavePoint;
		case 65:
			return EnumProcedureProperties.Recompile;
		case 66:
			return EnumProcedureProperties.PackageID;
		case 67:
			return EnumProcedureProperties.SourceSize;
		case 68:
			return EnumProcedureProperties.IosPer;
		case 69:
			return EnumProcedureProperties.AllowParallel;
		case 70:
			return EnumProcedureProperties.IosInitial;
		case 71:
			return EnumProcedureProperties.MethodID;
		case 72:
			return EnumProcedureProperties.CompileOptions;
		case 73:
			return EnumProcedureProperties.ASUTime;
		case 74:
			return EnumProcedureProperties.WlmForNested;
		case 75:
			return EnumProcedureProperties.LinkOptions;
		case 76:
			return EnumProcedureProperties.PreCompileOptions;
		case 77:
			return EnumProcedureProperties.CollID;
		case 78:
			return EnumProcedureProperties.WLMEnvironment;
		case 79:
			return EnumProcedureProperties.StayResident;
		case 81:
			return EnumProcedureProperties.LastModified;
		case 84:
			return EnumProcedureProperties.AllowNullCall;
		case 85:
			return EnumProcedureProperties.ErrorSize;
		case 86:
			return EnumProcedureProperties.JarId;
		case 87:
			return EnumProcedureProperties.ParsedSize;
		case 88:
			return EnumProcedureProperties.ResultSets;
		case 89:
			return EnumProcedureProperties.RunOptions;
		case 90:
			return EnumProcedureProperties.CommitOnReturn;
		case 91:
			return EnumProcedureProperties.JarSchema;
		case 92:
			return EnumProcedureProperties.TransactionMode;
		case 95:
			return EnumProcedureProperties.ProgramType;
		case 96:
			return EnumProcedureProperties.IsEncrypted;
		case 97:
			return EnumProcedureProperties.AllowFenced;
		case 98:
			return EnumProcedureProperties.InstsInitial;
		case 99:
			return EnumProcedureProperties.CreateStmtLength;
		case 100:
			return EnumProcedureProperties.CCSID;
		case 101:
			return EnumProcedureProperties.CreateTime;
		case 102:
			return EnumProcedureProperties.IsValid;
		case 103:
			return EnumProcedureProperties.Origin;
		case 104:
			return EnumProcedureProperties.IsolationLevel;
		case 105:
			return EnumProcedureProperties.KeepDynamimc;
		case 106:
			return EnumProcedureProperties.Opthint;
		case 107:
			return EnumProcedureProperties.ReleaseAt;
		case 108:
			return EnumProcedureProperties.Reopt;
		case 109:
			return EnumProcedureProperties.SqlPath;
		case 110:
			return EnumProcedureProperties.IsHidden;
		case 111:
			return EnumProcedureProperties.DebugMode;
		case 112:
			return EnumProcedureProperties.Qualifier;
		case 113:
			return EnumProcedureProperties.PackageOwner;
		case 114:
			return EnumProcedureProperties.Degree;
		case 115:
			return EnumProcedureProperties.DynamicRules;
		case 116:
			return EnumProcedureProperties.ApplicationEncodingScheme;
		case 117:
			return EnumProcedureProperties.ImmediateWrite;
		case 118:
			return EnumProcedureProperties.Validate;
		case 119:
			return EnumProcedureProperties.Rounding;
		case 120:
			return EnumProcedureProperties.DateFormat;
		case 121:
			return EnumProcedureProperties.Dec31;
		case 122:
			return EnumProcedureProperties.Decimal;
		case 123:
			return EnumProcedureProperties.DecimalScale;
		case 124:
			return EnumProcedureProperties.ForUpdate;
		case 125:
			return EnumProcedureProperties.TimeFormat;
		case 127:
			return EnumProcedureProperties.OriginalDDL;
		case 128:
			return EnumProcedureProperties.AuthId;
		case 129:
			return EnumProcedureProperties.AccessibleByList;
		case 130:
			return EnumProcedureProperties.Editionable;
		case 131:
			return EnumProcedureProperties.NativeCompilation;
		case 132:
			return EnumProcedureProperties.TransactionIsolationLevel;
		case 133:
			return EnumProcedureProperties.LanguageName;
		case 134:
			return EnumProcedureProperties.Username;
		default:
			break;
		}
		return null;
	}


	private static EnumTranslatorProperties mapConstantToExclusiveMembershipRoleProperty(int constant)
	{
		return null;
	}


	/**
	 * Constants 19 through 23 are mapped. Any other value returns null.
	 */
	private static EnumTranslatorProperties mapConstantToRemoteServerLoginProperty(int constant)
	{
		switch(constant)
		{
		case 19:
			return EnumRemoteServerLoginProperties.RemoteName;
		case 20:
			return EnumRemoteServerLoginProperties.IsTrusted;
		case 21:
			return EnumRemoteServerLoginProperties.LocalName;
		case 22:
			return EnumRemoteServerLoginProperties.RemotePassword;
		case 23:
			return EnumRemoteServerLoginProperties.IsPopulated;
		}
		
		return null;
	}
	
}
