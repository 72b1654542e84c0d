package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseLinkProperties;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaSourceProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageStatementProperties;
import com.lanronia.dbobject.translator.properties.EnumRedoLogMemberProperties;
import com.lanronia.dbobject.translator.properties.EnumRollbackSegmentProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

/**
 * Holds one private lookup per object family. Each lookup turns a translator property constant
 * into an IDPair. Within a lookup the first number never changes, and the second number picks the
 * property. Second numbers repeat across families (19 appears in almost every lookup), so only the
 * pair together tells entries apart.
 */
public final class GenericPackageConstants {

    /**
     * Maps database link properties to pairs whose first value is always 57, with seconds 19 to 22
     * (Password is 19, CreateTime is 22). Each call builds a new IDPair, so callers never share an
     * instance.
     */
    private static IDPair mapDatabaseLinkPropertyToConstants(EnumTranslatorProperties prop) {
        // Matching uses ==, so only the exact constant object matches. The parameter type is the
        // broad EnumTranslatorProperties, so any other family's constant compiles but falls
        // through to null.
        if (EnumDatabaseLinkProperties.Password == prop) {
            return new IDPair(57, 19);
        }
        if (EnumDatabaseLinkProperties.UserName == prop) {
            return new IDPair(57, 20);
        }
        if (EnumDatabaseLinkProperties.Host == prop) {
            return new IDPair(57, 21);
        }
        if (EnumDatabaseLinkProperties.CreateTime == prop) {
            return new IDPair(57, 22);
        }

        // Null here means the property has no pair in this family. This covers constants from
        // other enums that happen to share a name.
        return null;
    }

    /**
     * Maps event monitor properties to pairs with first value 95 and seconds 18 to 31, with no
     * gaps. Owner is 18 here, but EnumTypeProperties.Owner is a different object and gets no match
     * in this method.
     */
    private static IDPair mapEventMonitorPropertyToConstants(EnumTranslatorProperties prop) {
        if (EnumEventMonitorProperties.Owner == prop) {
            return new IDPair(95, 18);
        }
        if (EnumEventMonitorProperties.Events == prop) {
            return new IDPair(95, 19);
        }
        if (EnumEventMonitorProperties.TargetType == prop) {
            return new IDPair(95, 20);
        }
        if (EnumEventMonitorProperties.IOModeBlocked == prop) {
            return new IDPair(95, 21);
        }
        if (EnumEventMonitorProperties.MaxFileSize == prop) {
            return new IDPair(95, 22);
        }
        if (EnumEventMonitorProperties.Target == prop) {
            return new IDPair(95, 23);
        }
        if (EnumEventMonitorProperties.BufferSize == prop) {
            return new IDPair(95, 24);
        }
        if (EnumEventMonitorProperties.MaxFiles == prop) {
            return new IDPair(95, 25);
        }
        if (EnumEventMonitorProperties.MonitorScope == prop) {
            return new IDPair(95, 26);
        }
        if (EnumEventMonitorProperties.Nodenum == prop) {
            return new IDPair(95, 27);
        }
        if (EnumEventMonitorProperties.DeadlockDetails == prop) {
            return new IDPair(95, 28);
        }
        if (EnumEventMonitorProperties.WriteMode == prop) {
            return new IDPair(95, 29);
        }
        if (EnumEventMonitorProperties.AutoStart == prop) {
            return new IDPair(95, 30);
        }
        if (EnumEventMonitorProperties.EventMonitorGroups == prop) {
            return new IDPair(95, 31);
        }

        return null;
    }

    /**
     * Maps package statement properties to pairs with first value 71 and seconds 19 to 30. The
     * branches test distinct constants, so their order does not change the result, only how many
     * comparisons run.
     */
    private static IDPair mapPackageStatementPropertyToConstants(EnumTranslatorProperties prop) {
        if (EnumPackageStatementProperties.QueryLength == prop) {
            return new IDPair(71, 19);
        }
        if (EnumPackageStatementProperties.Text == prop) {
            return new IDPair(71, 20);
        }
        if (EnumPackageStatementProperties.SequenceNumber == prop) {
            return new IDPair(71, 21);
        }
        if (EnumPackageStatementProperties.QueryNumber == prop) {
            return new IDPair(71, 22);
        }
        if (EnumPackageStatementProperties.Isolation == prop) {
            return new IDPair(71, 23);
        }
        if (EnumPackageStatementProperties.Stmtnoi == prop) {
            return new IDPair(71, 24);
        }
        if (EnumPackageStatementProperties.SectionNumber == prop) {
            return new IDPair(71, 25);
        }
        if (EnumPackageStatementProperties.Status == prop) {
            return new IDPair(71, 26);
        }
        if (EnumPackageStatementProperties.Sectnoi == prop) {
            return new IDPair(71, 27);
        }
        if (EnumPackageStatementProperties.LineNumber == prop) {
            return new IDPair(71, 28);
        }
        if (EnumPackageStatementProperties.Explainable == prop) {
            return new IDPair(71, 29);
        }
        if (EnumPackageStatementProperties.AccessPath == prop) {
            return new IDPair(71, 30);
        }

        // Callers must handle null for any property not listed above.
        return null;
    }

    /**
     * Maps materialized view properties to pairs with first value 148. The seconds are not
     * contiguous: 7, then 19 to 23, 32, 35 to 38, 40 to 58, then 60 to 93. They cannot be derived
     * from declaration order, so each value has to stay as written.
     */
    private static IDPair mapMaterializedViewPropertyToConstants(EnumTranslatorProperties prop) {
        if (EnumMaterializedViewProperties.ObjectStatus == prop) {
            // ObjectStatus takes second value 7 here and in the type lookup. The two are kept
            // apart only by the first value, 148 versus 196.
            return new IDPair(148, 7);
        }
        if (EnumMaterializedViewProperties.Cluster == prop) {
            return new IDPair(148, 19);
        }
        if (EnumMaterializedViewProperties.Index == prop) {
            return new IDPair(148, 20);
        }
        if (EnumMaterializedViewProperties.Parallel == prop) {
            return new IDPair(148, 21);
        }
        if (EnumMaterializedViewProperties.IsPartitioned == prop) {
            return new IDPair(148, 22);
        }
        if (EnumMaterializedViewProperties.Partition == prop) {
            return new IDPair(148, 23);
        }
        // The seconds jump from 23 to 32 here and skip 33, 34, 39 and 59 further on. A new
        // property must not take one of those numbers by assuming the sequence is dense.
        if (EnumMaterializedViewProperties.Datatype == prop) {
            return new IDPair(148, 32);
        }
        if (EnumMaterializedViewProperties.OverflowSegment == prop) {
            return new IDPair(148, 35);
        }
        if (EnumMaterializedViewProperties.Columns == prop) {
            return new IDPair(148, 36);
        }
        if (EnumMaterializedViewProperties.Comment == prop) {
            return new IDPair(148, 37);
        }
        if (EnumMaterializedViewProperties.LogGroups == prop) {
            return new IDPair(148, 38);
        }
        if (EnumMaterializedViewProperties.RefreshType == prop) {
            return new IDPair(148, 40);
        }
        if (EnumMaterializedViewProperties.RefreshInterval == prop) {
            return new IDPair(148, 41);
        }
        if (EnumMaterializedViewProperties.LastError == prop) {
            return new IDPair(148, 42);
        }
        if (EnumMaterializedViewProperties.Cache == prop) {
            return new IDPair(148, 43);
        }
        if (EnumMaterializedViewProperties.FillImmediate == prop) {
            return new IDPair(148, 44);
        }
        if (EnumMaterializedViewProperties.Query == prop) {
            return new IDPair(148, 45);
        }
        if (EnumMaterializedViewProperties.MasterTable == prop) {
            return new IDPair(148, 46);
        }
        if (EnumMaterializedViewProperties.OnPrebuiltTable == prop) {
            return new IDPair(148, 47);
        }
        if (EnumMaterializedViewProperties.CanUseLog == prop) {
            return new IDPair(148, 48);
        }
        if (EnumMaterializedViewProperties.IsUpdatable == prop) {
            return new IDPair(148, 49);
        }
        if (EnumMaterializedViewProperties.FirstRefresh == prop) {
            return new IDPair(148, 50);
        }
        if (EnumMaterializedViewProperties.Logging == prop) {
            return new IDPair(148, 51);
        }
        if (EnumMaterializedViewProperties.RowMovement == prop) {
            return new IDPair(148, 52);
        }
        if (EnumMaterializedViewProperties.MasterRollbackSegment == prop) {
            return new IDPair(148, 53);
        }
        if (EnumMaterializedViewProperties.MasterLink == prop) {
            return new IDPair(148, 54);
        }
        if (EnumMaterializedViewProperties.RefreshMode == prop) {
            return new IDPair(148, 55);
        }
        if (EnumMaterializedViewProperties.SnapshotChange == prop) {
            return new IDPair(148, 56);
        }
        if (EnumMaterializedViewProperties.IsComplexRefreshMethod == prop) {
            return new IDPair(148, 57);
        }
        if (EnumMaterializedViewProperties.Rewrite == prop) {
            return new IDPair(148, 58);
        }
        // Second value 59 is skipped, so TableName is 60, not 59.
        if (EnumMaterializedViewProperties.TableName == prop) {
            return new IDPair(148, 60);
        }
        if (EnumMaterializedViewProperties.Updatable == prop) {
            return new IDPair(148, 61);
        }
        if (EnumMaterializedViewProperties.MasterView == prop) {
            return new IDPair(148, 62);
        }
        if (EnumMaterializedViewProperties.BufferPool == prop) {
            return new IDPair(148, 63);
        }
        if (EnumMaterializedViewProperties.MasterOwner == prop) {
            return new IDPair(148, 64);
        }
        if (EnumMaterializedViewProperties.LastRefresh == prop) {
            return new IDPair(148, 65);
        }
        if (EnumMaterializedViewProperties.Storage == prop) {
            return new IDPair(148, 66);
        }
        if (EnumMaterializedViewProperties.Tablespace == prop) {
            return new IDPair(148, 67);
        }
        if (EnumMaterializedViewProperties.Compress == prop) {
            return new IDPair(148, 68);
        }
        if (EnumMaterializedViewProperties.RefreshMethod == prop) {
            return new IDPair(148, 69);
        }
        if (EnumMaterializedViewProperties.IsUsingNoIndex == prop) {
            return new IDPair(148, 70);
        }
        if (EnumMaterializedViewProperties.RowOrganization == prop) {
            return new IDPair(148, 71);
        }
        if (EnumMaterializedViewProperties.IsWithReducedPrecision == prop) {
            return new IDPair(148, 72);
        }
        if (EnumMaterializedViewProperties.PercentThreshold == prop) {
            return new IDPair(148, 73);
        }
        if (EnumMaterializedViewProperties.CompressValue == prop) {
            return new IDPair(148, 74);
        }
        if (EnumMaterializedViewProperties.TableCompress == prop) {
            return new IDPair(148, 75);
        }
        if (EnumMaterializedViewProperties.NestedTable == prop) {
            return new IDPair(148, 76);
        }
        if (EnumMaterializedViewProperties.NestedColumn == prop) {
            return new IDPair(148, 77);
        }
        if (EnumMaterializedViewProperties.DefaultLocalSegment == prop) {
            return new IDPair(148, 78);
        }
        if (EnumMaterializedViewProperties.DefaultMasterSegment == prop) {
            return new IDPair(148, 79);
        }
        if (EnumMaterializedViewProperties.LocalSegment == prop) {
            return new IDPair(148, 80);
        }
        if (EnumMaterializedViewProperties.MasterSegment == prop) {
            return new IDPair(148, 81);
        }
        if (EnumMaterializedViewProperties.IsUsingTrustedConstraints == prop) {
            return new IDPair(148, 82);
        }
        if (EnumMaterializedViewProperties.CompressType == prop) {
            return new IDPair(148, 83);
        }
        if (EnumMaterializedViewProperties.ReturnType == prop) {
            return new IDPair(148, 84);
        }
        if (EnumMaterializedViewProperties.IsSubstitutable == prop) {
            return new IDPair(148, 85);
        }
        if (EnumMaterializedViewProperties.ColAlias == prop) {
            return new IDPair(148, 86);
        }
        if (EnumMaterializedViewProperties.Encrypted == prop) {
            return new IDPair(148, 87);
        }
        if (EnumMaterializedViewProperties.Hidden == prop) {
            return new IDPair(148, 88);
        }
        if (EnumMaterializedViewProperties.InMemoryOption == prop) {
            return new IDPair(148, 89);
        }
        if (EnumMaterializedViewProperties.InMemoryCompress == prop) {
            return new IDPair(148, 90);
        }
        if (EnumMaterializedViewProperties.InMemoryPriority == prop) {
            return new IDPair(148, 91);
        }
        if (EnumMaterializedViewProperties.InMemoryDistribute == prop) {
            return new IDPair(148, 92);
        }
        if (EnumMaterializedViewProperties.InMemoryDuplication == prop) {
            return new IDPair(148, 93);
        }

        // A MaterializedView property with no branch above, or any non-MaterializedView constant,
        // gets null.
        return null;
    }

    /**
     * Maps rollback segment properties to pairs with first value 168 and contiguous seconds 19 to
     * 33. Status and Tablespace here are EnumRollbackSegmentProperties constants. The same-named
     * constants of other families do not match.
     */
    private static IDPair mapRollbackSegmentPropertyToConstants(EnumTranslatorProperties prop) {
        if (EnumRollbackSegmentProperties.NumberOfExtents == prop) {
            return new IDPair(168, 19);
        }
        if (EnumRollbackSegmentProperties.NumberOfWrites == prop) {
            return new IDPair(168, 20);
        }
        if (EnumRollbackSegmentProperties.NumberOfWaits == prop) {
            return new IDPair(168, 21);
        }
        if (EnumRollbackSegmentProperties.HighWatermarkSize == prop) {
            return new IDPair(168, 22);
        }
        if (EnumRollbackSegmentProperties.Status == prop) {
            return new IDPair(168, 23);
        }
        if (EnumRollbackSegmentProperties.NumberOfGets == prop) {
            return new IDPair(168, 24);
        }
        if (EnumRollbackSegmentProperties.IsPublic == prop) {
            return new IDPair(168, 25);
        }
        if (EnumRollbackSegmentProperties.NumberOfShrinks == prop) {
            return new IDPair(168, 26);
        }
        if (EnumRollbackSegmentProperties.TablespaceContents == prop) {
            return new IDPair(168, 27);
        }
        if (EnumRollbackSegmentProperties.Tablespace == prop) {
            return new IDPair(168, 28);
        }
        if (EnumRollbackSegmentProperties.NumberOfWraps == prop) {
            return new IDPair(168, 29);
        }
        if (EnumRollbackSegmentProperties.Size == prop) {
            return new IDPair(168, 30);
        }
        if (EnumRollbackSegmentProperties.NumberOfActiveTransactions == prop) {
            return new IDPair(168, 31);
        }
        if (EnumRollbackSegmentProperties.Storage == prop) {
            return new IDPair(168, 32);
        }
        if (EnumRollbackSegmentProperties.NumberOfXacts == prop) {
            return new IDPair(168, 33);
        }

        return null;
    }

    /**
     * Only UseOMF has a pair, (163, 19). Every other redo log member property returns null.
     */
    private static IDPair mapRedoLogMemberPropertyToConstants(EnumTranslatorProperties prop) {
        if (EnumRedoLogMemberProperties.UseOMF == prop) {
            return new IDPair(163, 19);
        }

        return null;
    }

    /**
     * Maps index column properties to pairs with first value 101. The seconds run 20 to 35, then
     * resume at 38, so 36 and 37 are never produced. The seconds also start at 20 rather than the
     * 19 used by most other lookups.
     */
    private static IDPair mapIndexColumnPropertyToConstants(EnumTranslatorProperties prop) {
        if (EnumIndexColumnProperties.KeyOrder == prop) {
            return new IDPair(101, 20);
        }
        if (EnumIndexColumnProperties.InnerTableOwner == prop) {
            return new IDPair(101, 21);
        }
        if (EnumIndexColumnProperties.SortOrder == prop) {
            return new IDPair(101, 22);
        }
        if (EnumIndexColumnProperties.AllowNull == prop) {
            return new IDPair(101, 23);
        }
        if (EnumIndexColumnProperties.OuterTableOwner == prop) {
            return new IDPair(101, 24);
        }
        if (EnumIndexColumnProperties.TableName == prop) {
            return new IDPair(101, 25);
        }
        if (EnumIndexColumnProperties.TableOwner == prop) {
            return new IDPair(101, 26);
        }
        if (EnumIndexColumnProperties.OuterTableName == prop) {
            return new IDPair(101, 27);
        }
        if (EnumIndexColumnProperties.InnerTableColumn == prop) {
            return new IDPair(101, 28);
        }
        if (EnumIndexColumnProperties.InnerTableName == prop) {
            return new IDPair(101, 29);
        }
        if (EnumIndexColumnProperties.SubPart == prop) {
            return new IDPair(101, 30);
        }
        if (EnumIndexColumnProperties.FunctionIndexExpr == prop) {
            return new IDPair(101, 31);
        }
        if (EnumIndexColumnProperties.OuterTableColumn == prop) {
            return new IDPair(101, 32);
        }
        if (EnumIndexColumnProperties.IsComputed == prop) {
            return new IDPair(101, 33);
        }
        if (EnumIndexColumnProperties.IsIncludedColumn == prop) {
            return new IDPair(101, 34);
        }
        if (EnumIndexColumnProperties.ComputedColumnId == prop) {
            return new IDPair(101, 35);
        }
        // NullsFirst is 38, not 36. Nothing in this lookup returns 36 or 37.
        if (EnumIndexColumnProperties.NullsFirst == prop) {
            return new IDPair(101, 38);
        }
        if (EnumIndexColumnProperties.CollationSchema == prop) {
            return new IDPair(101, 39);
        }
        if (EnumIndexColumnProperties.CollationName == prop) {
            return new IDPair(101, 40);
        }
        if (EnumIndexColumnProperties.OperatorClassSchema == prop) {
            return new IDPair(101, 41);
        }
        if (EnumIndexColumnProperties.OperatorClassName == prop) {
            return new IDPair(101, 42);
        }
        if (EnumIndexColumnProperties.OperatorSchema == prop) {
            return new IDPair(101, 43);
        }
        if (EnumIndexColumnProperties.OperatorName == prop) {
            return new IDPair(101, 44);
        }

        // Null for any property not mapped above, including constants from other families.
        return null;
    }

    /**
     * Maps Java source properties to pairs with first value 123 and seconds 19 to 22. Text here is
     * the EnumJavaSourceProperties constant. EnumPackageStatementProperties.Text maps only in its
     * own lookup, to (71, 20).
     */
    private static IDPair mapJavaSourcePropertyToConstants(EnumTranslatorProperties prop) {
        if (EnumJavaSourceProperties.Created == prop) {
            return new IDPair(123, 19);
        }
        if (EnumJavaSourceProperties.LastModificationDate == prop) {
            return new IDPair(123, 20);
        }
        if (EnumJavaSourceProperties.Valid == prop) {
            return new IDPair(123, 21);
        }
        if (EnumJavaSourceProperties.Text == prop) {
            return new IDPair(123, 22);
        }

        return null;
    }

    /**
     * Maps type properties to pairs with first value 196. The first three seconds are 5, 7 and 10,
     * then the run is dense from 18 to 64. Schema and name properties come in adjacent pairs:
     * InputFunctionSchema is 39 and InputFunctionName is 40.
     */
    private static IDPair mapTypePropertyToConstants(EnumTranslatorProperties prop) {
        if (EnumTypeProperties.UpdateDate == prop) {
            // UpdateDate, ObjectStatus and CreateDate use low seconds (5, 7, 10) that sit apart
            // from the 18 to 64 run. ObjectStatus matches the 7 used under 148.
            return new IDPair(196, 5);
        }
        if (EnumTypeProperties.ObjectStatus == prop) {
            return new IDPair(196, 7);
        }
        if (EnumTypeProperties.CreateDate == prop) {
            return new IDPair(196, 10);
        }
        // Owner gets 18, the same second value as EventMonitor Owner under 95.
        if (EnumTypeProperties.Owner == prop) {
            return new IDPair(196, 18);
        }
        if (EnumTypeProperties.Comment == prop) {
            return new IDPair(196, 19);
        }
        if (EnumTypeProperties.CodeSize == prop) {
            return new IDPair(196, 20);
        }
        if (EnumTypeProperties.ObjectTypeBody == prop) {
            return new IDPair(196, 21);
        }
        if (EnumTypeProperties.OriginalDDL == prop) {
            return new IDPair(196, 22);
        }
        if (EnumTypeProperties.ErrorSize == prop) {
            return new IDPair(196, 23);
        }
        if (EnumTypeProperties.ParsedSize == prop) {
            return new IDPair(196, 24);
        }
        if (EnumTypeProperties.SourceSize == prop) {
            return new IDPair(196, 25);
        }
        if (EnumTypeProperties.Body == prop) {
            return new IDPair(196, 26);
        }
        if (EnumTypeProperties.Kind == prop) {
            return new IDPair(196, 27);
        }
        if (EnumTypeProperties.Attributes == prop) {
            return new IDPair(196, 28);
        }
        if (EnumTypeProperties.EnumValues == prop) {
            return new IDPair(196, 29);
        }
        if (EnumTypeProperties.SubtypeName == prop) {
            return new IDPair(196, 30);
        }
        if (EnumTypeProperties.SubtypeOpClassFunctionSchema == prop) {
            return new IDPair(196, 31);
        }
        if (EnumTypeProperties.SubtypeOpClassFunctionName == prop) {
            return new IDPair(196, 32);
        }
        if (EnumTypeProperties.SubtypeCollationSchema == prop) {
            return new IDPair(196, 33);
        }
        if (EnumTypeProperties.SubtypeCollationName == prop) {
            return new IDPair(196, 34);
        }
        if (EnumTypeProperties.SubtypeCanonicalFunctionSchema == prop) {
            return new IDPair(196, 35);
        }
        if (EnumTypeProperties.SubtypeCanonicalFunctionName == prop) {
            return new IDPair(196, 36);
        }
        if (EnumTypeProperties.SubtypeDiffFunctionSchema == prop) {
            return new IDPair(196, 37);
        }
        if (EnumTypeProperties.SubtypeDiffFunctionName == prop) {
            return new IDPair(196, 38);
        }
        if (EnumTypeProperties.InputFunctionSchema == prop) {
            return new IDPair(196, 39);
        }
        if (EnumTypeProperties.InputFunctionName == prop) {
            return new IDPair(196, 40);
        }
        if (EnumTypeProperties.OutputFunctionSchema == prop) {
            return new IDPair(196, 41);
        }
        if (EnumTypeProperties.OutputFunctionName == prop) {
            return new IDPair(196, 42);
        }
        if (EnumTypeProperties.ModInFunctionSchema == prop) {
            return new IDPair(196, 43);
        }
        if (EnumTypeProperties.ModInFunctionName == prop) {
            return new IDPair(196, 44);
        }
        if (EnumTypeProperties.ModOutFunctionSchema == prop) {
            return new IDPair(196, 45);
        }
        if (EnumTypeProperties.ModOutFunctionName == prop) {
            return new IDPair(196, 46);
        }
        if (EnumTypeProperties.AnalyzeFunctionSchema == prop) {
            return new IDPair(196, 47);
        }
        if (EnumTypeProperties.AnalyzeFunctionName == prop) {
            return new IDPair(196, 48);
        }
        if (EnumTypeProperties.InternalLength == prop) {
            return new IDPair(196, 49);
        }
        if (EnumTypeProperties.PassByValue == prop) {
            return new IDPair(196, 50);
        }
        if (EnumTypeProperties.Alignment == prop) {
            return new IDPair(196, 51);
        }
        if (EnumTypeProperties.Storage == prop) {
            return new IDPair(196, 52);
        }
        if (EnumTypeProperties.Category == prop) {
            return new IDPair(196, 53);
        }
        if (EnumTypeProperties.DefaultValue == prop) {
            return new IDPair(196, 54);
        }
        if (EnumTypeProperties.Delimiter == prop) {
            return new IDPair(196, 55);
        }
        if (EnumTypeProperties.SendFunctionSchema == prop) {
            return new IDPair(196, 56);
        }
        if (EnumTypeProperties.SendFunctionName == prop) {
            return new IDPair(196, 57);
        }
        if (EnumTypeProperties.RecvFunctionSchema == prop) {
            return new IDPair(196, 58);
        }
        if (EnumTypeProperties.RecvFunctionName == prop) {
            return new IDPair(196, 59);
        }
        if (EnumTypeProperties.IsPreferred == prop) {
            return new IDPair(196, 60);
        }
        if (EnumTypeProperties.IsCollatable == prop) {
            return new IDPair(196, 61);
        }
        if (EnumTypeProperties.ElementSchema == prop) {
            return new IDPair(196, 62);
        }
        if (EnumTypeProperties.ElementName == prop) {
            return new IDPair(196, 63);
        }
        if (EnumTypeProperties.SubtypeSchema == prop) {
            return new IDPair(196, 64);
        }

        // Null for unlisted properties. The last mapped value is SubtypeSchema at 64.
        return null;
    }

}
