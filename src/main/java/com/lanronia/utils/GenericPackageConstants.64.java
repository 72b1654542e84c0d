package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumExpressionProperties;
import com.lanronia.dbobject.translator.properties.EnumExtendedPropertyProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextCatalogProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextStopListProperties;
import com.lanronia.dbobject.translator.properties.EnumJobScheduleProperties;
import com.lanronia.dbobject.translator.properties.EnumJobStepProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalCommonKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumSegmentUsageProperties;
import com.lanronia.dbobject.translator.properties.EnumStopWordProperties;
import com.lanronia.dbobject.translator.properties.EnumTargetServerProperties;
import com.lanronia.dbobject.translator.properties.EnumWebServiceProperties;

/**
 * Maps translator property enum constants to IDPair values. Each private method handles one
 * property enum and always uses the same first IDPair value. The second value picks the property
 * within that enum. No two methods share a first value, and no method repeats a second value. An
 * added entry needs an unused second value, or two properties would yield equal pairs.
 */
public final class GenericPackageConstants {

	/**
	 * The first value is always 270. The second values are 5, 7, 10, then 18 through 43, then 48
	 * through 82. The values 6, 8-9, 11-17 and 44-47 are not assigned here. Every call builds a
	 * new IDPair, even for the same property.
	 */
	private static IDPair mapDatabaseTriggerPropertyToConstants(EnumTranslatorProperties property)
	{
		// The == test works because enum constants are singletons. A null argument fails every
		// test and falls through to the final null. Each branch tests a different constant, so the
		// order of branches changes only how many tests run, not the result.
		if (EnumDatabaseTriggerProperties.UpdateDate == property)
			return new IDPair(270,5);
		else if (EnumDatabaseTriggerProperties.ObjectStatus == property)
            return new IDPair(270,7);
		else if (EnumDatabaseTriggerProperties.CreateDate == property)
            return new IDPair(270,10);
		else if (EnumDatabaseTriggerProperties.Owner == property)
            return new IDPair(270,18);
		else if (EnumDatabaseTriggerProperties.Text == property)
            return new IDPair(270,19);
		else if (EnumDatabaseTriggerProperties.SystemID == property)
            return new IDPair(270,20);
		else if (EnumDatabaseTriggerProperties.Comment == property)
            return new IDPair(270,21);
		else if (EnumDatabaseTriggerProperties.TriggerEnumEvent == property)
            return new IDPair(270,22);
		else if (EnumDatabaseTriggerProperties.IncludeEnable == property)
            return new IDPair(270,23);
		else if (EnumDatabaseTriggerProperties.NewCorrelationName == property)
            return new IDPair(270,24);
		else if (EnumDatabaseTriggerProperties.Definer == property)
            return new IDPair(270,25);
		else if (EnumDatabaseTriggerProperties.OldTableName == property)
            return new IDPair(270,26);
		else if (EnumDatabaseTriggerProperties.ParentTableName == property)
            return new IDPair(270,27);
		else if (EnumDatabaseTriggerProperties.WhenClause == property)
            return new IDPair(270,28);
		else if (EnumDatabaseTriggerProperties.OldCorrelationName == property)
            return new IDPair(270,29);
		else if (EnumDatabaseTriggerProperties.FireOnDelete == property)
            return new IDPair(270,30);
		else if (EnumDatabaseTriggerProperties.Body == property)
            return new IDPair(270,31);
		else if (EnumDatabaseTriggerProperties.TriggerTime == property)
            return new IDPair(270,32);
		else if (EnumDatabaseTriggerProperties.CodeSize == property)
            return new IDPair(270,33);
		else if (EnumDatabaseTriggerProperties.TriggerType == property)
            return new IDPair(270,34);
		else if (EnumDatabaseTriggerProperties.Action == property)
            return new IDPair(270,35);
		else if (EnumDatabaseTriggerProperties.IsFetchedFromServer == property)
            return new IDPair(270,36);
		else if (EnumDatabaseTriggerProperties.ErrorSize == property)
            return new IDPair(270,37);
		else if (EnumDatabaseTriggerProperties.ParsedSize == property)
            return new IDPair(270,38);
		else if (EnumDatabaseTriggerProperties.IsEnabled == property)
            return new IDPair(270,39);
		else if (EnumDatabaseTriggerProperties.TriggerEvent == property)
            return new IDPair(270,40);
		else if (EnumDatabaseTriggerProperties.FireOnInsert == property)
            return new IDPair(270,41);
		else if (EnumDatabaseTriggerProperties.ActionType == property)
            return new IDPair(270,42);
		else if (EnumDatabaseTriggerProperties.FireOnUpdate == property)
            return new IDPair(270,43);
		else if (EnumDatabaseTriggerProperties.Errors == property)
            return new IDPair(270,48);
		else if (EnumDatabaseTriggerProperties.UpdateColumnList == property)
            return new IDPair(270,49);
		else if (EnumDatabaseTriggerProperties.FunctionPath == property)
            return new IDPair(270,50);
		else if (EnumDatabaseTriggerProperties.IsEncrypted == property)
            return new IDPair(270,51);
		else if (EnumDatabaseTriggerProperties.BaseObjectType == property)
            return new IDPair(270,52);
		else if (EnumDatabaseTriggerProperties.SourceSize == property)
            return new IDPair(270,53);
		else if (EnumDatabaseTriggerProperties.NewTableName == property)
            return new IDPair(270,54);
		else if (EnumDatabaseTriggerProperties.FireOnAlter == property)
            return new IDPair(270,55);
		else if (EnumDatabaseTriggerProperties.FireOnCreate == property)
            return new IDPair(270,56);
		else if (EnumDatabaseTriggerProperties.FireOnDeny == property)
            return new IDPair(270,57);
		else if (EnumDatabaseTriggerProperties.FireOnDrop == property)
            return new IDPair(270,58);
		else if (EnumDatabaseTriggerProperties.FireOnGrant == property)
            return new IDPair(270,59);
		else if (EnumDatabaseTriggerProperties.FireOnRevoke == property)
            return new IDPair(270,60);
		else if (EnumDatabaseTriggerProperties.Column == property)
            return new IDPair(270,61);
		else if (EnumDatabaseTriggerProperties.ReferencedTriggerName == property)
            return new IDPair(270,62);
		else if (EnumDatabaseTriggerProperties.ReferencedTriggerOwner == property)
            return new IDPair(270,63);
		else if (EnumDatabaseTriggerProperties.ReferencedTriggerOrderingType == property)
            return new IDPair(270,64);
		else if (EnumDatabaseTriggerProperties.Position == property)
            return new IDPair(270,65);
		else if (EnumDatabaseTriggerProperties.DatabaseName == property)
            return new IDPair(270,66);
		else if (EnumDatabaseTriggerProperties.TriggerTypeValue == property)
            return new IDPair(270,67);
		else if (EnumDatabaseTriggerProperties.TriggerEventValue == property)
            return new IDPair(270,68);
		else if (EnumDatabaseTriggerProperties.IsHidden == property)
            return new IDPair(270,69);
		else if (EnumDatabaseTriggerProperties.TriggerEventList == property)
            return new IDPair(270,70);
		else if (EnumDatabaseTriggerProperties.IsConstraint == property)
            return new IDPair(270,71);
		else if (EnumDatabaseTriggerProperties.IsDeferrable == property)
            return new IDPair(270,72);
		else if (EnumDatabaseTriggerProperties.IsDeferred == property)
            return new IDPair(270,73);
	    else if (EnumDatabaseTriggerProperties.FunctionArgsList == property)
            return new IDPair(270,74);	    
        else if (EnumDatabaseTriggerProperties.FireMode == property)
            return new IDPair(270,75);
        else if (EnumDatabaseTriggerProperties.FunctionSchema == property)
            return new IDPair(270,76);
        else if (EnumDatabaseTriggerProperties.ParentTableSchema == property)
            return new IDPair(270,77);
        else if (EnumDatabaseTriggerProperties.NativeCompilation == property)
            return new IDPair(270,78);
        else if (EnumDatabaseTriggerProperties.TransactionIsolationLevel == property)
            return new IDPair(270,79);
        else if (EnumDatabaseTriggerProperties.LanguageName == property)
            return new IDPair(270,80);
        else if (EnumDatabaseTriggerProperties.Username == property)
            return new IDPair(270,81);
        else if (EnumDatabaseTriggerProperties.AuthId == property)
            return new IDPair(270,82);
			
		// This is reached for null, for any trigger constant not listed above, and for every
		// constant of the other property enums. Callers must handle a null result.
		return null;
	}
	/**
	 * The first value is 271, and only two properties are mapped, to 19 and 20. Most methods here
	 * start the per-property values at 19.
	 */
	private static IDPair mapSegmentUsagePropertyToConstants(EnumTranslatorProperties property)
	{
		if (EnumSegmentUsageProperties.Segmap == property)
			return new IDPair(271,19);
		else if (EnumSegmentUsageProperties.DatabaseDevices == property)
            return new IDPair(271,20);

		// Any other constant, or null, gives null.
		return null;
	}
	/**
	 * The first value is 272. The second values are 10, 18 through 39, 43 through 47, and 49
	 * through 52. The values 40-42 and 48 are not assigned here.
	 */
	private static IDPair mapLogicalCommonKeyPropertyToConstants(EnumTranslatorProperties property)
	{
		// CreateDate gets 10 here, the same second value it gets in the trigger, web service, job
		// schedule and stop list methods. Owner gets 18 here, as in the trigger method.
		if (EnumLogicalCommonKeyProperties.CreateDate == property)
			return new IDPair(272,10);
		else if (EnumLogicalCommonKeyProperties.Owner == property)
            return new IDPair(272,18);
		else if (EnumLogicalCommonKeyProperties.Binds == property)
            return new IDPair(272,19);
		else if (EnumLogicalCommonKeyProperties.Comment == property)
            return new IDPair(272,20);
		else if (EnumLogicalCommonKeyProperties.SystemID == property)
            return new IDPair(272,21);
		else if (EnumLogicalCommonKeyProperties.Deferred == property)
            return new IDPair(272,22);
		else if (EnumLogicalCommonKeyProperties.PrimaryUniqueKey == property)
            return new IDPair(272,23);
		else if (EnumLogicalCommonKeyProperties.NumberOfKeys == property)
            return new IDPair(272,24);
		else if (EnumLogicalCommonKeyProperties.ForeignKeyColumns == property)
            return new IDPair(272,25);
		else if (EnumLogicalCommonKeyProperties.ForeignKeyColumnLists == property)
            return new IDPair(272,26);
		else if (EnumLogicalCommonKeyProperties.Status == property)
            return new IDPair(272,27);
		else if (EnumLogicalCommonKeyProperties.CascadeLiteral == property)
            return new IDPair(272,28);
		else if (EnumLogicalCommonKeyProperties.NotForReplication == property)
            return new IDPair(272,29);
		else if (EnumLogicalCommonKeyProperties.UpdateRule == property)
            return new IDPair(272,30);
		else if (EnumLogicalCommonKeyProperties.Definer == property)
            return new IDPair(272,31);
		else if (EnumLogicalCommonKeyProperties.DeleteRule == property)
            return new IDPair(272,32);
		else if (EnumLogicalCommonKeyProperties.Validate == property)
            return new IDPair(272,33);
		else if (EnumLogicalCommonKeyProperties.Enabled == property)
            return new IDPair(272,34);
		else if (EnumLogicalCommonKeyProperties.PrimaryKeyColumns == property)
            return new IDPair(272,35);
		else if (EnumLogicalCommonKeyProperties.MatchFull == property)
            return new IDPair(272,36);
		else if (EnumLogicalCommonKeyProperties.Alter == property)
            return new IDPair(272,37);
		else if (EnumLogicalCommonKeyProperties.Deferrable == property)
            return new IDPair(272,38);
		else if (EnumLogicalCommonKeyProperties.Rely == property)
            return new IDPair(272,39);
		else if(EnumLogicalCommonKeyProperties.IsEnforced == property)
			return new IDPair(272,43);
		else if(EnumLogicalCommonKeyProperties.IsEnableQueryOptimization == property)
			return new IDPair(272,44);
		else if(EnumLogicalCommonKeyProperties.IsWithNoCheck == property)
			return new IDPair(272,45);
		else if (EnumLogicalCommonKeyProperties.ReferencedTableID == property)
			return new IDPair(272,46);
		else if (EnumLogicalCommonKeyProperties.TableID == property)
			return new IDPair(272,47);
		else if (EnumLogicalCommonKeyProperties.ReferencedPkID == property)
			return new IDPair(272,49);
		else if (EnumLogicalCommonKeyProperties.ColumnNumber == property)
			return new IDPair(272,50);
		else if (EnumLogicalCommonKeyProperties.Tablespace == property)
			return new IDPair(272,51);
		else if (EnumLogicalCommonKeyProperties.SegmentType == property)
			return new IDPair(272,52);

		// Any other constant, or null, gives null.
		return null;
	}
	/**
	 * The first value is 273, with a single entry.
	 */
	private static IDPair mapExpressionPropertyToConstants(EnumTranslatorProperties property)
	{
		if (EnumExpressionProperties.Value == property)
			return new IDPair(273,19);

		return null;
	}
	/**
	 * The first value is 275. No method in this class uses 274, 276 or 277 as a first value.
	 */
	private static IDPair mapExtendedPropertyPropertyToConstants(EnumTranslatorProperties property)
	{
		if (EnumExtendedPropertyProperties.Value == property)
			return new IDPair(275,19);

		return null;
	}
	/**
	 * The first value is 278. CreateDate takes 10, and the remaining properties run in order from
	 * 19 to 25.
	 */
	private static IDPair mapWebServicePropertyToConstants(EnumTranslatorProperties property)
	{
		if (EnumWebServiceProperties.CreateDate == property)
			return new IDPair(278,10);
		else if (EnumWebServiceProperties.Parameters == property)
            return new IDPair(278,19);
		else if (EnumWebServiceProperties.Text == property)
            return new IDPair(278,20);
		else if (EnumWebServiceProperties.SystemID == property)
            return new IDPair(278,21);
		else if (EnumWebServiceProperties.Alias == property)
            return new IDPair(278,22);
		else if (EnumWebServiceProperties.UserPath == property)
            return new IDPair(278,23);
		else if (EnumWebServiceProperties.Type == property)
            return new IDPair(278,24);
		else if (EnumWebServiceProperties.Secure == property)
            return new IDPair(278,25);

		// Any other constant, or null, gives null.
		return null;
	}
	/**
	 * The first value is 279. The second values run from 19 to 40 with no gaps, so the next free
	 * value is 41.
	 */
	private static IDPair mapJobStepPropertyToConstants(EnumTranslatorProperties property)
	{
		if (EnumJobStepProperties.SystemID == property)
			return new IDPair(279,19);
		else if (EnumJobStepProperties.Subsystem == property)
            return new IDPair(279,20);
		else if (EnumJobStepProperties.Command == property)
            return new IDPair(279,21);
		else if (EnumJobStepProperties.CmdexecSuccessCode == property)
            return new IDPair(279,22);
		else if (EnumJobStepProperties.OnSuccessAction == property)
            return new IDPair(279,23);
		else if (EnumJobStepProperties.OnSuccessStepID == property)
            return new IDPair(279,24);
		else if (EnumJobStepProperties.OnFailAction == property)
            return new IDPair(279,25);
		else if (EnumJobStepProperties.OnFailStepID == property)
            return new IDPair(279,26);
		else if (EnumJobStepProperties.Server == property)
            return new IDPair(279,27);
		else if (EnumJobStepProperties.DatabaseName == property)
            return new IDPair(279,28);
		else if (EnumJobStepProperties.DatabaseUserName == property)
            return new IDPair(279,29);
		else if (EnumJobStepProperties.RetryAttempts == property)
            return new IDPair(279,30);
		else if (EnumJobStepProperties.RetryInterval == property)
            return new IDPair(279,31);
		else if (EnumJobStepProperties.OutputFileName == property)
            return new IDPair(279,32);
		else if (EnumJobStepProperties.ProxyID == property)
			return new IDPair(279,33);
		else if (EnumJobStepProperties.ProxyName == property)
			return new IDPair(279,34);
		else if (EnumJobStepProperties.Flags == property)
			return new IDPair(279,35);
		else if (EnumJobStepProperties.LastRunDate == property)
			return new IDPair(279,36);
		else if (EnumJobStepProperties.LastRunDuration == property)
			return new IDPair(279,37);
		else if (EnumJobStepProperties.LastRunRetries == property)
			return new IDPair(279,38);
		else if (EnumJobStepProperties.LastRunStatus == property)
			return new IDPair(279,39);
		else if(EnumJobStepProperties.AdditionalParameters == property)
			return new IDPair(279, 40);

		// Any other constant, or null, gives null.
		return null;
	}
	/**
	 * The first value is 280. CreateDate takes 10, and the rest run from 19 to 32 with no gaps.
	 */
	private static IDPair mapJobSchedulePropertyToConstants(EnumTranslatorProperties property)
	{
		if (EnumJobScheduleProperties.CreateDate == property)
			return new IDPair(280,10);
		else if (EnumJobScheduleProperties.IsEnabled == property)
            return new IDPair(280,19);
		else if (EnumJobScheduleProperties.FrequencyType == property)
            return new IDPair(280,20);
		else if (EnumJobScheduleProperties.FrequencyInterval == property)
            return new IDPair(280,21);
		else if (EnumJobScheduleProperties.FrequencySubdayType == property)
            return new IDPair(280,22);
		else if (EnumJobScheduleProperties.FrequencySubdayInterval == property)
            return new IDPair(280,23);
		else if (EnumJobScheduleProperties.FrequencyRelativeInterval == property)
            return new IDPair(280,24);
		else if (EnumJobScheduleProperties.FrequencyRecurrenceFactor == property)
            return new IDPair(280,25);
		else if (EnumJobScheduleProperties.ActiveStartDate == property)
            return new IDPair(280,26);
		else if (EnumJobScheduleProperties.ActiveEndDate == property)
            return new IDPair(280,27);
		else if (EnumJobScheduleProperties.ActiveStartTime == property)
            return new IDPair(280,28);
		else if (EnumJobScheduleProperties.ActiveEndTime == property)
            return new IDPair(280,29);
		else if (EnumJobScheduleProperties.ScheduleUID == property)
            return new IDPair(280,30);
		else if (EnumJobScheduleProperties.ScheduleID == property)
			return new IDPair(280,31);
		else if (EnumJobScheduleProperties.ModifyDate == property)
			return new IDPair(280,32);

		// Any other constant, or null, gives null.
		return null;
	}
	/**
	 * The first value is 256, the only one in this class below the 270-285 range the other methods
	 * use. The second values are 19 to 23.
	 */
	private static IDPair mapTargetServerPropertyToConstants(EnumTranslatorProperties property)
	{
		if (EnumTargetServerProperties.SystemID == property)
			return new IDPair(256,19);
		else if (EnumTargetServerProperties.Location == property)
            return new IDPair(256,20);
		else if (EnumTargetServerProperties.JobName == property)
            return new IDPair(256,21);
		else if (EnumTargetServerProperties.JobLastRunStatus == property)
            return new IDPair(256,22);
		else if (EnumTargetServerProperties.JobLastDate == property)
            return new IDPair(256,23);

		// Any other constant, or null, gives null.
		return null;
	}
	/**
	 * The first value is 281. The second values run from 19 to 24 with no gaps.
	 */
	private static IDPair mapFullTextCatalogPropertyToConstants(EnumTranslatorProperties property)
	{
		if (EnumFullTextCatalogProperties.SystemID == property)
			return new IDPair(281,19);
		else if (EnumFullTextCatalogProperties.FilegroupName == property)
			return new IDPair(281,20);
		else if (EnumFullTextCatalogProperties.Path == property)
			return new IDPair(281,21);
		 else if (EnumFullTextCatalogProperties.IsAccentSensitive == property)
	            return new IDPair(281,22);
	     else if (EnumFullTextCatalogProperties.IsDefault == property)
	            return new IDPair(281,23);
	     else if (EnumFullTextCatalogProperties.AuthorizationOwner == property)
	            return new IDPair(281,24);

		return null;
	}
	/**
	 * The first value is 283, one above the full text index method's 282, even though that method
	 * comes later in the file. The second values are 19 and 20.
	 */
	private static IDPair mapFullTextIndexColumnPropertyToConstants(EnumTranslatorProperties property)
	{
		  if (EnumFullTextIndexColumnProperties.TypeColumn == property)
	            return new IDPair(283,19);
	      else if (EnumFullTextIndexColumnProperties.Language == property)
	            return new IDPair(283,20);

		// Any other constant, or null, gives null.
		return null;
	}
	/**
	 * The first value is 282. The second values run from 19 to 28 with no gaps.
	 */
	private static IDPair mapFullTextIndexPropertyToConstants(EnumTranslatorProperties property)
	{
		 if (EnumFullTextIndexProperties.SystemID == property)
	            return new IDPair(282,19);
		 else if (EnumFullTextIndexProperties.KeyIndex == property)
	            return new IDPair(282,20);
		 else if (EnumFullTextIndexProperties.Columns == property)
	            return new IDPair(282,21);
		 else if (EnumFullTextIndexProperties.FileGroupName == property)
        	return new IDPair(282,22);
		 else if (EnumFullTextIndexProperties.FullTextCatalogName == property)
             return new IDPair(282,23);
		 else if (EnumFullTextIndexProperties.ChangeTracking == property)
			 return new IDPair(282,24);
		 else if (EnumFullTextIndexProperties.StopList == property)
			 return new IDPair(282,25);
		 else if (EnumFullTextIndexProperties.IsEnabled == property)
			 return new IDPair(282,26);
		 else if (EnumFullTextIndexProperties.CrawlType == property)
	            return new IDPair(282,27);
		 else if (EnumFullTextIndexProperties.IsNoPopulation == property)
	            return new IDPair(282,28);
		 
	    
        // Any other constant, or null, gives null.
        return null;
	}
	/**
	 * The first value is 284. CreateDate takes 10, and the rest run from 19 to 22.
	 */
	private static IDPair mapFullTextStopListPropertyToConstants(EnumTranslatorProperties property)
	{
		if (EnumFullTextStopListProperties.CreateDate == property)
            return new IDPair(284,10);
		else if (EnumFullTextStopListProperties.SystemID == property)
            return new IDPair(284,19);
		else if (EnumFullTextStopListProperties.SourceStopList == property)
            return new IDPair(284,20);
		else if (EnumFullTextStopListProperties.StopWords == property)
            return new IDPair(284,21);
		else if (EnumFullTextStopListProperties.OwnerName == property)
            return new IDPair(284,22);
		
        // Any other constant, or null, gives null.
        return null;
	}
	/**
	 * The first value is 285, the highest in this class. Only Language is mapped, to 19.
	 */
	private static IDPair mapStopWordPropertyToConstants(EnumTranslatorProperties property)
	{
		 if (EnumStopWordProperties.Language == property)
            return new IDPair(285,19);
        // Any other constant, or null, gives null.
        return null;
	}
}
