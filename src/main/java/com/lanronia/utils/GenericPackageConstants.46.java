package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAssemblyProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;
import com.lanronia.dbobject.translator.properties.EnumThresholdProperties;

/**
 * Lookup from translator property constants to IDPair values. In each helper the first number is
 * the same for every entry: 24 for columns, 175 for thresholds, 13 for assemblies and 42 for data
 * caches. The second number is distinct within a helper, so the pair as a whole tells properties
 * apart.
 */
public final class GenericPackageConstants {

    // Each helper maps a translator property enum value to its ID pair, or returns null with no match.
    private static IDPair mapColumnPropertyToConstants(EnumTranslatorProperties p)
    {
        // The second numbers rise with the order of the checks but skip 26, 27, 48, 57, 87, 115
        // and 166. No column property yields those values. Any new entry must take a number not
        // already used in this helper, or two properties would map to the same pair.
        if (EnumColumnProperties.Binds == p)
            return new IDPair(24, 19);
        if (EnumColumnProperties.ZeroFill == p)
            return new IDPair(24, 20);
        if (EnumColumnProperties.ForData == p)
            return new IDPair(24, 21);
        if (EnumColumnProperties.Scale == p)
            return new IDPair(24, 22);
        if (EnumColumnProperties.Binary == p)
            return new IDPair(24, 23);
        if (EnumColumnProperties.Size == p)
            return new IDPair(24, 24);
        if (EnumColumnProperties.Precision == p)
            return new IDPair(24, 25);
        // The numbering resumes at 28 here, after 25, because 26 and 27 are not produced.
        if (EnumColumnProperties.Datatype == p)
            return new IDPair(24, 28);
        if (EnumColumnProperties.CharUsed == p)
            return new IDPair(24, 29);
        if (EnumColumnProperties.Subtype == p)
            return new IDPair(24, 30);
        if (EnumColumnProperties.ReadPermissionFS == p)
            return new IDPair(24, 31);
        if (EnumColumnProperties.FileLinkControl == p)
            return new IDPair(24, 32);
        if (EnumColumnProperties.DatalinkOptions == p)
            return new IDPair(24, 33);
        if (EnumColumnProperties.OnUnlinkRestore == p)
            return new IDPair(24, 34);
        if (EnumColumnProperties.WritePermissionFS == p)
            return new IDPair(24, 35);
        if (EnumColumnProperties.Recovery == p)
            return new IDPair(24, 36);
        if (EnumColumnProperties.Index == p)
            return new IDPair(24, 37);
        if (EnumColumnProperties.AllowLogLOB == p)
            return new IDPair(24, 38);
        if (EnumColumnProperties.AllowCompactLOB == p)
            return new IDPair(24, 39);
        if (EnumColumnProperties.IsVarray == p)
            return new IDPair(24, 40);
        if (EnumColumnProperties.XmlSchema == p)
            return new IDPair(24, 41);
        if (EnumColumnProperties.HasXmlSchema == p)
            return new IDPair(24, 42);
        if (EnumColumnProperties.SystemID == p)
            return new IDPair(24, 43);
        if (EnumColumnProperties.UserType == p)
            return new IDPair(24, 44);
        if (EnumColumnProperties.ExtendedPropertyList == p)
            return new IDPair(24, 45);
        if (EnumColumnProperties.Materialized == p)
            return new IDPair(24, 46);
        if (EnumColumnProperties.ColumnCard == p)
            return new IDPair(24, 47);
        if (EnumColumnProperties.ComputedDefinition == p)
            return new IDPair(24, 49);
        if (EnumColumnProperties.DefaultConstraintName == p)
            return new IDPair(24, 50);
        if (EnumColumnProperties.Salted == p)
            return new IDPair(24, 51);
        if (EnumColumnProperties.TimestampUpdate == p)
            return new IDPair(24, 52);
        if (EnumColumnProperties.Expression == p)
            return new IDPair(24, 53);
        if (EnumColumnProperties.Cache == p)
            return new IDPair(24, 54);
        if (EnumColumnProperties.SourceTabName == p)
            return new IDPair(24, 55);
        if (EnumColumnProperties.FieldProcParamList == p)
            return new IDPair(24, 56);
        if (EnumColumnProperties.LOBPercentVersion == p)
            return new IDPair(24, 58);
        if (EnumColumnProperties.LOBSegmentMaxExtents == p)
            return new IDPair(24, 59);
        if (EnumColumnProperties.SecurityLabel == p)
            return new IDPair(24, 60);
        if (EnumColumnProperties.RowGen == p)
            return new IDPair(24, 61);
        if (EnumColumnProperties.LOBIndexNumberOfExtents == p)
            return new IDPair(24, 62);
        if (EnumColumnProperties.Generate == p)
            return new IDPair(24, 63);
        if (EnumColumnProperties.LOBChunk == p)
            return new IDPair(24, 64);
        if (EnumColumnProperties.InlineLength == p)
            return new IDPair(24, 65);
        if (EnumColumnProperties.HasCache == p)
            return new IDPair(24, 66);
        if (EnumColumnProperties.RowGUIDCol == p)
            return new IDPair(24, 67);
        if (EnumColumnProperties.LOBIndexName == p)
            return new IDPair(24, 68);
        if (EnumColumnProperties.Increment == p)
            return new IDPair(24, 69);
        if (EnumColumnProperties.ByDefault == p)
            return new IDPair(24, 70);
        if (EnumColumnProperties.SourceTabSchema == p)
            return new IDPair(24, 71);
        if (EnumColumnProperties.LOBEnableStorageInRow == p)
            return new IDPair(24, 72);
        if (EnumColumnProperties.LOBStorage == p)
            return new IDPair(24, 73);
        if (EnumColumnProperties.FieldProc == p)
            return new IDPair(24, 74);
        if (EnumColumnProperties.LOBReads == p)
            return new IDPair(24, 75);
        if (EnumColumnProperties.LOBCache == p)
            return new IDPair(24, 76);
        if (EnumColumnProperties.Encrypted == p)
            return new IDPair(24, 77);
        if (EnumColumnProperties.NotForReplication == p)
            return new IDPair(24, 78);
        if (EnumColumnProperties.DefaultValueType == p)
            return new IDPair(24, 79);
        if (EnumColumnProperties.EnumValues == p)
            return new IDPair(24, 80);
        if (EnumColumnProperties.SegmentName == p)
            return new IDPair(24, 81);
        if (EnumColumnProperties.LOBSegmentBlocks == p)
            return new IDPair(24, 82);
        if (EnumColumnProperties.LOBColumn == p)
            return new IDPair(24, 83);
        if (EnumColumnProperties.PartitionKeySequence == p)
            return new IDPair(24, 84);
        if (EnumColumnProperties.LOBLogging == p)
            return new IDPair(24, 85);
        if (EnumColumnProperties.LOBSegmentName == p)
            return new IDPair(24, 86);
        // The number jumps from 86 to 88 here; 87 is never returned.
        if (EnumColumnProperties.EncryptionKey == p)
            return new IDPair(24, 88);
        if (EnumColumnProperties.DefaultValue == p)
            return new IDPair(24, 89);
        if (EnumColumnProperties.PartOfPrimaryKey == p)
            return new IDPair(24, 90);
        if (EnumColumnProperties.JavaSQLStorage == p)
            return new IDPair(24, 91);
        if (EnumColumnProperties.LOBTablespace == p)
            return new IDPair(24, 92);
        if (EnumColumnProperties.IdentityColumn == p)
            return new IDPair(24, 93);
        if (EnumColumnProperties.Comment == p)
            return new IDPair(24, 94);
        if (EnumColumnProperties.LOBIndexBlocks == p)
            return new IDPair(24, 95);
        if (EnumColumnProperties.ColumnNumber == p)
            return new IDPair(24, 96);
        if (EnumColumnProperties.PartOfIndex == p)
            return new IDPair(24, 97);
        if (EnumColumnProperties.LOBSegmentNumberOfExtents == p)
            return new IDPair(24, 98);
        if (EnumColumnProperties.LOBSegmentSize == p)
            return new IDPair(24, 99);
        if (EnumColumnProperties.LOBIndexExtents == p)
            return new IDPair(24, 100);
        if (EnumColumnProperties.ExtraInformation == p)
            return new IDPair(24, 101);
        if (EnumColumnProperties.Nullable == p)
            return new IDPair(24, 102);
        if (EnumColumnProperties.Computed == p)
            return new IDPair(24, 103);
        if (EnumColumnProperties.FileLinkOptions == p)
            return new IDPair(24, 104);
        if (EnumColumnProperties.PartitionKeyOrder == p)
            return new IDPair(24, 105);
        if (EnumColumnProperties.PartOfUniqueKey == p)
            return new IDPair(24, 106);
        if (EnumColumnProperties.IsOrder == p)
            return new IDPair(24, 107);
        if (EnumColumnProperties.LOBIndexMaxExtents == p)
            return new IDPair(24, 108);
        if (EnumColumnProperties.MaxValue == p)
            return new IDPair(24, 109);
        if (EnumColumnProperties.LOBIndexSize == p)
            return new IDPair(24, 110);
        if (EnumColumnProperties.WithValues == p)
            return new IDPair(24, 111);
        if (EnumColumnProperties.Compress == p)
            return new IDPair(24, 112);
        if (EnumColumnProperties.Cycle == p)
            return new IDPair(24, 113);
        if (EnumColumnProperties.CharacterSetName == p)
            return new IDPair(24, 114);
        // The number jumps from 114 to 116 here; 115 is never returned.
        if (EnumColumnProperties.MinValue == p)
            return new IDPair(24, 116);
        if (EnumColumnProperties.Label == p)
            return new IDPair(24, 117);
        if (EnumColumnProperties.Unused == p)
            return new IDPair(24, 118);
        if (EnumColumnProperties.AllowMultipleOccurances == p)
            return new IDPair(24, 119);
        if (EnumColumnProperties.CollationName == p)
            return new IDPair(24, 120);
        if (EnumColumnProperties.NotNullConstraintName == p)
            return new IDPair(24, 121);
        if (EnumColumnProperties.StartValue == p)
            return new IDPair(24, 122);
        if (EnumColumnProperties.LOBSegmentExtents == p)
            return new IDPair(24, 123);
        if (EnumColumnProperties.LOBFreepools == p)
            return new IDPair(24, 124);
        if (EnumColumnProperties.DataTypeMod == p)
            return new IDPair(24, 125);
        if (EnumColumnProperties.LOBRetentionMin == p)
            return new IDPair(24, 126);
        if (EnumColumnProperties.LOBSecurefile == p)
            return new IDPair(24, 127);
        if (EnumColumnProperties.LOBRetention == p)
            return new IDPair(24, 128);
        if (EnumColumnProperties.IsVirtual == p)
            return new IDPair(24, 129);
        if (EnumColumnProperties.IsRowChangeTimestamps == p)
            return new IDPair(24, 130);
        if (EnumColumnProperties.IsImplicitlyHidden == p)
            return new IDPair(24, 131);
        if (EnumColumnProperties.IsRefType == p)
            return new IDPair(24, 132);
        if (EnumColumnProperties.LOBRetentionType == p)
            return new IDPair(24, 133);
        if (EnumColumnProperties.StorageDatatype == p)
            return new IDPair(24, 134);
        if (EnumColumnProperties.IsWithRowId == p)
            return new IDPair(24, 135);
        if (EnumColumnProperties.IsInherit == p)
            return new IDPair(24, 136);
        if (EnumColumnProperties.ScopeTable == p)
            return new IDPair(24, 137);
        if (EnumColumnProperties.Password == p)
            return new IDPair(24, 138);
        if (EnumColumnProperties.EncryptionAlgorithm == p)
            return new IDPair(24, 139);
        if (EnumColumnProperties.IsSubstitutable == p)
            return new IDPair(24, 140);
        if (EnumColumnProperties.IsSparse == p)
            return new IDPair(24, 141);
        if (EnumColumnProperties.HasDefault == p)
            return new IDPair(24, 142);
        if (EnumColumnProperties.HasRule == p)
            return new IDPair(24, 143);
        if (EnumColumnProperties.HasDefaultConstraint == p)
            return new IDPair(24, 144);
        if (EnumColumnProperties.JavaDatatypeID == p)
            return new IDPair(24, 145);
        if (EnumColumnProperties.ColumnType == p)
            return new IDPair(24, 146);
        if (EnumColumnProperties.HasDimensions == p)
            return new IDPair(24, 147);
        if (EnumColumnProperties.IsFilestream == p)
            return new IDPair(24, 148);
        if (EnumColumnProperties.DefaultId == p)
            return new IDPair(24, 149);
        if (EnumColumnProperties.RuleId == p)
            return new IDPair(24, 150);
        if (EnumColumnProperties.EncryptionKeyId == p)
            return new IDPair(24, 151);
        if (EnumColumnProperties.RestartValue == p)
            return new IDPair(24, 152);
        if (EnumColumnProperties.Dimensions == p)
            return new IDPair(24, 153);
        if (EnumColumnProperties.DecryptDefault == p)
            return new IDPair(24, 154);
        if (EnumColumnProperties.NestedTableName == p)
            return new IDPair(24, 155);
        if (EnumColumnProperties.NestedReturnType == p)
            return new IDPair(24, 156);
        if (EnumColumnProperties.ColumnSet == p)
            return new IDPair(24, 157);
        if (EnumColumnProperties.DatatypeName == p)
            return new IDPair(24, 158);
        if (EnumColumnProperties.HasDefaultDecrypt == p)
            return new IDPair(24, 159);
        if (EnumColumnProperties.UniqueCount == p)
            return new IDPair(24, 160);
        if (EnumColumnProperties.IsRowBegin == p)
            return new IDPair(24, 161);
        if (EnumColumnProperties.IsRowEnd == p)
            return new IDPair(24, 162);
        if (EnumColumnProperties.IsTransactionStartID == p)
            return new IDPair(24, 163);
        if (EnumColumnProperties.PeriodType == p)
            return new IDPair(24, 164);
        if (EnumColumnProperties.Tablespace == p)
            return new IDPair(24, 165);
        // The number jumps from 165 to 167 here; 166 is never returned.
        if (EnumColumnProperties.LOBEncrypted == p)
            return new IDPair(24, 167);
        if (EnumColumnProperties.LOBCompress == p)
            return new IDPair(24, 168);
        if (EnumColumnProperties.LOBDeduplicate == p)
            return new IDPair(24, 169);
        if (EnumColumnProperties.SubstitutableTypeOwner == p)
            return new IDPair(24, 170);
        if (EnumColumnProperties.SubstitutableTypeName == p)
            return new IDPair(24, 171);
        if (EnumColumnProperties.IsSubstitutableTypeOnly == p)
            return new IDPair(24, 172);
        if (EnumColumnProperties.LOBRowStorage == p)
            return new IDPair(24, 173);
        if (EnumColumnProperties.LOBRowStorageLength == p)
            return new IDPair(24, 174);

        // From here to the end the numbers run without gaps from 175 to 200, with EncryptionType
        // holding the highest value.
        if (EnumColumnProperties.CompressionLevel == p)
            return new IDPair(24, 175);
        if (EnumColumnProperties.ExcludeFromCompression == p)
            return new IDPair(24, 176);
        if (EnumColumnProperties.Format == p)
            return new IDPair(24, 177);
        if (EnumColumnProperties.Title == p)
            return new IDPair(24, 178);
        if (EnumColumnProperties.CharacterCase == p)
            return new IDPair(24, 179);
        if (EnumColumnProperties.GeneratedAlways == p)
            return new IDPair(24, 180);
        if (EnumColumnProperties.ConstraintText == p)
            return new IDPair(24, 181);
        if (EnumColumnProperties.CompressValues == p)
            return new IDPair(24, 182);
        if (EnumColumnProperties.CollectStatistics == p)
            return new IDPair(24, 183);
        if (EnumColumnProperties.CollationSchema == p)
            return new IDPair(24, 184);
        if (EnumColumnProperties.StatisticsTarget == p)
            return new IDPair(24, 185);
        if (EnumColumnProperties.StorageType == p)
            return new IDPair(24, 186);
        if (EnumColumnProperties.NDistinct == p)
            return new IDPair(24, 187);
        if (EnumColumnProperties.NDistinctInherited == p)
            return new IDPair(24, 188);
        if (EnumColumnProperties.IsLocallyDefined == p)
            return new IDPair(24, 189);
        if (EnumColumnProperties.DefaultStorageType == p)
            return new IDPair(24, 190);

        if (EnumColumnProperties.InMemoryOption == p)
            return new IDPair(24, 191);
        if (EnumColumnProperties.InMemoryCompress == p)
            return new IDPair(24, 192);

        if (EnumColumnProperties.RandomStartRange == p)
            return new IDPair(24, 193);
        if (EnumColumnProperties.RandomEndRange == p)
            return new IDPair(24, 194);

        if (EnumColumnProperties.PartialPrefix == p)
            return new IDPair(24, 195);
        if (EnumColumnProperties.PartialSuffix == p)
            return new IDPair(24, 196);
        if (EnumColumnProperties.PartialPadding == p)
            return new IDPair(24, 197);
        if (EnumColumnProperties.MaskingFunction == p)
            return new IDPair(24, 198);

        if (EnumColumnProperties.DataMask == p)
            return new IDPair(24, 199);
        if (EnumColumnProperties.EncryptionType == p)
            return new IDPair(24, 200);

        // Reached for a null argument, since no constant equals null. Also reached for any
        // property not listed above, including constants of the threshold, assembly and data cache
        // enums. Callers must handle the null result.
        return null;
    }

    /**
     * The second numbers start at 19, as in the column and data cache helpers, so only the first
     * number separates them. For example, FreeSpace gives (175, 19) while column Binds gives (24,
     * 19).
     */
    private static IDPair mapThresholdPropertyToConstants(EnumTranslatorProperties p)
    {
        if (EnumThresholdProperties.FreeSpace == p)
            return new IDPair(175, 19);
        if (EnumThresholdProperties.ProcedureName == p)
            return new IDPair(175, 20);
        // Null and every property other than the two above end here.
        return null;
    }

    /**
     * Unlike the other helpers, the numbering starts below 19. UpdateDate and CreateDate take 5
     * and 10, and the rest run from 18 to 22 with no gaps.
     */
    private static IDPair mapAssemblyPropertyToConstants(EnumTranslatorProperties p)
    {
        if (EnumAssemblyProperties.UpdateDate == p)
            return new IDPair(13, 5);
        if (EnumAssemblyProperties.CreateDate == p)
            return new IDPair(13, 10);
        if (EnumAssemblyProperties.Owner == p)
            return new IDPair(13, 18);
        if (EnumAssemblyProperties.FullCLRName == p)
            return new IDPair(13, 19);
        if (EnumAssemblyProperties.PermissionSet == p)
            return new IDPair(13, 20);
        if (EnumAssemblyProperties.File == p)
            return new IDPair(13, 21);
        if (EnumAssemblyProperties.IsVisible == p)
            return new IDPair(13, 22);
        // Null and every property other than the seven above end here.
        return null;
    }

    /**
     * The numbers run without gaps from 19 to 29, one per constant in the order checked.
     */
    private static IDPair mapDataCachePropertyToConstants(EnumTranslatorProperties p)
    {
        if (EnumDataCacheProperties.Policy == p)
            return new IDPair(42, 19);
        if (EnumDataCacheProperties.RunSize == p)
            return new IDPair(42, 20);
        if (EnumDataCacheProperties.Type == p)
            return new IDPair(42, 21);
        if (EnumDataCacheProperties.Pools == p)
            return new IDPair(42, 22);
        if (EnumDataCacheProperties.Partition == p)
            return new IDPair(42, 23);
        if (EnumDataCacheProperties.ConfiguredSizeUnit == p)
            return new IDPair(42, 24);
        if (EnumDataCacheProperties.IOBuffer == p)
            return new IDPair(42, 25);
        if (EnumDataCacheProperties.ConfiguredSize == p)
            return new IDPair(42, 26);
        if (EnumDataCacheProperties.Status == p)
            return new IDPair(42, 27);
        // This is EnumDataCacheProperties.Binds, a separate constant from the column Binds tested
        // at the top of the column helper. It maps to (42, 28) rather than (24, 19), so the shared
        // name alone does not decide the pair.
        if (EnumDataCacheProperties.Binds == p)
            return new IDPair(42, 28);
        if (EnumDataCacheProperties.MemoryUsed == p)
            return new IDPair(42, 29);
        // Null and every property other than the eleven above end here.
        return null;
    }

}
