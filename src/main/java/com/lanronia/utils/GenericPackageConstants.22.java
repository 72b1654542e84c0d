package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAssemblyProperties;
import com.lanronia.dbobject.translator.properties.EnumAsymmetricKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPlanContentProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelComponentProperties;
import com.lanronia.dbobject.translator.properties.EnumThresholdProperties;

/*
 * Private helpers that map numeric property codes to the matching translator
 * property enum constants for each kind of database object. Unknown codes map
 * to null.
 */
public final class GenericPackageConstants {

	/**
	 * Maps a column property code to its EnumColumnProperties constant, or returns null when the
	 * code has no entry. Codes only mean something within one object kind: the same code 19 gives
	 * Binds here, FreeSpace from the threshold map and FullCLRName from the assembly map. Callers
	 * must therefore choose the method by object kind before passing the code.
	 */
	private static EnumTranslatorProperties mapConstantToColumnProperty(int property) {
		// Accepted codes run from 19 to 200. Every code below 19 returns null, as do the unlisted
		// gaps 26, 27, 48, 57, 87, 115 and 166. Java rejects a repeated case label, so each code
		// has exactly one constant, and reusing a code fails to compile. Case order has no effect
		// on the result.
		switch (property) {
		case 19:
			return EnumColumnProperties.Binds;
		case 20:
			return EnumColumnProperties.ZeroFill;
		case 21:
			return EnumColumnProperties.ForData;
		case 22:
			return EnumColumnProperties.Scale;
		case 23:
			return EnumColumnProperties.Binary;
		case 24:
			return EnumColumnProperties.Size;
		case 25:
			return EnumColumnProperties.Precision;
		case 28:
			return EnumColumnProperties.Datatype;
		case 29:
			return EnumColumnProperties.CharUsed;
		case 30:
			return EnumColumnProperties.Subtype;
		case 31:
			return EnumColumnProperties.ReadPermissionFS;
		case 32:
			return EnumColumnProperties.FileLinkControl;
		case 33:
			return EnumColumnProperties.DatalinkOptions;
		case 34:
			return EnumColumnProperties.OnUnlinkRestore;
		case 35:
			return EnumColumnProperties.WritePermissionFS;
		case 36:
			return EnumColumnProperties.Recovery;
		case 37:
			return EnumColumnProperties.Index;
		case 38:
			return EnumColumnProperties.AllowLogLOB;
		case 39:
			return EnumColumnProperties.AllowCompactLOB;
		case 40:
			return EnumColumnProperties.IsVarray;
		case 41:
			return EnumColumnProperties.XmlSchema;
		case 42:
			return EnumColumnProperties.HasXmlSchema;
		case 43:
			return EnumColumnProperties.SystemID;
		case 44:
			return EnumColumnProperties.UserType;
		case 45:
			return EnumColumnProperties.ExtendedPropertyList;
		case 46:
			return EnumColumnProperties.Materialized;
		case 47:
			return EnumColumnProperties.ColumnCard;
		case 49:
			return EnumColumnProperties.ComputedDefinition;
		case 50:
			return EnumColumnProperties.DefaultConstraintName;
		case 51:
			return EnumColumnProperties.Salted;
		case 52:
			return EnumColumnProperties.TimestampUpdate;
		case 53:
			return EnumColumnProperties.Expression;
		case 54:
			return EnumColumnProperties.Cache;
		case 55:
			return EnumColumnProperties.SourceTabName;
		case 56:
			return EnumColumnProperties.FieldProcParamList;
		case 58:
			return EnumColumnProperties.LOBPercentVersion;
		case 59:
			return EnumColumnProperties.LOBSegmentMaxExtents;
		case 60:
			return EnumColumnProperties.SecurityLabel;
		case 61:
			return EnumColumnProperties.RowGen;
		case 62:
			return EnumColumnProperties.LOBIndexNumberOfExtents;
		case 63:
			return EnumColumnProperties.Generate;
		case 64:
			return EnumColumnProperties.LOBChunk;
		case 65:
			return EnumColumnProperties.InlineLength;
		case 66:
			return EnumColumnProperties.HasCache;
		case 67:
			return EnumColumnProperties.RowGUIDCol;
		case 68:
			return EnumColumnProperties.LOBIndexName;
		case 69:
			return EnumColumnProperties.Increment;
		case 70:
			return EnumColumnProperties.ByDefault;
		case 71:
			return EnumColumnProperties.SourceTabSchema;
		case 72:
			return EnumColumnProperties.LOBEnableStorageInRow;
		case 73:
			return EnumColumnProperties.LOBStorage;
		case 74:
			return EnumColumnProperties.FieldProc;
		case 75:
			return EnumColumnProperties.LOBReads;
		case 76:
			return EnumColumnProperties.LOBCache;
		case 77:
			return EnumColumnProperties.Encrypted;
		case 78:
			return EnumColumnProperties.NotForReplication;
		case 79:
			return EnumColumnProperties.DefaultValueType;
		case 80:
			return EnumColumnProperties.EnumValues;
		case 81:
			return EnumColumnProperties.SegmentName;
		case 82:
			return EnumColumnProperties.LOBSegmentBlocks;
		case 83:
			return EnumColumnProperties.LOBColumn;
		case 84:
			return EnumColumnProperties.PartitionKeySequence;
		case 85:
			return EnumColumnProperties.LOBLogging;
		case 86:
			return EnumColumnProperties.LOBSegmentName;
		case 88:
			return EnumColumnProperties.EncryptionKey;
		case 89:
			return EnumColumnProperties.DefaultValue;
		case 90:
			return EnumColumnProperties.PartOfPrimaryKey;
		case 91:
			return EnumColumnProperties.JavaSQLStorage;
		case 92:
			return EnumColumnProperties.LOBTablespace;
		case 93:
			return EnumColumnProperties.IdentityColumn;
		case 94:
			return EnumColumnProperties.Comment;
		case 95:
			return EnumColumnProperties.LOBIndexBlocks;
		case 96:
			return EnumColumnProperties.ColumnNumber;
		case 97:
			return EnumColumnProperties.PartOfIndex;
		case 98:
			return EnumColumnProperties.LOBSegmentNumberOfExtents;
		case 99:
			return EnumColumnProperties.LOBSegmentSize;
		case 100:
			return EnumColumnProperties.LOBIndexExtents;
		case 101:
			return EnumColumnProperties.ExtraInformation;
		case 102:
			return EnumColumnProperties.Nullable;
		case 103:
			return EnumColumnProperties.Computed;
		case 104:
			return EnumColumnProperties.FileLinkOptions;
		case 105:
			return EnumColumnProperties.PartitionKeyOrder;
		case 106:
			return EnumColumnProperties.PartOfUniqueKey;
		case 107:
			return EnumColumnProperties.IsOrder;
		case 108:
			return EnumColumnProperties.LOBIndexMaxExtents;
		case 109:
			return EnumColumnProperties.MaxValue;
		case 110:
			return EnumColumnProperties.LOBIndexSize;
		case 111:
			return EnumColumnProperties.WithValues;
		case 112:
			return EnumColumnProperties.Compress;
		case 113:
			return EnumColumnProperties.Cycle;
		case 114:
			return EnumColumnProperties.CharacterSetName;
		case 116:
			return EnumColumnProperties.MinValue;
		case 117:
			return EnumColumnProperties.Label;
		case 118:
			return EnumColumnProperties.Unused;
		case 119:
			return EnumColumnProperties.AllowMultipleOccurances;
		case 120:
			return EnumColumnProperties.CollationName;
		case 121:
			return EnumColumnProperties.NotNullConstraintName;
		case 122:
			return EnumColumnProperties.StartValue;
		case 123:
			return EnumColumnProperties.LOBSegmentExtents;
		case 124:
			return EnumColumnProperties.LOBFreepools;
		case 125:
			return EnumColumnProperties.DataTypeMod;
		case 126:
			return EnumColumnProperties.LOBRetentionMin;
		case 127:
			return EnumColumnProperties.LOBSecurefile;
		case 128:
			return EnumColumnProperties.LOBRetention;
		case 129:
			return EnumColumnProperties.IsVirtual;
		case 130:
			return EnumColumnProperties.IsRowChangeTimestamps;
		case 131:
			return EnumColumnProperties.IsImplicitlyHidden;
		case 132:
			return EnumColumnProperties.IsRefType;
		case 133:
			return EnumColumnProperties.LOBRetentionType;
		case 134:
			return EnumColumnProperties.StorageDatatype;
		case 135:
			return EnumColumnProperties.IsWithRowId;
		case 136:
			return EnumColumnProperties.IsInherit;
		case 137:
			return EnumColumnProperties.ScopeTable;
		case 138:
			return EnumColumnProperties.Password;
		case 139:
			return EnumColumnProperties.EncryptionAlgorithm;
		case 140:
			return EnumColumnProperties.IsSubstitutable;
		case 141:
			return EnumColumnProperties.IsSparse;
		case 142:
			return EnumColumnProperties.HasDefault;
		case 143:
			return EnumColumnProperties.HasRule;
		case 144:
			return EnumColumnProperties.HasDefaultConstraint;
		case 145:
			return EnumColumnProperties.JavaDatatypeID;
		case 146:
			return EnumColumnProperties.ColumnType;
		case 147:
			return EnumColumnProperties.HasDimensions;
		case 148:
			return EnumColumnProperties.IsFilestream;
		case 149:
			return EnumColumnProperties.DefaultId;
		case 150:
			return EnumColumnProperties.RuleId;
		case 151:
			return EnumColumnProperties.EncryptionKeyId;
		case 152:
			return EnumColumnProperties.RestartValue;
		case 153:
			return EnumColumnProperties.Dimensions;
		case 154:
			return EnumColumnProperties.DecryptDefault;
		case 155:
			return EnumColumnProperties.NestedTableName;
		case 156:
			return EnumColumnProperties.NestedReturnType;
		case 157:
			return EnumColumnProperties.ColumnSet;
		case 158:
			return EnumColumnProperties.DatatypeName;
		case 159:
			return EnumColumnProperties.HasDefaultDecrypt;
		case 160:
			return EnumColumnProperties.UniqueCount;
		case 161:
			return EnumColumnProperties.IsRowBegin;
		case 162:
			return EnumColumnProperties.IsRowEnd;
		case 163:
			return EnumColumnProperties.IsTransactionStartID;
		case 164:
			return EnumColumnProperties.PeriodType;
		case 165:
			return EnumColumnProperties.Tablespace;
		case 167:
			return EnumColumnProperties.LOBEncrypted;
		case 168:
			return EnumColumnProperties.LOBCompress;
		case 169:
			return EnumColumnProperties.LOBDeduplicate;
		case 170:
			return EnumColumnProperties.SubstitutableTypeOwner;
		case 171:
			return EnumColumnProperties.SubstitutableTypeName;
		case 172:
			return EnumColumnProperties.IsSubstitutableTypeOnly;
		case 173:
			return EnumColumnProperties.LOBRowStorage;
		case 174:
			return EnumColumnProperties.LOBRowStorageLength;
		case 175:
			return EnumColumnProperties.CompressionLevel;
		case 176:
			return EnumColumnProperties.ExcludeFromCompression;
		case 177:
			return EnumColumnProperties.Format;
		case 178:
			return EnumColumnProperties.Title;
		case 179:
			return EnumColumnProperties.CharacterCase;
		case 180:
			return EnumColumnProperties.GeneratedAlways;
		case 181:
			return EnumColumnProperties.ConstraintText;
		case 182:
			return EnumColumnProperties.CompressValues;
		case 183:
			return EnumColumnProperties.CollectStatistics;
		case 184:
			return EnumColumnProperties.CollationSchema;
		case 185:
			return EnumColumnProperties.StatisticsTarget;
		case 186:
			return EnumColumnProperties.StorageType;
		case 187:
			return EnumColumnProperties.NDistinct;
		case 188:
			return EnumColumnProperties.NDistinctInherited;
		case 189:
			return EnumColumnProperties.IsLocallyDefined;
		case 190:
			return EnumColumnProperties.DefaultStorageType;
		case 191:
			return EnumColumnProperties.InMemoryOption;
		case 192:
			return EnumColumnProperties.InMemoryCompress;
		case 193:
			return EnumColumnProperties.RandomStartRange;
		case 194:
			return EnumColumnProperties.RandomEndRange;
		case 195:
			return EnumColumnProperties.PartialPrefix;
		case 196:
			return EnumColumnProperties.PartialSuffix;
		case 197:
			return EnumColumnProperties.PartialPadding;
		case 198:
			return EnumColumnProperties.MaskingFunction;
		case 199:
			return EnumColumnProperties.DataMask;
		case 200:
			return EnumColumnProperties.EncryptionType;
		// An unmatched code falls out of the switch and reaches the null return below, so callers
		// must check for null.
		default:
			break;
		}
		return null;
	}
	
	/**
	 * Only codes 19 and 20 are mapped; every other code, including 0 and negatives, yields null.
	 */
	private static EnumTranslatorProperties mapConstantToThresholdProperty(
			int property) {
		switch (property) {
		case 19:
			return EnumThresholdProperties.FreeSpace;
		case 20:
			return EnumThresholdProperties.ProcedureName;
		default:
			break;
		}
		return null;
	}

	/**
	 * This is one of only two maps that takes codes below 19: 5, 10 and 18. Code 18 is Owner here
	 * and also in the asymmetric key map. Codes from 23 upward, and everything between the listed
	 * ones, yield null.
	 */
	private static EnumTranslatorProperties mapConstantToAssemblyProperty(
			int property) {
		switch (property) {
		case 5:
			return EnumAssemblyProperties.UpdateDate;
		case 10:
			return EnumAssemblyProperties.CreateDate;
		case 18:
			return EnumAssemblyProperties.Owner;
		case 19:
			return EnumAssemblyProperties.FullCLRName;
		case 20:
			return EnumAssemblyProperties.PermissionSet;
		case 21:
			return EnumAssemblyProperties.File;
		case 22:
			return EnumAssemblyProperties.IsVisible;
		default:
			break;
		}
		return null;
	}
	
	/**
	 * Codes 19 through 29 are mapped with no gaps. Binds sits at 28 here but at 19 in the column
	 * map, so a code cannot be reused across object kinds.
	 */
	private static EnumTranslatorProperties mapConstantToDataCacheProperty(
			int property) {
		switch (property) {
		case 19:
			return EnumDataCacheProperties.Policy;
		case 20:
			return EnumDataCacheProperties.RunSize;
		case 21:
			return EnumDataCacheProperties.Type;
		case 22:
			return EnumDataCacheProperties.Pools;
		case 23:
			return EnumDataCacheProperties.Partition;
		case 24:
			return EnumDataCacheProperties.ConfiguredSizeUnit;
		case 25:
			return EnumDataCacheProperties.IOBuffer;
		case 26:
			return EnumDataCacheProperties.ConfiguredSize;
		case 27:
			return EnumDataCacheProperties.Status;
		case 28:
			return EnumDataCacheProperties.Binds;
		case 29:
			return EnumDataCacheProperties.MemoryUsed;
		default:
			break;
		}
		return null;
	}
	
	/**
	 * Accepted codes are 19 to 45. Codes 34 and 38 are skipped and return null, as does everything
	 * outside that range.
	 */
	private static EnumTranslatorProperties mapConstantToEncryptionKeyProperty(
			int property) {
		switch (property) {
		case 19:
			return EnumEncryptionKeyProperties.SystemID;
		case 20:
			return EnumEncryptionKeyProperties.Password;
		case 21:
			return EnumEncryptionKeyProperties.Value;
		case 22:
			return EnumEncryptionKeyProperties.Type;
		case 23:
			return EnumEncryptionKeyProperties.Salt;
		case 24:
			return EnumEncryptionKeyProperties.DistinguishedName;
		case 25:
			return EnumEncryptionKeyProperties.Algorithm;
		case 26:
			return EnumEncryptionKeyProperties.IntStatus;
		case 27:
			return EnumEncryptionKeyProperties.Padded;
		case 28:
			return EnumEncryptionKeyProperties.Issuer;
		case 29:
			return EnumEncryptionKeyProperties.DefaultKey;
		case 30:
			return EnumEncryptionKeyProperties.CertificateID;
		case 31:
			return EnumEncryptionKeyProperties.EnumStatus;
		case 32:
			return EnumEncryptionKeyProperties.KeyLength;
		case 33:
			return EnumEncryptionKeyProperties.SerialNumber;
		case 35:
			return EnumEncryptionKeyProperties.InitVectorRandom;
		case 36:
			return EnumEncryptionKeyProperties.PadRandom;
		case 37:
			return EnumEncryptionKeyProperties.Description;
		case 39:
			return EnumEncryptionKeyProperties.Comment;
		case 40:
			return EnumEncryptionKeyProperties.IsCopy;
		case 41:
			return EnumEncryptionKeyProperties.Asignee;
		case 42:
			return EnumEncryptionKeyProperties.EncryptionMethod;
		case 43:
			return EnumEncryptionKeyProperties.IsRecovery;
		case 44:
			return EnumEncryptionKeyProperties.KeyCopies;
		case 45:
			return EnumEncryptionKeyProperties.PasswordUpdateDate;
		default:
			break;
		}
		return  null;
	}
	
	/**
	 * Accepted codes are 19 to 50. Codes 28, 33 and 47 have no entry and return null.
	 */
	private static EnumTranslatorProperties mapConstantToPartitionProperty(
			int property) {
		// SystemID is 20 here but 19 in the encryption key map and 43 in the column map. This is
		// the same property name under different codes per object kind.
		switch (property) {	
		case 19:
			return EnumPartitionProperties.Cluster;
		case 20:
			return EnumPartitionProperties.SystemID;
		case 21:
			return EnumPartitionProperties.DataPages;
		case 22:
			return EnumPartitionProperties.ColumnList;
		case 23:
			return EnumPartitionProperties.Locality;
		case 24:
			return EnumPartitionProperties.SubPartitionsQuantity;
		case 25:
			return EnumPartitionProperties.TemplateSubPartitions;
		case 26:
			return EnumPartitionProperties.Alignment;
		case 27:
			return EnumPartitionProperties.SubPartitionType;
		case 29:
			return EnumPartitionProperties.PartitionType;
		case 30:
			return EnumPartitionProperties.PartitionId;
		case 31:
			return EnumPartitionProperties.SegmentName;
		case 32:
			return EnumPartitionProperties.RootPage;
		case 34:
			return EnumPartitionProperties.AllocationMapPage;
		case 35:
			return EnumPartitionProperties.PartitionDefinitions;
		case 36:
			return EnumPartitionProperties.FirstPage;
		case 37:
			return EnumPartitionProperties.SubPartitionColumns;
		case 38:
			return EnumPartitionProperties.Logging;
		case 39:
			return EnumPartitionProperties.ControlPage;
		case 40:
			return EnumPartitionProperties.SubPartitionsTablespaces;
		case 41:
			return EnumPartitionProperties.Storage;
		case 42:
			return EnumPartitionProperties.Interval;
		case 43:
			return EnumPartitionProperties.PartitionsQuantity;
		case 44:
			return EnumPartitionProperties.RefConstraintName;
		case 45:
			return EnumPartitionProperties.IsPartitionLinear;
		case 46:
			return EnumPartitionProperties.IsSubPartitionLinear;
		case 48:
			return EnumPartitionProperties.ColumnsPartitionDefinitions;
		case 49:
			return EnumPartitionProperties.Parameters;
		case 50:
			return EnumPartitionProperties.Compress;
		default:
			break;
		}
		return null;
	}
	
	/**
	 * Codes 19 through 27 are mapped with no gaps. Anything else yields null.
	 */
	private static EnumTranslatorProperties mapConstantToPlanContentProperty(
			int property) {
		switch (property) {
		case 19:
			return EnumPlanContentProperties.Isolation;
		case 20:
			return EnumPlanContentProperties.Valid;
		case 21:
			return EnumPlanContentProperties.Timestamp;
		case 22:
			return EnumPlanContentProperties.ConsistencyToken;
		case 23:
			return EnumPlanContentProperties.Location;
		case 24:
			return EnumPlanContentProperties.ContentType;
		case 25:
			return EnumPlanContentProperties.Operative;
		case 26:
			return EnumPlanContentProperties.Sequence;
		case 27:
			return EnumPlanContentProperties.PdsName;
		default:
			break;
		}
		return null;
	}
	
	/**
	 * Accepted codes are 18 to 31, with 28 unmapped. As in the assembly map, Owner is 18, below
	 * the 19 where most maps begin.
	 */
	private static EnumTranslatorProperties mapConstantToAsymmetricKeyProperty(
			int property) {
		switch (property) {
		case 18:
			return EnumAsymmetricKeyProperties.Owner;
		case 19:
			return EnumAsymmetricKeyProperties.EncryptionType;
		case 20:
			return EnumAsymmetricKeyProperties.DecryptionPassword;
		case 21:
			return EnumAsymmetricKeyProperties.KeyAlgorithm;
		case 22:
			return EnumAsymmetricKeyProperties.Assembly;
		case 23:
			return EnumAsymmetricKeyProperties.File;
		case 24:
			return EnumAsymmetricKeyProperties.SID;
		case 25:
			return EnumAsymmetricKeyProperties.KeyLength;
		// EncryptionType is 19 and EncryptionPassword is 26 here, while DecryptionPassword takes
		// 20. The two password codes are distinct entries.
		case 26:
			return EnumAsymmetricKeyProperties.EncryptionPassword;
		case 27:
			return EnumAsymmetricKeyProperties.ExecutableFile;
		case 29:
			return EnumAsymmetricKeyProperties.CreationDisposition;
		case 30:
			return EnumAsymmetricKeyProperties.ProviderName;
		case 31:
			return EnumAsymmetricKeyProperties.ProviderKeyName;
		default:
			break;
		}
		return null;
	}
	
	/**
	 * Only 19, 20, 21, 23 and 24 are mapped. Code 22 and every other value yield null.
	 */
	private static EnumTranslatorProperties mapConstantToSecurityLabelComponentProperty(
			int property) {
		switch (property) {
		case 19:
			return EnumSecurityLabelComponentProperties.ElementList;
		case 20:
			return EnumSecurityLabelComponentProperties.SecurityLabelComponentType;
		case 21:
			return EnumSecurityLabelComponentProperties.SecurityLabelComponentID;
		// The numbering jumps from 21 to 23, so code 22 falls to the default branch.
		case 23:
			return EnumSecurityLabelComponentProperties.CreateTime;
		case 24:
			return EnumSecurityLabelComponentProperties.Comment;
		default:
			break;
		}
		return null;
	}
	
}
