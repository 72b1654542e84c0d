package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;
import com.lanronia.dbobject.translator.properties.EnumCertificateProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumProfileProperties;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelProperties;

/**
 * Each lookup turns an integer constant into a translator property for one kind of object. The
 * numbers are only meaningful within one method: 22 is CreateDTSTime for a database, FailedLogin
 * for a profile and ParallelSequentialThreshold for a buffer pool. A constant must therefore go
 * through the method for its own object type, and it can never be reused across types. The one
 * overlap is 10, which means CreateDate in both the database and rule tables.
 */
public final class GenericPackageConstants {

   /**
    * Mapped constants are 10 and 19 through 120, except 61 to 68, 72 and 74. Every other value,
    * including 0, negatives and 11 to 18, returns null, so callers must check for null before
    * using the result. Case order has no effect on lookup, which is why the cases are not sorted.
    * Java rejects duplicate case labels, so each number maps to at most one property here. When
    * adding a property, pick an unused number within this method.
    */
   private static EnumTranslatorProperties mapConstantToDatabaseProperty(int constant) {
      switch (constant) {
      case 20: return EnumDatabaseProperties.GroupMember;
      case 58: return EnumDatabaseProperties.IsDateCorellationOptimization;
      case 70: return EnumDatabaseProperties.BufferPools;
      case 73: return EnumDatabaseProperties.UserAccess;
      case 43: return EnumDatabaseProperties.IsForAttached;
      case 85: return EnumDatabaseProperties.DbcsCcsid;
      case 102: return EnumDatabaseProperties.IsCaseSensitive;
      case 41: return EnumDatabaseProperties.Checkpoint;
      case 118: return EnumDatabaseProperties.LobCompression;
      case 26: return EnumDatabaseProperties.DatabaseFragments;
      case 22: return EnumDatabaseProperties.CreateDTSTime;
      case 75: return EnumDatabaseProperties.PageSize;
      case 39: return EnumDatabaseProperties.TransferAliasesAndPermissions;
      case 37: return EnumDatabaseProperties.UnusedSize;
      case 77: return EnumDatabaseProperties.Password;
      case 21: return EnumDatabaseProperties.DataSize;
      case 25: return EnumDatabaseProperties.TranLogUsedSize;
      case 55: return EnumDatabaseProperties.IsTrustworthy;
      case 53: return EnumDatabaseProperties.CCSID;
      // The constant name is spelled StorageGroopName in the enum. Keep that spelling here, since
      // the name must match the enum exactly to compile.
      case 24: return EnumDatabaseProperties.StorageGroopName;
      case 45: return EnumDatabaseProperties.Options;
      case 52: return EnumDatabaseProperties.FileGroups;
      case 47: return EnumDatabaseProperties.Creator;
      case 40: return EnumDatabaseProperties.ForLoad;
      case 87: return EnumDatabaseProperties.Timestamp;
      case 97: return EnumDatabaseProperties.EncryptionAlgorithm;
      case 51: return EnumDatabaseProperties.EncodingScheme;
      case 34: return EnumDatabaseProperties.IndexSize;
      case 31: return EnumDatabaseProperties.IsOffline;
      case 93: return EnumDatabaseProperties.Durability;
      case 105: return EnumDatabaseProperties.DataFilePath;
      case 113: return EnumDatabaseProperties.DatabaseFilePath;
      case 89: return EnumDatabaseProperties.ScratchDatabase;
      case 83: return EnumDatabaseProperties.Temporary;
      case 108: return EnumDatabaseProperties.TranLogMirrorPath;
      case 110: return EnumDatabaseProperties.TempFileSize;
      case 50: return EnumDatabaseProperties.UnreservedSize;
      case 29: return EnumDatabaseProperties.WithDefaultLocation;
      case 101: return EnumDatabaseProperties.IsJConnectSupport;
      case 115: return EnumDatabaseProperties.IsMultiplex;
      case 119: return EnumDatabaseProperties.Compression;
      case 71: return EnumDatabaseProperties.DropBackupHistory;
      case 96: return EnumDatabaseProperties.IsSuspect;
      case 28: return EnumDatabaseProperties.CharacterSet;
      case 59: return EnumDatabaseProperties.IsSnapshotIsolation;
      case 46: return EnumDatabaseProperties.ReservedSize;
      case 104: return EnumDatabaseProperties.BlockSize;
      case 91: return EnumDatabaseProperties.IsInMemory;
      case 49: return EnumDatabaseProperties.CollateTailoring;
      case 81: return EnumDatabaseProperties.LastDumpTransaction;
      case 44: return EnumDatabaseProperties.WithOverride;
      case 99: return EnumDatabaseProperties.IsBlankPadding;
      case 111: return EnumDatabaseProperties.TempFileReservedSize;
      case 76: return EnumDatabaseProperties.User;
      case 117: return EnumDatabaseProperties.InrowLobLength;
      case 80: return EnumDatabaseProperties.SecondaryFileDevices;
      case 100: return EnumDatabaseProperties.IsJavaSupport;
      case 112: return EnumDatabaseProperties.MessageFilePath;
      case 57: return EnumDatabaseProperties.ParameterizationType;
      case 48: return EnumDatabaseProperties.CollateName;
      case 35: return EnumDatabaseProperties.Type;
      case 88: return EnumDatabaseProperties.DatabaseStatus;
      case 30: return EnumDatabaseProperties.TranLogSize;
      case 94: return EnumDatabaseProperties.IsDMLLogging;
      case 116: return EnumDatabaseProperties.IsBrokerEnabled;
      case 27: return EnumDatabaseProperties.ForProxyUpdate;
      case 23: return EnumDatabaseProperties.Login;
      case 103: return EnumDatabaseProperties.IsPasswordCaseSensitive;
      case 90: return EnumDatabaseProperties.IsTemplate;
      case 38: return EnumDatabaseProperties.Binds;
      case 36: return EnumDatabaseProperties.CmptLevel;
      case 84: return EnumDatabaseProperties.DbId;
      case 107: return EnumDatabaseProperties.TranLogPath;
      case 54: return EnumDatabaseProperties.BufferPoolNameTS;
      case 19: return EnumDatabaseProperties.BufferPoolNameINDEX;
      case 32: return EnumDatabaseProperties.Size;
      case 120: return EnumDatabaseProperties.Init;
      case 92: return EnumDatabaseProperties.TemplateDB;
      case 42: return EnumDatabaseProperties.AlterDTSTime;
      case 82: return EnumDatabaseProperties.LogSuspended;
      case 10: return EnumDatabaseProperties.CreateDate;
      case 33: return EnumDatabaseProperties.LogDevices;
      case 78: return EnumDatabaseProperties.WithAdminOption;
      case 95: return EnumDatabaseProperties.InRecovery;
      case 98: return EnumDatabaseProperties.EncryptionScope;
      case 79: return EnumDatabaseProperties.PrimaryFileDevice;
      case 86: return EnumDatabaseProperties.MixedCcsid;
      case 109: return EnumDatabaseProperties.TempFilePath;
      case 106: return EnumDatabaseProperties.DataPageSize;
      case 56: return EnumDatabaseProperties.PageVerifyType;
      case 60: return EnumDatabaseProperties.IsReadCommitedSnapshot;
      case 69: return EnumDatabaseProperties.StoGroups;
      case 114: return EnumDatabaseProperties.MpxMode;
      default: return null; 
      }
   }


   /**
    * Covers every value from 19 through 43 with no gaps. Anything outside that range returns null.
    */
   private static EnumTranslatorProperties mapConstantToProfileProperty(int constant) {
      switch (constant) {
      case 23: return EnumProfileProperties.PasswordExpired;
      case 30: return EnumProfileProperties.PrivateSGA;
      case 31: return EnumProfileProperties.LogicalReadsPerCall;
      case 41: return EnumProfileProperties.PasswordReuseMax;
      case 37: return EnumProfileProperties.IdleTime;
      case 42: return EnumProfileProperties.LogicalServers;
      case 40: return EnumProfileProperties.AccountLockTime;
      case 24: return EnumProfileProperties.PasswordGracePeriod;
      case 21: return EnumProfileProperties.AccountLocked;
      case 28: return EnumProfileProperties.PasswordVerifyFunc;
      case 25: return EnumProfileProperties.PasswordLifetime;
      case 26: return EnumProfileProperties.SessionsPerUser;
      case 29: return EnumProfileProperties.CompositeLimit;
      case 35: return EnumProfileProperties.ConnectTime;
      case 36: return EnumProfileProperties.CpuPerSession;
      case 43: return EnumProfileProperties.SessionsPerNonDba;
      case 19: return EnumProfileProperties.Comment;
      case 38: return EnumProfileProperties.CpuPerCall;
      case 22: return EnumProfileProperties.FailedLogin;
      case 34: return EnumProfileProperties.UserArray;
      case 39: return EnumProfileProperties.LogicalReadsPerSession;
      case 20: return EnumProfileProperties.AccountInactiveTime;
      case 33: return EnumProfileProperties.PasswordReuseTime;
      case 27: return EnumProfileProperties.DqpEnabled;
      case 32: return EnumProfileProperties.Cascade;
      default: return null; 
      }
   }


   /**
    * Covers 19 through 40, plus 45 and 46. Values 41 to 44 fall through to null just like
    * out-of-range input, so a null result does not mean the number was too large.
    */
   private static EnumTranslatorProperties mapConstantToBufferPoolProperty(int constant) {
      switch (constant) {
      case 21: return EnumBufferPoolProperties.UseCount;
      case 27: return EnumBufferPoolProperties.AssistingParallelSequentialThreshold;
      case 28: return EnumBufferPoolProperties.BlockSize;
      case 25: return EnumBufferPoolProperties.Id;
      case 39: return EnumBufferPoolProperties.VirtualBufferPoolType;
      case 33: return EnumBufferPoolProperties.CastOut;
      case 38: return EnumBufferPoolProperties.PageSize;
      case 24: return EnumBufferPoolProperties.NumberBlockPages;
      case 37: return EnumBufferPoolProperties.HiperPoolSize;
      case 19: return EnumBufferPoolProperties.VerticalDeferredWriteThresholdPercent;
      case 45: return EnumBufferPoolProperties.CreateDeferred;
      case 20: return EnumBufferPoolProperties.VirtualPoolSize;
      case 22: return EnumBufferPoolProperties.PartitionMap;
      case 32: return EnumBufferPoolProperties.HiperPoolSequentialThreshold;
      case 31: return EnumBufferPoolProperties.Pages;
      case 26: return EnumBufferPoolProperties.UseAllNodes;
      case 35: return EnumBufferPoolProperties.PageStealType;
      case 40: return EnumBufferPoolProperties.SequentialStealThreshold;
      case 23: return EnumBufferPoolProperties.ParallelSequentialThreshold;
      case 36: return EnumBufferPoolProperties.DeferredWriteThreshold;
      case 34: return EnumBufferPoolProperties.VerticalDeferredWriteThresholdNumber;
      case 29: return EnumBufferPoolProperties.AllowExtendedStorage;
      case 46: return EnumBufferPoolProperties.AutomaticSize;
      case 30: return EnumBufferPoolProperties.NodeGroupList;
      default: return null; 
      }
   }


   /**
    * Covers every value from 19 through 33. Anything else returns null.
    */
   private static EnumTranslatorProperties mapConstantToPermissionProperty(int constant) {
      switch (constant) {
      case 29: return EnumPermissionProperties.GranteeName;
      case 28: return EnumPermissionProperties.IsActionExtended;
      case 33: return EnumPermissionProperties.Temporary;
      case 22: return EnumPermissionProperties.PrivilegeType;
      case 25: return EnumPermissionProperties.TableName;
      case 26: return EnumPermissionProperties.ActionType;
      case 30: return EnumPermissionProperties.ColumnName;
      case 27: return EnumPermissionProperties.GranteeType;
      case 31: return EnumPermissionProperties.Timestamp;
      case 32: return EnumPermissionProperties.PermissionType;
      case 20: return EnumPermissionProperties.GrantorName;
      case 24: return EnumPermissionProperties.ObjectType;
      case 19: return EnumPermissionProperties.ObjectName;
      case 21: return EnumPermissionProperties.PrivilegeLevel;
      case 23: return EnumPermissionProperties.ObjectOwner;
      default: return null; 
      }
   }


   /**
    * Covers every value from 19 through 31. Anything else returns null.
    */
   private static EnumTranslatorProperties mapConstantToDatabaseFileDeviceProperty(int constant) {
      switch (constant) {
      case 30: return EnumDatabaseFileDeviceProperties.LogicalFilename;
      case 22: return EnumDatabaseFileDeviceProperties.MaxSize;
      case 29: return EnumDatabaseFileDeviceProperties.Size;
      case 21: return EnumDatabaseFileDeviceProperties.IsDefault;
      case 24: return EnumDatabaseFileDeviceProperties.IsLogDevice;
      case 19: return EnumDatabaseFileDeviceProperties.IsDataDevice;
      case 31: return EnumDatabaseFileDeviceProperties.StartAt;
      case 27: return EnumDatabaseFileDeviceProperties.IsMaxSizeUnlimited;
      case 20: return EnumDatabaseFileDeviceProperties.FileGrowth;
      case 23: return EnumDatabaseFileDeviceProperties.IsGrowthPercent;
      case 25: return EnumDatabaseFileDeviceProperties.IsPrimary;
      case 26: return EnumDatabaseFileDeviceProperties.PhysicalFilename;
      case 28: return EnumDatabaseFileDeviceProperties.Status;
      default: return null; 
      }
   }


   /**
    * Only 10, 19 and 22 through 27 are mapped. Values 20 and 21 return null even though they sit
    * inside that span.
    */
   private static EnumTranslatorProperties mapConstantToRuleProperty(int constant) {
      switch (constant) {
      case 10: return EnumRuleProperties.CreateDate;
      case 25: return EnumRuleProperties.IsInstead;
      case 23: return EnumRuleProperties.Restriction;
      case 19: return EnumRuleProperties.Binds;
      case 24: return EnumRuleProperties.IsHidden;
      case 27: return EnumRuleProperties.Event;
      case 26: return EnumRuleProperties.Commands;
      case 22: return EnumRuleProperties.Type;
      default: return null; 
      }
   }


   /**
    * Only 19 and 22 through 24 are mapped. Values 20 and 21 return null, the same as unknown
    * input.
    */
   private static EnumTranslatorProperties mapConstantToSecurityLabelProperty(int constant) {
      switch (constant) {
      case 22: return EnumSecurityLabelProperties.CreateTime;
      case 19: return EnumSecurityLabelProperties.SecurityLabelValue;
      case 23: return EnumSecurityLabelProperties.Comment;
      case 24: return EnumSecurityLabelProperties.SecurityLabelId;
      default: return null; 
      }
   }


   /**
    * Covers every value from 19 through 25. Anything else returns null.
    */
   private static EnumTranslatorProperties mapConstantToEventMonitorGroupProperty(int constant) {
      switch (constant) {
      case 22: return EnumEventMonitorGroupProperties.PercentDeactivate;
      case 20: return EnumEventMonitorGroupProperties.Truncate;
      case 21: return EnumEventMonitorGroupProperties.Tablespace;
      case 25: return EnumEventMonitorGroupProperties.GroupType;
      case 24: return EnumEventMonitorGroupProperties.TableName;
      case 23: return EnumEventMonitorGroupProperties.TableSchema;
      case 19: return EnumEventMonitorGroupProperties.Includes;
      default: return null; 
      }
   }


   /**
    * Covers 18 through 32, so this table starts one lower than the others, which start at 19.
    * Input of 18 is valid here but returns null from every other lookup in this class.
    */
   private static EnumTranslatorProperties mapConstantToCertificateProperty(int constant) {
      switch (constant) {
      case 26: return EnumCertificateProperties.PrivateKeyFile;
      case 29: return EnumCertificateProperties.Subject;
      case 25: return EnumCertificateProperties.DecryptionPassword;
      case 24: return EnumCertificateProperties.ExpiryDate;
      case 20: return EnumCertificateProperties.StartDate;
      case 32: return EnumCertificateProperties.ExecutableFile;
      case 28: return EnumCertificateProperties.Assembly;
      case 23: return EnumCertificateProperties.EncryptionType;
      case 18: return EnumCertificateProperties.Owner;
      case 19: return EnumCertificateProperties.IssuerName;
      case 21: return EnumCertificateProperties.File;
      case 31: return EnumCertificateProperties.SerialNumber;
      case 30: return EnumCertificateProperties.IsActiveForBeginDialog;
      case 22: return EnumCertificateProperties.EncryptionPassword;
      case 27: return EnumCertificateProperties.SID;
      default: return null; 
      }
   }


   private static EnumTranslatorProperties mapConstantToGranteeGroupProperty(int constant) {
      switch (constant) {
      default: return null; 
      }
   }

}
