package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmDirectoryProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmOperationProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmUserProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmVolumeProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabasePerformanceProperties;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumDiskProperties;
import com.lanronia.dbobject.translator.properties.EnumExecutionClassBindProperties;
import com.lanronia.dbobject.translator.properties.EnumFailGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumJoinIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumJoinIndexTablePairProperties;
import com.lanronia.dbobject.translator.properties.EnumTemplateProperties;

/**
 * Each mapper turns one translator property into a fixed IDPair. The first value is shared by
 * every branch of one method; the second starts at 19 and rises by one per branch, in the order
 * the branches are written. Matching is by reference with ==, so a null property, or a constant
 * the method does not list, falls through to the final else and yields null rather than an
 * exception. Each pair is a literal built fresh on every call. A new branch therefore needs its
 * own unused second value; reusing one would map two properties to the same pair.
 */
public final class GenericPackageConstants {
    /**
     * The second values 19 to 22 for DbName, Type, Partition and Status are reused unchanged by
     * the restricted tablespace and database lock mappers. Only the first value (47, 48 or 49)
     * tells the three apart.
     */
    private static IDPair mapDatabasePerformancePropertyToConstants(
            EnumTranslatorProperties property) {
        if (EnumDatabasePerformanceProperties.DbName == property) {
            return new IDPair(47, 19);
        } else if (EnumDatabasePerformanceProperties.Type == property) {
            return new IDPair(47, 20);
        } else if (EnumDatabasePerformanceProperties.Partition == property) {
            return new IDPair(47, 21);
        } else if (EnumDatabasePerformanceProperties.Status == property) {
            return new IDPair(47, 22);
        } else {
            return null;
        }
    }

    private static IDPair mapRestrictedTablespacePropertyToConstants(
            EnumTranslatorProperties property) {
        // This mapper tests the same EnumDatabasePerformanceProperties constants as the
        // performance mapper. So one property gives (48, x) here and (47, x) there; for example,
        // Status gives (48, 22) here and (47, 22) there.
        if (EnumDatabasePerformanceProperties.DbName == property) {
            return new IDPair(48, 19);
        } else if (EnumDatabasePerformanceProperties.Type == property) {
            return new IDPair(48, 20);
        } else if (EnumDatabasePerformanceProperties.Partition == property) {
            return new IDPair(48, 21);
        } else if (EnumDatabasePerformanceProperties.Status == property) {
            return new IDPair(48, 22);
        } else {
            return null;
        }
    }

    private static IDPair mapDatabaseLockPropertyToConstants(
            EnumTranslatorProperties property) {
        if (EnumDatabasePerformanceProperties.DbName == property) {
            return new IDPair(49, 19);
        } else if (EnumDatabasePerformanceProperties.Type == property) {
            return new IDPair(49, 20);
        } else if (EnumDatabasePerformanceProperties.Partition == property) {
            return new IDPair(49, 21);
        } else if (EnumDatabasePerformanceProperties.Status == property) {
            return new IDPair(49, 22);
        } else if (EnumDatabasePerformanceProperties.ConnId == property) {
            return new IDPair(49, 23);
        } else if (EnumDatabasePerformanceProperties.CorrId == property) {
            return new IDPair(49, 24);
        } else if (EnumDatabasePerformanceProperties.LockInfo == property) {
            return new IDPair(49, 25);
        } else {
            return null;
        }
    }

    /**
     * Covers 32 properties, with second values 19 to 50. A name that also occurs in another enum,
     * such as TotalMB, matches here only as the EnumDiskGroupProperties constant.
     * EnumDiskProperties.TotalMB returns null from this method and (288, 30) from the disk mapper.
     */
    private static IDPair mapDiskGroupPropertyToConstants(
            EnumTranslatorProperties property) {
        if (EnumDiskGroupProperties.SystemID == property) {
            return new IDPair(287, 19);
        } else if (EnumDiskGroupProperties.SectorSize == property) {
            return new IDPair(287, 20);
        } else if (EnumDiskGroupProperties.BlockSize == property) {
            return new IDPair(287, 21);
        } else if (EnumDiskGroupProperties.AllocationUnitSize == property) {
            return new IDPair(287, 22);
        } else if (EnumDiskGroupProperties.GroupState == property) {
            return new IDPair(287, 23);
        } else if (EnumDiskGroupProperties.GroupType == property) {
            return new IDPair(287, 24);
        } else if (EnumDiskGroupProperties.TotalMB == property) {
            return new IDPair(287, 25);
        } else if (EnumDiskGroupProperties.FreeMB == property) {
            return new IDPair(287, 26);
        } else if (EnumDiskGroupProperties.HotUsedMB == property) {
            return new IDPair(287, 27);
        } else if (EnumDiskGroupProperties.ColdUsedMB == property) {
            return new IDPair(287, 28);
        } else if (EnumDiskGroupProperties.ReqMirrorFreeMB == property) {
            return new IDPair(287, 29);
        } else if (EnumDiskGroupProperties.UsableFileMB == property) {
            return new IDPair(287, 30);
        } else if (EnumDiskGroupProperties.OfflineDisks == property) {
            return new IDPair(287, 31);
        } else if (EnumDiskGroupProperties.IsUnbalanced == property) {
            return new IDPair(287, 32);
        } else if (EnumDiskGroupProperties.Compatibility == property) {
            return new IDPair(287, 33);
        } else if (EnumDiskGroupProperties.DatabaseCompatibility == property) {
            return new IDPair(287, 34);
        } else if (EnumDiskGroupProperties.IsVotingFiles == property) {
            return new IDPair(287, 35);
        } else if (EnumDiskGroupProperties.Disks == property) {
            return new IDPair(287, 36);
        } else if (EnumDiskGroupProperties.Templates == property) {
            return new IDPair(287, 37);
        } else if (EnumDiskGroupProperties.FailGroups == property) {
            return new IDPair(287, 38);
        } else if (EnumDiskGroupProperties.Operations == property) {
            return new IDPair(287, 39);
        } else if (EnumDiskGroupProperties.Directories == property) {
            return new IDPair(287, 40);
        } else if (EnumDiskGroupProperties.Aliases == property) {
            return new IDPair(287, 41);
        } else if (EnumDiskGroupProperties.Volumes == property) {
            return new IDPair(287, 42);
        } else if (EnumDiskGroupProperties.IsContentForce == property) {
            return new IDPair(287, 43);
        } else if (EnumDiskGroupProperties.IsContentInclude == property) {
            return new IDPair(287, 44);
        } else if (EnumDiskGroupProperties.DiskRepairTime == property) {
            return new IDPair(287, 45);
        } else if (EnumDiskGroupProperties.AdvmCompatibility == property) {
            return new IDPair(287, 46);
        } else if (EnumDiskGroupProperties.AccessControlUmask == property) {
            return new IDPair(287, 47);
        } else if (EnumDiskGroupProperties.IsAccessControlEnabled == property) {
            return new IDPair(287, 48);
        } else if (EnumDiskGroupProperties.Users == property) {
            return new IDPair(287, 49);
        } else if (EnumDiskGroupProperties.Groups == property) {
            return new IDPair(287, 50);
        } else {
            return null;
        }
    }

    /**
     * Covers 46 properties, with second values 19 to 64. Equal names do not mean equal second
     * values across mappers: SectorSize is 60 here but 20 in the disk group mapper.
     */
    private static IDPair mapDiskPropertyToConstants(
            EnumTranslatorProperties property) {
        if (EnumDiskProperties.DiskID == property) {
            return new IDPair(288, 19);
        } else if (EnumDiskProperties.Path == property) {
            return new IDPair(288, 20);
        } else if (EnumDiskProperties.CompoundIndex == property) {
            return new IDPair(288, 21);
        } else if (EnumDiskProperties.Incarnation == property) {
            return new IDPair(288, 22);
        } else if (EnumDiskProperties.MountStatus == property) {
            return new IDPair(288, 23);
        } else if (EnumDiskProperties.HeaderStatus == property) {
            return new IDPair(288, 24);
        } else if (EnumDiskProperties.ModeStatus == property) {
            return new IDPair(288, 25);
        } else if (EnumDiskProperties.State == property) {
            return new IDPair(288, 26);
        } else if (EnumDiskProperties.Redundancy == property) {
            return new IDPair(288, 27);
        } else if (EnumDiskProperties.Library == property) {
            return new IDPair(288, 28);
        } else if (EnumDiskProperties.OsMB == property) {
            return new IDPair(288, 29);
        } else if (EnumDiskProperties.TotalMB == property) {
            return new IDPair(288, 30);
        } else if (EnumDiskProperties.FreeMB == property) {
            return new IDPair(288, 31);
        } else if (EnumDiskProperties.Label == property) {
            return new IDPair(288, 32);
        } else if (EnumDiskProperties.UdID == property) {
            return new IDPair(288, 33);
        } else if (EnumDiskProperties.HotUsedMB == property) {
            return new IDPair(288, 34);
        } else if (EnumDiskProperties.ColdUsedMB == property) {
            return new IDPair(288, 35);
        } else if (EnumDiskProperties.Failgroup == property) {
            return new IDPair(288, 36);
        } else if (EnumDiskProperties.Product == property) {
            return new IDPair(288, 37);
        } else if (EnumDiskProperties.DiskCreateDate == property) {
            return new IDPair(288, 38);
        } else if (EnumDiskProperties.DiskMountDate == property) {
            return new IDPair(288, 39);
        } else if (EnumDiskProperties.RepairTimer == property) {
            return new IDPair(288, 40);
        } else if (EnumDiskProperties.Reads == property) {
            return new IDPair(288, 41);
        } else if (EnumDiskProperties.Writes == property) {
            return new IDPair(288, 42);
        } else if (EnumDiskProperties.ReadErrs == property) {
            return new IDPair(288, 43);
        } else if (EnumDiskProperties.WriteErrs == property) {
            return new IDPair(288, 44);
        } else if (EnumDiskProperties.ReadTime == property) {
            return new IDPair(288, 45);
        } else if (EnumDiskProperties.WriteTime == property) {
            return new IDPair(288, 46);
        } else if (EnumDiskProperties.BytesRead == property) {
            return new IDPair(288, 47);
        } else if (EnumDiskProperties.BytesWritten == property) {
            return new IDPair(288, 48);
        } else if (EnumDiskProperties.PreferredRead == property) {
            return new IDPair(288, 49);
        } else if (EnumDiskProperties.HashValue == property) {
            return new IDPair(288, 50);
        } else if (EnumDiskProperties.HotReads == property) {
            return new IDPair(288, 51);
        } else if (EnumDiskProperties.HotWrites == property) {
            return new IDPair(288, 52);
        } else if (EnumDiskProperties.HotBytesRead == property) {
            return new IDPair(288, 53);
        } else if (EnumDiskProperties.HotBytesWritten == property) {
            return new IDPair(288, 54);
        } else if (EnumDiskProperties.ColdReads == property) {
            return new IDPair(288, 55);
        } else if (EnumDiskProperties.ColdWrites == property) {
            return new IDPair(288, 56);
        } else if (EnumDiskProperties.ColdBytesRead == property) {
            return new IDPair(288, 57);
        } else if (EnumDiskProperties.ColdBytesWritten == property) {
            return new IDPair(288, 58);
        } else if (EnumDiskProperties.IsVotingFile == property) {
            return new IDPair(288, 59);
        } else if (EnumDiskProperties.SectorSize == property) {
            return new IDPair(288, 60);
        } else if (EnumDiskProperties.FailgroupType == property) {
            return new IDPair(288, 61);
        } else if (EnumDiskProperties.IsForce == property) {
            return new IDPair(288, 62);
        } else if (EnumDiskProperties.IsOnlineWait == property) {
            return new IDPair(288, 63);
        } else if (EnumDiskProperties.OfflineTimeout == property) {
            return new IDPair(288, 64);
        } else {
            return null;
        }
    }

    /**
     * Covers six properties, with second values 19 to 24.
     */
    private static IDPair mapTemplatePropertyToConstants(
            EnumTranslatorProperties property) {
        if (EnumTemplateProperties.EntryNumber == property) {
            return new IDPair(289, 19);
        } else if (EnumTemplateProperties.Redundancy == property) {
            return new IDPair(289, 20);
        } else if (EnumTemplateProperties.Stripe == property) {
            return new IDPair(289, 21);
        } else if (EnumTemplateProperties.IsSystem == property) {
            return new IDPair(289, 22);
        } else if (EnumTemplateProperties.PrimaryRegion == property) {
            return new IDPair(289, 23);
        } else if (EnumTemplateProperties.MirrorRegion == property) {
            return new IDPair(289, 24);
        } else {
            return null;
        }
    }

    /**
     * Covers 36 properties, with second values 19 to 54. The next free second value is 55.
     */
    private static IDPair mapAsmAliasPropertyToConstants(
            EnumTranslatorProperties property) {
        if (EnumAsmAliasProperties.FileNumber == property) {
            return new IDPair(290, 19);
        } else if (EnumAsmAliasProperties.FileIncarnation == property) {
            return new IDPair(290, 20);
        } else if (EnumAsmAliasProperties.IsSystemCreated == property) {
            return new IDPair(290, 21);
        } else if (EnumAsmAliasProperties.BlockSize == property) {
            return new IDPair(290, 22);
        } else if (EnumAsmAliasProperties.FileType == property) {
            return new IDPair(290, 23);
        } else if (EnumAsmAliasProperties.Blocks == property) {
            return new IDPair(290, 24);
        } else if (EnumAsmAliasProperties.Bytes == property) {
            return new IDPair(290, 25);
        } else if (EnumAsmAliasProperties.Space == property) {
            return new IDPair(290, 26);
        } else if (EnumAsmAliasProperties.Redundancy == property) {
            return new IDPair(290, 27);
        } else if (EnumAsmAliasProperties.Striped == property) {
            return new IDPair(290, 28);
        } else if (EnumAsmAliasProperties.CreationDate == property) {
            return new IDPair(290, 29);
        } else if (EnumAsmAliasProperties.ModificationDate == property) {
            return new IDPair(290, 30);
        } else if (EnumAsmAliasProperties.RedundancyLowered == property) {
            return new IDPair(290, 31);
        } else if (EnumAsmAliasProperties.ReferencedFile == property) {
            return new IDPair(290, 32);
        } else if (EnumAsmAliasProperties.Permissions == property) {
            return new IDPair(290, 33);
        } else if (EnumAsmAliasProperties.UserNumber == property) {
            return new IDPair(290, 34);
        } else if (EnumAsmAliasProperties.UserIncarnation == property) {
            return new IDPair(290, 35);
        } else if (EnumAsmAliasProperties.UserGroupNumber == property) {
            return new IDPair(290, 36);
        } else if (EnumAsmAliasProperties.UserGroupIncarnation == property) {
            return new IDPair(290, 37);
        } else if (EnumAsmAliasProperties.PrimaryRegion == property) {
            return new IDPair(290, 38);
        } else if (EnumAsmAliasProperties.MirrorRegion == property) {
            return new IDPair(290, 39);
        } else if (EnumAsmAliasProperties.HotReads == property) {
            return new IDPair(290, 40);
        } else if (EnumAsmAliasProperties.HotWrites == property) {
            return new IDPair(290, 41);
        } else if (EnumAsmAliasProperties.HotBytesRead == property) {
            return new IDPair(290, 42);
        } else if (EnumAsmAliasProperties.HotBytesWritten == property) {
            return new IDPair(290, 43);
        } else if (EnumAsmAliasProperties.ColdReads == property) {
            return new IDPair(290, 44);
        } else if (EnumAsmAliasProperties.ColdWrites == property) {
            return new IDPair(290, 45);
        } else if (EnumAsmAliasProperties.ColdBytesRead == property) {
            return new IDPair(290, 46);
        } else if (EnumAsmAliasProperties.ColdBytesWritten == property) {
            return new IDPair(290, 47);
        } else if (EnumAsmAliasProperties.PermissionOwner == property) {
            return new IDPair(290, 48);
        } else if (EnumAsmAliasProperties.PermissionGroup == property) {
            return new IDPair(290, 49);
        } else if (EnumAsmAliasProperties.PermissionOther == property) {
            return new IDPair(290, 50);
        } else if (EnumAsmAliasProperties.UserName == property) {
            return new IDPair(290, 51);
        } else if (EnumAsmAliasProperties.GroupName == property) {
            return new IDPair(290, 52);
        } else if (EnumAsmAliasProperties.CompoundIndex == property) {
            return new IDPair(290, 53);
        } else if (EnumAsmAliasProperties.Path == property) {
            return new IDPair(290, 54);
        } else {
            return null;
        }
    }

    /**
     * Only Disks maps, to (291, 19). Every other property gives null, including the disk group
     * enum's own Disks constant, because that is a different object.
     */
    private static IDPair mapFailGroupPropertyToConstants(
            EnumTranslatorProperties property) {
        if (EnumFailGroupProperties.Disks == property) {
            return new IDPair(291, 19);
        } else {
            return null;
        }
    }

    /**
     * Covers nine properties, with second values 19 to 27.
     */
    private static IDPair mapAsmOperationPropertyToConstants(
            EnumTranslatorProperties property) {
        if (EnumAsmOperationProperties.OperationType == property) {
            return new IDPair(292, 19);
        } else if (EnumAsmOperationProperties.OperationState == property) {
            return new IDPair(292, 20);
        } else if (EnumAsmOperationProperties.Power == property) {
            return new IDPair(292, 21);
        } else if (EnumAsmOperationProperties.Actual == property) {
            return new IDPair(292, 22);
        } else if (EnumAsmOperationProperties.SoFar == property) {
            return new IDPair(292, 23);
        } else if (EnumAsmOperationProperties.EstWork == property) {
            return new IDPair(292, 24);
        } else if (EnumAsmOperationProperties.EstRate == property) {
            return new IDPair(292, 25);
        } else if (EnumAsmOperationProperties.EstMinutes == property) {
            return new IDPair(292, 26);
        } else if (EnumAsmOperationProperties.ErrorCode == property) {
            return new IDPair(292, 27);
        } else {
            return null;
        }
    }

    /**
     * Covers three properties, with second values 19 to 21.
     */
    private static IDPair mapAsmDirectoryPropertyToConstants(
            EnumTranslatorProperties property) {
        if (EnumAsmDirectoryProperties.IsSystem == property) {
            return new IDPair(293, 19);
        } else if (EnumAsmDirectoryProperties.NumberOfFiles == property) {
            return new IDPair(293, 20);
        } else if (EnumAsmDirectoryProperties.IsForce == property) {
            return new IDPair(293, 21);
        } else {
            return null;
        }
    }

    /**
     * Covers thirteen properties, with second values 19 to 31.
     */
    private static IDPair mapAsmVolumePropertyToConstants(
            EnumTranslatorProperties property) {
        if (EnumAsmVolumeProperties.SizeMB == property) {
            return new IDPair(294, 19);
        } else if (EnumAsmVolumeProperties.VolumeNumber == property) {
            return new IDPair(294, 20);
        } else if (EnumAsmVolumeProperties.Redundancy == property) {
            return new IDPair(294, 21);
        } else if (EnumAsmVolumeProperties.StripeColumns == property) {
            return new IDPair(294, 22);
        } else if (EnumAsmVolumeProperties.StripeWidthK == property) {
            return new IDPair(294, 23);
        } else if (EnumAsmVolumeProperties.State == property) {
            return new IDPair(294, 24);
        } else if (EnumAsmVolumeProperties.FileNumber == property) {
            return new IDPair(294, 25);
        } else if (EnumAsmVolumeProperties.Incarnation == property) {
            return new IDPair(294, 26);
        } else if (EnumAsmVolumeProperties.DrlFileNumber == property) {
            return new IDPair(294, 27);
        } else if (EnumAsmVolumeProperties.ResizeUnitMB == property) {
            return new IDPair(294, 28);
        } else if (EnumAsmVolumeProperties.Usage == property) {
            return new IDPair(294, 29);
        } else if (EnumAsmVolumeProperties.VolumeDevice == property) {
            return new IDPair(294, 30);
        } else if (EnumAsmVolumeProperties.MountPath == property) {
            return new IDPair(294, 31);
        } else {
            return null;
        }
    }

    /**
     * Covers five properties, with second values 19 to 23.
     */
    private static IDPair mapAsmUserPropertyToConstants(
            EnumTranslatorProperties property) {
        if (EnumAsmUserProperties.UserNumber == property) {
            return new IDPair(295, 19);
        } else if (EnumAsmUserProperties.CompoundIndex == property) {
            return new IDPair(295, 20);
        } else if (EnumAsmUserProperties.Incarnation == property) {
            return new IDPair(295, 21);
        } else if (EnumAsmUserProperties.OsID == property) {
            return new IDPair(295, 22);
        } else if (EnumAsmUserProperties.IsCascade == property) {
            return new IDPair(295, 23);
        } else {
            return null;
        }
    }

    /**
     * Covers seven properties, with second values 19 to 25.
     */
    private static IDPair mapAsmGroupPropertyToConstants(
            EnumTranslatorProperties property) {
        if (EnumAsmGroupProperties.GroupNumber == property) {
            return new IDPair(296, 19);
        } else if (EnumAsmGroupProperties.CompoundIndex == property) {
            return new IDPair(296, 20);
        } else if (EnumAsmGroupProperties.Incarnation == property) {
            return new IDPair(296, 21);
        } else if (EnumAsmGroupProperties.OwnerNumber == property) {
            return new IDPair(296, 22);
        } else if (EnumAsmGroupProperties.OwnerIncarnation == property) {
            return new IDPair(296, 23);
        } else if (EnumAsmGroupProperties.Users == property) {
            return new IDPair(296, 24);
        } else if (EnumAsmGroupProperties.GroupOwner == property) {
            return new IDPair(296, 25);
        } else {
            return null;
        }
    }

    /**
     * The first value 298 is one above the table pair mapper's 297, even though this method comes
     * first. The first values follow no file order, so a method's value cannot be inferred from
     * its position.
     */
    private static IDPair mapJoinIndexPropertyToConstants(
            EnumTranslatorProperties property) {
        if (EnumJoinIndexProperties.JoinIndexTablePairs == property) {
            return new IDPair(298, 19);
        } else if (EnumJoinIndexProperties.Tablespace == property) {
            return new IDPair(298, 20);
        } else {
            return null;
        }
    }

    /**
     * Covers eight properties, with second values 19 to 26, all under first value 297.
     */
    private static IDPair mapJoinIndexTablePairPropertyToConstants(
            EnumTranslatorProperties property) {
        if (EnumJoinIndexTablePairProperties.LeftTableName == property) {
            return new IDPair(297, 19);
        } else if (EnumJoinIndexTablePairProperties.LeftTableOwner == property) {
            return new IDPair(297, 20);
        } else if (EnumJoinIndexTablePairProperties.LeftTableColumnName == property) {
            return new IDPair(297, 21);
        } else if (EnumJoinIndexTablePairProperties.RightTableName == property) {
            return new IDPair(297, 22);
        } else if (EnumJoinIndexTablePairProperties.RightTableOwner == property) {
            return new IDPair(297, 23);
        } else if (EnumJoinIndexTablePairProperties.RightTableColumnName == property) {
            return new IDPair(297, 24);
        } else if (EnumJoinIndexTablePairProperties.Order == property) {
            return new IDPair(297, 25);
        } else if (EnumJoinIndexTablePairProperties.JoinType == property) {
            return new IDPair(297, 26);
        } else {
            return null;
        }
    }

    /**
     * Covers three properties, with second values 19 to 21, under first value 299.
     */
    private static IDPair mapExecutionClassBindPropertyToConstants(
            EnumTranslatorProperties property) {
        if (EnumExecutionClassBindProperties.Scope == property) {
            return new IDPair(299, 19);
        } else if (EnumExecutionClassBindProperties.ClassName == property) {
            return new IDPair(299, 20);
        } else if (EnumExecutionClassBindProperties.BindingType == property) {
            return new IDPair(299, 21);
        } else {
            return null;
        }
    }

}
