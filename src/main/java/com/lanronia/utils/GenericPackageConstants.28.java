package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumLibraryProperties;
import com.lanronia.dbobject.translator.properties.EnumMasterKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

/**
 * Holds per-object-type lookup tables that turn an int property code into the matching translator
 * property enum constant. Codes are scoped to one object type. For example, 19 resolves to Comment
 * for a role, Binds for a foreign key, Password for a master key, Extents for a tablespace and
 * Dynamic for a library. A code must therefore be resolved with the method for the object's own
 * type.
 */
public final class GenericPackageConstants {
	


	/**
	 * Returns the role property for a code, or null for any code not listed below. That includes
	 * negative values and gaps such as 22, 33, 34 and 36, so callers must handle null.
	 */
	private static EnumTranslatorProperties mapConstantToRoleProperty(int property) {
		switch (property) {
		// Codes 5 (UpdateDate) and 10 (CreateDate) mean the same thing here as in the master key
		// table. Keep them aligned if either table changes.
		case 5:
			return EnumRoleProperties.UpdateDate;
		case 10:
			return EnumRoleProperties.CreateDate;
		case 19:
			return EnumRoleProperties.Comment;
		case 20:
			return EnumRoleProperties.SystemID;
		case 21:
			return EnumRoleProperties.Password;
		case 23:
			return EnumRoleProperties.IdentificationType;
		case 24:
			return EnumRoleProperties.PasswordExpiration;
		case 25:
			return EnumRoleProperties.RoleType;
		case 26:
			return EnumRoleProperties.FixedDatabaseRole;
		case 27:
			return EnumRoleProperties.MinPasswordLength;
		case 28:
			return EnumRoleProperties.MaxFailedLogins;
		case 29:
			return EnumRoleProperties.WithOverride;
		case 30:
			return EnumRoleProperties.GranteeRoleList;
		case 31:
			return EnumRoleProperties.DefaultSchema;
		case 32:
			return EnumRoleProperties.Locked;
		case 35:
			return EnumRoleProperties.PasswordIsEncrypted;
		case 37:
			return EnumRoleProperties.PackageName;
		case 38:
			return EnumRoleProperties.PackageOwner;
		case 39:
			return EnumRoleProperties.AuthorizationOwnerName;
		case 40:
			return EnumRoleProperties.LrId;
		case 41:
			return EnumRoleProperties.IsServerWide;
		case 42:
			return EnumRoleProperties.SuperUser;
		case 43:
			return EnumRoleProperties.CreateDB;
		case 44:
			return EnumRoleProperties.CreateRole;
		case 45:
			return EnumRoleProperties.Inherit;
		case 46:
			return EnumRoleProperties.LogIn;
		case 47:
			return EnumRoleProperties.Replication;
		case 48:
			return EnumRoleProperties.ConnectionLimit;
		case 49:
			return EnumRoleProperties.ValidUntil;
		case 50:
			return EnumRoleProperties.CanUpdateCatalog;
		case 51:
			return EnumRoleProperties.QueueName;
		case 52:
			return EnumRoleProperties.ExtTableGpfdistRead;
		case 53:
			return EnumRoleProperties.ExtTableGpfdistWrite;
		case 54:
			return EnumRoleProperties.ExtTableHttpRead;
		case 55:
		return EnumRoleProperties.DenyIntervals;
		// An unknown code yields null rather than an exception, so a bad code shows up only where
		// the result is used.
		default:
			return null;
		}
	}

	/**
	 * Returns the foreign key property for a code, or null when the code has no case. Java rejects
	 * duplicate case labels at compile time, so each code maps to at most one constant per table.
	 */
	private static EnumTranslatorProperties mapConstantToForeignKeyProperty(int property) {
		switch (property) {
		// Code 10 is CreateDate and code 18 is Owner here, matching the schema table. Comment,
		// however, is 20 here but 19 in the role and sequence tables.
		case 10:
			return EnumForeignKeyProperties.CreateDate;
		case 18:
			return EnumForeignKeyProperties.Owner;
		case 19:
			return EnumForeignKeyProperties.Binds;
		case 20:
			return EnumForeignKeyProperties.Comment;
		case 21:
			return EnumForeignKeyProperties.SystemID;
		case 22:
			return EnumForeignKeyProperties.Deferred;
		case 23:
			return EnumForeignKeyProperties.PrimaryUniqueKey;
		case 24:
			return EnumForeignKeyProperties.NumberOfKeys;
		case 25:
			return EnumForeignKeyProperties.ForeignKeyColumns;
		case 26:
			return EnumForeignKeyProperties.ForeignKeyColumnLists;
		case 27:
			return EnumForeignKeyProperties.Status;
		case 28:
			return EnumForeignKeyProperties.CascadeLiteral;
		case 29:
			return EnumForeignKeyProperties.NotForReplication;
		case 30:
			return EnumForeignKeyProperties.UpdateRule;
		case 31:
			return EnumForeignKeyProperties.Definer;
		case 32:
			return EnumForeignKeyProperties.DeleteRule;
		case 33:
			return EnumForeignKeyProperties.Validate;
		case 34:
			return EnumForeignKeyProperties.Enabled;
		case 35:
			return EnumForeignKeyProperties.PrimaryKeyColumns;
		case 36:
			return EnumForeignKeyProperties.MatchFull;
		case 37:
			return EnumForeignKeyProperties.Alter;
		case 38:
			return EnumForeignKeyProperties.Deferrable;
		case 39:
			return EnumForeignKeyProperties.Rely;
		// Codes 40 to 42 have no case and resolve to null.
		case 43:
			return EnumForeignKeyProperties.IsEnforced;
		case 44:
			return EnumForeignKeyProperties.IsEnableQueryOptimization;
		case 45:
			return EnumForeignKeyProperties.IsWithNoCheck;
		case 46:
			return EnumForeignKeyProperties.ReferencedTableID;
		case 47:
			return EnumForeignKeyProperties.TableID;
		// Code 48 has no case and resolves to null.
		case 49:
			return EnumForeignKeyProperties.ReferencedPkID;
		case 50:
			return EnumForeignKeyProperties.ColumnNumber;
		case 51:
			return EnumForeignKeyProperties.Tablespace;
		case 52:
			return EnumForeignKeyProperties.SegmentType;

		default:
			return null;
		}
	}

	/**
	 * Returns the schema property for a code, or null. Only six codes are recognised, and they are
	 * not contiguous.
	 */
	private static EnumTranslatorProperties mapConstantToSchemaProperty(int property) {
		switch (property) {
		case 10:
			return EnumSchemaProperties.CreateDate;
		case 18:
			return EnumSchemaProperties.Owner;
		// Comment uses 56 in this table. The same number means UserQuotas in the tablespace table.
		case 56:
			return EnumSchemaProperties.Comment;
		case 99:
			return EnumSchemaProperties.ManagedAccess;
		case 100:
			return EnumSchemaProperties.DataRetentionTimeInDays;
		case 101:
			return EnumSchemaProperties.SchemaType;

		default:
			return null;
		}
	}

	/**
	 * Returns the sequence property for a code in the contiguous range 18 to 45, or null outside
	 * it.
	 */
	private static EnumTranslatorProperties mapConstantToSequenceProperty(int property) {
		switch (property) {
		case 18:
			return EnumSequenceProperties.Owner;
		case 19:
			return EnumSequenceProperties.Comment;
		case 20:
			return EnumSequenceProperties.DataWidth;
		case 21:
			// CurrentValue (21) and CurrentValueBigDecimal (44) are separate codes. Resolving one
			// does not yield the other.
			return EnumSequenceProperties.CurrentValue;
		case 22:
			return EnumSequenceProperties.NeedMaxValue;
		case 23:
			return EnumSequenceProperties.DataTypeSchema;
		case 24:
			return EnumSequenceProperties.MaxValue;
		case 25:
			return EnumSequenceProperties.DataType;
		case 26:
			return EnumSequenceProperties.Status;
		case 27:
			return EnumSequenceProperties.NextValue;
		case 28:
			return EnumSequenceProperties.Cycle;
		case 29:
			return EnumSequenceProperties.LastValueWrittenToDisk;
		case 30:
			return EnumSequenceProperties.NeedMinValue;
		case 31:
			return EnumSequenceProperties.NextValueExists;
		case 32:
			return EnumSequenceProperties.MinValue;
		case 33:
			return EnumSequenceProperties.GuaranteeOrder;
		case 34:
			return EnumSequenceProperties.NeedCache;
		case 35:
			return EnumSequenceProperties.PhysicalDataType;
		case 36:
			return EnumSequenceProperties.CacheSize;
		case 37:
			// CreateTime (37) and CreateTimeDate (45) are likewise distinct codes with distinct
			// constants.
			return EnumSequenceProperties.CreateTime;
		case 38:
			return EnumSequenceProperties.StartWith;
		case 39:
			return EnumSequenceProperties.CurrentValueExists;
		case 40:
			return EnumSequenceProperties.IncrementBy;
		case 41:
			return EnumSequenceProperties.LastModifiedTime;
		case 42:
			return EnumSequenceProperties.IsCached;
		case 43:
			return EnumSequenceProperties.IsExhausted;
		case 44:
			return EnumSequenceProperties.CurrentValueBigDecimal;
		case 45:
			return EnumSequenceProperties.CreateTimeDate;    

		

		default:
			return null;
		}
	}

	/**
	 * Returns the master key property for a code, or null. Here 19 is Password, unlike the role
	 * table, where Password is 21.
	 */
	private static EnumTranslatorProperties mapConstantToMasterKeyProperty(int property) {
		switch (property) {
		case 5:
			return EnumMasterKeyProperties.UpdateDate;
		case 10:
			return EnumMasterKeyProperties.CreateDate;
		case 19:
			return EnumMasterKeyProperties.Password;
		case 20:
			return EnumMasterKeyProperties.KeyAlgorithm;
		case 21:
			return EnumMasterKeyProperties.IsMasterKeyEncryptedByServer;
		case 22:
			return EnumMasterKeyProperties.KeyLength;
		default:
			return null;
		}
	}

	/**
	 * Returns the tablespace property for a code from 18 to 141, or null. Comment is 71 in this
	 * table.
	 */
	private static EnumTranslatorProperties mapConstantToTablespaceProperty(int property) {
		switch (property) {
		case 18:
			return EnumTablespaceProperties.Owner;
		case 19:
			return EnumTablespaceProperties.Extents;
		case 20:
			return EnumTablespaceProperties.NumberOfPartitions;
		case 21:
			return EnumTablespaceProperties.ObjectPartitionList;
		case 22:
			return EnumTablespaceProperties.EraseRule;
		case 23:
			return EnumTablespaceProperties.Log;
		case 24:
			return EnumTablespaceProperties.MaxDatasetSize;
		case 25:
			return EnumTablespaceProperties.FreePages;
		case 26:
			return EnumTablespaceProperties.TablespaceChange;
		case 27:
			return EnumTablespaceProperties.FreeSpace;
		case 28:
			return EnumTablespaceProperties.VCatName;
		case 29:
			return EnumTablespaceProperties.Datafiles;
		case 30:
			return EnumTablespaceProperties.TablespaceType;
		case 31:
			return EnumTablespaceProperties.HasContainersOnAllNodes;
		case 32:
			return EnumTablespaceProperties.Overhead;
		case 33:
			return EnumTablespaceProperties.Contents;
		case 34:
			return EnumTablespaceProperties.QuotaChangeList;
		case 35:
			return EnumTablespaceProperties.NumberOfFreeSections;
		case 36:
			return EnumTablespaceProperties.Definer;
		case 37:
			return EnumTablespaceProperties.BlockSize;
		case 38:
			return EnumTablespaceProperties.PotentialFragmentationIndex;
		case 39:
			return EnumTablespaceProperties.DatafileChange;
		case 40:
			return EnumTablespaceProperties.TotalSpace;
		case 41:
			return EnumTablespaceProperties.PartitionCount;
		case 42:
			return EnumTablespaceProperties.LargestFreeSection;
		case 43:
			return EnumTablespaceProperties.DatafileAdd;
		case 44:
			return EnumTablespaceProperties.QuotaChange;
		case 45:
			return EnumTablespaceProperties.Logging;
		case 46:
			return EnumTablespaceProperties.TotalPages;
		case 47:
			return EnumTablespaceProperties.AllContainersSize;
		case 48:
			return EnumTablespaceProperties.FragmentationIndex;
		case 49:
			return EnumTablespaceProperties.SecondarySpaceAllocation;
		case 50:
			return EnumTablespaceProperties.DatabaseName;
		case 51:
			return EnumTablespaceProperties.TotalBlocks;
		case 52:
			return EnumTablespaceProperties.LockMax;
		case 53:
			return EnumTablespaceProperties.IsUniformExtentSize;
		case 54:
			return EnumTablespaceProperties.MinExtentSize;
		case 55:
			return EnumTablespaceProperties.CloseRule;
		case 56:
			return EnumTablespaceProperties.UserQuotas;
		case 57:
			return EnumTablespaceProperties.IndexesOnly;
		case 58:
			return EnumTablespaceProperties.EncodingScheme;
		case 59:
			return EnumTablespaceProperties.UserTemporary;
		case 60:
			return EnumTablespaceProperties.IsLocalTemporary;
		case 61:
			return EnumTablespaceProperties.ContainerList;
		case 62:
			return EnumTablespaceProperties.ContainerType;
		case 63:
			return EnumTablespaceProperties.BufferPoolName;
		case 64:
			return EnumTablespaceProperties.IsNonStandardBlockSize;
		case 65:
			return EnumTablespaceProperties.NodeGroupName;
		case 66:
			return EnumTablespaceProperties.IsUndoTablespaceInUse;
		case 67:
			return EnumTablespaceProperties.LockRule;
		case 68:
			return EnumTablespaceProperties.MaxRows;
		case 69:
			return EnumTablespaceProperties.MemberCluster;
		case 70:
			return EnumTablespaceProperties.UsedPages;
		case 71:
			return EnumTablespaceProperties.Comment;
		case 72:
			return EnumTablespaceProperties.HighWaterMark;
		case 73:
			return EnumTablespaceProperties.Implicit;
		case 74:
			return EnumTablespaceProperties.PrefetchSize;
		case 75:
			return EnumTablespaceProperties.CatalogName;
		// Code 76 has no case, so it falls through to the null default.
		case 77:
			return EnumTablespaceProperties.LockPart;
		case 78:
			return EnumTablespaceProperties.PageSize;
		case 79:
			return EnumTablespaceProperties.CascadeConstraints;
		case 80:
			return EnumTablespaceProperties.SegSize;
		case 81:
			return EnumTablespaceProperties.PercentFree;
		case 82:
			return EnumTablespaceProperties.FreeBlocks;
		case 83:
			return EnumTablespaceProperties.StogroupName;
		case 84:
			return EnumTablespaceProperties.IsLocallyManaged;
		case 85:
			return EnumTablespaceProperties.TablespaceID;
		case 86:
			return EnumTablespaceProperties.PrimarySpaceAllocation;
		case 87:
			return EnumTablespaceProperties.PermanentOnly;
		case 88:
			return EnumTablespaceProperties.TransferRate;
		case 89:
			return EnumTablespaceProperties.Status;
		case 90:
			return EnumTablespaceProperties.ExtentSize;
		case 91:
			return EnumTablespaceProperties.ExtentSizeUnitOfMeasure;
		case 92:
			return EnumTablespaceProperties.DatafileName;
		case 93:
			return EnumTablespaceProperties.UsablePages;
		case 94:
			return EnumTablespaceProperties.SegSpaceManagementAuto;
		case 95:
			return EnumTablespaceProperties.UniformExtentSize;
		case 96:
			return EnumTablespaceProperties.TotalFreeSection;
		case 97:
			return EnumTablespaceProperties.DropRecovery;
		case 98:
			return EnumTablespaceProperties.IsDbCacheSizeParamSet;
		case 99:
			return EnumTablespaceProperties.AllContainers;
		case 100:
			return EnumTablespaceProperties.Automatic;
		case 101:
			return EnumTablespaceProperties.Storage;
		case 102:
			return EnumTablespaceProperties.TablespaceGroup;
		// Code 103 has no case, so it falls through to the null default.
		case 104:
			return EnumTablespaceProperties.CompressType;
		case 105:
			return EnumTablespaceProperties.IsRecoverableAfterDrop;
		case 106:
			return EnumTablespaceProperties.IsBigFile;
		case 107:
			return EnumTablespaceProperties.AutoResize;
		case 108:
			return EnumTablespaceProperties.UsingAutoStorage;
		case 109:
			return EnumTablespaceProperties.FileSystemCaching;
		case 110:
			return EnumTablespaceProperties.InitialSize;
		case 111:
			return EnumTablespaceProperties.IncreaseSize;
		case 112:
			return EnumTablespaceProperties.IsIncreaseSizePercent;
		case 113:
			return EnumTablespaceProperties.MaxSize;
		case 114:
			return EnumTablespaceProperties.IsMaxSizeUnlimited;
		case 115:
			return EnumTablespaceProperties.IsDefaultBlockSize;
		case 116:
			return EnumTablespaceProperties.PrefetchAutomatic;
		case 117:
			return EnumTablespaceProperties.ForceLogging;
		case 118:
			return EnumTablespaceProperties.IsCompress;
		case 119:
			return EnumTablespaceProperties.IsRetentionGuarantee;
		case 120:
			return EnumTablespaceProperties.IsFlashback;
		case 121:
			return EnumTablespaceProperties.SegmentType;
		case 122:
			return EnumTablespaceProperties.Encryption;
		case 123:
			return EnumTablespaceProperties.MaxPartitions;
		case 124:
			return EnumTablespaceProperties.GBPCache;
		case 125:
			return EnumTablespaceProperties.TrackMod;
		case 126:
			return EnumTablespaceProperties.Define;
		case 127:
			return EnumTablespaceProperties.LogFileGroup;
		case 128:
			return EnumTablespaceProperties.Engine;
		case 129:
			return EnumTablespaceProperties.StatsTime;
		case 130:
			return EnumTablespaceProperties.Ntables;
		case 131:
			return EnumTablespaceProperties.ExtentManagment;
		case 132:
			return EnumTablespaceProperties.ReservedSize;
		case 133:
			return EnumTablespaceProperties.Striping;
		case 134:
			return EnumTablespaceProperties.StripeSize;
		case 135:
			return EnumTablespaceProperties.ReadWriteStatus;
		case 136:
			return EnumTablespaceProperties.CCSID;
		case 137:
			return EnumTablespaceProperties.InMemoryOption;
		case 138:
			return EnumTablespaceProperties.InMemoryCompress;
		case 139:
			return EnumTablespaceProperties.InMemoryPriority;
		case 140:
			return EnumTablespaceProperties.InMemoryDistribute;
		case 141:
			return EnumTablespaceProperties.InMemoryDuplication;		

		default:
			return null;
		}
	}

	/**
	 * Returns the library property for codes 19 to 21, or null for everything else.
	 */
	private static EnumTranslatorProperties mapConstantToLibraryProperty(int property) {
		switch (property) {
		case 19:
			return EnumLibraryProperties.Dynamic;
		case 20:
			return EnumLibraryProperties.FileName;
		case 21:
			return EnumLibraryProperties.Status;
		default:
			return null;
		}
	}	
}
