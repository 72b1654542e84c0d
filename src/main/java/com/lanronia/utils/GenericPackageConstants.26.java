package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;
import com.lanronia.dbobject.translator.properties.EnumDumpDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaResourceProperties;
import com.lanronia.dbobject.translator.properties.EnumOutlineHintProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceQuotaProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

/**
 * Private helper methods that map integer property codes to the matching
 * translator property enum constants for users, dump devices, Java resources,
 * outline hints, datafiles, tablespace quotas and tables.
 */
public final class GenericPackageConstants {

    /**
     * Maps a user property code to its EnumUserProperties constant. The result is returned as the
     * shared EnumTranslatorProperties type, so callers can hold constants from any of these
     * mappers in one variable. Apart from 5 and 10, the codes run from 20 to 76. Codes 25, 46 and
     * 61 have no case, and they return null like any other value without one.
     */
    private static EnumTranslatorProperties mapConstantToUserProperty(final int propertyID) {

        // The labels are not in numeric order. For example, 24 sits between 20 and 21, and 49 to
        // 52 come before 42. A switch matches by value, so moving the cases changes nothing. The
        // codes are plain ints with no compile-time link to their meaning. Changing a number here
        // silently changes which property every caller passing that code receives.
        switch (propertyID) {
            case 20:
                return EnumUserProperties.Comment;
            case 24:
                return EnumUserProperties.GrantConnect;
            case 21:
                return EnumUserProperties.GroupList;
            case 22:
                return EnumUserProperties.ExtendedPropertyList;
            case 23:
                return EnumUserProperties.AliasedLoginList;
            case 10:
                return EnumUserProperties.CreateDate;
            case 5:
                return EnumUserProperties.UpdateDate;
            case 26:
                return EnumUserProperties.Hosts;
            case 27:
                return EnumUserProperties.Profile;
            case 28:
                return EnumUserProperties.DatabaseRoles;
            case 29:
                return EnumUserProperties.DefaultSchema;
            case 30:
                return EnumUserProperties.AsymmetricKey;
            case 31:
                return EnumUserProperties.PasswordExpired;
            case 32:
                return EnumUserProperties.Icon;
            case 33:
                return EnumUserProperties.ContactInformation;
            case 34:
                return EnumUserProperties.CheckLogin;
            case 35:
                return EnumUserProperties.UserInfoExists;
            case 36:
                return EnumUserProperties.AccountLocked;
            case 37:
                return EnumUserProperties.DefaultRoles;
            case 38:
                return EnumUserProperties.Password;
            case 39:
                return EnumUserProperties.GrantedRoleList;
            case 40:
                return EnumUserProperties.TemporaryTablespace;
            case 49:
                return EnumUserProperties.FullName;
            case 50:
                return EnumUserProperties.FirstName;
            case 51:
                return EnumUserProperties.MiddleName;
            case 52:
                return EnumUserProperties.LastName;
            case 42:
                return EnumUserProperties.LoginName;
            case 43:
                return EnumUserProperties.WithoutLogin;
            case 44:
                return EnumUserProperties.ExternalName;
            case 45:
                return EnumUserProperties.GroupName;
            case 47:
                return EnumUserProperties.IdentifiedBy;
            case 48:
                return EnumUserProperties.DefaultTablespace;
            case 41:
                return EnumUserProperties.UserType;
            case 53:
                return EnumUserProperties.Description;
            case 54:
                return EnumUserProperties.UID;
            case 55:
                return EnumUserProperties.GID;
            case 56:
                return EnumUserProperties.IsInProfileList;
            case 57:
                return EnumUserProperties.Email;
            case 58:
                return EnumUserProperties.Certificate;
            case 59:
                return EnumUserProperties.PasswordIsEncrypted;
            case 60:
                return EnumUserProperties.TablespaceQuotaList;
            case 62:
                return EnumUserProperties.Permissions;
            case 63:
                return EnumUserProperties.ObjectPermissions;
            case 64:
                return EnumUserProperties.SystemUserName;
            case 65:
                return EnumUserProperties.UserDefaultRole;
            case 66:
                return EnumUserProperties.Type;
            case 67:
                return EnumUserProperties.LoginUserName;
            case 68:
                return EnumUserProperties.TransferAliasesAndPermissions;
            case 69:
                return EnumUserProperties.CreatorName;
            case 70:
                return EnumUserProperties.OwnerName;
            case 71:
                return EnumUserProperties.PermSpace;
            case 72:
                return EnumUserProperties.SpoolSpace;
            case 73:
                return EnumUserProperties.TempSpace;
            case 74:
                return EnumUserProperties.DefaultLanguage;
            case 75:
                return EnumUserProperties.Spare4Password;
            case 76:
                return EnumUserProperties.PasswordVersions;
        }
        // An unmapped code is not treated as an error. The method returns null instead of
        // throwing, so every caller has to check the result before using it.
        return null;
    }

    /**
     * Maps a dump device property code. Only 19 to 22 resolve. These numbers stand for different
     * properties in the outline hint, Java resource and tablespace quota mappers.
     */
    private static EnumTranslatorProperties mapConstantToDumpDeviceProperty(final int propertyConst) {

        switch (propertyConst) {
            case 20:
                return EnumDumpDeviceProperties.DeviceType;
            case 21:
                return EnumDumpDeviceProperties.PhysicalName;
            case 22:
                return EnumDumpDeviceProperties.TapeCapacity;
            case 19:
                return EnumDumpDeviceProperties.SkipLabels;
        }
        // Reached for every code other than 19, 20, 21 and 22.
        return null;
    }


    /**
     * Maps a Java resource property code. Only 19, 20 and 21 resolve, and every other value
     * returns null.
     */
    private static EnumTranslatorProperties mapConstantToJavaResourceProperty(final int propertyConst) {

        switch (propertyConst) {
            case 21:
                return EnumJavaResourceProperties.Valid;
            case 20:
                return EnumJavaResourceProperties.LastModificationDate;
            case 19:
                return EnumJavaResourceProperties.Created;
        }
        return null;
    }

    /**
     * Maps an outline hint property code. Only 19 to 22 resolve. For example, 21 gives Hint here
     * but PhysicalName in the dump device mapper.
     */
    private static EnumTranslatorProperties mapConstantToOutlineHintProperty(final int propertyConst) {

        switch (propertyConst) {
            case 21:
                return EnumOutlineHintProperties.Hint;
            case 22:
                return EnumOutlineHintProperties.Stage;
            case 20:
                return EnumOutlineHintProperties.Node;
            case 19:
                return EnumOutlineHintProperties.JoinPos;
        }
        return null;
    }

    /**
     * Maps a datafile property code. Every value from 19 to 31 has a case, so null comes back only
     * for codes outside that range.
     */
    private static EnumTranslatorProperties mapConstantToDatafileProperty(final int propertyConst) {

        switch (propertyConst) {
            case 29:
                return EnumDatafileProperties.Path;
            case 25:
                return EnumDatafileProperties.Size;
            case 26:
                return EnumDatafileProperties.DatafileStatus;
            case 27:
                return EnumDatafileProperties.DatafileOnlineStatus;
            case 19:
                return EnumDatafileProperties.MaxSize;
            case 28:
                return EnumDatafileProperties.Reserve;
            case 24:
                return EnumDatafileProperties.Next;
            case 23:
                return EnumDatafileProperties.Reuse;
            case 21:
                return EnumDatafileProperties.AutoExtend;
            case 20:
                return EnumDatafileProperties.MaxSizeUnlimited;
            case 22:
                return EnumDatafileProperties.DatafileType;
            case 30:
                return EnumDatafileProperties.IsOMF;
            case 31:
                return EnumDatafileProperties.ReadWriteStatus;
        }
        return null;
    }

    /**
     * Maps a tablespace quota property code. Codes 19 to 23 and 25 resolve. Code 24 has no case
     * and returns null, just like an out-of-range value.
     */
    private static EnumTranslatorProperties mapConstantToTablespaceQuotaProperty(final int propertyConst) {

        switch (propertyConst) {
            case 20:
                return EnumTablespaceQuotaProperties.User;
            case 22:
                return EnumTablespaceQuotaProperties.Tablespace;
            case 25:
                return EnumTablespaceQuotaProperties.Quota;
            case 21:
                return EnumTablespaceQuotaProperties.QuotaUnit;
            case 23:
                return EnumTablespaceQuotaProperties.BytesUsed;
            case 19:
                return EnumTablespaceQuotaProperties.QuotaPercentUsed;
        }
        return null;
    }

    /**
     * Maps a table property code to its EnumTableProperties constant. Codes run from 18 to 281,
     * but 22, 26, 32, 34, 38 to 45, 47, 48, 123, 141, 164, 172, 189 and 214 have no case, so they
     * return null just like any code outside that range. The same number means something else in
     * the other mappers: here 20 gives Columns and 21 gives Comment, while the user mapper returns
     * Comment for 20. The caller must therefore choose the mapper by object type before passing a
     * code.
     */
    private static EnumTranslatorProperties mapConstantToTableProperty(final int propertyConst) {

        // Here the cases run in ascending order, unlike in the other mappers. That only helps
        // reading, because the switch matches by value. A code may label only one case per switch.
        // A duplicate fails to compile rather than overriding an earlier mapping, so new entries
        // need a number not already used here.
        switch (propertyConst) {
            case 18:
                return EnumTableProperties.Owner;
            case 19:
                return EnumTableProperties.Cluster;
            case 20:
                return EnumTableProperties.Columns;
            case 21:
                return EnumTableProperties.Comment;
            case 23:
                return EnumTableProperties.DataCompressionTypes;
            case 24:
                return EnumTableProperties.Dimensions;
            case 25:
                return EnumTableProperties.Extents;
            case 27:
                return EnumTableProperties.Parallel;
            case 28:
                return EnumTableProperties.IsPartitioned;
            case 29:
                return EnumTableProperties.Partition;
            case 30:
                return EnumTableProperties.TablePartitionElements;
            case 31:
                return EnumTableProperties.TablePartitionExpressions;
            case 33:
                return EnumTableProperties.XmlSchema;
            case 35:
                return EnumTableProperties.PrimaryKeyConstraints;
            case 36:
                return EnumTableProperties.UniqueKeyConstraints;
            case 37:
                return EnumTableProperties.ForeignKeyConstraints;
            case 46:
                return EnumTableProperties.Datatype;
            case 49:
                return EnumTableProperties.OverflowSegment;
            case 50:
                return EnumTableProperties.SystemID;
            case 51:
                return EnumTableProperties.DefaultFileGroupName;
            case 52:
                return EnumTableProperties.PartitionSchemeColumn;
            case 53:
                return EnumTableProperties.OnPartitionScheme;
            case 54:
                return EnumTableProperties.ExtendedPropertyList;
            case 55:
                return EnumTableProperties.LogGroups;
            case 56:
                return EnumTableProperties.Ancestors;
            case 57:
                return EnumTableProperties.Collation;
            case 58:
                return EnumTableProperties.BlocksOfExtents;
            case 59:
                return EnumTableProperties.IsTextInRowOn;
            case 60:
                return EnumTableProperties.CycleUseTablespace;
            case 61:
                return EnumTableProperties.TableStatus;
            case 62:
                return EnumTableProperties.TableCompression;
            case 63:
                return EnumTableProperties.SizeOfExtents;
            case 64:
                return EnumTableProperties.SecurityPolicyName;
            case 65:
                return EnumTableProperties.Checksum;
            case 66:
                return EnumTableProperties.RowCompression;
            case 67:
                return EnumTableProperties.CharacterSet;
            case 68:
                return EnumTableProperties.LogicalForeignKeyConstraints;
            case 69:
                return EnumTableProperties.Definer;
            case 70:
                return EnumTableProperties.LastRegeneratedTime;
            case 71:
                return EnumTableProperties.EncryptionKeys;
            case 72:
                return EnumTableProperties.ProtectionGranularity;
            case 73:
                return EnumTableProperties.Blocks;
            case 74:
                return EnumTableProperties.IsUsedInReplication;
            case 75:
                return EnumTableProperties.NumberOfOverflowRows;
            case 76:
                return EnumTableProperties.CreateTime;
            case 77:
                return EnumTableProperties.RowTypeName;
            case 78:
                return EnumTableProperties.IsEventMonitorTable;
            case 79:
                return EnumTableProperties.BaseTableName;
            case 80:
                return EnumTableProperties.BaseTableColumn;
            case 81:
                return EnumTableProperties.NumberOfPagesWithRows;
            case 82:
                return EnumTableProperties.RemoteLocation;
            case 83:
                return EnumTableProperties.RaidChunks;
            case 84:
                return EnumTableProperties.CheckTime;
            case 85:
                return EnumTableProperties.Version;
            case 86:
                return EnumTableProperties.DataDirectory;
            case 87:
                return EnumTableProperties.TemporaryDuration;
            case 88:
                return EnumTableProperties.TextInRowLimit;
            case 89:
                return EnumTableProperties.MRUReplacementStrategy;
            case 90:
                return EnumTableProperties.TableDefinitionType;
            case 91:
                return EnumTableProperties.CCSID;
            case 92:
                return EnumTableProperties.RowFormatType;
            case 93:
                return EnumTableProperties.HasFullTextInstalled;
            case 94:
                return EnumTableProperties.AuditingOption;
            case 95:
                return EnumTableProperties.LogicalPrimaryKeyConstraints;
            case 96:
                return EnumTableProperties.BaseTableSchema;
            case 97:
                return EnumTableProperties.TablespaceName;
            case 98:
                return EnumTableProperties.ExternalLocation;
            case 99:
                return EnumTableProperties.DefaultConstraints;
            case 100:
                return EnumTableProperties.LongTablespaceName;
            case 101:
                return EnumTableProperties.Append;
            case 102:
                return EnumTableProperties.AvgRowLength;
            case 103:
                return EnumTableProperties.UpdateTime;
            case 104:
                return EnumTableProperties.Rules;
            case 105:
                return EnumTableProperties.InsertMethod;
            case 106:
                return EnumTableProperties.Implicit;
            case 107:
                return EnumTableProperties.RejectLimit;
            case 108:
                return EnumTableProperties.CompressedRowsPercent;
            case 109:
                return EnumTableProperties.RemoteType;
            case 110:
                return EnumTableProperties.Indexes;
            case 111:
                return EnumTableProperties.AvgCompressedRowSize;
            case 112:
                return EnumTableProperties.PercentFree;
            case 113:
                return EnumTableProperties.UnusedSize;
            case 114:
                return EnumTableProperties.Compress;
            case 115:
                return EnumTableProperties.PercentThreshold;
            case 116:
                return EnumTableProperties.UniqueKeyViolationHandling;
            case 117:
                return EnumTableProperties.LockSize;
            case 118:
                return EnumTableProperties.AvgRowSize;
            case 119:
                return EnumTableProperties.MaxRecordLength;
            case 120:
                return EnumTableProperties.ReservedSize;
            case 121:
                return EnumTableProperties.CycleUseLongTablespace;
            case 122:
                return EnumTableProperties.CompressValue;
            case 124:
                return EnumTableProperties.RaidType;
            case 125:
                return EnumTableProperties.InvalidateTime;
            case 126:
                return EnumTableProperties.IdentityGap;
            case 127:
                return EnumTableProperties.AvgRowLengthCreateOption;
            case 128:
                return EnumTableProperties.NumberOfPartitions;
            case 129:
                return EnumTableProperties.IsTableOwnedByMView;
            case 130:
                return EnumTableProperties.DataCapture;
            case 131:
                return EnumTableProperties.RowOrganization;
            case 132:
                return EnumTableProperties.DataSize;
            case 133:
                return EnumTableProperties.PercentOfRowsCompressed;
            case 134:
                return EnumTableProperties.ExternalDirectory;
            case 135:
                return EnumTableProperties.AvgRowCompressionRatio;
            case 136:
                return EnumTableProperties.TextImageFileGroupName;
            case 137:
                return EnumTableProperties.MinRows;
            case 138:
                return EnumTableProperties.RaidChunkSize;
            case 139:
                return EnumTableProperties.AccessMode;
            case 140:
                return EnumTableProperties.Valproc;
            case 142:
                return EnumTableProperties.NumberOfRows;
            case 143:
                return EnumTableProperties.ExpectedRowSize;
            case 144:
                return EnumTableProperties.StatsTime;
            case 145:
                return EnumTableProperties.CreateViaSelect;
            case 146:
                return EnumTableProperties.Logging;
            case 147:
                return EnumTableProperties.AccessParameters;
            case 148:
                return EnumTableProperties.RowMovement;
            case 149:
                return EnumTableProperties.Checkflag;
            case 150:
                return EnumTableProperties.IndexSize;
            case 151:
                return EnumTableProperties.HasActiveFullTextIndex;
            case 152:
                return EnumTableProperties.TableType;
            case 153:
                return EnumTableProperties.LockScheme;
            case 154:
                return EnumTableProperties.OBID;
            case 155:
                return EnumTableProperties.DatabaseName;
            case 156:
                return EnumTableProperties.PercentOfPagesSaved;
            case 157:
                return EnumTableProperties.PackKeys;
            case 158:
                return EnumTableProperties.Nested;
            case 159:
                return EnumTableProperties.NumberOfChainedRows;
            case 160:
                return EnumTableProperties.IsVolatile;
            case 161:
                return EnumTableProperties.PrefetchStrategy;
            case 162:
                return EnumTableProperties.NPages;
            case 163:
                return EnumTableProperties.SegmentName;
            case 165:
                return EnumTableProperties.StorageType;
            case 166:
                return EnumTableProperties.IndexTablespaceName;
            case 167:
                return EnumTableProperties.TotalMaxExtents;
            case 168:
                return EnumTableProperties.EncodingScheme;
            case 169:
                return EnumTableProperties.EmptyBlocks;
            case 170:
                return EnumTableProperties.RowFormatTypeCreateOption;
            case 171:
                return EnumTableProperties.CodePage;
            case 173:
                return EnumTableProperties.DelayKeyWrite;
            case 174:
                return EnumTableProperties.NumberOfExtents;
            case 175:
                return EnumTableProperties.MaxRowsPerPage;
            case 176:
                return EnumTableProperties.MaxRows;
            case 177:
                return EnumTableProperties.RestrictDrop;
            case 178:
                return EnumTableProperties.IsTableOwnedByMViewLog;
            case 179:
                return EnumTableProperties.IncludeLongvarColumns;
            case 180:
                return EnumTableProperties.ActiveBlocks;
            case 181:
                return EnumTableProperties.IndexDirectory;
            case 182:
                return EnumTableProperties.IsAnsiNullsOption;
            case 183:
                return EnumTableProperties.FileGroupName;
            case 184:
                return EnumTableProperties.DBID;
            case 185:
                return EnumTableProperties.PartitionKey;
            case 186:
                return EnumTableProperties.EditProcedure;
            case 187:
                return EnumTableProperties.CheckConstraints;
            case 188:
                return EnumTableProperties.RowTypeSchema;
            case 190:
                return EnumTableProperties.ExternalTypeName;
            case 191:
                return EnumTableProperties.AutoIncrement;
            case 192:
                return EnumTableProperties.LogIndexBuild;
            case 193:
                return EnumTableProperties.IsIdentityInsert;
            case 194:
                return EnumTableProperties.Status;
            case 195:
                return EnumTableProperties.CharacterSetName;
            case 196:
                return EnumTableProperties.ChecksumValue;
            case 197:
                return EnumTableProperties.Label;
            case 198:
                return EnumTableProperties.BindedCacheName;
            case 199:
                return EnumTableProperties.Union;
            case 200:
                return EnumTableProperties.IncludingColumnName;
            case 201:
                return EnumTableProperties.NotLoggedInitially;
            case 202:
                return EnumTableProperties.ReservePageGap;
            case 203:
                return EnumTableProperties.Storage;
            case 204:
                return EnumTableProperties.Partitions;
            case 205:
                return EnumTableProperties.IsMappingTable;
            case 206:
                return EnumTableProperties.IsRowDependencies;
            case 207:
                return EnumTableProperties.IsOidSystemGenerated;
            case 208:
                return EnumTableProperties.SourceTable;
            case 209:
                return EnumTableProperties.ColumnDelimiter;
            case 210:
                return EnumTableProperties.HierarchyTable;
            case 211:
                return EnumTableProperties.IsReadOnly;
            case 212:
                return EnumTableProperties.CompressType;
            case 213:
                return EnumTableProperties.IsTableLock;
            case 215:
                return EnumTableProperties.ColumnProjection;
            case 216:
                return EnumTableProperties.HasPrimaryKey;
            case 217:
                return EnumTableProperties.HasForeignKey;
            case 218:
                return EnumTableProperties.HasCheckConstraint;
            case 219:
                return EnumTableProperties.IsRemote;
            case 220:
            	return EnumTableProperties.IsProxy;    
            case 221:
                return EnumTableProperties.HasIdentityField;
            case 222:
                return EnumTableProperties.ExternalLocationDirectory;
            case 223:
                return EnumTableProperties.DependencyTypes;
            case 224:
                return EnumTableProperties.HasSecurityPolicy;
            case 225:
                return EnumTableProperties.Transactional;
            case 226:
                return EnumTableProperties.FilestreamOn;
            case 227:
                return EnumTableProperties.KeySequences;
            case 228:
            	return EnumTableProperties.IsOverflow;
            case 229:
            	return EnumTableProperties.IsStagingTable;
            case 230:
            	return EnumTableProperties.MatViewForStagingTable;
            case 231:
                return EnumTableProperties.KeyBlockSize;
            case 232:
                return EnumTableProperties.PercentUsed;
            case 233:
                return EnumTableProperties.LastDdlTime;
            case 234:
                return EnumTableProperties.HasAllIndexesEnabled;
            case 235:
                return EnumTableProperties.Parents;
            case 236:
                return EnumTableProperties.Children;
            case 237:
                return EnumTableProperties.LastAnalyzed;
            case 238:
                return EnumTableProperties.IsForLoad;
            case 239:
                return EnumTableProperties.DmlLogging;
            case 240:
                return EnumTableProperties.IsTransferTable;
            case 241:
                return EnumTableProperties.IsSubstitutable;
            case 242:
                return EnumTableProperties.ExistingObject;
            case 243:
                return EnumTableProperties.HistoryTable;
            case 244:
                return EnumTableProperties.RowCompressionType;
            case 245:
                return EnumTableProperties.LogicalCommonKeyConstraints;
            case 246:
                return EnumTableProperties.IsFiletable;
            case 247:
                return EnumTableProperties.FiletableDirectory;
            case 248:
                return EnumTableProperties.FiletableCollateFilename;
            case 249:
                return EnumTableProperties.FiletablePKCName;
            case 250:
                return EnumTableProperties.FiletableStreamIdUCName;
            case 251:
                return EnumTableProperties.FiletableFullpathUCName;
            case 252:
                return EnumTableProperties.IsFiletableEnabled;
            case 253:
                return EnumTableProperties.LobCompression;
            case 254:
                return EnumTableProperties.Compression;
            case 255:
                return EnumTableProperties.IsFallback;
            case 256:
                return EnumTableProperties.BeforeJournal;
            case 257:
                return EnumTableProperties.AfterJournal;
            case 258:
                return EnumTableProperties.AllowDuplicates;
            case 259:
                return EnumTableProperties.JournalTable;
            case 260:
                return EnumTableProperties.ChecksumLevel;
            case 261:
                return EnumTableProperties.Persistence;
            case 262:
                return EnumTableProperties.IsWithOIDS;
            case 263:
                return EnumTableProperties.OnCommit;
            case 264:
                return EnumTableProperties.TableOfType;
            case 265:
                return EnumTableProperties.DistributionPolicy;
            case 266:
                return EnumTableProperties.IsAttributeClustering;
            case 267:
                return EnumTableProperties.AttributeClusteringType;
            case 268:
                return EnumTableProperties.IsOnLoad;
            case 269:
                return EnumTableProperties.IsOnDatamovement;
            case 270:
                return EnumTableProperties.IsWithZonemap;
            case 271:
                return EnumTableProperties.Zonemap;
            case 272:
                return EnumTableProperties.AttributeClusteringColumns;
            case 273:
                return EnumTableProperties.AttributeClusteringJoins;
            case 274:
                return EnumTableProperties.InMemoryOption;
            case 275:
                return EnumTableProperties.InMemoryCompress;
            case 276:
                return EnumTableProperties.InMemoryPriority;
            case 277:
                return EnumTableProperties.InMemoryDistribute;
            case 278:
                return EnumTableProperties.InMemoryDuplication;
            case 279:
                return EnumTableProperties.DataConsistencyCheckOff;
            case 280:
                return EnumTableProperties.Durability;
            case 281:
                return EnumTableProperties.DataRetentionTimeInDays;
        }
        // Reached for the gap codes listed above, and also for any value below 18 or above 281.
        return null;
    }

}
