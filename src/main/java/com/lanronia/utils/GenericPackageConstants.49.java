package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCachePoolProperties;
import com.lanronia.dbobject.translator.properties.EnumDirectoryProperties;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumNodeGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumPlanProperties;
import com.lanronia.dbobject.translator.properties.EnumRedoLogGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumSubPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageTextProperties;

// Private helper methods that map translator property enum values to their ID pairs.
public final class GenericPackageConstants {

    /**
     * Maps a type-body property to an IDPair whose first value is always 197, with the second
     * value picking the property. The first values of the methods in this class are all different
     * (197, 89, 152, 190, 23, 162, 201, 114, 99, 157, 44, 128, 151), so a returned pair is unique
     * across the whole class. A new first value must not reuse one of these.
     */
    private static IDPair mapTypeBodyPropertyToConstants(EnumTranslatorProperties property) {

        // Matching is by reference with ==, so only these exact constant objects match. A null
        // argument just fails every test and reaches the final return null without an exception.
        if (EnumTypeBodyProperties.UpdateDate == property) {
            // A new IDPair is built on every call, so two calls for the same property give two
            // separate objects. The values 5 and 10 sit below the 19-and-up run used by the other
            // entries here. CreateDate also maps to 10 in the extended-procedure and
            // logical-foreign-key methods.
            return new IDPair(197, 5);
        } else if (EnumTypeBodyProperties.CreateDate == property) {
            return new IDPair(197, 10);
        }else if (EnumTypeBodyProperties.CodeSize == property) {
            return new IDPair(197, 19);
        }else if (EnumTypeBodyProperties.OriginalDDL == property) {
            return new IDPair(197, 20);
        }else if (EnumTypeBodyProperties.ErrorSize == property) {
            return new IDPair(197, 21);
        }else if (EnumTypeBodyProperties.ParsedSize == property) {
            return new IDPair(197, 22);
        }else if (EnumTypeBodyProperties.SourceSize == property) {
            return new IDPair(197, 23);
        }

        // Any property not listed above gives null, so callers must handle null.
        return null;
    }

    /**
     * Directory properties use first value 89. Only PathName is mapped, so every other input
     * returns null.
     */
    private static IDPair mapDirectoryPropertyToConstants(EnumTranslatorProperties property) {

        if (EnumDirectoryProperties.PathName == property) {
            return new IDPair(89, 19);
        }

        return null;
    }

    /**
     * Object permission properties use first value 152, with second values 19 to 33 in branch
     * order.
     */
    private static IDPair mapObjectPermissionPropertyToConstants(EnumTranslatorProperties property) {

        // These are separate if statements rather than an else-if chain. Every branch returns, so
        // the behaviour is the same: the first matching constant wins and the later tests are not
        // reached.
        if (EnumObjectPermissionProperties.ObjectName == property) {
            return new IDPair(152, 19);
        }
        if (EnumObjectPermissionProperties.GrantorName == property) {
            return new IDPair(152, 20);
        }
        if (EnumObjectPermissionProperties.PrivilegeLevel == property) {
            return new IDPair(152, 21);
        }
        if (EnumObjectPermissionProperties.PrivilegeType == property) {
            return new IDPair(152, 22);
        }
        if (EnumObjectPermissionProperties.ObjectOwner == property) {
            return new IDPair(152, 23);
        }
        if (EnumObjectPermissionProperties.ObjectType == property) {
            return new IDPair(152, 24);
        }
        if (EnumObjectPermissionProperties.TableName == property) {
            return new IDPair(152, 25);
        }
        if (EnumObjectPermissionProperties.ActionType == property) {
            return new IDPair(152, 26);
        }
        if (EnumObjectPermissionProperties.GranteeType == property) {
            return new IDPair(152, 27);
        }
        if (EnumObjectPermissionProperties.IsActionExtended == property) {
            return new IDPair(152, 28);
        }
        if (EnumObjectPermissionProperties.GranteeName == property) {
            return new IDPair(152, 29);
        }
        if (EnumObjectPermissionProperties.ColumnName == property) {
            return new IDPair(152, 30);
        }
        if (EnumObjectPermissionProperties.Timestamp == property) {
            return new IDPair(152, 31);
        }
        if (EnumObjectPermissionProperties.PermissionType == property) {
            return new IDPair(152, 32);
        }
        if (EnumObjectPermissionProperties.Temporary == property) {
            return new IDPair(152, 33);
        }

        return null;
    }

    /**
     * System properties use first value 190, with second values 19 to 38 and no gaps.
     */
    private static IDPair mapSystemPropertyToConstants(EnumTranslatorProperties property) {

        if (EnumSystemProperties.ReuseControlfile == property) {
            return new IDPair(190, 19);
        } else if (EnumSystemProperties.DistpatcherProtocol == property) {
            return new IDPair(190, 20);
        } else if (EnumSystemProperties.RestrictedSession == property) {
            return new IDPair(190, 21);
        } else if (EnumSystemProperties.GlobalNames == property) {
            return new IDPair(190, 22);
        } else if (EnumSystemProperties.BackupControlfile == property) {
            return new IDPair(190, 23);
        } else if (EnumSystemProperties.PrivateSGA == property) {
            return new IDPair(190, 24);
        } else if (EnumSystemProperties.Checkpoint == property) {
            return new IDPair(190, 25);
        } else if (EnumSystemProperties.DistributedRecovery == property) {
            return new IDPair(190, 26);
        } else if (EnumSystemProperties.CPUPerSession == property) {
            return new IDPair(190, 27);
        } else if (EnumSystemProperties.SessionsWarning == property) {
            return new IDPair(190, 28);
        } else if (EnumSystemProperties.ConnectTime == property) {
            return new IDPair(190, 29);
        } else if (EnumSystemProperties.CheckDatafiles == property) {
            return new IDPair(190, 30);
        } else if (EnumSystemProperties.MaxUsers == property) {
            return new IDPair(190, 31);
        } else if (EnumSystemProperties.SharedServerProcesses == property) {
            return new IDPair(190, 32);
        } else if (EnumSystemProperties.MaxSessions == property) {
            return new IDPair(190, 33);
        } else if (EnumSystemProperties.ConfigurationList == property) {
            return new IDPair(190, 34);
        } else if (EnumSystemProperties.LogicalReadsPerSession == property) {
            return new IDPair(190, 35);
        } else if (EnumSystemProperties.DispatcherProcesses == property) {
            return new IDPair(190, 36);
        } else if (EnumSystemProperties.InitOraFormatting == property) {
            return new IDPair(190, 37);
        } else if (EnumSystemProperties.ResourceLimit == property) {
            return new IDPair(190, 38);
        }

        return null;
    }

    /**
     * Cluster properties use first value 23, with second values 19 to 40 and no gaps.
     */
    private static IDPair mapClusterPropertyToConstants(EnumTranslatorProperties property) {

        if (EnumClusterProperties.Parallel == property) {
            return new IDPair(23, 19);
        } else if (EnumClusterProperties.PercentFree == property) {
            return new IDPair(23, 20);
        } else if (EnumClusterProperties.NumberOfExtents == property) {
            return new IDPair(23, 21);
        } else if (EnumClusterProperties.InitialTransactions == property) {
            return new IDPair(23, 22);
        } else if (EnumClusterProperties.MaxTransactions == property) {
            return new IDPair(23, 23);
        } else if (EnumClusterProperties.ColumnList == property) {
            return new IDPair(23, 24);
        } else if (EnumClusterProperties.ParallelInstances == property) {
            return new IDPair(23, 25);
        } else if (EnumClusterProperties.PercentUsed == property) {
            return new IDPair(23, 26);
        } else if (EnumClusterProperties.ClusterType == property) {
            return new IDPair(23, 27);
        } else if (EnumClusterProperties.HashColumn == property) {
            return new IDPair(23, 28);
        } else if (EnumClusterProperties.Cache == property) {
            return new IDPair(23, 29);
        } else if (EnumClusterProperties.Tablespace == property) {
            return new IDPair(23, 30);
        } else if (EnumClusterProperties.ParallelDegree == property) {
            return new IDPair(23, 31);
        } else if (EnumClusterProperties.TotalSpace == property) {
            return new IDPair(23, 32);
        } else if (EnumClusterProperties.Blocks == property) {
            return new IDPair(23, 33);
        } else if (EnumClusterProperties.IncludePlacement == property) {
            return new IDPair(23, 34);
        } else if (EnumClusterProperties.IncludingTables == property) {
            return new IDPair(23, 35);
        } else if (EnumClusterProperties.KeySize == property) {
            return new IDPair(23, 36);
        } else if (EnumClusterProperties.HashKeys == property) {
            return new IDPair(23, 37);
        } else if (EnumClusterProperties.CascadeConstraints == property) {
            return new IDPair(23, 38);
        } else if (EnumClusterProperties.Storage == property) {
            return new IDPair(23, 39);
        } else if (EnumClusterProperties.IsRowDependencies == property) {
            return new IDPair(23, 40);
        }

        return null;
    }

    /**
     * Redo log group properties use first value 162, with second values 19 to 29.
     */
    private static IDPair mapRedoLogGroupPropertyToConstants(EnumTranslatorProperties property) {

        if (EnumRedoLogGroupProperties.RedoLogMemberList == property) {
            return new IDPair(162, 19);
        } else if (EnumRedoLogGroupProperties.GroupNumber == property) {
            return new IDPair(162, 20);
        } else if (EnumRedoLogGroupProperties.InstanceThread == property) {
            return new IDPair(162, 21);
        } else if (EnumRedoLogGroupProperties.IsStandby == property) {
            return new IDPair(162, 22);
        } else if (EnumRedoLogGroupProperties.Status == property) {
            return new IDPair(162, 23);
        } else if (EnumRedoLogGroupProperties.FileSize == property) {
            return new IDPair(162, 24);
        } else if (EnumRedoLogGroupProperties.Thread == property) {
            return new IDPair(162, 25);
        } else if (EnumRedoLogGroupProperties.Members == property) {
            return new IDPair(162, 26);
        } else if (EnumRedoLogGroupProperties.SequenceNumber == property) {
            return new IDPair(162, 27);
        } else if (EnumRedoLogGroupProperties.FirstChangeNumber == property) {
            return new IDPair(162, 28);
        } else if (EnumRedoLogGroupProperties.IsArchived == property) {
            return new IDPair(162, 29);
        }

        return null;
    }

    /**
     * User message text properties use first value 201. Only Description (19) and Language (20)
     * are mapped.
     */
    private static IDPair mapUserMessageTextPropertyToConstants(EnumTranslatorProperties property) {

        if (EnumUserMessageTextProperties.Description == property) {
            return new IDPair(201, 19);
        } else if (EnumUserMessageTextProperties.Language == property) {
            return new IDPair(201, 20);
        }

        return null;
    }

    /**
     * Subpartition properties use first value 114. The second values run 19 to 24, then 62, 68 to
     * 74, and 80, so the number for a new entry cannot be worked out from its place in this chain.
     */
    private static IDPair mapSubPartitionPropertyToConstants(EnumTranslatorProperties property) {

        if (EnumSubPartitionProperties.Tablespace == property) {
            return new IDPair(114, 19);
        } else if (EnumSubPartitionProperties.Compress == property) {
            return new IDPair(114, 20);
        } else if (EnumSubPartitionProperties.CompressType == property) {
            return new IDPair(114, 21);
        } else if (EnumSubPartitionProperties.LOBName == property) {
            return new IDPair(114, 22);
        } else if (EnumSubPartitionProperties.LOBTablespace == property) {
            return new IDPair(114, 23);
        } else if (EnumSubPartitionProperties.LOBColumn == property) {
            return new IDPair(114, 24);
        } else if (EnumSubPartitionProperties.ValueList == property) {
            // The jump from 24 to 62 here, and the later ones, are fixed values. Reordering
            // branches leaves them unchanged, but renumbering one changes the pair every caller
            // receives for that property.
            return new IDPair(114, 62);
        } else if (EnumSubPartitionProperties.StorageEngine == property) {
            return new IDPair(114, 68);
        } else if (EnumSubPartitionProperties.Comment == property) {
            return new IDPair(114, 69);
        } else if (EnumSubPartitionProperties.DataDirectory == property) {
            return new IDPair(114, 70);
        } else if (EnumSubPartitionProperties.IndexDirectory == property) {
            return new IDPair(114, 71);
        } else if (EnumSubPartitionProperties.MaxRows == property) {
            return new IDPair(114, 72);
        } else if (EnumSubPartitionProperties.MinRows == property) {
            return new IDPair(114, 73);
        } else if (EnumSubPartitionProperties.NodeGroup == property) {
            return new IDPair(114, 74);
        } else if (EnumSubPartitionProperties.PartitionName == property) {
            return new IDPair(114, 80);
        }

        return null;
    }
    /**
     * Extended procedure properties use first value 99. CreateDate maps to 10, and the second
     * values skip 21 between SystemID and DllName.
     */
    private static IDPair mapExtendedProcedurePropertyToConstants(EnumTranslatorProperties property) {

        if (EnumExtendedProcedureProperties.CreateDate == property) {
            return new IDPair(99, 10);
        } else if (EnumExtendedProcedureProperties.Parameters == property) {
            return new IDPair(99, 19);
        } else if (EnumExtendedProcedureProperties.SystemID == property) {
            return new IDPair(99, 20);
        } else if (EnumExtendedProcedureProperties.DllName == property) {
            return new IDPair(99, 22);
        } else if (EnumExtendedProcedureProperties.TransactionMode == property) {
            return new IDPair(99, 23);
        } else if (EnumExtendedProcedureProperties.IsHidden == property) {
            return new IDPair(99, 24);
        }

        return null;
    }

    /**
     * Plan properties use first value 157, with second values 19 to 53 in branch order and no
     * gaps.
     */
    private static IDPair mapPlanPropertyToConstants(EnumTranslatorProperties property) {

        if (EnumPlanProperties.Environments == property) {
            return new IDPair(157, 19);
        } else if (EnumPlanProperties.Acquire == property) {
            return new IDPair(157, 20);
        } else if (EnumPlanProperties.GroupMember == property) {
            return new IDPair(157, 21);
        } else if (EnumPlanProperties.Packages == property) {
            return new IDPair(157, 22);
        } else if (EnumPlanProperties.CurrentData == property) {
            return new IDPair(157, 23);
        } else if (EnumPlanProperties.DeferPrepare == property) {
            return new IDPair(157, 24);
        } else if (EnumPlanProperties.DBProtocol == property) {
            return new IDPair(157, 25);
        } else if (EnumPlanProperties.SQLPath == property) {
            return new IDPair(157, 26);
        } else if (EnumPlanProperties.Encoding == property) {
            return new IDPair(157, 27);
        } else if (EnumPlanProperties.RelBound == property) {
            return new IDPair(157, 28);
        } else if (EnumPlanProperties.DynamicRules == property) {
            return new IDPair(157, 29);
        } else if (EnumPlanProperties.Validate == property) {
            return new IDPair(157, 30);
        } else if (EnumPlanProperties.PackageListEntries == property) {
            return new IDPair(157, 31);
        } else if (EnumPlanProperties.Degree == property) {
            return new IDPair(157, 32);
        } else if (EnumPlanProperties.AvgSize == property) {
            return new IDPair(157, 33);
        } else if (EnumPlanProperties.Explain == property) {
            return new IDPair(157, 34);
        } else if (EnumPlanProperties.Timestamp == property) {
            return new IDPair(157, 35);
        } else if (EnumPlanProperties.KeepDynamic == property) {
            return new IDPair(157, 36);
        } else if (EnumPlanProperties.Disconnect == property) {
            return new IDPair(157, 37);
        } else if (EnumPlanProperties.Dbrms == property) {
            return new IDPair(157, 38);
        } else if (EnumPlanProperties.SysEntries == property) {
            return new IDPair(157, 39);
        } else if (EnumPlanProperties.Release == property) {
            return new IDPair(157, 40);
        } else if (EnumPlanProperties.OptHint == property) {
            return new IDPair(157, 41);
        } else if (EnumPlanProperties.Flag == property) {
            return new IDPair(157, 42);
        } else if (EnumPlanProperties.Operative == property) {
            return new IDPair(157, 43);
        } else if (EnumPlanProperties.Creator == property) {
            return new IDPair(157, 44);
        } else if (EnumPlanProperties.ImmedWrite == property) {
            return new IDPair(157, 45);
        } else if (EnumPlanProperties.ReoptVars == property) {
            return new IDPair(157, 46);
        } else if (EnumPlanProperties.Isolation == property) {
            return new IDPair(157, 47);
        } else if (EnumPlanProperties.SQLRules == property) {
            return new IDPair(157, 48);
        } else if (EnumPlanProperties.CurrentServer == property) {
            return new IDPair(157, 49);
        } else if (EnumPlanProperties.CacheSize == property) {
            return new IDPair(157, 50);
        } else if (EnumPlanProperties.PlanSize == property) {
            return new IDPair(157, 51);
        } else if (EnumPlanProperties.Qualifier == property) {
            return new IDPair(157, 52);
        } else if (EnumPlanProperties.AbstractPlan == property) {
            return new IDPair(157, 53);
        }

        return null;
    }

    /**
     * Data cache pool properties use first value 44, with second values 19 to 26.
     */
    private static IDPair mapDataCachePoolPropertyToConstants(EnumTranslatorProperties property) {

        if (EnumDataCachePoolProperties.AffectedPool == property) {
            return new IDPair(44, 19);
        } else if (EnumDataCachePoolProperties.RunSize == property) {
            return new IDPair(44, 20);
        } else if (EnumDataCachePoolProperties.WashSize == property) {
            return new IDPair(44, 21);
        } else if (EnumDataCachePoolProperties.RunSizeUnit == property) {
            return new IDPair(44, 22);
        } else if (EnumDataCachePoolProperties.ConfiguredSizeUnit == property) {
            return new IDPair(44, 23);
        } else if (EnumDataCachePoolProperties.AsyncPrefetchLimit == property) {
            return new IDPair(44, 24);
        } else if (EnumDataCachePoolProperties.ConfiguredSize == property) {
            return new IDPair(44, 25);
        } else if (EnumDataCachePoolProperties.WashSizeUnit == property) {
            return new IDPair(44, 26);
        }

        return null;
    }

    /**
     * Logical foreign key properties use first value 128. Besides the run from 19 to 39,
     * CreateDate maps to 10 and Owner to 18. After 39 the numbers resume at 43, and 48 is skipped.
     */
    private static IDPair mapLogicalForeignKeyPropertyToConstants(EnumTranslatorProperties property) {

        if (EnumLogicalForeignKeyProperties.CreateDate == property) {
            return new IDPair(128, 10);
        } else if (EnumLogicalForeignKeyProperties.Owner == property) {
            return new IDPair(128, 18);
        } else if (EnumLogicalForeignKeyProperties.Binds == property) {
            return new IDPair(128, 19);
        } else if (EnumLogicalForeignKeyProperties.Comment == property) {
            return new IDPair(128, 20);
        } else if (EnumLogicalForeignKeyProperties.SystemID == property) {
            return new IDPair(128, 21);
        } else if (EnumLogicalForeignKeyProperties.Deferred == property) {
            return new IDPair(128, 22);
        } else if (EnumLogicalForeignKeyProperties.PrimaryUniqueKey == property) {
            return new IDPair(128, 23);
        } else if (EnumLogicalForeignKeyProperties.NumberOfKeys == property) {
            return new IDPair(128, 24);
        } else if (EnumLogicalForeignKeyProperties.ForeignKeyColumns == property) {
            return new IDPair(128, 25);
        } else if (EnumLogicalForeignKeyProperties.ForeignKeyColumnLists == property) {
            return new IDPair(128, 26);
        } else if (EnumLogicalForeignKeyProperties.Status == property) {
            return new IDPair(128, 27);
        } else if (EnumLogicalForeignKeyProperties.CascadeLiteral == property) {
            return new IDPair(128, 28);
        } else if (EnumLogicalForeignKeyProperties.NotForReplication == property) {
            return new IDPair(128, 29);
        } else if (EnumLogicalForeignKeyProperties.UpdateRule == property) {
            return new IDPair(128, 30);
        } else if (EnumLogicalForeignKeyProperties.Definer == property) {
            return new IDPair(128, 31);
        } else if (EnumLogicalForeignKeyProperties.DeleteRule == property) {
            return new IDPair(128, 32);
        } else if (EnumLogicalForeignKeyProperties.Validate == property) {
            return new IDPair(128, 33);
        } else if (EnumLogicalForeignKeyProperties.Enabled == property) {
            return new IDPair(128, 34);
        } else if (EnumLogicalForeignKeyProperties.PrimaryKeyColumns == property) {
            return new IDPair(128, 35);
        } else if (EnumLogicalForeignKeyProperties.MatchFull == property) {
            return new IDPair(128, 36);
        } else if (EnumLogicalForeignKeyProperties.Alter == property) {
            return new IDPair(128, 37);
        } else if (EnumLogicalForeignKeyProperties.Deferrable == property) {
            return new IDPair(128, 38);
        } else if (EnumLogicalForeignKeyProperties.Rely == property) {
            return new IDPair(128, 39);
        } else if (EnumLogicalForeignKeyProperties.IsEnforced == property) {
            // After Rely at 39, numbering continues at 43, so 40 to 42 are not produced by this
            // method.
            return new IDPair(128, 43);
        } else if (EnumLogicalForeignKeyProperties.IsEnableQueryOptimization == property) {
            return new IDPair(128, 44);
        } else if (EnumLogicalForeignKeyProperties.IsWithNoCheck == property) {
            return new IDPair(128, 45);
        } else if (EnumLogicalForeignKeyProperties.ReferencedTableID == property) {
            return new IDPair(128, 46);
        } else if (EnumLogicalForeignKeyProperties.TableID == property) {
            return new IDPair(128, 47);
        } else if (EnumLogicalForeignKeyProperties.ReferencedPkID == property) {
            // 48 is skipped between TableID at 47 and ReferencedPkID at 49.
            return new IDPair(128, 49);
        } else if (EnumLogicalForeignKeyProperties.ColumnNumber == property) {
            return new IDPair(128, 50);
        } else if (EnumLogicalForeignKeyProperties.Tablespace == property) {
            return new IDPair(128, 51);
        } else if (EnumLogicalForeignKeyProperties.SegmentType == property) {
            return new IDPair(128, 52);
        }
        return null;
    }
    /**
     * Node group properties use first value 151, with second values 19 to 22. Any other property,
     * or null, returns null.
     */
    private static IDPair mapNodeGroupPropertyToConstants(EnumTranslatorProperties property) {

        if (EnumNodeGroupProperties.PartitionList == property) {
            return new IDPair(151, 19);
        }else if (EnumNodeGroupProperties.CreateTime == property) {
            return new IDPair(151, 20);
        }else if (EnumNodeGroupProperties.LikePartitionMap == property) {
            return new IDPair(151, 21);
        }else if (EnumNodeGroupProperties.Comment == property) {
            return new IDPair(151, 22);
        }

        return null;
    }
}
