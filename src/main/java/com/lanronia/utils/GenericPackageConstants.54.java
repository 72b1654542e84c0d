package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumLibraryProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

/**
 * Holds lookups from translator property constants to IDPair values, one private static method per
 * object kind. Each method uses a single fixed first number for every pair it returns, and the
 * second number picks out the property within that kind.
 */
public final class GenericPackageConstants {

	/**
	 * Maps a tablespace property to an IDPair whose first value is always 193. Each constant is
	 * matched by reference with ==, so only the exact constant objects named here match. Null, or
	 * a constant from another property family, falls through every branch and gets null. The
	 * method returns a newly built IDPair on every call, never a shared one.
	 */
	private static IDPair mapTablespacePropertyToConstants(EnumTranslatorProperties property) {
		// Each constant appears in only one branch, so branch order does not change the result. A
		// constant added a second time further down would never be reached, because the first
		// match returns.
		if (EnumTablespaceProperties.Owner == property) {
			return new IDPair(193, 18);
		}
		else if (EnumTablespaceProperties.Extents == property) {
			return new IDPair(193, 19);
		}
		else if (EnumTablespaceProperties.NumberOfPartitions == property) {
			return new IDPair(193, 20);
		}
		else if (EnumTablespaceProperties.ObjectPartitionList == property) {
			return new IDPair(193, 21);
		}
		else if (EnumTablespaceProperties.EraseRule == property) {
			return new IDPair(193, 22);
		}
		else if (EnumTablespaceProperties.Log == property) {
			return new IDPair(193, 23);
		}
		else if (EnumTablespaceProperties.MaxDatasetSize == property) {
			return new IDPair(193, 24);
		}
		else if (EnumTablespaceProperties.FreePages == property) {
			return new IDPair(193, 25);
		}
		else if (EnumTablespaceProperties.TablespaceChange == property) {
			return new IDPair(193, 26);
		}
		else if (EnumTablespaceProperties.FreeSpace == property) {
			return new IDPair(193, 27);
		}
		else if (EnumTablespaceProperties.VCatName == property) {
			return new IDPair(193, 28);
		}
		else if (EnumTablespaceProperties.Datafiles == property) {
			return new IDPair(193, 29);
		}
		else if (EnumTablespaceProperties.TablespaceType == property) {
			return new IDPair(193, 30);
		}
		else if (EnumTablespaceProperties.HasContainersOnAllNodes == property) {
			return new IDPair(193, 31);
		}
		else if (EnumTablespaceProperties.Overhead == property) {
			return new IDPair(193, 32);
		}
		else if (EnumTablespaceProperties.Contents == property) {
			return new IDPair(193, 33);
		}
		else if (EnumTablespaceProperties.QuotaChangeList == property) {
			return new IDPair(193, 34);
		}
		else if (EnumTablespaceProperties.NumberOfFreeSections == property) {
			return new IDPair(193, 35);
		}
		else if (EnumTablespaceProperties.Definer == property) {
			return new IDPair(193, 36);
		}
		else if (EnumTablespaceProperties.BlockSize == property) {
			return new IDPair(193, 37);
		}
		else if (EnumTablespaceProperties.PotentialFragmentationIndex == property) {
			return new IDPair(193, 38);
		}
		else if (EnumTablespaceProperties.DatafileChange == property) {
			return new IDPair(193, 39);
		}
		else if (EnumTablespaceProperties.TotalSpace == property) {
			return new IDPair(193, 40);
		}
		else if (EnumTablespaceProperties.PartitionCount == property) {
			return new IDPair(193, 41);
		}
		else if (EnumTablespaceProperties.LargestFreeSection == property) {
			return new IDPair(193, 42);
		}
		else if (EnumTablespaceProperties.DatafileAdd == property) {
			return new IDPair(193, 43);
		}
		else if (EnumTablespaceProperties.QuotaChange == property) {
			return new IDPair(193, 44);
		}
		else if (EnumTablespaceProperties.Logging == property) {
			return new IDPair(193, 45);
		}
		else if (EnumTablespaceProperties.TotalPages == property) {
			return new IDPair(193, 46);
		}
		else if (EnumTablespaceProperties.AllContainersSize == property) {
			return new IDPair(193, 47);
		}
		else if (EnumTablespaceProperties.FragmentationIndex == property) {
			return new IDPair(193, 48);
		}
		else if (EnumTablespaceProperties.SecondarySpaceAllocation == property) {
			return new IDPair(193, 49);
		}
		else if (EnumTablespaceProperties.DatabaseName == property) {
			return new IDPair(193, 50);
		}
		else if (EnumTablespaceProperties.TotalBlocks == property) {
			return new IDPair(193, 51);
		}
		else if (EnumTablespaceProperties.LockMax == property) {
			return new IDPair(193, 52);
		}
		else if (EnumTablespaceProperties.IsUniformExtentSize == property) {
			return new IDPair(193, 53);
		}
		else if (EnumTablespaceProperties.MinExtentSize == property) {
			return new IDPair(193, 54);
		}
		else if (EnumTablespaceProperties.CloseRule == property) {
			return new IDPair(193, 55);
		}
		else if (EnumTablespaceProperties.UserQuotas == property) {
			return new IDPair(193, 56);
		}
		else if (EnumTablespaceProperties.IndexesOnly == property) {
			return new IDPair(193, 57);
		}
		else if (EnumTablespaceProperties.EncodingScheme == property) {
			return new IDPair(193, 58);
		}
		else if (EnumTablespaceProperties.UserTemporary == property) {
			return new IDPair(193, 59);
		}
		else if (EnumTablespaceProperties.IsLocalTemporary == property) {
			return new IDPair(193, 60);
		}
		else if (EnumTablespaceProperties.ContainerList == property) {
			return new IDPair(193, 61);
		}
		else if (EnumTablespaceProperties.ContainerType == property) {
			return new IDPair(193, 62);
		}
		else if (EnumTablespaceProperties.BufferPoolName == property) {
			return new IDPair(193, 63);
		}
		else if (EnumTablespaceProperties.IsNonStandardBlockSize == property) {
			return new IDPair(193, 64);
		}
		else if (EnumTablespaceProperties.NodeGroupName == property) {
			return new IDPair(193, 65);
		}
		else if (EnumTablespaceProperties.IsUndoTablespaceInUse == property) {
			return new IDPair(193, 66);
		}
		else if (EnumTablespaceProperties.LockRule == property) {
			return new IDPair(193, 67);
		}
		else if (EnumTablespaceProperties.MaxRows == property) {
			return new IDPair(193, 68);
		}
		else if (EnumTablespaceProperties.MemberCluster == property) {
			return new IDPair(193, 69);
		}
		else if (EnumTablespaceProperties.UsedPages == property) {
			return new IDPair(193, 70);
		}
		else if (EnumTablespaceProperties.Comment == property) {
			return new IDPair(193, 71);
		}
		else if (EnumTablespaceProperties.HighWaterMark == property) {
			return new IDPair(193, 72);
		}
		else if (EnumTablespaceProperties.Implicit == property) {
			return new IDPair(193, 73);
		}
		else if (EnumTablespaceProperties.PrefetchSize == property) {
			return new IDPair(193, 74);
		}
		else if (EnumTablespaceProperties.CatalogName == property) {
			return new IDPair(193, 75);
		}
		else if (EnumTablespaceProperties.LockPart == property) {
			// The second values jump from 75 to 77 here, and 76 is never returned by this method.
			// Numbers that already exist must keep their values, so new entries should not be
			// slotted in by shifting them.
			return new IDPair(193, 77);
		}
		else if (EnumTablespaceProperties.PageSize == property) {
			return new IDPair(193, 78);
		}
		else if (EnumTablespaceProperties.CascadeConstraints == property) {
			return new IDPair(193, 79);
		}
		else if (EnumTablespaceProperties.SegSize == property) {
			return new IDPair(193, 80);
		}
		else if (EnumTablespaceProperties.PercentFree == property) {
			return new IDPair(193, 81);
		}
		else if (EnumTablespaceProperties.FreeBlocks == property) {
			return new IDPair(193, 82);
		}
		else if (EnumTablespaceProperties.StogroupName == property) {
			return new IDPair(193, 83);
		}
		else if (EnumTablespaceProperties.IsLocallyManaged == property) {
			return new IDPair(193, 84);
		}
		else if (EnumTablespaceProperties.TablespaceID == property) {
			return new IDPair(193, 85);
		}
		else if (EnumTablespaceProperties.PrimarySpaceAllocation == property) {
			return new IDPair(193, 86);
		}
		else if (EnumTablespaceProperties.PermanentOnly == property) {
			return new IDPair(193, 87);
		}
		else if (EnumTablespaceProperties.TransferRate == property) {
			return new IDPair(193, 88);
		}
		else if (EnumTablespaceProperties.Status == property) {
			return new IDPair(193, 89);
		}
		else if (EnumTablespaceProperties.ExtentSize == property) {
			return new IDPair(193, 90);
		}
		else if (EnumTablespaceProperties.ExtentSizeUnitOfMeasure == property) {
			return new IDPair(193, 91);
		}
		else if (EnumTablespaceProperties.DatafileName == property) {
			return new IDPair(193, 92);
		}
		else if (EnumTablespaceProperties.UsablePages == property) {
			return new IDPair(193, 93);
		}
		else if (EnumTablespaceProperties.SegSpaceManagementAuto == property) {
			return new IDPair(193, 94);
		}
		else if (EnumTablespaceProperties.UniformExtentSize == property) {
			return new IDPair(193, 95);
		}
		else if (EnumTablespaceProperties.TotalFreeSection == property) {
			return new IDPair(193, 96);
		}
		else if (EnumTablespaceProperties.DropRecovery == property) {
			return new IDPair(193, 97);
		}
		else if (EnumTablespaceProperties.IsDbCacheSizeParamSet == property) {
			return new IDPair(193, 98);
		}
		else if (EnumTablespaceProperties.AllContainers == property) {
			return new IDPair(193, 99);
		}
		else if (EnumTablespaceProperties.Automatic == property) {
			return new IDPair(193, 100);
		}
		else if (EnumTablespaceProperties.Storage == property) {
			return new IDPair(193, 101);
		}
		else if (EnumTablespaceProperties.TablespaceGroup == property) {
			return new IDPair(193, 102);
		}
		else if (EnumTablespaceProperties.CompressType == property) { 
			// The second values jump from 102 to 104 here, and 103 is never returned by this
			// method.
			return new IDPair(193, 104);
		}
		else if (EnumTablespaceProperties.IsRecoverableAfterDrop == property) {
			return new IDPair(193, 105);
		}
		else if (EnumTablespaceProperties.IsBigFile == property) {
			return new IDPair(193, 106);
		}
		else if (EnumTablespaceProperties.AutoResize == property) {
			return new IDPair(193, 107);
		}
		else if (EnumTablespaceProperties.UsingAutoStorage == property) {
			return new IDPair(193, 108);
		}
		else if (EnumTablespaceProperties.FileSystemCaching == property) {
			return new IDPair(193, 109);
		}
		else if (EnumTablespaceProperties.InitialSize == property) {
			return new IDPair(193, 110);
		}
		else if (EnumTablespaceProperties.IncreaseSize == property) {
			return new IDPair(193, 111);
		}
		else if (EnumTablespaceProperties.IsIncreaseSizePercent == property) {
			return new IDPair(193, 112);
		}
		else if (EnumTablespaceProperties.MaxSize == property) {
			return new IDPair(193, 113);
		}
		else if (EnumTablespaceProperties.IsMaxSizeUnlimited == property) {
			return new IDPair(193, 114);
		}
		else if (EnumTablespaceProperties.IsDefaultBlockSize == property) {
			return new IDPair(193, 115);
		}
		else if (EnumTablespaceProperties.PrefetchAutomatic == property) {
			return new IDPair(193, 116);
		}
		else if (EnumTablespaceProperties.ForceLogging == property) {
			return new IDPair(193, 117);
		}
		else if (EnumTablespaceProperties.IsCompress == property) {
			return new IDPair(193, 118);
		}
		else if (EnumTablespaceProperties.IsRetentionGuarantee == property) {
			return new IDPair(193, 119);
		}
		else if (EnumTablespaceProperties.IsFlashback == property) {
			return new IDPair(193, 120);
		}
		else if (EnumTablespaceProperties.SegmentType == property) {
			return new IDPair(193, 121);
		}
		else if (EnumTablespaceProperties.Encryption == property) {
			return new IDPair(193, 122);
		}
		else if (EnumTablespaceProperties.MaxPartitions == property) {
			return new IDPair(193, 123);
		}
		else if (EnumTablespaceProperties.GBPCache == property) {
			return new IDPair(193, 124);
		}
		else if (EnumTablespaceProperties.TrackMod == property) {
			return new IDPair(193, 125);
		}
		else if (EnumTablespaceProperties.Define == property) {
			return new IDPair(193, 126);
		}
		else if (EnumTablespaceProperties.LogFileGroup == property) {
			return new IDPair(193, 127);
		}
		else if (EnumTablespaceProperties.Engine == property) {
			return new IDPair(193, 128);
		}
		else if (EnumTablespaceProperties.StatsTime == property) {
			return new IDPair(193, 129);
		}
		else if (EnumTablespaceProperties.Ntables == property) {
			return new IDPair(193, 130);
		}
		else if (EnumTablespaceProperties.ExtentManagment == property) {
			return new IDPair(193, 131);
		}
		else if (EnumTablespaceProperties.ReservedSize == property) {
			return new IDPair(193, 132);
		}
		else if (EnumTablespaceProperties.Striping == property) {
			return new IDPair(193, 133);
		}
		else if (EnumTablespaceProperties.StripeSize == property) {
			return new IDPair(193, 134);
		}
		else if (EnumTablespaceProperties.ReadWriteStatus == property) {
			return new IDPair(193, 135);
		}
		else if (EnumTablespaceProperties.CCSID == property) {
			return new IDPair(193, 136);
		}
		else if (EnumTablespaceProperties.InMemoryOption == property) {
			return new IDPair(193, 137);
		}
		else if (EnumTablespaceProperties.InMemoryCompress == property) {
			return new IDPair(193, 138);
		}
		else if (EnumTablespaceProperties.InMemoryPriority == property) {
			return new IDPair(193, 139);
		}
		else if (EnumTablespaceProperties.InMemoryDistribute == property) {
			return new IDPair(193, 140);
		}
		else if (EnumTablespaceProperties.InMemoryDuplication == property) {
			// The last tablespace entry returns 141. A new tablespace property would need a branch
			// above the null return, with a second value not already used in this method.
			return new IDPair(193, 141);
		}
		// Reached for null, for a tablespace constant with no branch, and for any constant of
		// another property type. Callers must handle a null result.
		return null;
	}

	/**
	 * Maps a library property to an IDPair whose first value is always 125. Only Dynamic, FileName
	 * and Status are matched, giving second values 19, 20 and 21. Matching is by reference, so
	 * null or any other constant returns null.
	 */
	private static IDPair mapLibraryPropertyToConstants(EnumTranslatorProperties property) {
		if 		 (EnumLibraryProperties.Dynamic == property) {
			return new IDPair(125, 19);
		}
		else if  (EnumLibraryProperties.FileName == property) {
			return new IDPair(125, 20);
		}
		else if  (EnumLibraryProperties.Status == property) {
			return new IDPair(125, 21);
		}
		// Any other input, including null, ends here with no IDPair.
		return null;
	}

	/**
	 * Maps a role property to an IDPair whose first value is always 166. Matching is by reference,
	 * as in the other two methods, and a new IDPair is built on each match.
	 */
	private static IDPair mapRolePropertyToConstants(EnumTranslatorProperties property) {
		if 		 (EnumRoleProperties.UpdateDate == property) {
			// The second values in this method are not contiguous. They run 5, 10, 19 to 21, 23 to
			// 32, 35, then 37 to 55, and no other values in the range 5 to 55 are ever returned.
			// For example, Comment maps to (166, 19) while Password maps to (166, 21).
			return new IDPair(166, 5);
		}
		else if  (EnumRoleProperties.CreateDate == property) {
			return new IDPair(166, 10);
		}
		else if  (EnumRoleProperties.Comment == property) {
			return new IDPair(166, 19);
		}
		else if  (EnumRoleProperties.SystemID == property) {
			return new IDPair(166, 20);
		}
		else if  (EnumRoleProperties.Password == property) {
			return new IDPair(166, 21);
		}
		else if  (EnumRoleProperties.IdentificationType == property) {
			return new IDPair(166, 23);
		}
		else if  (EnumRoleProperties.PasswordExpiration == property) {
			return new IDPair(166, 24);
		}
		else if  (EnumRoleProperties.RoleType == property) {
			return new IDPair(166, 25);
		}
		else if  (EnumRoleProperties.FixedDatabaseRole == property) {
			return new IDPair(166, 26);
		}
		else if  (EnumRoleProperties.MinPasswordLength == property) {
			return new IDPair(166, 27);
		}
		else if  (EnumRoleProperties.MaxFailedLogins == property) {
			return new IDPair(166, 28);
		}
		else if  (EnumRoleProperties.WithOverride == property) {
			return new IDPair(166, 29);
		}
		else if  (EnumRoleProperties.GranteeRoleList == property) {
			return new IDPair(166, 30);
		}
		else if  (EnumRoleProperties.DefaultSchema == property) {
			return new IDPair(166, 31);
		}
		else if  (EnumRoleProperties.Locked == property) {
			return new IDPair(166, 32);
		}
		else if  (EnumRoleProperties.PasswordIsEncrypted == property) {
			// The values jump from 32 to 35 here, and 33 and 34 are never returned.
			return new IDPair(166, 35);
		}
		else if  (EnumRoleProperties.PackageName == property) {
			// The values jump from 35 to 37 here, and 36 is never returned.
			return new IDPair(166, 37);
		}
		else if  (EnumRoleProperties.PackageOwner == property) {
			return new IDPair(166, 38);
		}
		else if  (EnumRoleProperties.AuthorizationOwnerName == property) {
			return new IDPair(166, 39);
		}
		else if  (EnumRoleProperties.LrId == property) {
			return new IDPair(166, 40);
		}
		else if  (EnumRoleProperties.IsServerWide == property) {
			return new IDPair(166, 41);
		}
		else if  (EnumRoleProperties.SuperUser == property) {
			return new IDPair(166, 42);
		}
		else if  (EnumRoleProperties.CreateDB == property) {
			return new IDPair(166, 43);
		}
		else if  (EnumRoleProperties.CreateRole == property) {
			return new IDPair(166, 44);
		}
		else if  (EnumRoleProperties.Inherit == property) {
			return new IDPair(166, 45);
		}
		else if  (EnumRoleProperties.LogIn == property) {
			return new IDPair(166, 46);
		}
		else if  (EnumRoleProperties.Replication == property) {
			return new IDPair(166, 47);
		}
		else if  (EnumRoleProperties.ConnectionLimit == property) {
			return new IDPair(166, 48);
		}
		else if  (EnumRoleProperties.ValidUntil == property) {
			return new IDPair(166, 49);
		}
		else if  (EnumRoleProperties.CanUpdateCatalog == property) {
			return new IDPair(166, 50);
		}
		else if  (EnumRoleProperties.QueueName == property) {
			return new IDPair(166, 51);
		}
		else if  (EnumRoleProperties.ExtTableGpfdistRead == property) {
			return new IDPair(166, 52);
		}
		else if  (EnumRoleProperties.ExtTableGpfdistWrite == property) {
			return new IDPair(166, 53);
		}
		else if  (EnumRoleProperties.ExtTableHttpRead == property) {
			return new IDPair(166, 54);
		}
		else if  (EnumRoleProperties.DenyIntervals == property) {
			return new IDPair(166, 55);
		}
		// Reached for null, for role constants with no branch, and for constants of other property
		// types.
		return null;
	}

}
