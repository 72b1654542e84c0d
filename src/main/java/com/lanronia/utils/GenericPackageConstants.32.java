package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseLinkProperties;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaSourceProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageStatementProperties;
import com.lanronia.dbobject.translator.properties.EnumRedoLogMemberProperties;
import com.lanronia.dbobject.translator.properties.EnumReturnParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumRollbackSegmentProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

/**
 * Each mapper turns an int property code into a property constant for one object type. The result
 * is typed as EnumTranslatorProperties so that all mappers share one return type. A code means
 * something only together with its mapper: 19 gives Text for a trigger, Password for a database
 * link, Events for an event monitor and Comment for a type.
 */
public final class GenericPackageConstants {

	/**
	 * Maps a property code to an EnumTriggerProperties constant.
	 * 
	 * @param p_constant the property code to map.
	 * 
	 * @return EnumTriggerProperties that corresponds to the property code
	 * passed in as a parameter. If no mapping exists for the constant, null is returned. 
	 */
	private static EnumTranslatorProperties mapConstantToTriggerProperty(int p_constant)
	{
		// There is no default branch, so any code without a case leaves this null, including zero
		// and negative codes. Callers must handle null. A code can appear only once per switch,
		// because duplicate case labels do not compile, so each code maps to at most one constant.
		EnumTranslatorProperties returnValue = null;
		
		// The cases are not in numeric order. Within 18 to 82 every code is mapped except 44 to
		// 47, which return null. Below 18 only 5, 7 and 10 are mapped. Codes 5, 7, 10 and 18 give
		// UpdateDate, ObjectStatus, CreateDate and Owner, the same names mapConstantToTypeProperty
		// returns for them.
		switch (p_constant)
		{
		case 40:
			returnValue = EnumTriggerProperties.TriggerEvent;
			break;
		case 34:
			returnValue = EnumTriggerProperties.TriggerType;
			break;
		case 30:
			returnValue = EnumTriggerProperties.FireOnDelete;
			break;
		case 41:
			returnValue = EnumTriggerProperties.FireOnInsert;
			break;
		case 42:
			returnValue = EnumTriggerProperties.ActionType;
			break;
		case 35:
			returnValue = EnumTriggerProperties.Action;
			break;
		case 48:
			returnValue = EnumTriggerProperties.Errors;
			break;
		case 37:
			returnValue = EnumTriggerProperties.ErrorSize;
			break;
		case 18:
			returnValue = EnumTriggerProperties.Owner;
			break;
		case 43:
			returnValue = EnumTriggerProperties.FireOnUpdate;
			break;
		case 49:
			returnValue = EnumTriggerProperties.UpdateColumnList;
			break;
		case 51:
			returnValue = EnumTriggerProperties.IsEncrypted;
			break;
		case 55:
			returnValue = EnumTriggerProperties.FireOnAlter;
			break;
		case 56:
			returnValue = EnumTriggerProperties.FireOnCreate;
			break;
		case 57:
			returnValue = EnumTriggerProperties.FireOnDeny;
			break;
		case 58:
			returnValue = EnumTriggerProperties.FireOnDrop;
			break;
		case 59:
			returnValue = EnumTriggerProperties.FireOnGrant;
			break;
		case 60:
			returnValue = EnumTriggerProperties.FireOnRevoke;
			break;
		case 54:
			returnValue = EnumTriggerProperties.NewTableName;
			break;
		case 26:
			returnValue = EnumTriggerProperties.OldTableName;
			break;
		case 29:
			returnValue = EnumTriggerProperties.OldCorrelationName;
			break;
		case 24:
			returnValue = EnumTriggerProperties.NewCorrelationName;
			break;
		case 50:
			returnValue = EnumTriggerProperties.FunctionPath;
			break;
		case 74:
			returnValue = EnumTriggerProperties.FunctionArgsList;	
			break;		
		case 21:
			returnValue = EnumTriggerProperties.Comment;
			break;
		case 31:
			returnValue = EnumTriggerProperties.Body;
			break;
		case 10:
			returnValue = EnumTriggerProperties.CreateDate;
			break;
		case 7:
			returnValue = EnumTriggerProperties.ObjectStatus;
			break;
		case 5:
			returnValue = EnumTriggerProperties.UpdateDate;
			break;
		case 33:
			returnValue = EnumTriggerProperties.CodeSize;
			break;
		case 38:
			returnValue = EnumTriggerProperties.ParsedSize;
			break;
		case 53:
			returnValue = EnumTriggerProperties.SourceSize;			
			break;
		case 28:
			returnValue = EnumTriggerProperties.WhenClause;
			break;
		case 27:
			returnValue = EnumTriggerProperties.ParentTableName;
			break;
		case 20:
			returnValue = EnumTriggerProperties.SystemID;
			break;
		case 22:
			returnValue = EnumTriggerProperties.TriggerEnumEvent;
			break;
		case 23:
			returnValue = EnumTriggerProperties.IncludeEnable;
			break;
		case 39:
			returnValue = EnumTriggerProperties.IsEnabled;
			break;
		case 65:
			returnValue = EnumTriggerProperties.Position;
			break;
		case 36:
			returnValue = EnumTriggerProperties.IsFetchedFromServer;
			break;
		case 52:
			returnValue = EnumTriggerProperties.BaseObjectType;
			break;
		case 66:
			returnValue = EnumTriggerProperties.DatabaseName;
			break;
		case 67:
			returnValue = EnumTriggerProperties.TriggerTypeValue;
			break;
		case 68:
			returnValue = EnumTriggerProperties.TriggerEventValue;
			break;
		case 69:
			returnValue = EnumTriggerProperties.IsHidden;
			break;
		case 70:
			returnValue = EnumTriggerProperties.TriggerEventList;
			break;
		case 71:
			returnValue = EnumTriggerProperties.IsConstraint;
			break;
		case 72:
			returnValue = EnumTriggerProperties.IsDeferrable;
			break;
		case 73:
			returnValue = EnumTriggerProperties.IsDeferred;
			break;
		case 76:
			returnValue = EnumTriggerProperties.FunctionSchema;
			break;
		case 77:
			returnValue = EnumTriggerProperties.ParentTableSchema;
			break;
		case 61:
			returnValue = EnumTriggerProperties.Column;
			break;
		case 78:
			returnValue = EnumTriggerProperties.NativeCompilation;
			break;
		case 79:
			returnValue = EnumTriggerProperties.TransactionIsolationLevel;
			break;
		case 80:
			returnValue = EnumTriggerProperties.LanguageName;
			break;
		case 75:
			returnValue = EnumTriggerProperties.FireMode;
			break;
		case 81:
			returnValue = EnumTriggerProperties.Username;
			break;
		case 82:
			returnValue = EnumTriggerProperties.AuthId;
			break;
		case 62:
			returnValue = EnumTriggerProperties.ReferencedTriggerName;
			break;
		case 63:
			returnValue = EnumTriggerProperties.ReferencedTriggerOwner;
			break;
		case 64:
			returnValue = EnumTriggerProperties.ReferencedTriggerOrderingType;
			break;		
		case 19:
			returnValue = EnumTriggerProperties.Text;
			break;
		case 25:
			returnValue = EnumTriggerProperties.Definer;
			break;
		case 32:
			returnValue = EnumTriggerProperties.TriggerTime;
			break;
		}
		
		return returnValue;
	}
	
	/**
	 * Maps a property code to an EnumReturnParameterProperties constant.
	 * 
	 * @param p_constant the property code to map.
	 * 
	 * @return EnumReturnParameterProperties that corresponds to the property code
	 * passed in as a parameter. If no mapping exists for the constant, return null. 
	 */
	private static EnumTranslatorProperties mapConstantToReturnParameterProperty(int p_constant)
	{
		EnumTranslatorProperties returnValue = null;
		
		// The mapped codes run from 21 to 56, but 22, 25, 26, 28, 29 and 54 have no case and
		// return null.
		switch (p_constant)
		{
		case 55:
			returnValue = EnumReturnParameterProperties.Mechanism;
			break;
		case 37:
			returnValue = EnumReturnParameterProperties.Value;
			break;
		case 27:
			returnValue = EnumReturnParameterProperties.Datatype;
			break;
		case 24:
			returnValue = EnumReturnParameterProperties.Precision;
			break;
		case 38:
			returnValue = EnumReturnParameterProperties.TableMember;
			break;
		case 40:
			returnValue = EnumReturnParameterProperties.ChildCount;
			break;
		case 39:
			returnValue = EnumReturnParameterProperties.StringBuffer;
			break;
		case 46:
			returnValue = EnumReturnParameterProperties.ParameterType;
			break;
		case 50:
			returnValue = EnumReturnParameterProperties.Nullable;
			break;
		case 36:
			returnValue = EnumReturnParameterProperties.ParameterPosition;
			break;
		case 56:
			returnValue = EnumReturnParameterProperties.DefaultValue;
			break;
		case 21:
			returnValue = EnumReturnParameterProperties.Scale;
			break;
		case 23:
			returnValue = EnumReturnParameterProperties.Size;
			break;
		case 30:
			returnValue = EnumReturnParameterProperties.Columns;
			break;
		case 32:
			returnValue = EnumReturnParameterProperties.UserType;
			break;
		case 33:
			returnValue = EnumReturnParameterProperties.Comment;
			break;
		case 31:
			returnValue = EnumReturnParameterProperties.SystemID;
			break;
		case 47:
			returnValue = EnumReturnParameterProperties.EncodingScheme;
			break;
		case 49:
			returnValue = EnumReturnParameterProperties.CodePage;
			break;
		case 44:
			returnValue = EnumReturnParameterProperties.RecordMember;
			break;
		case 41:
			returnValue = EnumReturnParameterProperties.ParameterName;
			break;
		case 51:
			returnValue = EnumReturnParameterProperties.CastFromDatatypeSize;
			break;
		case 35:
			returnValue = EnumReturnParameterProperties.CastFromDatatypePrecision;
			break;
		case 42:
			returnValue = EnumReturnParameterProperties.CastFromDatatypeScale;
			break;
		case 45:
			returnValue = EnumReturnParameterProperties.CastFromDatatype;
			break;
		case 43:
			returnValue = EnumReturnParameterProperties.SqlIOType;
			break;
		case 48:
			returnValue = EnumReturnParameterProperties.AllowCastFromDatatype;
			break;
		case 34:
			returnValue = EnumReturnParameterProperties.AllowLOBLocator;
			break;
		case 52:
			returnValue = EnumReturnParameterProperties.IsTableParameter;
			break;
		case 53:
			returnValue = EnumReturnParameterProperties.EnumValues;
			break;
		}
		
		return returnValue;
	}
	
	/**
	 * Maps a property code to an EnumDatabaseLinkProperties constant.
	 * 
	 * @param p_constant the property code to map.
	 * 
	 * @return EnumDatabaseLinkProperties that corresponds to the property code
	 * passed in as a parameter. If no mapping exists for the constant, null is returned. 
	 */
	private static EnumTranslatorProperties mapConstantToDatabaseLinkProperty(int p_constant)
	{
		EnumTranslatorProperties returnValue = null;
		
		// Only the four codes 19 to 22 are mapped. Code 18, which is Owner for triggers, types and
		// event monitors, returns null here.
		switch (p_constant)
		{
		case 19:
			returnValue = EnumDatabaseLinkProperties.Password;
			break;
		case 20:
			returnValue = EnumDatabaseLinkProperties.UserName;
			break;
		case 21:
			returnValue = EnumDatabaseLinkProperties.Host;
			break;
		case 22:
			returnValue = EnumDatabaseLinkProperties.CreateTime;
			break;
		}
		
		return returnValue;
	}
	
	/**
	 * Maps a property code to an EnumEventMonitorProperties constant.
	 * 
	 * @param p_constant the property code to map.
	 * 
	 * @return EnumEventMonitorProperties that corresponds to the property code
	 * passed in as a parameter. If no mapping exists for the constant, null is returned. 
	 */
	private static EnumTranslatorProperties mapConstantToEventMonitorProperty(int p_constant)
	{
		EnumTranslatorProperties returnValue = null;
		
		// Codes 18 to 31 are mapped without gaps, one constant each. Anything outside that range
		// returns null.
		switch (p_constant)
		{
		case 18:
			returnValue = EnumEventMonitorProperties.Owner;
			break;
		case 19:
			returnValue = EnumEventMonitorProperties.Events;
			break;
		case 20:
			returnValue = EnumEventMonitorProperties.TargetType;
			break;
		case 21:
			returnValue = EnumEventMonitorProperties.IOModeBlocked;
			break;
		case 22:
			returnValue = EnumEventMonitorProperties.MaxFileSize;
			break;
		case 23:
			returnValue = EnumEventMonitorProperties.Target;
			break;
		case 24:
			returnValue = EnumEventMonitorProperties.BufferSize;
			break;
		case 25:
			returnValue = EnumEventMonitorProperties.MaxFiles;
			break;
		case 26:
			returnValue = EnumEventMonitorProperties.MonitorScope;
			break;
		case 27:
			returnValue = EnumEventMonitorProperties.Nodenum;
			break;
		case 28:
			returnValue = EnumEventMonitorProperties.DeadlockDetails;
			break;
		case 29:
			returnValue = EnumEventMonitorProperties.WriteMode;
			break;
		case 30:
			returnValue = EnumEventMonitorProperties.AutoStart;
			break;
		case 31:
			returnValue = EnumEventMonitorProperties.EventMonitorGroups;
			break;
		}
		
		return returnValue;
	}
	
	/**
	 * Maps a property code to an EnumPackageStatementProperties constant.
	 * 
	 * @param p_constant the property code to map.
	 * 
	 * @return EnumPackageStatementProperties that corresponds to the property code
	 * passed in as a parameter. If no mapping exists for the constant, return null. 
	 */
	private static EnumTranslatorProperties mapConstantToPackageStatementProperty(int p_constant)
	{
		EnumTranslatorProperties returnValue = null;
		
		// Codes 19 to 30 are mapped without gaps, but not in numeric order, so check the whole
		// list before giving a number a new meaning.
		switch (p_constant)
		{
		case 20:
			returnValue = EnumPackageStatementProperties.Text;
			break;
		case 25:
			returnValue = EnumPackageStatementProperties.SectionNumber;
			break;
		case 23:
			returnValue = EnumPackageStatementProperties.Isolation;
			break;
		case 21:
			returnValue = EnumPackageStatementProperties.SequenceNumber;
			break;
		case 28:
			returnValue = EnumPackageStatementProperties.LineNumber;
			break;
		case 22:
			returnValue = EnumPackageStatementProperties.QueryNumber;
			break;
		case 19:
			returnValue = EnumPackageStatementProperties.QueryLength;
			break;
		case 26:
			returnValue = EnumPackageStatementProperties.Status;
			break;
		case 27:
			returnValue = EnumPackageStatementProperties.Sectnoi;
			break;
		case 24:
			returnValue = EnumPackageStatementProperties.Stmtnoi;
			break;
		case 29:
			returnValue = EnumPackageStatementProperties.Explainable;
			break;
		case 30:
			returnValue = EnumPackageStatementProperties.AccessPath;
			break;
		}
		
		return returnValue;
	}
	
	/**
	 * Maps a property code to an encryption wallet property constant.
	 * 
	 * @param p_constant the property code to map.
	 * 
	 * @return always null, as no encryption wallet properties are mapped.
	 */
	private static EnumTranslatorProperties mapConstantToEncryptionWalletProperty(int p_constant)
	{
		// Every code gives null, so a caller cannot tell this result apart from an unknown code in
		// the other mappers.
		return null;
	}
	
	/**
	 * Maps a property code to an EnumMaterializedViewProperties constant.
	 * 
	 * @param p_constant the property code to map.
	 * 
	 * @return EnumMaterializedViewProperties that corresponds to the property code
	 * passed in as a parameter. If no mapping exists for the constant, null is returned. 
	 */
	private static EnumTranslatorProperties mapConstantToMaterializedViewProperty(int p_constant)
	{
		EnumTranslatorProperties returnValue = null;
		
		// Code 7 maps to ObjectStatus, as in the trigger and type mappers. From 40 up to 93 every
		// code is mapped except 59. Below 40 only 7, 19 to 23, 32 and 35 to 38 are mapped; all
		// other codes return null.
		switch (p_constant)
		{
		case 69:
			returnValue = EnumMaterializedViewProperties.RefreshMethod;
			break;
		case 65:
			returnValue = EnumMaterializedViewProperties.LastRefresh;
			break;
		case 67:
			returnValue = EnumMaterializedViewProperties.Tablespace;
			break;
		case 40:
			returnValue = EnumMaterializedViewProperties.RefreshType;
			break;
		case 41:
			returnValue = EnumMaterializedViewProperties.RefreshInterval;
			break;
		case 43:
			returnValue = EnumMaterializedViewProperties.Cache;
			break;
		case 63:
			returnValue = EnumMaterializedViewProperties.BufferPool;
			break;
		case 45:
			returnValue = EnumMaterializedViewProperties.Query;
			break;
		case 47:
			returnValue = EnumMaterializedViewProperties.OnPrebuiltTable;
			break;
		case 37:
			returnValue = EnumMaterializedViewProperties.Comment;
			break;
		case 23:
			returnValue = EnumMaterializedViewProperties.Partition;
			break;
		case 22:
			returnValue = EnumMaterializedViewProperties.IsPartitioned;
			break;
		case 70:
			returnValue = EnumMaterializedViewProperties.IsUsingNoIndex;
			break;
		case 38:
			returnValue = EnumMaterializedViewProperties.LogGroups;
			break;
		case 42:
			returnValue = EnumMaterializedViewProperties.LastError;
			break;
		case 50:
			returnValue = EnumMaterializedViewProperties.FirstRefresh;
			break;
		case 71:
			returnValue = EnumMaterializedViewProperties.RowOrganization;
			break;
		case 53:
			returnValue = EnumMaterializedViewProperties.MasterRollbackSegment;
			break;
		case 46:
			returnValue = EnumMaterializedViewProperties.MasterTable;
			break;
		case 62:
			returnValue = EnumMaterializedViewProperties.MasterView;
			break;
		case 64:
			returnValue = EnumMaterializedViewProperties.MasterOwner;
			break;
		case 54:
			returnValue = EnumMaterializedViewProperties.MasterLink;
			break;
		case 81:
			returnValue = EnumMaterializedViewProperties.MasterSegment;
			break;
		case 51:
			returnValue = EnumMaterializedViewProperties.Logging;
			break;
		case 61:
			returnValue = EnumMaterializedViewProperties.Updatable;
			break;
		case 52:
			returnValue = EnumMaterializedViewProperties.RowMovement;
			break;
		case 68:
			returnValue = EnumMaterializedViewProperties.Compress;
			break;
		case 35:
			returnValue = EnumMaterializedViewProperties.OverflowSegment;
			break;
		case 66:
			returnValue = EnumMaterializedViewProperties.Storage;
			break;
		case 21:
			returnValue = EnumMaterializedViewProperties.Parallel;
			break;
		case 76:
			returnValue = EnumMaterializedViewProperties.NestedTable;
			break;
		case 77:
			returnValue = EnumMaterializedViewProperties.NestedColumn;
			break;
		case 58:
			returnValue = EnumMaterializedViewProperties.Rewrite;
			break;
		case 74:
			returnValue = EnumMaterializedViewProperties.CompressValue;
			break;
		case 73:
			returnValue = EnumMaterializedViewProperties.PercentThreshold;
			break;
		case 36:
			returnValue = EnumMaterializedViewProperties.Columns;
			break;
		case 57:
			returnValue = EnumMaterializedViewProperties.IsComplexRefreshMethod;
			break;
		case 72:
			returnValue = EnumMaterializedViewProperties.IsWithReducedPrecision;
			break;
		case 79:
			returnValue = EnumMaterializedViewProperties.DefaultMasterSegment;
			break;
		case 78:
			returnValue = EnumMaterializedViewProperties.DefaultLocalSegment;
			break;
		case 80:
			returnValue = EnumMaterializedViewProperties.LocalSegment;
			break;
		case 55:
			returnValue = EnumMaterializedViewProperties.RefreshMode;
			break;
		case 48:
			returnValue = EnumMaterializedViewProperties.CanUseLog;
			break;
		case 60:
			returnValue = EnumMaterializedViewProperties.TableName;
			break;
		case 56:
			returnValue = EnumMaterializedViewProperties.SnapshotChange;
			break;
		case 20:
			returnValue = EnumMaterializedViewProperties.Index;
			break;
		case 82:
			returnValue = EnumMaterializedViewProperties.IsUsingTrustedConstraints;
			break;
		case 19:
			returnValue = EnumMaterializedViewProperties.Cluster;
			break;
		case 83:
			returnValue = EnumMaterializedViewProperties.CompressType;
			break;
		case 84:
			returnValue = EnumMaterializedViewProperties.ReturnType;
			break;
		case 85:
			returnValue = EnumMaterializedViewProperties.IsSubstitutable;
			break;
		case 32:
			returnValue = EnumMaterializedViewProperties.Datatype;
			break;
		case 86:
			returnValue = EnumMaterializedViewProperties.ColAlias;
			break;
		case 87:
			returnValue = EnumMaterializedViewProperties.Encrypted;
			break;
		case 75:
			returnValue = EnumMaterializedViewProperties.TableCompress;
			break;
		case 88:
			returnValue = EnumMaterializedViewProperties.Hidden;
			break;
		case 89:
			returnValue = EnumMaterializedViewProperties.InMemoryOption;
			break;
		case 90:
			returnValue = EnumMaterializedViewProperties.InMemoryCompress;
			break;
		case 91:
			returnValue = EnumMaterializedViewProperties.InMemoryPriority;
			break;
		case 92:
			returnValue = EnumMaterializedViewProperties.InMemoryDistribute;
			break;
		case 93:
			returnValue = EnumMaterializedViewProperties.InMemoryDuplication;
			break;
		case 7:
			returnValue = EnumMaterializedViewProperties.ObjectStatus;
			break;
		case 44:
			returnValue = EnumMaterializedViewProperties.FillImmediate;
			break;
		case 49:
			returnValue = EnumMaterializedViewProperties.IsUpdatable;
			break;
		}
		
		return returnValue;
	}
	
	/**
	 * Maps a property code to an EnumRollbackSegmentProperties constant.
	 * 
	 * @param p_constant the property code to map.
	 * 
	 * @return EnumRollbackSegmentProperties that corresponds to the property code
	 * passed in as a parameter. If no mapping exists for the constant, null is returned. 
	 */
	private static EnumTranslatorProperties mapConstantToRollbackSegmentProperty(int p_constant)
	{
		// Codes 19 to 33 are mapped without gaps. Every other code returns null.
		EnumTranslatorProperties returnValut = null;
		
		switch (p_constant)
		{
		case 23:
			returnValut = EnumRollbackSegmentProperties.Status;
			break;
		case 28:
			returnValut = EnumRollbackSegmentProperties.Tablespace;
			break;
		case 27:
			returnValut = EnumRollbackSegmentProperties.TablespaceContents;
			break;
		case 33:
			returnValut = EnumRollbackSegmentProperties.NumberOfXacts;
			break;
		case 21:
			returnValut = EnumRollbackSegmentProperties.NumberOfWaits;
			break;
		case 29:
			returnValut = EnumRollbackSegmentProperties.NumberOfWraps;
			break;
		case 26:
			returnValut = EnumRollbackSegmentProperties.NumberOfShrinks;
			break;
		case 24:
			returnValut = EnumRollbackSegmentProperties.NumberOfGets;
			break;
		case 19:
			returnValut = EnumRollbackSegmentProperties.NumberOfExtents;
			break;
		case 20:
			returnValut = EnumRollbackSegmentProperties.NumberOfWrites;
			break;
		case 22:
			returnValut = EnumRollbackSegmentProperties.HighWatermarkSize;
			break;
		case 32:
			returnValut = EnumRollbackSegmentProperties.Storage;
			break;
		case 30:
			returnValut = EnumRollbackSegmentProperties.Size;
			break;
		case 25:
			returnValut = EnumRollbackSegmentProperties.IsPublic;
			break;
		case 31:
			returnValut = EnumRollbackSegmentProperties.NumberOfActiveTransactions;
			break;		
		}
				
		return returnValut;
	}
	
	/**
	 * Maps a property code to an EnumRedoLogMemberProperties constant.
	 * 
	 * @param p_constant the property code to map.
	 * 
	 * @return EnumRedoLogMemberProperties that corresponds to the property code
	 * passed in as a parameter. If no mapping exists for the constant, null is returned. 
	 */
	private static EnumTranslatorProperties mapConstantToRedoLogMemberProperty(int p_constant)
	{
		EnumTranslatorProperties returnValue = null;
		
		switch (p_constant)
		{
		case 19:
			// 19 is the only code mapped here, and this case is the last in the switch, so ending
			// without a break changes nothing. Any case added below needs a break here, or code 19
			// would fall through and have its value overwritten.
			returnValue = EnumRedoLogMemberProperties.UseOMF;
		}
		
		return returnValue;
	}
	
	/**
	 * Maps a property code to an EnumIndexColumnProperties constant.
	 * 
	 * @param p_constant the property code to map.
	 * 
	 * @return EnumIndexColumnProperties that corresponds to the property code
	 * passed in as a parameter. If no mapping exists for the constant, null is returned. 
	 */
	private static EnumTranslatorProperties mapConstantToIndexColumnProperty(int p_constant)
	{
		EnumTranslatorProperties returnValue = null;
		
		// Codes 20 to 44 are mapped except 36 and 37, which return null like any code outside that
		// range.
		switch (p_constant)
		{
		case 25:
			returnValue = EnumIndexColumnProperties.TableName;
			break;
		case 30:
			returnValue = EnumIndexColumnProperties.SubPart;
			break;
		case 31:
			returnValue = EnumIndexColumnProperties.FunctionIndexExpr;
			break;
		case 26:
			returnValue = EnumIndexColumnProperties.TableOwner;
			break;
		case 22:
			returnValue = EnumIndexColumnProperties.SortOrder;
			break;
		case 20:
			returnValue = EnumIndexColumnProperties.KeyOrder;
			break;
		case 23:
			returnValue = EnumIndexColumnProperties.AllowNull;
			break;
		case 29:
			returnValue = EnumIndexColumnProperties.InnerTableName;
			break;
		case 21:
			returnValue = EnumIndexColumnProperties.InnerTableOwner;
			break;
		case 28:
			returnValue = EnumIndexColumnProperties.InnerTableColumn;
			break;
		case 27:
			returnValue = EnumIndexColumnProperties.OuterTableName;
			break;
		case 24:
			returnValue = EnumIndexColumnProperties.OuterTableOwner;
			break;
		case 32:
			returnValue = EnumIndexColumnProperties.OuterTableColumn;
			break;
		case 33:
			returnValue = EnumIndexColumnProperties.IsComputed;
			break;
		case 34:
			returnValue = EnumIndexColumnProperties.IsIncludedColumn;
			break;
		case 35:
			returnValue = EnumIndexColumnProperties.ComputedColumnId;
			break;
		case 38:
			returnValue = EnumIndexColumnProperties.NullsFirst;
			break;
		case 39:
			returnValue = EnumIndexColumnProperties.CollationSchema;
			break;
		case 40:
			returnValue = EnumIndexColumnProperties.CollationName;
			break;
		case 41:
			returnValue = EnumIndexColumnProperties.OperatorClassSchema;
			break;
		case 42:
			returnValue = EnumIndexColumnProperties.OperatorClassName;
			break;
		case 43:
			returnValue = EnumIndexColumnProperties.OperatorSchema;
			break;
		case 44:
			returnValue = EnumIndexColumnProperties.OperatorName;
			break;
		}
		
		return returnValue;
	}
	
	/**
	 * Maps a property code to an EnumJavaSourceProperties constant.
	 * 
	 * @param p_constant the property code to map.
	 * 
	 * @return EnumJavaSourceProperties that corresponds to the property code
	 * passed in as a parameter. If no mapping exists for the constant, null is returned. 
	 */
	private static EnumTranslatorProperties mapConstantToJavaSourceProperty(int p_constant)
	{
		EnumTranslatorProperties returnValue = null;
		
		// Only 19 to 22 are mapped. The same four numbers stand for different properties in
		// mapConstantToDatabaseLinkProperty, so a code must not be passed to the wrong mapper.
		switch (p_constant)
		{
		case 19:
			returnValue = EnumJavaSourceProperties.Created;
			break;
		case 20:
			returnValue = EnumJavaSourceProperties.LastModificationDate;
			break;
		case 21:
			returnValue = EnumJavaSourceProperties.Valid;
			break;
		case 22:
			returnValue = EnumJavaSourceProperties.Text;
			break;
		}
		
		return returnValue;
	}
	
	/**
	 * Maps a property code to an EnumTypeProperties constant.
	 * 
	 * @param p_constant the property code to map.
	 * 
	 * @return EnumTypeProperties that corresponds to the property code
	 * passed in as a parameter. If no mapping exists for the constant, null is returned. 
	 */
	private static EnumTranslatorProperties mapConstantToTypeProperty(int p_constant)
	{
		EnumTranslatorProperties returnValue = null;
		
		// Codes 18 to 64 are mapped without gaps, plus 5, 7 and 10 for the update date, status and
		// create date. Every other code, including 6, 8, 9 and 11 to 17, returns null.
		switch (p_constant)
		{
		case 10:
			returnValue = EnumTypeProperties.CreateDate;
			break;
		case 7:
			returnValue = EnumTypeProperties.ObjectStatus;
			break;
		case 5:
			returnValue = EnumTypeProperties.UpdateDate;
			break;
		case 19:
			returnValue = EnumTypeProperties.Comment;
			break;
		case 21:
			returnValue = EnumTypeProperties.ObjectTypeBody;
			break;
		case 22:
			returnValue = EnumTypeProperties.OriginalDDL;
			break;
		case 26:
			returnValue = EnumTypeProperties.Body;
			break;
		case 20:
			returnValue = EnumTypeProperties.CodeSize;
			break;
		case 24:
			returnValue = EnumTypeProperties.ParsedSize;
			break;
		case 25:
			returnValue = EnumTypeProperties.SourceSize;
			break;
		case 18:
			returnValue = EnumTypeProperties.Owner;
			break;
		case 27:
			returnValue = EnumTypeProperties.Kind;			
			break;
		case 28:
			returnValue = EnumTypeProperties.Attributes;
			break;
		case 30:
			returnValue = EnumTypeProperties.SubtypeName;
			break;
		case 31:
			returnValue = EnumTypeProperties.SubtypeOpClassFunctionSchema;
			break;
		case 32:
			returnValue = EnumTypeProperties.SubtypeOpClassFunctionName;
			break;
		case 33:
			returnValue = EnumTypeProperties.SubtypeCollationSchema;
			break;
		case 34:
			returnValue = EnumTypeProperties.SubtypeCollationName;
			break;
		case 35:
			returnValue = EnumTypeProperties.SubtypeCanonicalFunctionSchema;
			break;
		case 36:
			returnValue = EnumTypeProperties.SubtypeCanonicalFunctionName;
			break;
		case 37:
			returnValue = EnumTypeProperties.SubtypeDiffFunctionSchema;
			break;
		case 38:
			returnValue = EnumTypeProperties.SubtypeDiffFunctionName;
			break;
		case 39:
			returnValue = EnumTypeProperties.InputFunctionSchema;
			break;
		case 40:
			returnValue = EnumTypeProperties.InputFunctionName;
			break;
		case 41:
			returnValue = EnumTypeProperties.OutputFunctionSchema;
			break;
		case 42:
			returnValue = EnumTypeProperties.OutputFunctionName;
			break;
		case 43:
			returnValue = EnumTypeProperties.ModInFunctionSchema;
			break;
		case 44:
			returnValue = EnumTypeProperties.ModInFunctionName;
			break;
		case 45:
			returnValue = EnumTypeProperties.ModOutFunctionSchema;
			break;
		case 46:
			returnValue = EnumTypeProperties.ModOutFunctionName;
			break;
		case 47:
			returnValue = EnumTypeProperties.AnalyzeFunctionSchema;
			break;
		case 48:
			returnValue = EnumTypeProperties.AnalyzeFunctionName;
			break;
		case 49:
			returnValue = EnumTypeProperties.InternalLength;
			break;
		case 50:
			returnValue = EnumTypeProperties.PassByValue;
			break;
		case 51:
			returnValue = EnumTypeProperties.Alignment;
			break;
		case 52:
			returnValue = EnumTypeProperties.Storage;
			break;
		case 53:
			returnValue = EnumTypeProperties.Category;
			break;
		case 60:
			returnValue = EnumTypeProperties.IsPreferred;
			break;
		case 54:
			returnValue = EnumTypeProperties.DefaultValue;
			break;
		case 55:
			returnValue = EnumTypeProperties.Delimiter;
			break;
		case 61:
			returnValue = EnumTypeProperties.IsCollatable;
			break;
		case 56:
			returnValue = EnumTypeProperties.SendFunctionSchema;
			break;
		case 57:
			returnValue = EnumTypeProperties.SendFunctionName;
			break;
		case 58:
			returnValue = EnumTypeProperties.RecvFunctionSchema;
			break;
		case 59:
			returnValue = EnumTypeProperties.RecvFunctionName;
			break;
		case 62:
			returnValue = EnumTypeProperties.ElementSchema;
			break;
		case 63:
			returnValue = EnumTypeProperties.ElementName;
			break;
		case 64:
			returnValue = EnumTypeProperties.SubtypeSchema;
			break;
		case 29:
			returnValue = EnumTypeProperties.EnumValues;
			break;
		case 23:
			returnValue = EnumTypeProperties.ErrorSize;
			break;
		}
		
		return returnValue;
	}

}
