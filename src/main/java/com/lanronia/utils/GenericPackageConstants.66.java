package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumContractProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaJarProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerMemberProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProfileProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginMappingProperties;
import com.lanronia.dbobject.translator.properties.EnumMessageTypeProperties;
import com.lanronia.dbobject.translator.properties.EnumMultiplexServerHostPortProperties;
import com.lanronia.dbobject.translator.properties.EnumMultiplexServerProperties;
import com.lanronia.dbobject.translator.properties.EnumProgramArgumentProperties;
import com.lanronia.dbobject.translator.properties.EnumQueueProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServiceBindingProperties;
import com.lanronia.dbobject.translator.properties.EnumRouteProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerJobProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerProgramProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerScheduleProperties;
import com.lanronia.dbobject.translator.properties.EnumSearchPropertyListProperties;
import com.lanronia.dbobject.translator.properties.EnumTextConfigurationProperties;
import com.lanronia.dbobject.translator.properties.EnumTextIndexProperties;

/**
 * Translates one property enum constant into an IDPair. The first value is the same for every
 * property an object kind handles, and the second value picks the property within that kind. Each
 * helper takes the shared EnumTranslatorProperties type, so a constant from another property enum,
 * or null, fails every == test and gets null back. Reference comparison is exact for enum
 * constants.
 */
public final class GenericPackageConstants {

	/** Map text configuration property to constants. */
	private static IDPair mapTextConfigurationPropertyToConstants(EnumTranslatorProperties prop) {
		// Each test matches a distinct constant of one enum, so the order of the checks never
		// changes the result. A new property can go anywhere, but its second value must differ
		// from every one already used here. Otherwise two properties would map to equal pairs.
		if (EnumTextConfigurationProperties.Comment == prop)
			return new IDPair(300, 19);
		if (EnumTextConfigurationProperties.Stoplist == prop)
			return new IDPair(300, 20);
		if (EnumTextConfigurationProperties.MinTermLength == prop)
			return new IDPair(300, 21);
		if (EnumTextConfigurationProperties.MaxTermLength == prop)
			return new IDPair(300, 22);
		if (EnumTextConfigurationProperties.PrefilterExternalName == prop)
			return new IDPair(300, 23);
		if (EnumTextConfigurationProperties.TermBreaker == prop)
			return new IDPair(300, 24);
		if (EnumTextConfigurationProperties.TermBreakerExternalName == prop)
			return new IDPair(300, 25);
		if (EnumTextConfigurationProperties.CharStoplist == prop)
			return new IDPair(300, 26);
		if (EnumTextConfigurationProperties.NCharStoplist == prop)
			return new IDPair(300, 27);
		if (EnumTextConfigurationProperties.ExistingConfigName == prop)
			return new IDPair(300, 28);
		// Null means no mapping. The property belongs to another enum, is null, or is a member of
		// this enum that has no pair.
		return null;
	}

	/** Map search property list property to constants. */
	private static IDPair mapSearchPropertyListPropertyToConstants(EnumTranslatorProperties prop) {
		// In every group here that maps Owner, its second value is 18, one below the 19 where the
		// other groups' properties begin.
		if (EnumSearchPropertyListProperties.Owner == prop)
			return new IDPair(301, 18);
		return null;
	}

	/** Map XML schema collection property to constants. */
	private static IDPair mapXmlSchemaCollectionPropertyToConstants(EnumTranslatorProperties prop) {
		// Always returns null, so no property of this kind gets a pair.
		return null;
	}

	/** Map contract property to constants. */
	private static IDPair mapContractPropertyToConstants(EnumTranslatorProperties prop) {
		if (EnumContractProperties.Owner == prop)
			return new IDPair(303, 18);
		return null;
	}

	/** Map message type property to constants. */
	private static IDPair mapMessageTypePropertyToConstants(EnumTranslatorProperties prop) {
		if (EnumMessageTypeProperties.Owner == prop)
			return new IDPair(304, 18);
		return null;
	}

	/** Map remote service binding property to constants. */
	private static IDPair mapRemoteServiceBindingPropertyToConstants(EnumTranslatorProperties prop) {
		if (EnumRemoteServiceBindingProperties.Owner == prop)
			return new IDPair(305, 18);
		return null;
	}

	/** Map route property to constants. */
	private static IDPair mapRoutePropertyToConstants(EnumTranslatorProperties prop) {
		if (EnumRouteProperties.Owner == prop)
			return new IDPair(306, 18);
		return null;
	}

	/** Map queue property to constants. */
	private static IDPair mapQueuePropertyToConstants(EnumTranslatorProperties prop) {
		// ObjectStatus is the only entry in any group below 18, with second value 7. The rest of
		// this group runs from 19 to 37 without gaps.
		if (EnumQueueProperties.ObjectStatus == prop)
			return new IDPair(307, 7);
		if (EnumQueueProperties.DefaultFileGroupName == prop)
			return new IDPair(307, 19);
		if (EnumQueueProperties.ActivationStatus == prop)
			return new IDPair(307, 20);
		if (EnumQueueProperties.CreateTime == prop)
			return new IDPair(307, 21);
		if (EnumQueueProperties.ExecuteAs == prop)
			return new IDPair(307, 22);
		if (EnumQueueProperties.FileGroupName == prop)
			return new IDPair(307, 23);
		if (EnumQueueProperties.MaxReaders == prop)
			return new IDPair(307, 24);
		if (EnumQueueProperties.ProcedureName == prop)
			return new IDPair(307, 25);
		if (EnumQueueProperties.PoisonMessageStatus == prop)
			return new IDPair(307, 26);
		if (EnumQueueProperties.Retention == prop)
			return new IDPair(307, 27);
		if (EnumQueueProperties.Status == prop)
			return new IDPair(307, 28);
		if (EnumQueueProperties.SystemID == prop)
			return new IDPair(307, 29);
		if (EnumQueueProperties.UpdateTime == prop)
			return new IDPair(307, 30);
		if (EnumQueueProperties.QueueTable == prop)
			return new IDPair(307, 31);
		if (EnumQueueProperties.QueueType == prop)
			return new IDPair(307, 32);
		if (EnumQueueProperties.MaxRetries == prop)
			return new IDPair(307, 33);
		if (EnumQueueProperties.RetryDelay == prop)
			return new IDPair(307, 34);
		if (EnumQueueProperties.RetentionTime == prop)
			return new IDPair(307, 35);
		if (EnumQueueProperties.DependencyTracking == prop)
			return new IDPair(307, 36);
		// Comment is last here at 37, while text configuration, logical server, java jar and login
		// mapping each put Comment at 19 or 22. Second values are only meaningful together with
		// their group's first value.
		if (EnumQueueProperties.Comment == prop)
			return new IDPair(307, 37);
		return null;
	}

	/** Map availability group property to constants. */
	private static IDPair mapAvailabilityGroupPropertyToConstants(EnumTranslatorProperties prop) {
		// Always returns null, like the XML schema collection mapping.
		return null;
	}

	/** Map logical server property to constants. */
	private static IDPair mapLogicalServerPropertyToConstants(EnumTranslatorProperties prop) {
		// Constants named Comment exist in several enums. Each is a different object, so this test
		// matches only the logical server constant, never the text configuration or queue one.
		if (EnumLogicalServerProperties.Comment == prop)
			return new IDPair(309, 19);
		if (EnumLogicalServerProperties.Members == prop)
			return new IDPair(309, 20);
		return null;
	}

	/** Map logical server member property to constants. */
	private static IDPair mapLogicalServerMemberPropertyToConstants(EnumTranslatorProperties prop) {
		if (EnumLogicalServerMemberProperties.MemberType == prop)
			return new IDPair(310, 19);
		return null;
	}

	/** Map logical server profile property to constants. */
	private static IDPair mapLogicalServerProfilePropertyToConstants(EnumTranslatorProperties prop) {
		// Only 20, 25 and 26 come out of this method. 19 and 21 through 24 are never produced for
		// this kind.
		if (EnumLogicalServerProfileProperties.AccountLocked == prop)
			return new IDPair(311, 20);
		if (EnumLogicalServerProfileProperties.SessionsPerUser == prop)
			return new IDPair(311, 25);
		if (EnumLogicalServerProfileProperties.DqpEnabled == prop)
			return new IDPair(311, 26);
		return null;
	}

	/** Map text index property to constants. */
	private static IDPair mapTextIndexPropertyToConstants(EnumTranslatorProperties prop) {
		// Ten properties take 19 to 28 in order, the same span text configuration uses under a
		// different first value.
		if (EnumTextIndexProperties.SystemID == prop)
			return new IDPair(312, 19);
		if (EnumTextIndexProperties.Columns == prop)
			return new IDPair(312, 20);
		if (EnumTextIndexProperties.Tablespace == prop)
			return new IDPair(312, 21);
		if (EnumTextIndexProperties.TextConfigurationOwner == prop)
			return new IDPair(312, 22);
		if (EnumTextIndexProperties.TextConfigurationName == prop)
			return new IDPair(312, 23);
		if (EnumTextIndexProperties.RefreshType == prop)
			return new IDPair(312, 24);
		if (EnumTextIndexProperties.RowCount == prop)
			return new IDPair(312, 25);
		if (EnumTextIndexProperties.DataSize == prop)
			return new IDPair(312, 26);
		if (EnumTextIndexProperties.PendingSize == prop)
			return new IDPair(312, 27);
		if (EnumTextIndexProperties.DeletedSize == prop)
			return new IDPair(312, 28);
		return null;
	}

	/** Map multiplex server property to constants. */
	private static IDPair mapMultiplexServerPropertyToConstants(EnumTranslatorProperties prop) {
		// The first value 313 is shared with no other group, so these second values cannot collide
		// with another group's pairs.
		if (EnumMultiplexServerProperties.Role == prop)
			return new IDPair(313, 19);
		if (EnumMultiplexServerProperties.Status == prop)
			return new IDPair(313, 20);
		if (EnumMultiplexServerProperties.MpxMode == prop)
			return new IDPair(313, 21);
		if (EnumMultiplexServerProperties.IncState == prop)
			return new IDPair(313, 22);
		if (EnumMultiplexServerProperties.MipcPrivState == prop)
			return new IDPair(313, 23);
		if (EnumMultiplexServerProperties.MipcPublicState == prop)
			return new IDPair(313, 24);
		if (EnumMultiplexServerProperties.DbPath == prop)
			return new IDPair(313, 25);
		if (EnumMultiplexServerProperties.FailoverServer == prop)
			return new IDPair(313, 26);
		if (EnumMultiplexServerProperties.IsFailoverServer == prop)
			return new IDPair(313, 27);
		if (EnumMultiplexServerProperties.CurrentVersion == prop)
			return new IDPair(313, 28);
		if (EnumMultiplexServerProperties.ActiveVersions == prop)
			return new IDPair(313, 29);
		if (EnumMultiplexServerProperties.HostPortList == prop)
			return new IDPair(313, 30);
		if (EnumMultiplexServerProperties.PrivateHostPortList == prop)
			return new IDPair(313, 31);
		if (EnumMultiplexServerProperties.LastPositiveHb == prop)
			return new IDPair(313, 32);
		if (EnumMultiplexServerProperties.TimeNotResponding == prop)
			return new IDPair(313, 33);
		if (EnumMultiplexServerProperties.TimeUntilTimeout == prop)
			return new IDPair(313, 34);
		// Second values run 19 to 35 without gaps, so an added property would take 36.
		if (EnumMultiplexServerProperties.IsSyncronized == prop)
			return new IDPair(313, 35);

		// Reached for any constant not listed above, including null.
		return null;
	}

	/** Map multiplex server host port property to constants. */
	private static IDPair mapMultiplexServerHostPortPropertyToConstants(EnumTranslatorProperties prop) {
		// Host and Port take 19 and 20. They are looked up separately from the multiplex server's
		// own HostPortList entry at 30.
		if (EnumMultiplexServerHostPortProperties.Host == prop)
			return new IDPair(314, 19);
		if (EnumMultiplexServerHostPortProperties.Port == prop)
			return new IDPair(314, 20);
		return null;
	}

	/** Map java jar property to constants. */
	private static IDPair mapJavaJarPropertyToConstants(EnumTranslatorProperties prop) {
		// This group's first value is 121, outside the 300 to 322 span the other groups use.
		if (EnumJavaJarProperties.Created == prop)
			return new IDPair(121, 19);
		if (EnumJavaJarProperties.LastModificationDate == prop)
			return new IDPair(121, 20);
		if (EnumJavaJarProperties.Valid == prop)
			return new IDPair(121, 21);
		if (EnumJavaJarProperties.Comment == prop)
			return new IDPair(121, 22);
		if (EnumJavaJarProperties.FilePath == prop)
			return new IDPair(121, 23);
		return null;
	}

	/** Map login mapping property to constants. */
	private static IDPair mapLoginMappingPropertyToConstants(EnumTranslatorProperties prop) {
		// Second values 19 to 22 follow declaration order here. A new property would take 23 to
		// keep the run unbroken.
		if (EnumLoginMappingProperties.Comment == prop)
			return new IDPair(315, 19);
		if (EnumLoginMappingProperties.LoginType == prop)
			return new IDPair(315, 20);
		if (EnumLoginMappingProperties.UserName == prop)
			return new IDPair(315, 21);
		if (EnumLoginMappingProperties.IsGroup == prop)
			return new IDPair(315, 22);
		return null;
	}

	/** Map log group property to constants. */
	private static IDPair mapLogGroupPropertyToConstants(EnumTranslatorProperties prop) {
		if (EnumLogGroupProperties.GroupType == prop)
			return new IDPair(316, 19);
		if (EnumLogGroupProperties.IsAlwaysLogged == prop)
			return new IDPair(316, 20);
		if (EnumLogGroupProperties.IsSystemGenerated == prop)
			return new IDPair(316, 21);
		if (EnumLogGroupProperties.Columns == prop)
			return new IDPair(316, 22);
		return null;
	}

	/** Map log group column property to constants. */
	private static IDPair mapLogGroupColumnPropertyToConstants(EnumTranslatorProperties prop) {
		// Only two properties map here, and other log group column constants return null.
		if (EnumLogGroupColumnProperties.KeyOrder == prop)
			return new IDPair(317, 19);
		if (EnumLogGroupColumnProperties.IsLogged == prop)
			return new IDPair(317, 20);
		return null;
	}

	/** Map scheduler job property to constants. */
	private static IDPair mapSchedulerJobPropertyToConstants(EnumTranslatorProperties prop) {
		// This is the longest list, with 34 properties at second values 19 to 52 in declaration
		// order and no gaps. The next free value is 53.
		if (EnumSchedulerJobProperties.Description == prop)
			return new IDPair(319, 19);
		if (EnumSchedulerJobProperties.IsEnabled == prop)
			return new IDPair(319, 20);
		if (EnumSchedulerJobProperties.JobCreator == prop)
			return new IDPair(319, 21);
		if (EnumSchedulerJobProperties.ProgramOwner == prop)
			return new IDPair(319, 22);
		if (EnumSchedulerJobProperties.ProgramName == prop)
			return new IDPair(319, 23);
		if (EnumSchedulerJobProperties.JobType == prop)
			return new IDPair(319, 24);
		if (EnumSchedulerJobProperties.JobAction == prop)
			return new IDPair(319, 25);
		if (EnumSchedulerJobProperties.NumberOfArguments == prop)
			return new IDPair(319, 26);
		if (EnumSchedulerJobProperties.ScheduleOwner == prop)
			return new IDPair(319, 27);
		if (EnumSchedulerJobProperties.ScheduleName == prop)
			return new IDPair(319, 28);
		if (EnumSchedulerJobProperties.StartDate == prop)
			return new IDPair(319, 29);
		if (EnumSchedulerJobProperties.EndDate == prop)
			return new IDPair(319, 30);
		if (EnumSchedulerJobProperties.RepeatInterval == prop)
			return new IDPair(319, 31);
		if (EnumSchedulerJobProperties.JobClass == prop)
			return new IDPair(319, 32);
		if (EnumSchedulerJobProperties.IsAutoDrop == prop)
			return new IDPair(319, 33);
		if (EnumSchedulerJobProperties.IsRestartable == prop)
			return new IDPair(319, 34);
		if (EnumSchedulerJobProperties.JobPriority == prop)
			return new IDPair(319, 35);
		if (EnumSchedulerJobProperties.MaxRuns == prop)
			return new IDPair(319, 36);
		if (EnumSchedulerJobProperties.MaxFailures == prop)
			return new IDPair(319, 37);
		if (EnumSchedulerJobProperties.LoggingLevel == prop)
			return new IDPair(319, 38);
		if (EnumSchedulerJobProperties.IsStopOnWindowClose == prop)
			return new IDPair(319, 39);
		if (EnumSchedulerJobProperties.IsInstanceStickiness == prop)
			return new IDPair(319, 40);
		if (EnumSchedulerJobProperties.JobWeight == prop)
			return new IDPair(319, 41);
		if (EnumSchedulerJobProperties.Source == prop)
			return new IDPair(319, 42);
		if (EnumSchedulerJobProperties.Destination == prop)
			return new IDPair(319, 43);
		if (EnumSchedulerJobProperties.ProcedureOwner == prop)
			return new IDPair(319, 44);
		if (EnumSchedulerJobProperties.ProcedureName == prop)
			return new IDPair(319, 45);
		if (EnumSchedulerJobProperties.ChainOwner == prop)
			return new IDPair(319, 46);
		if (EnumSchedulerJobProperties.ChainName == prop)
			return new IDPair(319, 47);
		if (EnumSchedulerJobProperties.ExecutableName == prop)
			return new IDPair(319, 48);
		if (EnumSchedulerJobProperties.SqlBlock == prop)
			return new IDPair(319, 49);
		if (EnumSchedulerJobProperties.ScheduleType == prop)
			return new IDPair(319, 50);
		if (EnumSchedulerJobProperties.Arguments == prop)
			return new IDPair(319, 51);
		if (EnumSchedulerJobProperties.State == prop)
			return new IDPair(319, 52);
		return null;
	}

	/** Map scheduler schedule property to constants. */
	private static IDPair mapSchedulerSchedulePropertyToConstants(EnumTranslatorProperties prop) {
		// StartDate and EndDate appear in both the job and schedule enums. They map to different
		// pairs (319 with 29 and 30, 320 with 21 and 22) because each method tests only its own
		// enum.
		if (EnumSchedulerScheduleProperties.Description == prop)
			return new IDPair(320, 19);
		if (EnumSchedulerScheduleProperties.RepeatInterval == prop)
			return new IDPair(320, 20);
		if (EnumSchedulerScheduleProperties.StartDate == prop)
			return new IDPair(320, 21);
		if (EnumSchedulerScheduleProperties.EndDate == prop)
			return new IDPair(320, 22);
		return null;
	}

	/** Map scheduler program property to constants. */
	private static IDPair mapSchedulerProgramPropertyToConstants(EnumTranslatorProperties prop) {
		// Ten properties take 19 to 28. NumberOfArguments and Arguments are separate entries, just
		// as in the scheduler job group.
		if (EnumSchedulerProgramProperties.ProgramType == prop)
			return new IDPair(321, 19);
		if (EnumSchedulerProgramProperties.IsEnabled == prop)
			return new IDPair(321, 20);
		if (EnumSchedulerProgramProperties.Description == prop)
			return new IDPair(321, 21);
		if (EnumSchedulerProgramProperties.PlsqlBlock == prop)
			return new IDPair(321, 22);
		if (EnumSchedulerProgramProperties.StoredProcedureName == prop)
			return new IDPair(321, 23);
		if (EnumSchedulerProgramProperties.StoredProcedureOwner == prop)
			return new IDPair(321, 24);
		if (EnumSchedulerProgramProperties.Executable == prop)
			return new IDPair(321, 25);
		if (EnumSchedulerProgramProperties.Action == prop)
			return new IDPair(321, 26);
		if (EnumSchedulerProgramProperties.NumberOfArguments == prop)
			return new IDPair(321, 27);
		if (EnumSchedulerProgramProperties.Arguments == prop)
			return new IDPair(321, 28);
		return null;
	}

	/** Map program argument property to constants. */
	private static IDPair mapProgramArgumentPropertyToConstants(EnumTranslatorProperties prop) {
		// Seven properties take 19 to 25 in order. ProgramOwner and ProgramName here are distinct
		// from the scheduler job constants of the same names.
		if (EnumProgramArgumentProperties.ProgramOwner == prop)
			return new IDPair(322, 19);
		if (EnumProgramArgumentProperties.ProgramName == prop)
			return new IDPair(322, 20);
		if (EnumProgramArgumentProperties.Position == prop)
			return new IDPair(322, 21);
		if (EnumProgramArgumentProperties.ArgumentType == prop)
			return new IDPair(322, 22);
		if (EnumProgramArgumentProperties.DefaultValue == prop)
			return new IDPair(322, 23);
		if (EnumProgramArgumentProperties.OutArgument == prop)
			return new IDPair(322, 24);
		if (EnumProgramArgumentProperties.Value == prop)
			return new IDPair(322, 25);
		// As in every helper, null is the only result for an unmatched or null property, and no
		// exception is thrown.
		return null;
	}

}
