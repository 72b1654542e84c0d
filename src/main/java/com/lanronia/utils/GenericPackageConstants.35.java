package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAlertProperties;
import com.lanronia.dbobject.translator.properties.EnumBlobFilterProperties;
import com.lanronia.dbobject.translator.properties.EnumBlockingLockProperties;
import com.lanronia.dbobject.translator.properties.EnumErrorLogEntryProperties;
import com.lanronia.dbobject.translator.properties.EnumErrorLogProperties;
import com.lanronia.dbobject.translator.properties.EnumJournalProperties;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;
import com.lanronia.dbobject.translator.properties.EnumOperatorProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionSchemeProperties;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;
import com.lanronia.dbobject.translator.properties.EnumRecycleBinEntryProperties;
import com.lanronia.dbobject.translator.properties.EnumRefreshGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteTableProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteViewProperties;
import com.lanronia.dbobject.translator.properties.EnumServerProperties;
import com.lanronia.dbobject.translator.properties.EnumShadowProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemVersionProperties;
import com.lanronia.dbobject.translator.properties.EnumVolumeProperties;

/**
 * Holds private helpers that map numeric property codes to the translator
 * property enums of several database object kinds, such as journals, alerts,
 * locks, processes and partitions.
 */
public final class GenericPackageConstants {
    /**
     * Maps a journal property code to its enum constant, covering codes 19 through 24. Every other
     * code, including zero and negative values, yields null, so callers must check the result
     * before use. The same number means a different property in each mapper here. For example, 20
     * is Length for a journal but IsConditional for a shadow, so a code only has meaning together
     * with the object kind it belongs to.
     */
    @SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToJournalProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumJournalProperties.FileSpecification;
			case 20:
				return EnumJournalProperties.Length;
			case 21:
				return EnumJournalProperties.CheckpointLength;
			case 22:
				return EnumJournalProperties.CheckpointInterval;
			case 23:
				return EnumJournalProperties.PageSize;
			case 24:
				return EnumJournalProperties.PageCache;
		}
		// The switch has no default branch, so any code without a case falls through to this null.
		return null;
	}

	/**
	 * Maps shadow codes 19 through 22. Any other code returns null.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToShadowProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumShadowProperties.ShadowBehaviour;
			case 20:
				return EnumShadowProperties.IsConditional;
			case 21:
				return EnumShadowProperties.SecondaryFileDevices;
			case 22:
				return EnumShadowProperties.PrimaryFileDevice;
		}
		return null;
	}

	/**
	 * Always returns null whatever the code, so this helper never resolves a journal archive
	 * property.
	 */
	private static EnumTranslatorProperties mapConstantToJournalArchiveProperty(
			int intConstant) {
		return null;
	}

	/**
	 * Maps alert codes 19 through 51, one constant per code with no gaps. Codes outside that range
	 * return null.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToAlertProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumAlertProperties.Id;
			case 20:
				return EnumAlertProperties.EventSource;
			case 21:
				return EnumAlertProperties.MessageId;
			case 22:
				return EnumAlertProperties.Severity;
			case 23:
				return EnumAlertProperties.IsEnabled;
			case 24:
				return EnumAlertProperties.DelayBetweenResponses;
			case 25:
				return EnumAlertProperties.NotificationMessage;
			case 26:
				return EnumAlertProperties.DatabaseName;
			case 27:
				return EnumAlertProperties.EventDescriptionKeyword;
			case 28:
				return EnumAlertProperties.JobId;
			case 29:
				return EnumAlertProperties.JobName;
			case 30:
				return EnumAlertProperties.RaiseSnmpTrap;
			case 31:
				return EnumAlertProperties.PerformanceCondition;
			case 32:
				return EnumAlertProperties.WmiNamespace;
			case 33:
				return EnumAlertProperties.WmiQuery;
			case 34:
				return EnumAlertProperties.Type;
			case 35:
				return EnumAlertProperties.CategoryName;
			case 36:
				return EnumAlertProperties.HasMail;
			case 37:
				return EnumAlertProperties.HasPager;
			case 38:
				return EnumAlertProperties.HasNetSend;
			case 39:
				return EnumAlertProperties.Count;
			case 40:
				return EnumAlertProperties.CategoryId;
			case 41:
				return EnumAlertProperties.LastOccurrenceDate;
			case 42:
				return EnumAlertProperties.LastOccurrenceTime;
			// Each date and time pair has two separate codes, so one lookup gives only half of the
			// pair. Examples are 41/42 for the last occurrence, 43/44 for the last response and
			// 45/46 for the count reset.
			case 43:
				return EnumAlertProperties.LastResponseDate;
			case 44:
				return EnumAlertProperties.LastResponseTime;
			case 45:
				return EnumAlertProperties.CountResetDate;
			case 46:
				return EnumAlertProperties.CountResetTime;
			case 47:
				return EnumAlertProperties.PerfCondObject;
			case 48:
				return EnumAlertProperties.PerfCondCounter;
			case 49:
				return EnumAlertProperties.PerfCondInstance;
			case 50:
				return EnumAlertProperties.PerfCondComparator;
			case 51:
				return EnumAlertProperties.PerfCondValue;
		}
		return null;
	}

	/**
	 * Maps operator codes 19 through 37 with no gaps. Other codes return null.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToOperatorProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumOperatorProperties.Id;
			case 20:
				return EnumOperatorProperties.Email;
			case 21:
				return EnumOperatorProperties.LastEmailDate;
			case 22:
				return EnumOperatorProperties.LastEmailTime;
			case 23:
				return EnumOperatorProperties.PagerAdress;
			case 24:
				return EnumOperatorProperties.LastPagerDate;
			case 25:
				return EnumOperatorProperties.LastPagerTime;
			case 26:
				return EnumOperatorProperties.WeekdayPagerStartTime;
			case 27:
				return EnumOperatorProperties.WeekdayPagerEndTime;
			case 28:
				return EnumOperatorProperties.SaturdayPagerStartTime;
			case 29:
				return EnumOperatorProperties.SaturdayPagerEndTime;
			case 30:
				return EnumOperatorProperties.SundayPagerStartTime;
			case 31:
				return EnumOperatorProperties.SundayPagerEndTime;
			case 32:
				return EnumOperatorProperties.NetsendAddress;
			case 33:
				return EnumOperatorProperties.LastNetsendDate;
			case 34:
				return EnumOperatorProperties.LastNetsendTime;
			case 35:
				return EnumOperatorProperties.CategoryName;
			case 36:
				return EnumOperatorProperties.IsEnabled;
			case 37:
				return EnumOperatorProperties.PagerDays;
		}
		return null;
	}

	/**
	 * Error log codes stop at 20. The entry mapper below also uses 19 for Date, but it gives 20 to
	 * Process instead of Size, so the two kinds cannot share one lookup.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToErrorLogProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumErrorLogProperties.Date;
			case 20:
				return EnumErrorLogProperties.Size;
		}
		return null;
	}

	/**
	 * Maps error log entry codes 19 through 21. Other codes return null.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToErrorLogEntryProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumErrorLogEntryProperties.Date;
			case 20:
				return EnumErrorLogEntryProperties.Process;
			case 21:
				return EnumErrorLogEntryProperties.Text;
		}
		return null;
	}

	/**
	 * Only code 19 is recognised and returns Value. Every other code returns null.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToSystemVersionProperty(
			int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumSystemVersionProperties.Value;
		}
		return null;
	}

	/**
	 * Blocking lock codes run from 19 to 35, but 29 has no case, so 29 returns null like any
	 * unknown code. Code 30 maps to Id1.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToBlockingLockProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumBlockingLockProperties.HoldingId;
			case 20:
				return EnumBlockingLockProperties.Status;
			case 21:
				return EnumBlockingLockProperties.LockType;
			case 22:
				return EnumBlockingLockProperties.HoldingUser;
			case 23:
				return EnumBlockingLockProperties.WaitingUser;
			case 24:
				return EnumBlockingLockProperties.WaitingId;
			case 25:
				return EnumBlockingLockProperties.HoldingSid;
			case 26:
				return EnumBlockingLockProperties.WaitingSid;
			case 27:
				return EnumBlockingLockProperties.SerialNumber;
			// The numbering differs from the lock mapper even where names match. LockMode is 28
			// here but 22 for a lock, and LockType is 21 in both.
			case 28:
				return EnumBlockingLockProperties.LockMode;
			case 30:
				return EnumBlockingLockProperties.Id1;
			case 31:
				return EnumBlockingLockProperties.LockedObjectType;
			case 32:
				return EnumBlockingLockProperties.RequestedMode;
			case 33:
				return EnumBlockingLockProperties.Id2;
			case 34:
				return EnumBlockingLockProperties.Fid;
			case 35:
				return EnumBlockingLockProperties.Database;
		}
		return null;
	}

	/**
	 * Maps lock codes 19 through 43 with no gaps, using a different enum type from the blocking
	 * lock mapper. Other codes return null.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToLockProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumLockProperties.Id;
			case 20:
				return EnumLockProperties.User;
			case 21:
				return EnumLockProperties.LockType;
			case 22:
				return EnumLockProperties.LockMode;
			case 23:
				return EnumLockProperties.LockStatus;
			case 24:
				return EnumLockProperties.TableSchema;
			case 25:
				return EnumLockProperties.TableName;
			case 26:
				return EnumLockProperties.TablespaceName;
			case 27:
				return EnumLockProperties.Database;
			case 28:
				return EnumLockProperties.Host;
			case 29:
				return EnumLockProperties.Program;
			case 30:
				return EnumLockProperties.LockObject;
			case 31:
				return EnumLockProperties.SessionId;
			case 32:
				return EnumLockProperties.SerialNo;
			case 33:
				return EnumLockProperties.FileId;
			case 34:
				return EnumLockProperties.RequiredType;
			case 35:
				return EnumLockProperties.LockState;
			case 36:
				return EnumLockProperties.Type;
			case 37:
				return EnumLockProperties.Status;
			case 38:
				return EnumLockProperties.Part;
			case 39:
				return EnumLockProperties.ConnID;
			case 40:
				return EnumLockProperties.CorrID;
			case 41:
				return EnumLockProperties.LockInfo;
			case 42:
				return EnumLockProperties.Command;
			case 43:
				return EnumLockProperties.TimeIdle;
		}
		return null;
	}

	/**
	 * Maps process codes 19 through 59, which gives 41 constants with no gaps. The active and
	 * inactive process mappers below return the same constant for every one of these codes. A
	 * change to any of the three tables has to be repeated in the other two, or the lookups will
	 * disagree.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToProcessProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumProcessProperties.Pid;
			case 20:
				return EnumProcessProperties.Status;
			case 21:
				return EnumProcessProperties.OsApplicationId;
			case 22:
				return EnumProcessProperties.DbUser;
			case 23:
				return EnumProcessProperties.ClientUser;
			case 24:
				return EnumProcessProperties.Program;
			case 25:
				return EnumProcessProperties.OsProgram;
			case 26:
				return EnumProcessProperties.Host;
			case 27:
				return EnumProcessProperties.MemoryUsage;
			case 28:
				return EnumProcessProperties.CpuTime;
			case 29:
				return EnumProcessProperties.Io;
			case 30:
				return EnumProcessProperties.Block;
			case 31:
				return EnumProcessProperties.Database;
			case 32:
				return EnumProcessProperties.Command;
			case 33:
				return EnumProcessProperties.LastBatch;
			case 34:
				return EnumProcessProperties.LoginTime;
			case 35:
				return EnumProcessProperties.NtDomain;
			case 36:
				return EnumProcessProperties.NtUser;
			case 37:
				return EnumProcessProperties.NetAddress;
			case 38:
				return EnumProcessProperties.NetLibrary;
			case 39:
				return EnumProcessProperties.SerialNo;
			case 40:
				return EnumProcessProperties.Type;
			case 41:
				return EnumProcessProperties.TimeIdle;
			case 42:
				return EnumProcessProperties.TimeBlocked;
			case 43:
				return EnumProcessProperties.Transaction;
			case 44:
				return EnumProcessProperties.Fid;
			case 45:
				return EnumProcessProperties.LockOwner;
			case 46:
				return EnumProcessProperties.NetworkPacketSize;
			case 47:
				return EnumProcessProperties.Statement;
			case 48:
				return EnumProcessProperties.Terminal;
			case 49:
				return EnumProcessProperties.Active;
			case 50:
				return EnumProcessProperties.Urid;
			case 51:
				return EnumProcessProperties.Coordinator;
			case 52:
				return EnumProcessProperties.Req;
			case 53:
				return EnumProcessProperties.Plan;
			case 54:
				return EnumProcessProperties.Location;
			case 55:
				return EnumProcessProperties.SessionId;
			case 56:
				return EnumProcessProperties.Asid;
			case 57:
				return EnumProcessProperties.Scope;
			case 58:
				return EnumProcessProperties.ProcessStatus;
			case 59:
				return EnumProcessProperties.ProcessOSProgram;
		}
		return null;
	}

	/**
	 * Maps refresh group codes 19 through 30. Other codes return null.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToRefreshGroupProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumRefreshGroupProperties.NextDate;
			case 20:
				return EnumRefreshGroupProperties.Interval;
			case 21:
				return EnumRefreshGroupProperties.ImplicitDestroy;
			case 22:
				return EnumRefreshGroupProperties.Job;
			case 23:
				return EnumRefreshGroupProperties.RollbackSegment;
			case 24:
				return EnumRefreshGroupProperties.PushDeferredRPC;
			case 25:
				return EnumRefreshGroupProperties.RefreshAfterErrors;
			case 26:
				return EnumRefreshGroupProperties.PurgeOption;
			case 27:
				return EnumRefreshGroupProperties.Parallelism;
			case 28:
				return EnumRefreshGroupProperties.HeapSize;
			case 29:
				return EnumRefreshGroupProperties.MatViewList;
			case 30:
				return EnumRefreshGroupProperties.LAX;
		}
		return null;
	}

	/**
	 * Maps recycle bin entry codes 19 through 25. Other codes return null.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToRecycleBinEntryProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumRecycleBinEntryProperties.OriginalName;
			case 20:
				return EnumRecycleBinEntryProperties.Type;
			case 21:
				return EnumRecycleBinEntryProperties.CanUndrop;
			case 22:
				return EnumRecycleBinEntryProperties.CanPurge;
			case 23:
				return EnumRecycleBinEntryProperties.CreateTime;
			case 24:
				return EnumRecycleBinEntryProperties.DropTime;
			case 25:
				return EnumRecycleBinEntryProperties.Operation;
		}
		return null;
	}

	/**
	 * This mapper starts at 21 rather than 19, and it recognises only 21, 23, 24, 27, 30 and 31.
	 * Codes 19, 20, 22, 25, 26, 28 and 29 return null, as does anything above 31.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToPartitionFunctionProperty(
			int intConstant) {
		switch (intConstant) {
			case 21:
				return EnumPartitionFunctionProperties.Scale;
			case 23:
				return EnumPartitionFunctionProperties.Size;
			case 24:
				return EnumPartitionFunctionProperties.Precision;
			case 27:
				return EnumPartitionFunctionProperties.Datatype;
			case 30:
				return EnumPartitionFunctionProperties.Range;
			case 31:
				return EnumPartitionFunctionProperties.FunctionValues;
		}
		return null;
	}

	/**
	 * Maps partition scheme codes 19 through 21. Other codes return null.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToPartitionSchemeProperty(
			int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumPartitionSchemeProperties.FunctionName;
			case 20:
				return EnumPartitionSchemeProperties.Filegroups;
			case 21:
				return EnumPartitionSchemeProperties.AllPartitions;
		}
		return null;
	}

	/**
	 * Always returns null whatever the code, so this helper never resolves a clone table property.
	 */
	private static EnumTranslatorProperties mapConstantToCloneTableProperty(
			int intConstant) {
		return null;
	}

	/**
	 * Maps server codes 19 through 26. Other codes return null.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToServerProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumServerProperties.ForeignDataWrapper;
			case 20:
				return EnumServerProperties.Host;
			case 21:
				return EnumServerProperties.Database;
			case 22:
				return EnumServerProperties.User;
			case 23:
				return EnumServerProperties.Password;
			case 24:
				return EnumServerProperties.Socket;
			case 25:
				return EnumServerProperties.ServerOwner;
			case 26:
				return EnumServerProperties.Port;
		}
		return null;
	}

	/**
	 * Maps blob filter codes 19 through 23. Other codes return null.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToBlobFilterProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumBlobFilterProperties.Comment;
			case 20:
				return EnumBlobFilterProperties.InputType;
			case 21:
				return EnumBlobFilterProperties.OutputType;
			case 22:
				return EnumBlobFilterProperties.EntryPoint;
			case 23:
				return EnumBlobFilterProperties.ModuleName;
		}
		return null;
	}

	/**
	 * Remote tables and remote views use the same codes 19 through 21 for properties with the same
	 * names. The two mappers still return constants of different enum types, so the object kind
	 * decides which helper applies.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToRemoteTableProperty(
			int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumRemoteTableProperties.LinkedServer;
			case 20:
				return EnumRemoteTableProperties.Remarks;
			case 21:
				return EnumRemoteTableProperties.Type;
		}
		return null;
	}

	/**
	 * Maps remote view codes 19 through 21 to EnumRemoteViewProperties. Other codes return null.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToRemoteViewProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumRemoteViewProperties.LinkedServer;
			case 20:
				return EnumRemoteViewProperties.Remarks;
			case 21:
				return EnumRemoteViewProperties.Type;
		}
		return null;
	}

	/**
	 * Maps volume codes 19 through 21. Other codes return null.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToVolumeProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumVolumeProperties.StoGroup;
			case 20:
				return EnumVolumeProperties.VolumeID;
			case 21:
				return EnumVolumeProperties.IsIBMRequired;
		}
		return null;
	}

	/**
	 * Returns exactly the same EnumProcessProperties constant as mapConstantToProcessProperty for
	 * every code from 19 to 59. Unknown codes return null here too.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToProcessActiveProperty(int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumProcessProperties.Pid;
			case 20:
				return EnumProcessProperties.Status;
			case 21:
				return EnumProcessProperties.OsApplicationId;
			case 22:
				return EnumProcessProperties.DbUser;
			case 23:
				return EnumProcessProperties.ClientUser;
			case 24:
				return EnumProcessProperties.Program;
			case 25:
				return EnumProcessProperties.OsProgram;
			case 26:
				return EnumProcessProperties.Host;
			case 27:
				return EnumProcessProperties.MemoryUsage;
			case 28:
				return EnumProcessProperties.CpuTime;
			case 29:
				return EnumProcessProperties.Io;
			case 30:
				return EnumProcessProperties.Block;
			case 31:
				return EnumProcessProperties.Database;
			case 32:
				return EnumProcessProperties.Command;
			case 33:
				return EnumProcessProperties.LastBatch;
			case 34:
				return EnumProcessProperties.LoginTime;
			case 35:
				return EnumProcessProperties.NtDomain;
			case 36:
				return EnumProcessProperties.NtUser;
			case 37:
				return EnumProcessProperties.NetAddress;
			case 38:
				return EnumProcessProperties.NetLibrary;
			case 39:
				return EnumProcessProperties.SerialNo;
			case 40:
				return EnumProcessProperties.Type;
			case 41:
				return EnumProcessProperties.TimeIdle;
			case 42:
				return EnumProcessProperties.TimeBlocked;
			case 43:
				return EnumProcessProperties.Transaction;
			case 44:
				return EnumProcessProperties.Fid;
			case 45:
				return EnumProcessProperties.LockOwner;
			case 46:
				return EnumProcessProperties.NetworkPacketSize;
			case 47:
				return EnumProcessProperties.Statement;
			case 48:
				return EnumProcessProperties.Terminal;
			case 49:
				return EnumProcessProperties.Active;
			case 50:
				return EnumProcessProperties.Urid;
			case 51:
				return EnumProcessProperties.Coordinator;
			case 52:
				return EnumProcessProperties.Req;
			case 53:
				return EnumProcessProperties.Plan;
			case 54:
				return EnumProcessProperties.Location;
			case 55:
				return EnumProcessProperties.SessionId;
			case 56:
				return EnumProcessProperties.Asid;
			case 57:
				return EnumProcessProperties.Scope;
			case 58:
				return EnumProcessProperties.ProcessStatus;
			case 59:
				return EnumProcessProperties.ProcessOSProgram;
		}
		return null;
	}

	/**
	 * Matches mapConstantToProcessProperty code for code. An inactive process therefore resolves
	 * to the same constants as an active one, including Active at 49 and ProcessStatus at 58.
	 */
	@SuppressWarnings("incomplete-switch")
	private static EnumTranslatorProperties mapConstantToProcessInactiveProperty(
			int intConstant) {
		switch (intConstant) {
			case 19:
				return EnumProcessProperties.Pid;
			case 20:
				return EnumProcessProperties.Status;
			case 21:
				return EnumProcessProperties.OsApplicationId;
			case 22:
				return EnumProcessProperties.DbUser;
			case 23:
				return EnumProcessProperties.ClientUser;
			case 24:
				return EnumProcessProperties.Program;
			case 25:
				return EnumProcessProperties.OsProgram;
			case 26:
				return EnumProcessProperties.Host;
			case 27:
				return EnumProcessProperties.MemoryUsage;
			case 28:
				return EnumProcessProperties.CpuTime;
			case 29:
				return EnumProcessProperties.Io;
			case 30:
				return EnumProcessProperties.Block;
			case 31:
				return EnumProcessProperties.Database;
			case 32:
				return EnumProcessProperties.Command;
			case 33:
				return EnumProcessProperties.LastBatch;
			case 34:
				return EnumProcessProperties.LoginTime;
			case 35:
				return EnumProcessProperties.NtDomain;
			case 36:
				return EnumProcessProperties.NtUser;
			case 37:
				return EnumProcessProperties.NetAddress;
			case 38:
				return EnumProcessProperties.NetLibrary;
			case 39:
				return EnumProcessProperties.SerialNo;
			case 40:
				return EnumProcessProperties.Type;
			case 41:
				return EnumProcessProperties.TimeIdle;
			case 42:
				return EnumProcessProperties.TimeBlocked;
			case 43:
				return EnumProcessProperties.Transaction;
			case 44:
				return EnumProcessProperties.Fid;
			case 45:
				return EnumProcessProperties.LockOwner;
			case 46:
				return EnumProcessProperties.NetworkPacketSize;
			case 47:
				return EnumProcessProperties.Statement;
			case 48:
				return EnumProcessProperties.Terminal;
			case 49:
				return EnumProcessProperties.Active;
			case 50:
				return EnumProcessProperties.Urid;
			case 51:
				return EnumProcessProperties.Coordinator;
			case 52:
				return EnumProcessProperties.Req;
			case 53:
				return EnumProcessProperties.Plan;
			case 54:
				return EnumProcessProperties.Location;
			case 55:
				return EnumProcessProperties.SessionId;
			case 56:
				return EnumProcessProperties.Asid;
			case 57:
				return EnumProcessProperties.Scope;
			case 58:
				return EnumProcessProperties.ProcessStatus;
			case 59:
				return EnumProcessProperties.ProcessOSProgram;
		}
		return null;
	}
}
