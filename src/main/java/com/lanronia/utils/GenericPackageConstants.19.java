package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumCharacterSetProperties;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumCollationProperties;
import com.lanronia.dbobject.translator.properties.EnumExtentProperties;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceContainerProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

/**
 * Each method below turns a numeric property code into a property constant for one object type.
 * The same number means different things per type: 19 gives DropLogins for a linked server but
 * Binds for a check constraint. A caller must pick the method by object type, never by the number
 * alone.
 */
public final class GenericPackageConstants {
	
    /**
     * Maps linked-server codes 19 to 38, one constant per code, with no gaps. Any other value,
     * including zero and negatives, returns null rather than throwing. For example, 21 gives
     * QueryTimeout and 18 gives null.
     */
    private static EnumTranslatorProperties mapConstantToLinkedServerProperty(int nProp)
    {
	    // Starts as null and stays null when no case matches, because the switch has no default.
	    EnumTranslatorProperties result =null;
	        switch(nProp)
	        {
	  		// Within one method each code maps to one constant, and Java rejects duplicate case
	  		// labels. To move a constant to another code, change both the old case and the new
	  		// case.
	  		case 19:
	  			result = EnumLinkedServerProperties.DropLogins;
	  			break;
	  		case 20:
	  			result = EnumLinkedServerProperties.Datasource;
	  			break;
	  		case 21:
	  			result = EnumLinkedServerProperties.QueryTimeout;
	  			break;
	  		case 22:
	  			result = EnumLinkedServerProperties.ConnectionTimeout;
	  			break;
	  		case 23:
	  			result = EnumLinkedServerProperties.ProductName;
	  			break;
	  		case 24:
	  			result = EnumLinkedServerProperties.ProviderName;
	  			break;
	  		case 25:
	  			result = EnumLinkedServerProperties.ProviderString;
	  			break;
	  		case 26:
	  			result = EnumLinkedServerProperties.IsSQLServer;
	  			break;
	  		case 27:
	  			result = EnumLinkedServerProperties.Logins;
	  			break;
	  		case 28:
	  			result = EnumLinkedServerProperties.ServerId;
	  			break;
	  		case 29:
	  			result = EnumLinkedServerProperties.CollationName;
	  			break;
	  		case 30:
	  			result = EnumLinkedServerProperties.Catalog;
	  			break;
	  		case 31:
	  			result = EnumLinkedServerProperties.Location;
	  			break;
	  		case 32:
	  			result = EnumLinkedServerProperties.DataAccess;
	  			break;
	  		case 33:
	  			result = EnumLinkedServerProperties.RpcOut;
	  			break;
	  		case 34:
	  			result = EnumLinkedServerProperties.Rpc;
	  			break;
	  		case 35:
	  			result = EnumLinkedServerProperties.CollationCompatibleServer;
	  			break;
	  		case 36:
	  			result = EnumLinkedServerProperties.LazySchemaValidation;
	  			break;
	  		case 37:
	  			result = EnumLinkedServerProperties.UseRemoteCollation;
	  			break;
	  		case 38:
	  			result = EnumLinkedServerProperties.NetworkName;
	             // The break on the last case keeps a case added below it from being reached by
	             // fall-through.
	             break;
	        }
	    // Callers must handle null for every unmapped code.
	    return result;
    }
    /**
     * Maps check-constraint codes 18 to 43, except 34 and 40. Out-of-range and skipped codes both
     * return null.
     */
    private static EnumTranslatorProperties mapConstantToCheckConstraintProperty(int nProp)
    {
	    // Like every method here, this one depends only on its argument and keeps no state, so
	    // repeated calls with the same code return the same constant.
	    EnumTranslatorProperties result =null;
	        switch(nProp)
	        {
	  		case 18:
	  			// Owner, Comment, Text, Size, Id, Tablespace and Blocks appear in several methods.
	  			// Each comes from its own enum type, so values of the same name from different
	  			// methods are different constants.
	  			result = EnumCheckConstraintProperties.Owner;
	  			break;
	  		case 19:
	  			result = EnumCheckConstraintProperties.Binds;
	  			break;
	  		case 20:
	  			result = EnumCheckConstraintProperties.Comment;
	  			break;
	  		case 21:
	  			result = EnumCheckConstraintProperties.IsWithNoCheck;
	  			break;
	  		case 22:
	  			result = EnumCheckConstraintProperties.ConstraintType;
	  			break;
	  		case 23:
	  			result = EnumCheckConstraintProperties.IsOwnedByMViewLog;
	  			break;
	  		case 24:
	  			result = EnumCheckConstraintProperties.Condition;
	  			break;
	  		case 25:
	  			result = EnumCheckConstraintProperties.IsEnableQueryOpt;
	  			break;
	  		case 26:
	  			result = EnumCheckConstraintProperties.TimeStamp;
	  			break;
	  		case 27:
	  			result = EnumCheckConstraintProperties.Enabled;
	  			break;
	  		case 28:
	  			result = EnumCheckConstraintProperties.ColumnName;
	  			break;
	  		case 29:
	  			result = EnumCheckConstraintProperties.IsNotForReplication;
	  			break;
	  		case 30:
	  			result = EnumCheckConstraintProperties.IsSystemGenerated;
	  			break;
	  		case 31:
	  			result = EnumCheckConstraintProperties.Alter;
	  			break;
	  		case 32:
	  			result = EnumCheckConstraintProperties.IsNullConstraint;
	  			break;
	  		case 33:
	  			result = EnumCheckConstraintProperties.IsOwnedByMView;
	  			break;
	  		// Code 34 is absent, so it falls through the switch and yields null. 33 maps to
	  		// IsOwnedByMView and 35 to IsDeferrable.
	  		case 35:
	  			result = EnumCheckConstraintProperties.IsDeferrable;
	  			break;
	  		case 36:
	  			result = EnumCheckConstraintProperties.IsValidated;
	  			break;
	  		case 37:
	  			result = EnumCheckConstraintProperties.Deferred;
	  			break;
	  		case 38:
	  			result = EnumCheckConstraintProperties.Rely;
	  			break;
	  		case 39:
	  			result = EnumCheckConstraintProperties.SystemId;
	  			break;
	  		// Code 40 is absent as well and yields null. Putting a constant here would make 40
	  		// resolve where it now returns null.
	  		case 41:
	  			result = EnumCheckConstraintProperties.IsHidden;
	  			break;
	  		case 42:
	  			result = EnumCheckConstraintProperties.ColumnNumber;
	  			break;
	  		case 43:
	  			result = EnumCheckConstraintProperties.OwnerType;
	             break;
	        }
	    return result;
    }
    /**
     * Maps user-message codes 19 to 27, except 21. Anything else returns null.
     */
    private static EnumTranslatorProperties mapConstantToUserMessageProperty(int nProp)
    {
	    EnumTranslatorProperties result =null;
	        switch(nProp)
	        {
	  		case 19:
	  			result = EnumUserMessageProperties.Comment;
	  			break;
	  		case 20:
	  			result = EnumUserMessageProperties.Binds;
	  			break;
	  		// Code 21 has no user-message property and yields null. The mapped codes run 19, 20,
	  		// then 22 to 27.
	  		case 22:
	  			result = EnumUserMessageProperties.WriteToNTEventLog;
	  			break;
	  		case 23:
	  			result = EnumUserMessageProperties.Severity;
	  			break;
	  		case 24:
	  			result = EnumUserMessageProperties.CheckConstraintList;
	  			break;
	  		case 25:
	  			result = EnumUserMessageProperties.UserMessageTextList;
	  			break;
	  		case 26:
	  			result = EnumUserMessageProperties.ForeignKeyConstraintList;
	  			break;
	  		case 27:
	  			result = EnumUserMessageProperties.Text;
	             break;
	        }
	    return result;
    }
    /**
     * Maps tablespace-container codes 19 to 30, except 20 and 23. Anything else returns null.
     */
    private static EnumTranslatorProperties mapConstantToTablespaceContainerProperty(int nProp)
    {
	    EnumTranslatorProperties result =null;
	        switch(nProp)
	        {
	  		case 19:
	  			result = EnumTablespaceContainerProperties.PartitionList;
	  			break;
	  		// Code 20 is skipped here and returns null.
	  		case 21:
	  			result = EnumTablespaceContainerProperties.UsablePages;
	  			break;
	  		case 22:
	  			result = EnumTablespaceContainerProperties.ContainerID;
	  			break;
	  		// Code 23 is skipped too, so the mapped codes are 19, 21, 22 and 24 to 30.
	  		case 24:
	  			result = EnumTablespaceContainerProperties.Size;
	  			break;
	  		case 25:
	  			result = EnumTablespaceContainerProperties.Path;
	  			break;
	  		case 26:
	  			result = EnumTablespaceContainerProperties.NodeNumber;
	  			break;
	  		case 27:
	  			result = EnumTablespaceContainerProperties.TotalPages;
	  			break;
	  		case 28:
	  			result = EnumTablespaceContainerProperties.ContainerType;
	  			break;
	  		case 29:
	  			result = EnumTablespaceContainerProperties.Accessible;
	  			break;
	  		case 30:
	  			result = EnumTablespaceContainerProperties.SizeAlterType;
	             break;
	        }
	    return result;
    }
    /**
     * Maps grantee-role codes 20 to 26 with no gaps. Unlike most types here, 19 is not mapped and
     * returns null.
     */
    private static EnumTranslatorProperties mapConstantToGranteeRoleProperty(int nProp)
    {
	    EnumTranslatorProperties result =null;
	        switch(nProp)
	        {
	  		case 20:
	  			result = EnumGranteeRoleProperties.SyncAction;
	  			break;
	  		case 21:
	  			result = EnumGranteeRoleProperties.IsUser;
	  			break;
	  		case 22:
	  			result = EnumGranteeRoleProperties.DefaultRole;
	  			break;
	  		case 23:
	  			result = EnumGranteeRoleProperties.IsLogin;
	  			break;
	  		case 24:
	  			result = EnumGranteeRoleProperties.AdminOption;
	  			break;
	  		case 25:
	  			result = EnumGranteeRoleProperties.DefaultRoles;
	  			break;
	  		case 26:
	  			result = EnumGranteeRoleProperties.Id;
	             break;
	        }
	    return result;
    }
    /**
     * Maps extent codes 19 to 27 with no gaps. Anything else returns null.
     */
    private static EnumTranslatorProperties mapConstantToExtentProperty(int nProp)
    {
	    EnumTranslatorProperties result =null;
	        switch(nProp)
	        {
	  		case 19:
	  			result = EnumExtentProperties.SegmentType;
	  			break;
	  		case 20:
	  			result = EnumExtentProperties.PartitionName;
	  			break;
	  		case 21:
	  			result = EnumExtentProperties.Tablespace;
	  			break;
	  		case 22:
	  			result = EnumExtentProperties.Blocks;
	  			break;
	  		case 23:
	  			result = EnumExtentProperties.SubpartitionName;
	  			break;
	  		case 24:
	  			result = EnumExtentProperties.Size;
	  			break;
	  		case 25:
	  			result = EnumExtentProperties.ExtentID;
	  			break;
	  		case 26:
	  			result = EnumExtentProperties.BlockID;
	  			break;
	  		case 27:
	  			result = EnumExtentProperties.FileID;
	             break;
	        }
	    return result;
    }
    /**
     * Maps character-set codes 19 to 23 with no gaps. Anything else returns null.
     */
    private static EnumTranslatorProperties mapConstantToCharacterSetProperty(int nProp)
    {
	    EnumTranslatorProperties result =null;
	        switch(nProp)
	        {
	  		case 19:
	  			result = EnumCharacterSetProperties.Comment;
	  			break;
	  		case 20:
	  			result = EnumCharacterSetProperties.DefaultCollation;
	  			break;
	  		case 21:
	  			result = EnumCharacterSetProperties.MaxLen;
	  			break;
	  		case 22:
	  			result = EnumCharacterSetProperties.Description;
	  			break;
	  		case 23:
	  			result = EnumCharacterSetProperties.Collations;
	             break;
	        }
	    return result;
    }
    /**
     * Maps collation codes 19 to 24 with no gaps. Anything else returns null.
     */
    private static EnumTranslatorProperties mapConstantToCollationProperty(int nProp)
    {
	    EnumTranslatorProperties result =null;
	        switch(nProp)
	        {
	  		case 19:
	  			result = EnumCollationProperties.Comment;
	  			break;
	  		case 20:
	  			result = EnumCollationProperties.IsDefault;
	  			break;
	  		case 21:
	  			result = EnumCollationProperties.CharacterSet;
	  			break;
	  		case 22:
	  			result = EnumCollationProperties.IsCompiled;
	  			break;
	  		case 23:
	  			result = EnumCollationProperties.SortLen;
	  			break;
	  		case 24:
	  			result = EnumCollationProperties.Id;
	             break;
	        }
	    return result;
    }
    /**
     * Maps package codes 7 and 18 to 115; every value from 18 through 115 has a constant. Anything
     * else returns null. For example, 44 gives ConsistencyToken and 116 gives null.
     */
    private static EnumTranslatorProperties mapConstantToPackageProperty(int nProp)
    {
	    EnumTranslatorProperties result =null;
	        switch(nProp)
	        {
	  		// 7 is the only code below 18 handled anywhere in this class. Codes 8 through 17
	  		// return null for a package, just as they do for every other type here.
	  		case 7:
	  			result = EnumPackageProperties.ObjectStatus;
	  			break;
	  		// The contiguous block starts here. Each later code is one more than the previous, up
	  		// to 115.
	  		case 18:
	  			result = EnumPackageProperties.Owner;
	  			break;
	  		case 19:
	  			result = EnumPackageProperties.Environments;
	  			break;
	  		case 20:
	  			result = EnumPackageProperties.Errors;
	  			break;
	  		case 21:
	  			result = EnumPackageProperties.Text;
	  			break;
	  		case 22:
	  			result = EnumPackageProperties.MixedData;
	  			break;
	  		case 23:
	  			result = EnumPackageProperties.GroupMember;
	  			break;
	  		case 24:
	  			result = EnumPackageProperties.CurrentData;
	  			break;
	  		case 25:
	  			result = EnumPackageProperties.ReplicationVersion;
	  			break;
	  		case 26:
	  			result = EnumPackageProperties.Plans;
	  			break;
	  		case 27:
	  			result = EnumPackageProperties.Copy;
	  			break;
	  		case 28:
	  			result = EnumPackageProperties.DeferPrepare;
	  			break;
	  		case 29:
	  			result = EnumPackageProperties.CliPackages;
	  			break;
	  		case 30:
	  			result = EnumPackageProperties.DBProtocol;
	  			break;
	  		case 31:
	  			result = EnumPackageProperties.PdsName;
	  			break;
	  		case 32:
	  			result = EnumPackageProperties.ExplicitBindTime;
	  			break;
	  		case 33:
	  			result = EnumPackageProperties.DefaultSchema;
	  			break;
	  		case 34:
	  			result = EnumPackageProperties.PrecompileTS;
	  			break;
	  		case 35:
	  			result = EnumPackageProperties.Definer;
	  			break;
	  		case 36:
	  			result = EnumPackageProperties.Encoding;
	  			break;
	  		case 37:
	  			result = EnumPackageProperties.DynamicRules;
	  			break;
	  		case 38:
	  			result = EnumPackageProperties.LanguageLevel;
	  			break;
	  		case 39:
	  			result = EnumPackageProperties.BindFile;
	  			break;
	  		case 40:
	  			result = EnumPackageProperties.Validate;
	  			break;
	  		case 41:
	  			result = EnumPackageProperties.CreateTime;
	  			break;
	  		case 42:
	  			result = EnumPackageProperties.Explain;
	  			break;
	  		case 43:
	  			result = EnumPackageProperties.Timestamp;
	  			break;
	  		case 44:
	  			result = EnumPackageProperties.ConsistencyToken;
	  			break;
	  		case 45:
	  			result = EnumPackageProperties.KeepDynamic;
	  			break;
	  		case 46:
	  			result = EnumPackageProperties.Location;
	  			break;
	  		case 47:
	  			result = EnumPackageProperties.Body;
	  			break;
	  		case 48:
	  			result = EnumPackageProperties.PackageSize;
	  			break;
	  		case 49:
	  			result = EnumPackageProperties.CopyOptions;
	  			break;
	  		case 50:
	  			result = EnumPackageProperties.CodeSize;
	  			break;
	  		case 51:
	  			result = EnumPackageProperties.DateTimeFormat;
	  			break;
	  		case 52:
	  			result = EnumPackageProperties.IntraParallelMode;
	  			break;
	  		case 53:
	  			result = EnumPackageProperties.OptHint;
	  			break;
	  		case 54:
	  			result = EnumPackageProperties.Functions;
	  			break;
	  		case 55:
	  			result = EnumPackageProperties.QueryOptimization;
	  			break;
	  		case 56:
	  			result = EnumPackageProperties.StaticReadOnly;
	  			break;
	  		case 57:
	  			result = EnumPackageProperties.ExplainSnapshot;
	  			break;
	  		case 58:
	  			result = EnumPackageProperties.Operative;
	  			break;
	  		case 59:
	  			result = EnumPackageProperties.Language;
	  			break;
	  		case 60:
	  			result = EnumPackageProperties.Remote;
	  			break;
	  		case 61:
	  			result = EnumPackageProperties.Version;
	  			break;
	  		case 62:
	  			result = EnumPackageProperties.Quote;
	  			break;
	  		case 63:
	  			result = EnumPackageProperties.LastBindTimeDisplay;
	  			break;
	  		case 64:
	  			result = EnumPackageProperties.ImmedWrite;
	  			break;
	  		case 65:
	  			result = EnumPackageProperties.IsolationLevel;
	  			break;
	  		case 66:
	  			result = EnumPackageProperties.CopyCollection;
	  			break;
	  		case 67:
	  			result = EnumPackageProperties.AllowSQLWarn;
	  			break;
	  		case 68:
	  			result = EnumPackageProperties.FunctionPath;
	  			break;
	  		case 69:
	  			result = EnumPackageProperties.SourceSize;
	  			break;
	  		case 70:
	  			result = EnumPackageProperties.Qualifier;
	  			break;
	  		case 71:
	  			result = EnumPackageProperties.CodePage;
	  			break;
	  		case 72:
	  			result = EnumPackageProperties.CopyVersion;
	  			break;
	  		case 73:
	  			result = EnumPackageProperties.KatakanaCharset;
	  			break;
	  		case 74:
	  			result = EnumPackageProperties.Statements;
	  			break;
	  		case 75:
	  			result = EnumPackageProperties.Comment;
	  			break;
	  		case 76:
	  			result = EnumPackageProperties.LastBindTime;
	  			break;
	  		case 77:
	  			result = EnumPackageProperties.AllowBufferedInserts;
	  			break;
	  		case 78:
	  			result = EnumPackageProperties.SQLPath;
	  			break;
	  		case 79:
	  			result = EnumPackageProperties.Decimal;
	  			break;
	  		case 80:
	  			result = EnumPackageProperties.RelBound;
	  			break;
	  		case 81:
	  			result = EnumPackageProperties.InsertBuf;
	  			break;
	  		case 82:
	  			result = EnumPackageProperties.AvgSize;
	  			break;
	  		case 83:
	  			result = EnumPackageProperties.Binder;
	  			break;
	  		case 84:
	  			result = EnumPackageProperties.Degree;
	  			break;
	  		case 85:
	  			result = EnumPackageProperties.HasPackageBody;
	  			break;
	  		case 86:
	  			result = EnumPackageProperties.MessageFile;
	  			break;
	  		case 87:
	  			result = EnumPackageProperties.ExplainMode;
	  			break;
	  		case 88:
	  			result = EnumPackageProperties.Sections;
	  			break;
	  		case 89:
	  			result = EnumPackageProperties.SysEntries;
	  			break;
	  		case 90:
	  			result = EnumPackageProperties.ExplainLevel;
	  			break;
	  		case 91:
	  			result = EnumPackageProperties.Federated;
	  			break;
	  		case 92:
	  			result = EnumPackageProperties.ReOpt;
	  			break;
	  		case 93:
	  			result = EnumPackageProperties.Action;
	  			break;
	  		case 94:
	  			result = EnumPackageProperties.ErrorSize;
	  			break;
	  		case 95:
	  			result = EnumPackageProperties.ParsedSize;
	  			break;
	  		case 96:
	  			result = EnumPackageProperties.Release;
	  			break;
	  		case 97:
	  			result = EnumPackageProperties.Flag;
	  			break;
	  		case 98:
	  			result = EnumPackageProperties.CopyPackage;
	  			break;
	  		case 99:
	  			result = EnumPackageProperties.AllowMultiNodePlans;
	  			break;
	  		case 100:
	  			result = EnumPackageProperties.Procedures;
	  			break;
	  		case 101:
	  			result = EnumPackageProperties.CursorBlocking;
	  			break;
	  		case 102:
	  			result = EnumPackageProperties.SqlError;
	  			break;
	  		case 103:
	  			result = EnumPackageProperties.Dec31;
	  			break;
	  		case 104:
	  			result = EnumPackageProperties.ReoptVars;
	  			break;
	  		case 105:
	  			result = EnumPackageProperties.Isolation;
	  			break;
	  		case 106:
	  			result = EnumPackageProperties.AllowSQLMathWarn;
	  			break;
	  		case 107:
	  			result = EnumPackageProperties.Collection;
	  			break;
	  		case 108:
	  			result = EnumPackageProperties.BindTime;
	  			break;
	  		case 109:
	  			result = EnumPackageProperties.TransformGroup;
	  			break;
	  		case 110:
	  			result = EnumPackageProperties.LastModifiedTime;
	  			break;
	  		case 111:
	  			result = EnumPackageProperties.TriggerPackage;
	  			break;
	  		case 112:
	  			result = EnumPackageProperties.PackageBody;
	  			break;
	  		case 113:
	  			result = EnumPackageProperties.AuthId;
	  			break;
	  		case 114:
	  			result = EnumPackageProperties.AccessibleByList;
	  			break;
	  		case 115:
	  			result = EnumPackageProperties.Editionable;
	             break;
	        }
	    return result;
    }
    /**
     * Maps partition-definition codes 19 to 79, except 24. Anything else returns null. For
     * example, 78 gives Blocks and 80 gives null.
     */
    private static EnumTranslatorProperties mapConstantToPartitionDefinitionProperty(int nProp)
    {
	    EnumTranslatorProperties result =null;
	        switch(nProp)
	        {
	  		case 19:
	  			result = EnumPartitionDefinitionProperties.Tablespace;
	  			break;
	  		case 20:
	  			result = EnumPartitionDefinitionProperties.Compress;
	  			break;
	  		case 21:
	  			result = EnumPartitionDefinitionProperties.CompressType;
	  			break;
	  		case 22:
	  			result = EnumPartitionDefinitionProperties.LOBName;
	  			break;
	  		case 23:
	  			result = EnumPartitionDefinitionProperties.LOBTablespace;
	  			break;
	  		// Code 24 is absent and yields null. 23 maps to LOBTablespace and 25 to LOBStorage.
	  		case 25:
	  			result = EnumPartitionDefinitionProperties.LOBStorage;
	  			break;
	  		case 26:
	  			result = EnumPartitionDefinitionProperties.SystemID;
	  			break;
	  		case 27:
	  			result = EnumPartitionDefinitionProperties.Text;
	  			break;
	  		case 28:
	  			result = EnumPartitionDefinitionProperties.PartitionNumber;
	  			break;
	  		case 29:
	  			result = EnumPartitionDefinitionProperties.MaxTransactions;
	  			break;
	  		case 30:
	  			result = EnumPartitionDefinitionProperties.PartitionPosition;
	  			break;
	  		case 31:
	  			result = EnumPartitionDefinitionProperties.PercentUsed;
	  			break;
	  		case 32:
	  			result = EnumPartitionDefinitionProperties.FarIndRef;
	  			break;
	  		case 33:
	  			result = EnumPartitionDefinitionProperties.VCatName;
	  			break;
	  		case 34:
	  			result = EnumPartitionDefinitionProperties.EraseRule;
	  			break;
	  		case 35:
	  			result = EnumPartitionDefinitionProperties.GBPCache;
	  			break;
	  		case 36:
	  			result = EnumPartitionDefinitionProperties.FreePage;
	  			break;
	  		case 37:
	  			result = EnumPartitionDefinitionProperties.Cache;
	  			break;
	  		case 38:
	  			result = EnumPartitionDefinitionProperties.StatsTime;
	  			break;
	  		case 39:
	  			result = EnumPartitionDefinitionProperties.IsCompress;
	  			break;
	  		case 40:
	  			result = EnumPartitionDefinitionProperties.EnableStorageInRow;
	  			break;
	  		case 41:
	  			result = EnumPartitionDefinitionProperties.Logging;
	  			break;
	  		case 42:
	  			result = EnumPartitionDefinitionProperties.PercActive;
	  			break;
	  		case 43:
	  			result = EnumPartitionDefinitionProperties.SubPartitions;
	  			break;
	  		case 44:
	  			result = EnumPartitionDefinitionProperties.SecondaryQuantity;
	  			break;
	  		case 45:
	  			result = EnumPartitionDefinitionProperties.StorType;
	  			break;
	  		case 46:
	  			result = EnumPartitionDefinitionProperties.PercentFree;
	  			break;
	  		case 47:
	  			result = EnumPartitionDefinitionProperties.Usable;
	  			break;
	  		case 48:
	  			result = EnumPartitionDefinitionProperties.InitialTransactions;
	  			break;
	  		case 49:
	  			result = EnumPartitionDefinitionProperties.Define;
	  			break;
	  		case 50:
	  			result = EnumPartitionDefinitionProperties.TrackMod;
	  			break;
	  		case 51:
	  			result = EnumPartitionDefinitionProperties.Card;
	  			break;
	  		case 52:
	  			result = EnumPartitionDefinitionProperties.NearIndRef;
	  			break;
	  		case 53:
	  			result = EnumPartitionDefinitionProperties.StorName;
	  			break;
	  		case 54:
	  			result = EnumPartitionDefinitionProperties.Space;
	  			break;
	  		case 55:
	  			result = EnumPartitionDefinitionProperties.LimitKey;
	  			break;
	  		case 56:
	  			result = EnumPartitionDefinitionProperties.PercentVersion;
	  			break;
	  		case 57:
	  			result = EnumPartitionDefinitionProperties.PageSave;
	  			break;
	  		case 58:
	  			result = EnumPartitionDefinitionProperties.PercDrop;
	  			break;
	  		case 59:
	  			result = EnumPartitionDefinitionProperties.PrimaryQuantity;
	  			break;
	  		case 60:
	  			result = EnumPartitionDefinitionProperties.Overflow;
	  			break;
	  		case 61:
	  			result = EnumPartitionDefinitionProperties.Epoch;
	  			break;
	  		case 62:
	  			result = EnumPartitionDefinitionProperties.ValueList;
	  			break;
	  		case 63:
	  			result = EnumPartitionDefinitionProperties.Chunk;
	  			break;
	  		case 64:
	  			result = EnumPartitionDefinitionProperties.LOBLogging;
	  			break;
	  		case 65:
	  			result = EnumPartitionDefinitionProperties.Storage;
	  			break;
	  		case 66:
	  			result = EnumPartitionDefinitionProperties.LastAnalyzed;
	  			break;
	  		case 67:
	  			result = EnumPartitionDefinitionProperties.PartitionId;
	  			break;
	  		case 68:
	  			result = EnumPartitionDefinitionProperties.StorageEngine;
	  			break;
	  		case 69:
	  			result = EnumPartitionDefinitionProperties.Comment;
	  			break;
	  		case 70:
	  			result = EnumPartitionDefinitionProperties.DataDirectory;
	  			break;
	  		case 71:
	  			result = EnumPartitionDefinitionProperties.IndexDirectory;
	  			break;
	  		case 72:
	  			result = EnumPartitionDefinitionProperties.MaxRows;
	  			break;
	  		case 73:
	  			result = EnumPartitionDefinitionProperties.MinRows;
	  			break;
	  		case 74:
	  			result = EnumPartitionDefinitionProperties.NodeGroup;
	  			break;
	  		case 75:
	  			result = EnumPartitionDefinitionProperties.LOBColumns;
	  			break;
	  		case 76:
	  			result = EnumPartitionDefinitionProperties.Parameters;
	  			break;
	  		case 77:
	  			result = EnumPartitionDefinitionProperties.NumRows;
	  			break;
	  		case 78:
	  			result = EnumPartitionDefinitionProperties.Blocks;
	  			break;
	  		case 79:
	  			result = EnumPartitionDefinitionProperties.AvgSpace;
	             break;
	        }
	    return result;
    }
    
	
}
