package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmDirectoryProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmOperationProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmUserProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmVolumeProperties;
import com.lanronia.dbobject.translator.properties.EnumContractProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabasePerformanceProperties;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumDiskProperties;
import com.lanronia.dbobject.translator.properties.EnumExecutionClassBindProperties;
import com.lanronia.dbobject.translator.properties.EnumFailGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextCatalogProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextStopListProperties;
import com.lanronia.dbobject.translator.properties.EnumJoinIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumJoinIndexTablePairProperties;
import com.lanronia.dbobject.translator.properties.EnumMessageTypeProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServiceBindingProperties;
import com.lanronia.dbobject.translator.properties.EnumRouteProperties;
import com.lanronia.dbobject.translator.properties.EnumSearchPropertyListProperties;
import com.lanronia.dbobject.translator.properties.EnumStopWordProperties;
import com.lanronia.dbobject.translator.properties.EnumTargetServerProperties;
import com.lanronia.dbobject.translator.properties.EnumTemplateProperties;
import com.lanronia.dbobject.translator.properties.EnumTextConfigurationProperties;

/**
 * Holds one lookup table per object type, each turning an int code into a translator property. The
 * same code means different things in different tables: 0X13 is SystemID for a target server but
 * DiskID for a disk. So a code only has a meaning together with the method that reads it, and a
 * caller must pick the method that matches the object type.
 */
public final class GenericPackageConstants
{
	/**
	 * Maps codes 0X13 to 0X17 (19 to 23) to target server properties. Any other code returns null.
	 */
	private static EnumTranslatorProperties mapConstantToTargetServerProperty(int constant) 
	{
		// Every table starts from null and its switch has no default. So any code it does not
		// list, including zero and negative values, comes back as null, and callers must be ready
		// for a null result.
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		// Each case ends in break. Without it control would fall through to the next case and
		// overwrite property with that case's value, so the earlier mapping would be lost.
		case 0X13:	property  = EnumTargetServerProperties.SystemID; break;
		case 0X14:  property  = EnumTargetServerProperties.Location; break;
		case 0X15:  property  = EnumTargetServerProperties.JobName; break;
		case 0X16:  property  = EnumTargetServerProperties.JobLastRunStatus; break;
		case 0X17:  property  = EnumTargetServerProperties.JobLastDate; break;
		}
		
		return property;
	}
	
	// No notification properties are mapped.
	private static EnumTranslatorProperties mapConstantToNOTIFICATIONProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		return property;
	}
	
	/**
	 * Maps codes 0X13 to 0X18 (19 to 24) to full-text catalog properties.
	 */
	private static EnumTranslatorProperties mapConstantToFullTextCatalogProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumFullTextCatalogProperties.SystemID; break;
		case 0X14:  property  = EnumFullTextCatalogProperties.FilegroupName; break;
		case 0X15:  property  = EnumFullTextCatalogProperties.Path; break;
		case 0X16:  property  = EnumFullTextCatalogProperties.IsAccentSensitive; break;
		case 0X17:  property  = EnumFullTextCatalogProperties.IsDefault; break;
		case 0X18:  property  = EnumFullTextCatalogProperties.AuthorizationOwner; break;
		}
		
		return property;
	}
	
	/**
	 * Only 0X13 and 0X14 are mapped for full-text index columns.
	 */
	private static EnumTranslatorProperties mapConstantToFullTextIndexColumnProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumFullTextIndexColumnProperties.TypeColumn; break;
		case 0X14:  property  = EnumFullTextIndexColumnProperties.Language; break;
		}
		
		return property;
	}
	
	/**
	 * Maps ten contiguous codes, 0X13 to 0X1C (19 to 28), to full-text index properties.
	 */
	private static EnumTranslatorProperties mapConstantToFullTextIndexProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumFullTextIndexProperties.SystemID; break;
		case 0X14:  property  = EnumFullTextIndexProperties.KeyIndex; break;
		case 0X15:  property  = EnumFullTextIndexProperties.Columns; break;
		case 0X16:  property  = EnumFullTextIndexProperties.FileGroupName; break;
		case 0X17:  property  = EnumFullTextIndexProperties.FullTextCatalogName; break;
		case 0X18:  property  = EnumFullTextIndexProperties.ChangeTracking; break;
		case 0X19:  property  = EnumFullTextIndexProperties.StopList; break;
		case 0X1A:  property  = EnumFullTextIndexProperties.IsEnabled; break;
		case 0X1B:  property  = EnumFullTextIndexProperties.CrawlType; break;
		case 0X1C:  property  = EnumFullTextIndexProperties.IsNoPopulation; break;
		}
		
		return property;
	}
	
	/**
	 * This table is not contiguous. It maps 0XA and then 0X13 to 0X16, so every code from 0XB to
	 * 0X12 returns null.
	 */
	private static EnumTranslatorProperties mapConstantToFullTextStopListProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		// At 0XA (10), this is the only code in this file below 0X12. Unlike the other tables,
		// CreateDate is reached by a low code here.
		case 0XA:	property  = EnumFullTextStopListProperties.CreateDate; break;
		case 0X13:  property  = EnumFullTextStopListProperties.SystemID; break;
		case 0X14:  property  = EnumFullTextStopListProperties.SourceStopList; break;
		case 0X15:  property  = EnumFullTextStopListProperties.StopWords; break;
		case 0X16:  property  = EnumFullTextStopListProperties.OwnerName; break;
		}
		
		return property;
	}
	
	/**
	 * Only 0X13 is mapped for stop words; every other code returns null.
	 */
	private static EnumTranslatorProperties mapConstantToStopWordProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumStopWordProperties.Language; break;
		}
		
		return property;
	}
	
	/**
	 * Maps 0X13 to 0X16 to database performance properties. The two tables after this one return
	 * values from the same enum.
	 */
	private static EnumTranslatorProperties mapConstantToDatabasePerformanceProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumDatabasePerformanceProperties.DbName; break;
		case 0X14:  property  = EnumDatabasePerformanceProperties.Type; break;
		case 0X15:  property  = EnumDatabasePerformanceProperties.Partition; break;
		case 0X16:  property  = EnumDatabasePerformanceProperties.Status; break;
		}
		
		return property;
	}

	/**
	 * This table returns EnumDatabasePerformanceProperties values, with the same four codes and
	 * results as mapConstantToDatabasePerformanceProperty. The two are separate switches, so a
	 * change to one does not carry over to the other.
	 */
	private static EnumTranslatorProperties mapConstantToRestrictedTablespaceProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumDatabasePerformanceProperties.DbName; break;
		case 0X14:  property  = EnumDatabasePerformanceProperties.Type; break;
		case 0X15:  property  = EnumDatabasePerformanceProperties.Partition; break;
		case 0X16:  property  = EnumDatabasePerformanceProperties.Status; break;
		}
		
		return property;
	}
	
	/**
	 * Codes 0X13 to 0X16 give the same database performance values as the table above. This table
	 * adds 0X17 to 0X19 for ConnId, CorrId and LockInfo, still drawn from
	 * EnumDatabasePerformanceProperties.
	 */
	private static EnumTranslatorProperties mapConstantToDatabaseLockProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumDatabasePerformanceProperties.DbName; break;
		case 0X14:  property  = EnumDatabasePerformanceProperties.Type; break;
		case 0X15:  property  = EnumDatabasePerformanceProperties.Partition; break;
		case 0X16:  property  = EnumDatabasePerformanceProperties.Status; break;
		case 0X17:  property  = EnumDatabasePerformanceProperties.ConnId; break;
		case 0X18:  property  = EnumDatabasePerformanceProperties.CorrId; break;
		case 0X19:  property  = EnumDatabasePerformanceProperties.LockInfo; break;
		}
		
		return property;
	}
	
	/**
	 * Maps 32 contiguous codes, 0X13 to 0X32 (19 to 50), to disk group properties. The next unused
	 * code in this table is 0X33.
	 */
	private static EnumTranslatorProperties mapConstantToDiskGroupProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumDiskGroupProperties.SystemID; break;
		case 0X14:  property  = EnumDiskGroupProperties.SectorSize; break;
		case 0X15:  property  = EnumDiskGroupProperties.BlockSize; break;
		case 0X16:  property  = EnumDiskGroupProperties.AllocationUnitSize; break;
		case 0X17:  property  = EnumDiskGroupProperties.GroupState; break;
		case 0X18:  property  = EnumDiskGroupProperties.GroupType; break;
		case 0X19:  property  = EnumDiskGroupProperties.TotalMB; break;
		case 0X1A:  property  = EnumDiskGroupProperties.FreeMB; break;
		case 0X1B:  property  = EnumDiskGroupProperties.HotUsedMB; break;
		case 0X1C:  property  = EnumDiskGroupProperties.ColdUsedMB; break;
		case 0X1D:  property  = EnumDiskGroupProperties.ReqMirrorFreeMB; break;
		case 0X1E:  property  = EnumDiskGroupProperties.UsableFileMB; break;
		case 0X1F:  property  = EnumDiskGroupProperties.OfflineDisks; break;
		case 0X20:  property  = EnumDiskGroupProperties.IsUnbalanced; break;
		case 0X21:  property  = EnumDiskGroupProperties.Compatibility; break;
		case 0X22:  property  = EnumDiskGroupProperties.DatabaseCompatibility; break;
		case 0X23:  property  = EnumDiskGroupProperties.IsVotingFiles; break;
		case 0X24:  property  = EnumDiskGroupProperties.Disks; break;
		case 0X25:  property  = EnumDiskGroupProperties.Templates; break;
		case 0X26:  property  = EnumDiskGroupProperties.FailGroups; break;
		case 0X27:  property  = EnumDiskGroupProperties.Operations; break;
		case 0X28:  property  = EnumDiskGroupProperties.Directories; break;
		case 0X29:  property  = EnumDiskGroupProperties.Aliases; break;
		case 0X2A:  property  = EnumDiskGroupProperties.Volumes; break;
		case 0X2B:  property  = EnumDiskGroupProperties.IsContentForce; break;
		case 0X2C:  property  = EnumDiskGroupProperties.IsContentInclude; break;
		case 0X2D:  property  = EnumDiskGroupProperties.DiskRepairTime; break;
		case 0X2E:	property  = EnumDiskGroupProperties.AdvmCompatibility; break;
		case 0X2F:	property  = EnumDiskGroupProperties.AccessControlUmask; break;
		case 0X30:	property  = EnumDiskGroupProperties.IsAccessControlEnabled; break;
		case 0X31:	property  = EnumDiskGroupProperties.Users; break;
		case 0X32:	property  = EnumDiskGroupProperties.Groups; break;
		}
		
		return property;
	}
	
	/**
	 * Maps 46 contiguous codes, 0X13 to 0X40 (19 to 64), to disk properties. TotalMB, FreeMB,
	 * HotUsedMB, ColdUsedMB and SectorSize here come from EnumDiskProperties. They are not the
	 * disk group constants of the same names, and they sit at different codes.
	 */
	private static EnumTranslatorProperties mapConstantToDiskProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumDiskProperties.DiskID; break;
		case 0X14:  property  = EnumDiskProperties.Path; break;
		case 0X15:  property  = EnumDiskProperties.CompoundIndex; break;
		case 0X16:  property  = EnumDiskProperties.Incarnation; break;
		case 0X17:  property  = EnumDiskProperties.MountStatus; break;
		case 0X18:  property  = EnumDiskProperties.HeaderStatus; break;
		case 0X19:  property  = EnumDiskProperties.ModeStatus; break;
		case 0X1A:  property  = EnumDiskProperties.State; break;
		case 0X1B:  property  = EnumDiskProperties.Redundancy; break;
		case 0X1C:  property  = EnumDiskProperties.Library; break;
		case 0X1D:  property  = EnumDiskProperties.OsMB; break;
		case 0X1E:  property  = EnumDiskProperties.TotalMB; break;
		case 0X1F:  property  = EnumDiskProperties.FreeMB; break;
		case 0X20:  property  = EnumDiskProperties.Label; break;
		case 0X21:  property  = EnumDiskProperties.UdID; break;
		case 0X22:  property  = EnumDiskProperties.HotUsedMB; break;
		case 0X23:  property  = EnumDiskProperties.ColdUsedMB; break;
		case 0X24:  property  = EnumDiskProperties.Failgroup; break;
		case 0X25:  property  = EnumDiskProperties.Product; break;
		case 0X26:  property  = EnumDiskProperties.DiskCreateDate; break;
		case 0X27:  property  = EnumDiskProperties.DiskMountDate; break;
		case 0X28:  property  = EnumDiskProperties.RepairTimer; break;
		case 0X29:  property  = EnumDiskProperties.Reads; break;
		case 0X2A:  property  = EnumDiskProperties.Writes; break;
		case 0X2B:  property  = EnumDiskProperties.ReadErrs; break;
		case 0X2C:  property  = EnumDiskProperties.WriteErrs; break;
		case 0X2D:	property  = EnumDiskProperties.ReadTime; break;
		case 0X2E:  property  = EnumDiskProperties.WriteTime; break;
		case 0X2F:  property  = EnumDiskProperties.BytesRead; break;
		case 0X30:  property  = EnumDiskProperties.BytesWritten; break;
		case 0X31:  property  = EnumDiskProperties.PreferredRead; break;
		case 0X32:  property  = EnumDiskProperties.HashValue; break;
		case 0X33:  property  = EnumDiskProperties.HotReads; break;
		case 0X34:  property  = EnumDiskProperties.HotWrites; break;
		case 0X35:  property  = EnumDiskProperties.HotBytesRead; break;
		case 0X36:  property  = EnumDiskProperties.HotBytesWritten; break;
		case 0X37:  property  = EnumDiskProperties.ColdReads; break;
		case 0X38:  property  = EnumDiskProperties.ColdWrites; break;
		case 0X39:  property  = EnumDiskProperties.ColdBytesRead; break;
		case 0X3A:  property  = EnumDiskProperties.ColdBytesWritten; break;
		case 0X3B:  property  = EnumDiskProperties.IsVotingFile; break;
		case 0X3C:  property  = EnumDiskProperties.SectorSize; break;
		case 0X3D:  property  = EnumDiskProperties.FailgroupType; break;
		case 0X3E:	property  = EnumDiskProperties.IsForce; break;
		case 0X3F:	property  = EnumDiskProperties.IsOnlineWait; break;
		case 0X40:  property  = EnumDiskProperties.OfflineTimeout; break;
		}
		
		return property;
	}

	/**
	 * Maps codes 0X13 to 0X18 to template properties.
	 */
	private static EnumTranslatorProperties mapConstantToTemplateProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumTemplateProperties.EntryNumber; break;
		case 0X14:  property  = EnumTemplateProperties.Redundancy; break;
		case 0X15:  property  = EnumTemplateProperties.Stripe; break;
		case 0X16:  property  = EnumTemplateProperties.IsSystem; break;
		case 0X17:  property  = EnumTemplateProperties.PrimaryRegion; break;
		case 0X18:  property  = EnumTemplateProperties.MirrorRegion; break;
		}
		
		return property;
	}
	
	/**
	 * Maps 36 contiguous codes, 0X13 to 0X36 (19 to 54), to ASM alias properties. The next unused
	 * code in this table is 0X37.
	 */
	private static EnumTranslatorProperties mapConstantToAsmAliasProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumAsmAliasProperties.FileNumber; break;
		case 0X14:  property  = EnumAsmAliasProperties.FileIncarnation; break;
		case 0X15:  property  = EnumAsmAliasProperties.IsSystemCreated; break;
		case 0X16:  property  = EnumAsmAliasProperties.BlockSize; break;
		case 0X17:  property  = EnumAsmAliasProperties.FileType; break;
		case 0X18:  property  = EnumAsmAliasProperties.Blocks; break;
		case 0X19:  property  = EnumAsmAliasProperties.Bytes; break;
		case 0X1A:  property  = EnumAsmAliasProperties.Space; break;
		case 0X1B:  property  = EnumAsmAliasProperties.Redundancy; break;
		case 0X1C:  property  = EnumAsmAliasProperties.Striped; break;
		case 0X1D:	property  = EnumAsmAliasProperties.CreationDate; break;
		case 0X1E:	property  = EnumAsmAliasProperties.ModificationDate; break;
		case 0X1F:	property  = EnumAsmAliasProperties.RedundancyLowered; break;
		case 0X20:	property  = EnumAsmAliasProperties.ReferencedFile; break;
		case 0X21:	property  = EnumAsmAliasProperties.Permissions; break;
		case 0X22:	property  = EnumAsmAliasProperties.UserNumber; break;
		case 0X23:	property  = EnumAsmAliasProperties.UserIncarnation; break;
		case 0X24:	property  = EnumAsmAliasProperties.UserGroupNumber; break;
		case 0X25:	property  = EnumAsmAliasProperties.UserGroupIncarnation; break;
		case 0X26:	property  = EnumAsmAliasProperties.PrimaryRegion; break;
		case 0X27:	property  = EnumAsmAliasProperties.MirrorRegion; break;
		case 0X28:	property  = EnumAsmAliasProperties.HotReads; break;
		case 0X29:	property  = EnumAsmAliasProperties.HotWrites; break;
		case 0X2A:	property  = EnumAsmAliasProperties.HotBytesRead; break;
		case 0X2B:	property  = EnumAsmAliasProperties.HotBytesWritten; break;
		case 0X2C:	property  = EnumAsmAliasProperties.ColdReads; break;
		case 0X2D:	property  = EnumAsmAliasProperties.ColdWrites; break;
		case 0X2E:	property  = EnumAsmAliasProperties.ColdBytesRead; break;
		case 0X2F:	property  = EnumAsmAliasProperties.ColdBytesWritten; break;
		case 0X30:	property  = EnumAsmAliasProperties.PermissionOwner; break;
		case 0X31:	property  = EnumAsmAliasProperties.PermissionGroup; break;
		case 0X32:	property  = EnumAsmAliasProperties.PermissionOther; break;
		case 0X33:	property  = EnumAsmAliasProperties.UserName; break;
		case 0X34:	property  = EnumAsmAliasProperties.GroupName; break;
		case 0X35:	property  = EnumAsmAliasProperties.CompoundIndex; break;
		case 0X36:	property  = EnumAsmAliasProperties.Path; break;
		}
		
		return property;
	}
	
	/**
	 * Only 0X13 is mapped for fail groups, giving Disks. Every other code returns null.
	 */
	private static EnumTranslatorProperties mapConstantToFailGroupProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumFailGroupProperties.Disks; break;
		}
		
		return property;
	}
	
	/**
	 * Maps nine codes, 0X13 to 0X1B (19 to 27), to ASM operation properties.
	 */
	private static EnumTranslatorProperties mapConstantToAsmOperationProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumAsmOperationProperties.OperationType; break;
		case 0X14:  property  = EnumAsmOperationProperties.OperationState; break;
		case 0X15:  property  = EnumAsmOperationProperties.Power; break;
		case 0X16:  property  = EnumAsmOperationProperties.Actual; break;
		case 0X17:  property  = EnumAsmOperationProperties.SoFar; break;
		case 0X18:  property  = EnumAsmOperationProperties.EstWork; break;
		case 0X19:  property  = EnumAsmOperationProperties.EstRate; break;
		case 0X1A:  property  = EnumAsmOperationProperties.EstMinutes; break;
		case 0X1B:  property  = EnumAsmOperationProperties.ErrorCode; break;
		}
		
		return property;
	}
	
	/**
	 * Maps codes 0X13 to 0X15 to ASM directory properties.
	 */
	private static EnumTranslatorProperties mapConstantToAsmDirectoryProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumAsmDirectoryProperties.IsSystem; break;
		case 0X14:  property  = EnumAsmDirectoryProperties.NumberOfFiles; break;
		case 0X15:  property  = EnumAsmDirectoryProperties.IsForce; break;
		}
		
		return property;
	}
	
	/**
	 * Maps thirteen codes, 0X13 to 0X1F (19 to 31), to ASM volume properties.
	 */
	private static EnumTranslatorProperties mapConstantToAsmVolumeProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumAsmVolumeProperties.SizeMB; break;
		case 0X14:  property  = EnumAsmVolumeProperties.VolumeNumber; break;
		case 0X15:  property  = EnumAsmVolumeProperties.Redundancy; break;
		case 0X16:  property  = EnumAsmVolumeProperties.StripeColumns; break;
		case 0X17:  property  = EnumAsmVolumeProperties.StripeWidthK; break;
		case 0X18:  property  = EnumAsmVolumeProperties.State; break;
		case 0X19:  property  = EnumAsmVolumeProperties.FileNumber; break;
		case 0X1A:  property  = EnumAsmVolumeProperties.Incarnation; break;
		case 0X1B:  property  = EnumAsmVolumeProperties.DrlFileNumber; break;
		case 0X1C:  property  = EnumAsmVolumeProperties.ResizeUnitMB; break;
		case 0X1D:  property  = EnumAsmVolumeProperties.Usage; break;
		case 0X1E:  property  = EnumAsmVolumeProperties.VolumeDevice; break;
		case 0X1F:  property  = EnumAsmVolumeProperties.MountPath; break;
		}
		
		return property;
	}

	/**
	 * Maps codes 0X13 to 0X17 to ASM user properties.
	 */
	private static EnumTranslatorProperties mapConstantToAsmUserProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumAsmUserProperties.UserNumber; break;
		case 0X14:  property  = EnumAsmUserProperties.CompoundIndex; break;
		case 0X15:  property  = EnumAsmUserProperties.Incarnation; break;
		case 0X16:  property  = EnumAsmUserProperties.OsID; break;
		case 0X17:  property  = EnumAsmUserProperties.IsCascade; break;
		}
		
		return property;
	}
	
	/**
	 * Maps codes 0X13 to 0X19 to ASM group properties.
	 */
	private static EnumTranslatorProperties mapConstantToAsmGroupProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:  property  = EnumAsmGroupProperties.GroupNumber; break;
		case 0X14:  property  = EnumAsmGroupProperties.CompoundIndex; break;
		case 0X15:  property  = EnumAsmGroupProperties.Incarnation; break;
		case 0X16:  property  = EnumAsmGroupProperties.OwnerNumber; break;
		case 0X17:  property  = EnumAsmGroupProperties.OwnerIncarnation; break;
		case 0X18:  property  = EnumAsmGroupProperties.Users; break;
		case 0X19:  property  = EnumAsmGroupProperties.GroupOwner; break;
		}
		
		return property;
	}
		
	/**
	 * Only 0X13 and 0X14 are mapped for join indexes.
	 */
	private static EnumTranslatorProperties mapConstantToJoinIndexProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:	property  = EnumJoinIndexProperties.JoinIndexTablePairs; break;
		case 0X14:	property  = EnumJoinIndexProperties.Tablespace; break;
		}
		
		return property;
	}
	
	/**
	 * The left table's name, owner and column sit at 0X13 to 0X15. The right table's matching
	 * fields follow in the same order at 0X16 to 0X18, so each right code is its left counterpart
	 * plus 3. For example, 0X13 LeftTableName plus 3 gives 0X16 RightTableName.
	 */
	private static EnumTranslatorProperties mapConstantToJoinIndexTablePairProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:	property  = EnumJoinIndexTablePairProperties.LeftTableName; break;
		case 0X14:	property  = EnumJoinIndexTablePairProperties.LeftTableOwner; break;
		case 0X15:	property  = EnumJoinIndexTablePairProperties.LeftTableColumnName; break;
		case 0X16:	property  = EnumJoinIndexTablePairProperties.RightTableName; break;
		case 0X17:	property  = EnumJoinIndexTablePairProperties.RightTableOwner; break;
		case 0X18:	property  = EnumJoinIndexTablePairProperties.RightTableColumnName; break;
		case 0X19:	property  = EnumJoinIndexTablePairProperties.Order; break;
		case 0X1A:	property  = EnumJoinIndexTablePairProperties.JoinType; break;
		}
		
		return property;
	}
	
	/**
	 * Maps codes 0X13 to 0X15 to execution class bind properties.
	 */
	private static EnumTranslatorProperties mapConstantToExecutionClassBindProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:	property  = EnumExecutionClassBindProperties.Scope; break;
		case 0X14:	property  = EnumExecutionClassBindProperties.ClassName; break;
		case 0X15:	property  = EnumExecutionClassBindProperties.BindingType; break;
		}
		
		return property;
	}
	
	/**
	 * Maps ten codes, 0X13 to 0X1C (19 to 28), to text configuration properties.
	 */
	private static EnumTranslatorProperties mapConstantToTextConfigurationProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X13:	property  = EnumTextConfigurationProperties.Comment; break;
		case 0X14:	property  = EnumTextConfigurationProperties.Stoplist; break;
		case 0X15:	property  = EnumTextConfigurationProperties.MinTermLength; break;
		case 0X16:	property  = EnumTextConfigurationProperties.MaxTermLength; break;
		case 0X17:	property  = EnumTextConfigurationProperties.PrefilterExternalName; break;
		case 0X18:	property  = EnumTextConfigurationProperties.TermBreaker; break;
		case 0X19:	property  = EnumTextConfigurationProperties.TermBreakerExternalName; break;
		case 0X1A:	property  = EnumTextConfigurationProperties.CharStoplist; break;
		case 0X1B:	property  = EnumTextConfigurationProperties.NCharStoplist; break;
		case 0X1C:	property  = EnumTextConfigurationProperties.ExistingConfigName; break;
		}
		
		return property;
	}
	
	/**
	 * Owner sits at 0X12 (18), one below the 0X13 start used by the tables above, so 0X13 returns
	 * null here. The contract, message type, remote service binding and route tables below follow
	 * the same single-entry pattern.
	 */
	private static EnumTranslatorProperties mapConstantToSearchPropertyListProperty(int constant) 
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X12:	property  = EnumSearchPropertyListProperties.Owner; break;
		}
		
		return property;
	}
	
	// No XML schema collection properties are mapped.
	private static EnumTranslatorProperties mapConstantToXmlSchemaCollectionProperty(int constant)
	{
		EnumTranslatorProperties property = null;
		
		return property;
	}
	
	/**
	 * As in mapConstantToSearchPropertyListProperty, only 0X12 maps, to Owner.
	 */
	private static EnumTranslatorProperties mapConstantToContractProperty(int constant)
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X12:	property  = EnumContractProperties.Owner; break;
		}
		
		return property;
	}
	
	/**
	 * As in mapConstantToSearchPropertyListProperty, only 0X12 maps, to Owner.
	 */
	private static EnumTranslatorProperties mapConstantToMessageTypeProperty(int constant)
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X12:	property  = EnumMessageTypeProperties.Owner; break;
		}
		
		return property;
	}
	
	/**
	 * As in mapConstantToSearchPropertyListProperty, only 0X12 maps, to Owner.
	 */
	private static EnumTranslatorProperties mapConstantToRemoteServiceBindingProperty(int constant)
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X12:	property  = EnumRemoteServiceBindingProperties.Owner; break;
		}
		
		return property;
	}

	/**
	 * As in mapConstantToSearchPropertyListProperty, only 0X12 maps, to Owner.
	 */
	private static EnumTranslatorProperties mapConstantToRouteProperty(int constant)
	{
		EnumTranslatorProperties property = null;
		
		switch (constant) 
		{
		case 0X12:	property  = EnumRouteProperties.Owner; break;
		}
		
		return property;
	}
}
