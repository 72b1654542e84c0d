package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFragmentProperties;
import com.lanronia.dbobject.translator.properties.EnumDbmConfigProperties;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexExtensionProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaClassProperties;
import com.lanronia.dbobject.translator.properties.EnumJobProperties;
import com.lanronia.dbobject.translator.properties.EnumParallelProperties;
import com.lanronia.dbobject.translator.properties.EnumPublicGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumRestorePointProperties;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;
import com.lanronia.dbobject.translator.properties.EnumServerTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;
import com.lanronia.dbobject.translator.properties.EnumXmlSchemaProperties;

// Private helper methods that each map one kind of translator property to its matching IDPair
// constant pair, returning null when the property is not handled.
public final class GenericPackageConstants {

    /**
     * Maps index-extension properties to pairs whose first value is always 118. The second value
     * runs 19 to 24 in the order of the checks. Any other property, including null, falls through
     * to null, because a constant compared with == never equals null.
     */
    private static IDPair mapIndexExtensionPropertyToConstants(EnumTranslatorProperties property) {
        // Enum constants are singletons, so == identity comparison is enough here. Each property
        // matches at most one branch, which means the order of these checks does not change the
        // result.
        if (EnumIndexExtensionProperties.KeyGenerateFunctionSpecific == property)
            return new IDPair(118, 19);

        if (EnumIndexExtensionProperties.Definer == property)
            return new IDPair(118, 20);

        if (EnumIndexExtensionProperties.KeyGenerateFunctionSchema == property)
            return new IDPair(118, 21);

        if (EnumIndexExtensionProperties.CreateStatement == property)
            return new IDPair(118, 22);

        if (EnumIndexExtensionProperties.Comment == property)
            return new IDPair(118, 23);

        if (EnumIndexExtensionProperties.KeyGenerateFunctionName == property)
            return new IDPair(118, 24);

        // Callers must treat null as "not an index-extension property". That includes constants of
        // other property enums, even ones with the same simple name.
        return null;
    }

    /**
     * Maps storage properties to pairs whose first value is always 182. A fresh IDPair is built on
     * every call, so callers should compare pairs by value rather than by reference, unless IDPair
     * itself defines otherwise.
     */
    private static IDPair mapStoragePropertyToConstants(EnumTranslatorProperties property) {
        if (EnumStorageProperties.MaxExtents == property)
            return new IDPair(182, 19);

        if (EnumStorageProperties.OptimalSize == property)
            return new IDPair(182, 20);

        if (EnumStorageProperties.NextExtent == property)
            return new IDPair(182, 21);

        if (EnumStorageProperties.BlockSize == property)
            return new IDPair(182, 22);

        if (EnumStorageProperties.FreeLists == property)
            return new IDPair(182, 23);

        if (EnumStorageProperties.FreeListGroups == property)
            return new IDPair(182, 24);

        if (EnumStorageProperties.BufferPool == property)
            return new IDPair(182, 25);

        if (EnumStorageProperties.PercentIncrease == property)
            return new IDPair(182, 26);

        if (EnumStorageProperties.MinExtents == property)
            return new IDPair(182, 27);

        if (EnumStorageProperties.InitialExtent == property)
            return new IDPair(182, 28);

        if (EnumStorageProperties.OnLocallyManagedTablespace == property)
            return new IDPair(182, 29);

        if (EnumStorageProperties.MaxSize == property)
            return new IDPair(182, 30);

        if (EnumStorageProperties.Fillfactor == property)
            return new IDPair(182, 31);

        if (EnumStorageProperties.FastUpdate == property)
            return new IDPair(182, 32);

        if (EnumStorageProperties.Buffering == property)
            return new IDPair(182, 33);

        if (EnumStorageProperties.AutovacuumEnabled == property)
            return new IDPair(182, 34);

        if (EnumStorageProperties.VacuumThreshold == property)
            return new IDPair(182, 35);

        if (EnumStorageProperties.VacuumScaleFactor == property)
            return new IDPair(182, 36);

        if (EnumStorageProperties.AnalyzeThreshold == property)
            return new IDPair(182, 37);

        if (EnumStorageProperties.AnalyzeScaleFactor == property)
            return new IDPair(182, 38);

        if (EnumStorageProperties.VacuumCostDelay == property)
            return new IDPair(182, 39);

        if (EnumStorageProperties.VacuumCostLimit == property)
            return new IDPair(182, 40);

        if (EnumStorageProperties.FreezeMinAge == property)
            return new IDPair(182, 41);

        if (EnumStorageProperties.FreezeMaxAge == property)
            return new IDPair(182, 42);

        if (EnumStorageProperties.FreezeTableAge == property)
            return new IDPair(182, 43);

        if (EnumStorageProperties.MultixactFreezeMinAge == property)
            return new IDPair(182, 44);

        if (EnumStorageProperties.MultixactFreezeMaxAge == property)
            return new IDPair(182, 45);

        if (EnumStorageProperties.MultixactFreezeTableAge == property)
            return new IDPair(182, 46);

        if (EnumStorageProperties.ToastAutovacuumEnabled == property)
            return new IDPair(182, 47);

        if (EnumStorageProperties.ToastVacuumThreshold == property)
            return new IDPair(182, 48);

        if (EnumStorageProperties.ToastVacuumScaleFactor == property)
            return new IDPair(182, 49);

        if (EnumStorageProperties.ToastVacuumCostDelay == property)
            return new IDPair(182, 50);

        if (EnumStorageProperties.ToastVacuumCostLimit == property)
            return new IDPair(182, 51);

        if (EnumStorageProperties.ToastFreezeMinAge == property)
            return new IDPair(182, 52);

        if (EnumStorageProperties.ToastFreezeMaxAge == property)
            return new IDPair(182, 53);

        if (EnumStorageProperties.ToastFreezeTableAge == property)
            return new IDPair(182, 54);

        if (EnumStorageProperties.ToastMultixactFreezeMinAge == property)
            return new IDPair(182, 55);

        if (EnumStorageProperties.ToastMultixactFreezeMaxAge == property)
            return new IDPair(182, 56);

        if (EnumStorageProperties.ToastMultixactFreezeTableAge == property)
            return new IDPair(182, 57);

        if (EnumStorageProperties.SecurityBarrier == property)
            return new IDPair(182, 58);

        if (EnumStorageProperties.AppendOnly == property)
            return new IDPair(182, 59);

        // The second value goes from 59 to 61 here. The numbers are not derived from check
        // position, so each pair must be kept exactly as written when entries are reordered or
        // added.
        if (EnumStorageProperties.CompressType == property)
            return new IDPair(182, 61);

        if (EnumStorageProperties.CompressLevel == property)
            return new IDPair(182, 62);

        if (EnumStorageProperties.CheckSum == property)
            return new IDPair(182, 63);

        if (EnumStorageProperties.ToastAvailable == property)
            return new IDPair(182, 64);

        if (EnumStorageProperties.SeqPageCost == property)
            return new IDPair(182, 65);

        if (EnumStorageProperties.RandomPageCost == property)
            return new IDPair(182, 66);

        // A property not listed above, or a null argument, yields null rather than an exception.
        return null;
    }

    /**
     * Maps default-object properties under first value 78. The second values are 10, 19, 22 and
     * 23, not a contiguous run, so none can be computed from another.
     */
    private static IDPair mapDefaultPropertyToConstants(EnumTranslatorProperties property) {
        // CreateDate takes second value 10 here, and the job, server-trigger and restore-point
        // mappings use 10 as well. A pair is only distinct through its first value, so both values
        // must be read together.
        if (EnumDefaultProperties.CreateDate == property)
            return new IDPair(78, 10);

        if (EnumDefaultProperties.Binds == property)
            return new IDPair(78, 19);

        if (EnumDefaultProperties.Value == property)
            return new IDPair(78, 22);

        if (EnumDefaultProperties.IsHidden == property)
            return new IDPair(78, 23);

        return null;
    }

    /**
     * Maps the two parallel properties under first value 156. Everything else returns null.
     */
    private static IDPair mapParallelPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumParallelProperties.Instances == property)
            return new IDPair(156, 19);

        if (EnumParallelProperties.Degree == property)
            return new IDPair(156, 20);

        return null;
    }

    /**
     * Maps database-fragment properties under first value 46, with second values 19 to 21 and 22.
     */
    private static IDPair mapDatabaseFragmentPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumDatabaseFragmentProperties.IsDefault == property)
            return new IDPair(46, 19);

        if (EnumDatabaseFragmentProperties.Type == property)
            return new IDPair(46, 20);

        if (EnumDatabaseFragmentProperties.Size == property)
            return new IDPair(46, 21);

        if (EnumDatabaseFragmentProperties.DeviceName == property)
            return new IDPair(46, 22);

        return null;
    }

    /**
     * Maps segment properties under first value 174, with second values 19 to 25 in check order.
     */
    private static IDPair mapSegmentPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumSegmentProperties.DeviceList == property)
            return new IDPair(174, 19);

        if (EnumSegmentProperties.ThresholdList == property)
            return new IDPair(174, 20);

        if (EnumSegmentProperties.Hysteresis == property)
            return new IDPair(174, 21);

        if (EnumSegmentProperties.SegmentNumber == property)
            return new IDPair(174, 22);

        if (EnumSegmentProperties.DBAutoGrowthAmount == property)
            return new IDPair(174, 23);

        if (EnumSegmentProperties.DBAutoGrowthMaxSize == property)
            return new IDPair(174, 24);

        if (EnumSegmentProperties.ThresholdAutoGrowthFreespace == property)
            return new IDPair(174, 25);

        return null;
    }

    /**
     * Maps Java-class properties under first value 120, with second values 19 to 23.
     */
    private static IDPair mapJavaClassPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumJavaClassProperties.Created == property)
            return new IDPair(120, 19);

        if (EnumJavaClassProperties.LastModificationDate == property)
            return new IDPair(120, 20);

        if (EnumJavaClassProperties.Valid == property)
            return new IDPair(120, 21);

        if (EnumJavaClassProperties.Comment == property)
            return new IDPair(120, 22);

        if (EnumJavaClassProperties.FilePath == property)
            return new IDPair(120, 23);

        return null;
    }

    /**
     * Maps job properties under first value 124. The second values start at 10 for CreateDate and
     * then run from 19, with gaps. Every second value is used only once within this method.
     */
    private static IDPair mapJobPropertyToConstants(EnumTranslatorProperties property) {
        // Second value 10 is shared with the CreateDate entries of other mappings. Only the first
        // value 124 ties it to jobs.
        if (EnumJobProperties.CreateDate == property)
            return new IDPair(124, 10);

        if (EnumJobProperties.SystemID == property)
            return new IDPair(124, 19);

        if (EnumJobProperties.RunJobAgain == property)
            return new IDPair(124, 20);

        if (EnumJobProperties.Job == property)
            return new IDPair(124, 21);

        if (EnumJobProperties.IsRunning == property)
            return new IDPair(124, 22);

        if (EnumJobProperties.PrivUser == property)
            return new IDPair(124, 23);

        if (EnumJobProperties.SchemaUser == property)
            return new IDPair(124, 24);

        if (EnumJobProperties.NoParse == property)
            return new IDPair(124, 25);

        if (EnumJobProperties.JobBodyText == property)
            return new IDPair(124, 26);

        if (EnumJobProperties.IsCustomExprInterval == property)
            return new IDPair(124, 27);

        if (EnumJobProperties.NextDate == property)
            return new IDPair(124, 28);

        if (EnumJobProperties.Interval == property)
            return new IDPair(124, 29);

        if (EnumJobProperties.SubmitAsDisabled == property)
            return new IDPair(124, 30);

        // The second value skips 31 before LastDate. Numbers are fixed per property, not assigned
        // in sequence.
        if (EnumJobProperties.LastDate == property)
            return new IDPair(124, 32);

        // The second value skips 33 before LastRunStatus, which lands on 34.
        if (EnumJobProperties.LastRunStatus == property)
            return new IDPair(124, 34);

        if (EnumJobProperties.IsEnabled == property)
            return new IDPair(124, 35);

        if (EnumJobProperties.Category == property)
            return new IDPair(124, 36);

        if (EnumJobProperties.CategoryID == property)
            return new IDPair(124, 37);

        if (EnumJobProperties.Failures == property)
            return new IDPair(124, 38);

        if (EnumJobProperties.Description == property)
            return new IDPair(124, 39);

        if (EnumJobProperties.EmailNotificationLevel == property)
            return new IDPair(124, 40);

        if (EnumJobProperties.EmailNotificationOperator == property)
            return new IDPair(124, 41);

        if (EnumJobProperties.PageNotificationLevel == property)
            return new IDPair(124, 42);

        if (EnumJobProperties.PageNotificationOperator == property)
            return new IDPair(124, 43);

        if (EnumJobProperties.NetSendNotificationLevel == property)
            return new IDPair(124, 44);

        if (EnumJobProperties.NetSendNotificationOperator == property)
            return new IDPair(124, 45);

        if (EnumJobProperties.DeleteLevel == property)
            return new IDPair(124, 46);

        if (EnumJobProperties.EventLogNotificationLevel == property)
            return new IDPair(124, 47);

        if (EnumJobProperties.StartStepId == property)
            return new IDPair(124, 48);

        if (EnumJobProperties.ModifyDate == property)
            return new IDPair(124, 49);

        if (EnumJobProperties.JobSteps == property)
            return new IDPair(124, 50);

        if (EnumJobProperties.JobSchedules == property)
            return new IDPair(124, 51);

        if (EnumJobProperties.TargetServers == property)
            return new IDPair(124, 52);

        return null;
    }

    /**
     * Maps server-trigger properties under first value 213. The second values begin with 5, 7, 10
     * and 18 before the run from 19, so the first entries do not follow the 19-based pattern of
     * the other mappings.
     */
    private static IDPair mapServerTriggerPropertyToConstants(EnumTranslatorProperties property) {
        // UpdateDate, ObjectStatus and CreateDate use low second values (5, 7, 10) that other
        // mappings also use, for example 10 for CreateDate. These stay unambiguous only together
        // with 213.
        if (EnumServerTriggerProperties.UpdateDate == property)
            return new IDPair(213, 5);

        if (EnumServerTriggerProperties.ObjectStatus == property)
            return new IDPair(213, 7);

        if (EnumServerTriggerProperties.CreateDate == property)
            return new IDPair(213, 10);

        if (EnumServerTriggerProperties.Owner == property)
            return new IDPair(213, 18);

        if (EnumServerTriggerProperties.Text == property)
            return new IDPair(213, 19);

        if (EnumServerTriggerProperties.SystemID == property)
            return new IDPair(213, 20);

        if (EnumServerTriggerProperties.Comment == property)
            return new IDPair(213, 21);

        if (EnumServerTriggerProperties.TriggerEnumEvent == property)
            return new IDPair(213, 22);

        if (EnumServerTriggerProperties.IncludeEnable == property)
            return new IDPair(213, 23);

        if (EnumServerTriggerProperties.NewCorrelationName == property)
            return new IDPair(213, 24);

        if (EnumServerTriggerProperties.Definer == property)
            return new IDPair(213, 25);

        if (EnumServerTriggerProperties.OldTableName == property)
            return new IDPair(213, 26);

        if (EnumServerTriggerProperties.ParentTableName == property)
            return new IDPair(213, 27);

        if (EnumServerTriggerProperties.WhenClause == property)
            return new IDPair(213, 28);

        if (EnumServerTriggerProperties.OldCorrelationName == property)
            return new IDPair(213, 29);

        if (EnumServerTriggerProperties.FireOnDelete == property)
            return new IDPair(213, 30);

        if (EnumServerTriggerProperties.Body == property)
            return new IDPair(213, 31);

        if (EnumServerTriggerProperties.TriggerTime == property)
            return new IDPair(213, 32);

        if (EnumServerTriggerProperties.CodeSize == property)
            return new IDPair(213, 33);

        if (EnumServerTriggerProperties.TriggerType == property)
            return new IDPair(213, 34);

        if (EnumServerTriggerProperties.Action == property)
            return new IDPair(213, 35);

        if (EnumServerTriggerProperties.IsFetchedFromServer == property)
            return new IDPair(213, 36);

        if (EnumServerTriggerProperties.ErrorSize == property)
            return new IDPair(213, 37);

        if (EnumServerTriggerProperties.ParsedSize == property)
            return new IDPair(213, 38);

        if (EnumServerTriggerProperties.IsEnabled == property)
            return new IDPair(213, 39);

        if (EnumServerTriggerProperties.TriggerEvent == property)
            return new IDPair(213, 40);

        if (EnumServerTriggerProperties.FireOnInsert == property)
            return new IDPair(213, 41);

        if (EnumServerTriggerProperties.ActionType == property)
            return new IDPair(213, 42);

        if (EnumServerTriggerProperties.FireOnUpdate == property)
            return new IDPair(213, 43);

        // The second value jumps from 43 to 48 here. Values 44 to 47 are not produced by this
        // mapping.
        if (EnumServerTriggerProperties.Errors == property)
            return new IDPair(213, 48);

        if (EnumServerTriggerProperties.UpdateColumnList == property)
            return new IDPair(213, 49);

        if (EnumServerTriggerProperties.FunctionPath == property)
            return new IDPair(213, 50);

        if (EnumServerTriggerProperties.IsEncrypted == property)
            return new IDPair(213, 51);

        if (EnumServerTriggerProperties.BaseObjectType == property)
            return new IDPair(213, 52);

        if (EnumServerTriggerProperties.SourceSize == property)
            return new IDPair(213, 53);

        if (EnumServerTriggerProperties.NewTableName == property)
            return new IDPair(213, 54);

        if (EnumServerTriggerProperties.FireOnAlter == property)
            return new IDPair(213, 55);

        if (EnumServerTriggerProperties.FireOnCreate == property)
            return new IDPair(213, 56);

        if (EnumServerTriggerProperties.FireOnDeny == property)
            return new IDPair(213, 57);

        if (EnumServerTriggerProperties.FireOnDrop == property)
            return new IDPair(213, 58);

        if (EnumServerTriggerProperties.FireOnGrant == property)
            return new IDPair(213, 59);

        if (EnumServerTriggerProperties.FireOnRevoke == property)
            return new IDPair(213, 60);

        if (EnumServerTriggerProperties.Column == property)
            return new IDPair(213, 61);

        if (EnumServerTriggerProperties.ReferencedTriggerName == property)
            return new IDPair(213, 62);

        if (EnumServerTriggerProperties.ReferencedTriggerOwner == property)
            return new IDPair(213, 63);

        if (EnumServerTriggerProperties.ReferencedTriggerOrderingType == property)
            return new IDPair(213, 64);

        if (EnumServerTriggerProperties.Position == property)
            return new IDPair(213, 65);

        if (EnumServerTriggerProperties.DatabaseName == property)
            return new IDPair(213, 66);

        if (EnumServerTriggerProperties.TriggerTypeValue == property)
            return new IDPair(213, 67);

        if (EnumServerTriggerProperties.TriggerEventValue == property)
            return new IDPair(213, 68);

        if (EnumServerTriggerProperties.IsHidden == property)
            return new IDPair(213, 69);

        if (EnumServerTriggerProperties.TriggerEventList == property)
            return new IDPair(213, 70);

        if (EnumServerTriggerProperties.IsConstraint == property)
            return new IDPair(213, 71);

        if (EnumServerTriggerProperties.IsDeferrable == property)
            return new IDPair(213, 72);

        if (EnumServerTriggerProperties.IsDeferred == property)
            return new IDPair(213, 73);

        if (EnumServerTriggerProperties.FunctionArgsList == property)
            return new IDPair(213, 74);

        if (EnumServerTriggerProperties.FireMode == property)
            return new IDPair(213, 75);

        if (EnumServerTriggerProperties.FunctionSchema == property)
            return new IDPair(213, 76);

        if (EnumServerTriggerProperties.ParentTableSchema == property)
            return new IDPair(213, 77);

        if (EnumServerTriggerProperties.NativeCompilation == property)
            return new IDPair(213, 78);

        if (EnumServerTriggerProperties.TransactionIsolationLevel == property)
            return new IDPair(213, 79);

        if (EnumServerTriggerProperties.LanguageName == property)
            return new IDPair(213, 80);

        if (EnumServerTriggerProperties.Username == property)
            return new IDPair(213, 81);

        if (EnumServerTriggerProperties.AuthId == property)
            return new IDPair(213, 82);

        if (EnumServerTriggerProperties.FireOnLogon == property)
            return new IDPair(213, 83);

        return null;
    }

    /**
     * Single-entry mapping: only ConfigurationList yields a pair, (210, 19). Every other input,
     * null included, gives null.
     */
    private static IDPair mapDbmConfigPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumDbmConfigProperties.ConfigurationList == property)
            return new IDPair(210, 19);

        return null;
    }

    /**
     * Single-entry mapping: only GrantedRoleList yields a pair, (212, 19). All other inputs give
     * null.
     */
    private static IDPair mapPublicGroupPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumPublicGroupProperties.GrantedRoleList == property)
            return new IDPair(212, 19);

        return null;
    }

    /**
     * Maps restore-point properties under first value 218. CreateDate takes 10 and the rest run 19
     * to 24.
     */
    private static IDPair mapRestorePointPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumRestorePointProperties.CreateDate == property)
            return new IDPair(218, 10);

        if (EnumRestorePointProperties.Scn == property)
            return new IDPair(218, 19);

        if (EnumRestorePointProperties.DatabaseIncarnationNumber == property)
            return new IDPair(218, 20);

        if (EnumRestorePointProperties.IsGuaranteedFlashbackDatabase == property)
            return new IDPair(218, 21);

        if (EnumRestorePointProperties.StorageSize == property)
            return new IDPair(218, 22);

        if (EnumRestorePointProperties.Timestamp == property)
            return new IDPair(218, 23);

        if (EnumRestorePointProperties.IsPreserved == property)
            return new IDPair(218, 24);

        return null;
    }

    /**
     * Maps XML-schema properties under first value 217, with second values 19 to 29.
     */
    private static IDPair mapXmlSchemaPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumXmlSchemaProperties.Document == property)
            return new IDPair(217, 19);

        if (EnumXmlSchemaProperties.Local == property)
            return new IDPair(217, 20);

        if (EnumXmlSchemaProperties.GenTypes == property)
            return new IDPair(217, 21);

        if (EnumXmlSchemaProperties.GenTables == property)
            return new IDPair(217, 22);

        if (EnumXmlSchemaProperties.GenBean == property)
            return new IDPair(217, 23);

        if (EnumXmlSchemaProperties.Force == property)
            return new IDPair(217, 24);

        if (EnumXmlSchemaProperties.EnableHierarchy == property)
            return new IDPair(217, 25);

        // The second value skips 26, so DeleteOptions is 27 and the two entries after it shift to
        // 28 and 29.
        if (EnumXmlSchemaProperties.DeleteOptions == property)
            return new IDPair(217, 27);

        if (EnumXmlSchemaProperties.Element == property)
            return new IDPair(217, 28);

        if (EnumXmlSchemaProperties.Options == property)
            return new IDPair(217, 29);

        return null;
    }
}
