package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;
import com.lanronia.dbobject.translator.properties.EnumConnectionProperties;
import com.lanronia.dbobject.translator.properties.EnumDDFProperties;
import com.lanronia.dbobject.translator.properties.EnumImageCopyProperties;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;
import com.lanronia.dbobject.translator.properties.EnumSubsystemParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumTraceObjProperties;
import com.lanronia.dbobject.translator.properties.EnumUtilityProperties;

/**
 * Holds the per-kind lookups from translator properties to IDPair values. Each method covers one
 * property enum and fixes the first value of every pair it returns. A property outside a method's
 * enum always returns null, never a pair from another kind.
 */
public final class GenericPackageConstants {

	/**
	 * Maps a process property to its IDPair for the active process list. Every pair returned here
	 * has 244 as its first value. The second value runs from 19 for Pid to 59 for
	 * ProcessOSProgram. The three methods below reuse the same second values and change only the
	 * first, so Pid here is (244, 19) and in the postponed list it is (247, 19). A property added
	 * here needs a matching branch in each of those methods, or the lists will disagree.
	 */
	private static IDPair mapProcessActivePropertyToConstants(EnumTranslatorProperties property) {
		// Properties are matched with ==, so only the exact EnumProcessProperties constants match.
		// A constant with the same name from another enum, such as EnumDDFProperties.Location or
		// EnumTraceObjProperties.Type, does not match. Each constant is tested once, so the order
		// of the branches changes nothing but the number of comparisons.
		if (EnumProcessProperties.Pid == property)
			return new IDPair(244, 19);
		else if (EnumProcessProperties.Status == property)
			return new IDPair(244, 20);
		else if (EnumProcessProperties.OsApplicationId == property)
			return new IDPair(244, 21);
		else if (EnumProcessProperties.DbUser == property)
			return new IDPair(244, 22);
		else if (EnumProcessProperties.ClientUser == property)
			return new IDPair(244, 23);
		else if (EnumProcessProperties.Program == property)
			return new IDPair(244, 24);
		else if (EnumProcessProperties.OsProgram == property)
			return new IDPair(244, 25);
		else if (EnumProcessProperties.Host == property)
			return new IDPair(244, 26);
		else if (EnumProcessProperties.MemoryUsage == property)
			return new IDPair(244, 27);
		else if (EnumProcessProperties.CpuTime == property)
			return new IDPair(244, 28);
		else if (EnumProcessProperties.Io == property)
			return new IDPair(244, 29);
		else if (EnumProcessProperties.Block == property)
			return new IDPair(244, 30);
		else if (EnumProcessProperties.Database == property)
			return new IDPair(244, 31);
		else if (EnumProcessProperties.Command == property)
			return new IDPair(244, 32);
		else if (EnumProcessProperties.LastBatch == property)
			return new IDPair(244, 33);
		else if (EnumProcessProperties.LoginTime == property)
			return new IDPair(244, 34);
		else if (EnumProcessProperties.NtDomain == property)
			return new IDPair(244, 35);
		else if (EnumProcessProperties.NtUser == property)
			return new IDPair(244, 36);
		else if (EnumProcessProperties.NetAddress == property)
			return new IDPair(244, 37);
		else if (EnumProcessProperties.NetLibrary == property)
			return new IDPair(244, 38);
		else if (EnumProcessProperties.SerialNo == property)
			return new IDPair(244, 39);
		else if (EnumProcessProperties.Type == property)
			return new IDPair(244, 40);
		else if (EnumProcessProperties.TimeIdle == property)
			return new IDPair(244, 41);
		else if (EnumProcessProperties.TimeBlocked == property)
			return new IDPair(244, 42);
		else if (EnumProcessProperties.Transaction == property)
			return new IDPair(244, 43);
		else if (EnumProcessProperties.Fid == property)
			return new IDPair(244, 44);
		else if (EnumProcessProperties.LockOwner == property)
			return new IDPair(244, 45);
		else if (EnumProcessProperties.NetworkPacketSize == property)
			return new IDPair(244, 46);
		else if (EnumProcessProperties.Statement == property)
			return new IDPair(244, 47);
		else if (EnumProcessProperties.Terminal == property)
			return new IDPair(244, 48);
		else if (EnumProcessProperties.Active == property)
			return new IDPair(244, 49);
		else if (EnumProcessProperties.Urid == property)
			return new IDPair(244, 50);
		else if (EnumProcessProperties.Coordinator == property)
			return new IDPair(244, 51);
		else if (EnumProcessProperties.Req == property)
			return new IDPair(244, 52);
		else if (EnumProcessProperties.Plan == property)
			return new IDPair(244, 53);
		else if (EnumProcessProperties.Location == property)
			return new IDPair(244, 54);
		else if (EnumProcessProperties.SessionId == property)
			return new IDPair(244, 55);
		else if (EnumProcessProperties.Asid == property)
			return new IDPair(244, 56);
		else if (EnumProcessProperties.Scope == property)
			return new IDPair(244, 57);
		else if (EnumProcessProperties.ProcessStatus == property)
			return new IDPair(244, 58);
		else if (EnumProcessProperties.ProcessOSProgram == property)
			return new IDPair(244, 59);
		// A null argument, or a property from any other enum, reaches this line, and callers get
		// null rather than an exception. Callers must check the result before using it.
		return null;
	}

	/**
	 * Same table as the active mapping with 245 as the first value. For example, Statement maps to
	 * (245, 47), where the active list gives (244, 47).
	 */
	private static IDPair mapProcessInactivePropertyToConstants(EnumTranslatorProperties property) {
		// The second values must stay aligned with the active mapping: Pid is 19 and
		// ProcessOSProgram is 59 in every process list.
		if (EnumProcessProperties.Pid == property)
			return new IDPair(245, 19);
		else if (EnumProcessProperties.Status == property)
			return new IDPair(245, 20);
		else if (EnumProcessProperties.OsApplicationId == property)
			return new IDPair(245, 21);
		else if (EnumProcessProperties.DbUser == property)
			return new IDPair(245, 22);
		else if (EnumProcessProperties.ClientUser == property)
			return new IDPair(245, 23);
		else if (EnumProcessProperties.Program == property)
			return new IDPair(245, 24);
		else if (EnumProcessProperties.OsProgram == property)
			return new IDPair(245, 25);
		else if (EnumProcessProperties.Host == property)
			return new IDPair(245, 26);
		else if (EnumProcessProperties.MemoryUsage == property)
			return new IDPair(245, 27);
		else if (EnumProcessProperties.CpuTime == property)
			return new IDPair(245, 28);
		else if (EnumProcessProperties.Io == property)
			return new IDPair(245, 29);
		else if (EnumProcessProperties.Block == property)
			return new IDPair(245, 30);
		else if (EnumProcessProperties.Database == property)
			return new IDPair(245, 31);
		else if (EnumProcessProperties.Command == property)
			return new IDPair(245, 32);
		else if (EnumProcessProperties.LastBatch == property)
			return new IDPair(245, 33);
		else if (EnumProcessProperties.LoginTime == property)
			return new IDPair(245, 34);
		else if (EnumProcessProperties.NtDomain == property)
			return new IDPair(245, 35);
		else if (EnumProcessProperties.NtUser == property)
			return new IDPair(245, 36);
		else if (EnumProcessProperties.NetAddress == property)
			return new IDPair(245, 37);
		else if (EnumProcessProperties.NetLibrary == property)
			return new IDPair(245, 38);
		else if (EnumProcessProperties.SerialNo == property)
			return new IDPair(245, 39);
		else if (EnumProcessProperties.Type == property)
			return new IDPair(245, 40);
		else if (EnumProcessProperties.TimeIdle == property)
			return new IDPair(245, 41);
		else if (EnumProcessProperties.TimeBlocked == property)
			return new IDPair(245, 42);
		else if (EnumProcessProperties.Transaction == property)
			return new IDPair(245, 43);
		else if (EnumProcessProperties.Fid == property)
			return new IDPair(245, 44);
		else if (EnumProcessProperties.LockOwner == property)
			return new IDPair(245, 45);
		else if (EnumProcessProperties.NetworkPacketSize == property)
			return new IDPair(245, 46);
		else if (EnumProcessProperties.Statement == property)
			return new IDPair(245, 47);
		else if (EnumProcessProperties.Terminal == property)
			return new IDPair(245, 48);
		else if (EnumProcessProperties.Active == property)
			return new IDPair(245, 49);
		else if (EnumProcessProperties.Urid == property)
			return new IDPair(245, 50);
		else if (EnumProcessProperties.Coordinator == property)
			return new IDPair(245, 51);
		else if (EnumProcessProperties.Req == property)
			return new IDPair(245, 52);
		else if (EnumProcessProperties.Plan == property)
			return new IDPair(245, 53);
		else if (EnumProcessProperties.Location == property)
			return new IDPair(245, 54);
		else if (EnumProcessProperties.SessionId == property)
			return new IDPair(245, 55);
		else if (EnumProcessProperties.Asid == property)
			return new IDPair(245, 56);
		else if (EnumProcessProperties.Scope == property)
			return new IDPair(245, 57);
		else if (EnumProcessProperties.ProcessStatus == property)
			return new IDPair(245, 58);
		else if (EnumProcessProperties.ProcessOSProgram == property)
			return new IDPair(245, 59);
		// Null for any property this table does not list, including null itself.
		return null;
	}

	/**
	 * Same table as the active mapping with 246 as the first value. For example, Urid maps to
	 * (246, 50).
	 */
	private static IDPair mapProcessIndoubtPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumProcessProperties.Pid == property)
			return new IDPair(246, 19);
		else if (EnumProcessProperties.Status == property)
			return new IDPair(246, 20);
		else if (EnumProcessProperties.OsApplicationId == property)
			return new IDPair(246, 21);
		else if (EnumProcessProperties.DbUser == property)
			return new IDPair(246, 22);
		else if (EnumProcessProperties.ClientUser == property)
			return new IDPair(246, 23);
		else if (EnumProcessProperties.Program == property)
			return new IDPair(246, 24);
		else if (EnumProcessProperties.OsProgram == property)
			return new IDPair(246, 25);
		else if (EnumProcessProperties.Host == property)
			return new IDPair(246, 26);
		else if (EnumProcessProperties.MemoryUsage == property)
			return new IDPair(246, 27);
		else if (EnumProcessProperties.CpuTime == property)
			return new IDPair(246, 28);
		else if (EnumProcessProperties.Io == property)
			return new IDPair(246, 29);
		else if (EnumProcessProperties.Block == property)
			return new IDPair(246, 30);
		else if (EnumProcessProperties.Database == property)
			return new IDPair(246, 31);
		else if (EnumProcessProperties.Command == property)
			return new IDPair(246, 32);
		else if (EnumProcessProperties.LastBatch == property)
			return new IDPair(246, 33);
		else if (EnumProcessProperties.LoginTime == property)
			return new IDPair(246, 34);
		else if (EnumProcessProperties.NtDomain == property)
			return new IDPair(246, 35);
		else if (EnumProcessProperties.NtUser == property)
			return new IDPair(246, 36);
		else if (EnumProcessProperties.NetAddress == property)
			return new IDPair(246, 37);
		else if (EnumProcessProperties.NetLibrary == property)
			return new IDPair(246, 38);
		else if (EnumProcessProperties.SerialNo == property)
			return new IDPair(246, 39);
		else if (EnumProcessProperties.Type == property)
			return new IDPair(246, 40);
		else if (EnumProcessProperties.TimeIdle == property)
			return new IDPair(246, 41);
		else if (EnumProcessProperties.TimeBlocked == property)
			return new IDPair(246, 42);
		else if (EnumProcessProperties.Transaction == property)
			return new IDPair(246, 43);
		else if (EnumProcessProperties.Fid == property)
			return new IDPair(246, 44);
		else if (EnumProcessProperties.LockOwner == property)
			return new IDPair(246, 45);
		else if (EnumProcessProperties.NetworkPacketSize == property)
			return new IDPair(246, 46);
		else if (EnumProcessProperties.Statement == property)
			return new IDPair(246, 47);
		else if (EnumProcessProperties.Terminal == property)
			return new IDPair(246, 48);
		else if (EnumProcessProperties.Active == property)
			return new IDPair(246, 49);
		else if (EnumProcessProperties.Urid == property)
			return new IDPair(246, 50);
		else if (EnumProcessProperties.Coordinator == property)
			return new IDPair(246, 51);
		else if (EnumProcessProperties.Req == property)
			return new IDPair(246, 52);
		else if (EnumProcessProperties.Plan == property)
			return new IDPair(246, 53);
		else if (EnumProcessProperties.Location == property)
			return new IDPair(246, 54);
		else if (EnumProcessProperties.SessionId == property)
			return new IDPair(246, 55);
		else if (EnumProcessProperties.Asid == property)
			return new IDPair(246, 56);
		else if (EnumProcessProperties.Scope == property)
			return new IDPair(246, 57);
		else if (EnumProcessProperties.ProcessStatus == property)
			return new IDPair(246, 58);
		else if (EnumProcessProperties.ProcessOSProgram == property)
			return new IDPair(246, 59);
		// Null for any property this table does not list, including null itself.
		return null;
	}

	/**
	 * Same table as the active mapping with 247 as the first value. For example, Scope maps to
	 * (247, 57).
	 */
	private static IDPair mapProcessPostponedPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumProcessProperties.Pid == property)
			return new IDPair(247, 19);
		else if (EnumProcessProperties.Status == property)
			return new IDPair(247, 20);
		else if (EnumProcessProperties.OsApplicationId == property)
			return new IDPair(247, 21);
		else if (EnumProcessProperties.DbUser == property)
			return new IDPair(247, 22);
		else if (EnumProcessProperties.ClientUser == property)
			return new IDPair(247, 23);
		else if (EnumProcessProperties.Program == property)
			return new IDPair(247, 24);
		else if (EnumProcessProperties.OsProgram == property)
			return new IDPair(247, 25);
		else if (EnumProcessProperties.Host == property)
			return new IDPair(247, 26);
		else if (EnumProcessProperties.MemoryUsage == property)
			return new IDPair(247, 27);
		else if (EnumProcessProperties.CpuTime == property)
			return new IDPair(247, 28);
		else if (EnumProcessProperties.Io == property)
			return new IDPair(247, 29);
		else if (EnumProcessProperties.Block == property)
			return new IDPair(247, 30);
		else if (EnumProcessProperties.Database == property)
			return new IDPair(247, 31);
		else if (EnumProcessProperties.Command == property)
			return new IDPair(247, 32);
		else if (EnumProcessProperties.LastBatch == property)
			return new IDPair(247, 33);
		else if (EnumProcessProperties.LoginTime == property)
			return new IDPair(247, 34);
		else if (EnumProcessProperties.NtDomain == property)
			return new IDPair(247, 35);
		else if (EnumProcessProperties.NtUser == property)
			return new IDPair(247, 36);
		else if (EnumProcessProperties.NetAddress == property)
			return new IDPair(247, 37);
		else if (EnumProcessProperties.NetLibrary == property)
			return new IDPair(247, 38);
		else if (EnumProcessProperties.SerialNo == property)
			return new IDPair(247, 39);
		else if (EnumProcessProperties.Type == property)
			return new IDPair(247, 40);
		else if (EnumProcessProperties.TimeIdle == property)
			return new IDPair(247, 41);
		else if (EnumProcessProperties.TimeBlocked == property)
			return new IDPair(247, 42);
		else if (EnumProcessProperties.Transaction == property)
			return new IDPair(247, 43);
		else if (EnumProcessProperties.Fid == property)
			return new IDPair(247, 44);
		else if (EnumProcessProperties.LockOwner == property)
			return new IDPair(247, 45);
		else if (EnumProcessProperties.NetworkPacketSize == property)
			return new IDPair(247, 46);
		else if (EnumProcessProperties.Statement == property)
			return new IDPair(247, 47);
		else if (EnumProcessProperties.Terminal == property)
			return new IDPair(247, 48);
		else if (EnumProcessProperties.Active == property)
			return new IDPair(247, 49);
		else if (EnumProcessProperties.Urid == property)
			return new IDPair(247, 50);
		else if (EnumProcessProperties.Coordinator == property)
			return new IDPair(247, 51);
		else if (EnumProcessProperties.Req == property)
			return new IDPair(247, 52);
		else if (EnumProcessProperties.Plan == property)
			return new IDPair(247, 53);
		else if (EnumProcessProperties.Location == property)
			return new IDPair(247, 54);
		else if (EnumProcessProperties.SessionId == property)
			return new IDPair(247, 55);
		else if (EnumProcessProperties.Asid == property)
			return new IDPair(247, 56);
		else if (EnumProcessProperties.Scope == property)
			return new IDPair(247, 57);
		else if (EnumProcessProperties.ProcessStatus == property)
			return new IDPair(247, 58);
		else if (EnumProcessProperties.ProcessOSProgram == property)
			return new IDPair(247, 59);
		// Null for any property this table does not list, including null itself.
		return null;
	}

	/**
	 * Maps an image copy property to an IDPair whose first value is always 262. The second values
	 * are not contiguous. CreateDate takes 10, the rest run 19 to 23 and then 25 to 33, and 24 is
	 * never returned. So the second value cannot be computed from the order of the properties.
	 */
	private static IDPair mapImageCopyPropertyToConstants(EnumTranslatorProperties property) {
		// As in the other methods, matching is by identity with EnumImageCopyProperties constants.
		if (EnumImageCopyProperties.CreateDate == property)
			return new IDPair(262, 10);
		else if (EnumImageCopyProperties.DatabaseName == property)
			return new IDPair(262, 19);
		else if (EnumImageCopyProperties.TablespaceName == property)
			return new IDPair(262, 20);
		else if (EnumImageCopyProperties.DataSetNumber == property)
			return new IDPair(262, 21);
		else if (EnumImageCopyProperties.DataSetName == property)
			return new IDPair(262, 22);
		else if (EnumImageCopyProperties.OperationType == property)
			return new IDPair(262, 23);
		else if (EnumImageCopyProperties.RecoveryLogStart == property)
			return new IDPair(262, 25);
		else if (EnumImageCopyProperties.FileSequenceNumber == property)
			return new IDPair(262, 26);
		else if (EnumImageCopyProperties.DeviceType == property)
			return new IDPair(262, 27);
		else if (EnumImageCopyProperties.IsIBMRequired == property)
			return new IDPair(262, 28);
		else if (EnumImageCopyProperties.ShareLevel == property)
			return new IDPair(262, 29);
		else if (EnumImageCopyProperties.BackupType == property)
			return new IDPair(262, 30);
		else if (EnumImageCopyProperties.Unit == property)
			return new IDPair(262, 31);
		else if (EnumImageCopyProperties.OperationSubtype == property)
			return new IDPair(262, 32);
		else if (EnumImageCopyProperties.ObjectType == property)
			return new IDPair(262, 33);
		// Unmatched image copy lookups, and properties of other kinds, return null.
		return null;
	}

	/**
	 * Maps one of three DDF properties to an IDPair with 263 first. LUName gives (263, 19),
	 * GenericLU gives 20 and Location gives 21. Only EnumDDFProperties.Location matches here, not
	 * the connection or process Location.
	 */
	private static IDPair mapDDFPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumDDFProperties.LUName == property)
			return new IDPair(263, 19);
		else if (EnumDDFProperties.GenericLU == property)
			return new IDPair(263, 20);
		else if (EnumDDFProperties.Location == property)
			return new IDPair(263, 21);
		// Any other property, or null, yields null.
		return null;
	}

	/**
	 * Maps connection properties to an IDPair with 264 first and second values 19 through 24 in
	 * branch order. Location here is EnumConnectionProperties.Location and is distinct from the
	 * DDF and process constants of that name.
	 */
	private static IDPair mapConnectionPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumConnectionProperties.Location == property)
			return new IDPair(264, 19);
		else if (EnumConnectionProperties.PrdId == property)
			return new IDPair(264, 20);
		else if (EnumConnectionProperties.LinkName == property)
			return new IDPair(264, 21);
		else if (EnumConnectionProperties.NumberOfRequesters == property)
			return new IDPair(264, 22);
		else if (EnumConnectionProperties.NumberOfServers == property)
			return new IDPair(264, 23);
		else if (EnumConnectionProperties.NumberOfConvs == property)
			return new IDPair(264, 24);
		// Any other property, or null, yields null.
		return null;
	}

	/**
	 * Maps subsystem parameter properties to an IDPair with 265 first and second values 19 through
	 * 24. For example, Value gives (265, 24).
	 */
	private static IDPair mapSubsystemParameterPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumSubsystemParameterProperties.Macro == property)
			return new IDPair(265, 19);
		else if (EnumSubsystemParameterProperties.ExternalName == property)
			return new IDPair(265, 20);
		else if (EnumSubsystemParameterProperties.PanalName == property)
			return new IDPair(265, 21);
		else if (EnumSubsystemParameterProperties.FieldNumber == property)
			return new IDPair(265, 22);
		else if (EnumSubsystemParameterProperties.Description == property)
			return new IDPair(265, 23);
		else if (EnumSubsystemParameterProperties.Value == property)
			return new IDPair(265, 24);
		// Any other property, or null, yields null.
		return null;
	}

	/**
	 * Maps trace properties to an IDPair with 266 first and second values 19 through 23. Type here
	 * is EnumTraceObjProperties.Type, so a process Type passed in returns null.
	 */
	private static IDPair mapTraceObjPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumTraceObjProperties.TraceNumber == property)
			return new IDPair(266, 19);
		else if (EnumTraceObjProperties.Type == property)
			return new IDPair(266, 20);
		else if (EnumTraceObjProperties.ClassList == property)
			return new IDPair(266, 21);
		else if (EnumTraceObjProperties.Destination == property)
			return new IDPair(266, 22);
		else if (EnumTraceObjProperties.IsQualified == property)
			return new IDPair(266, 23);
		// Any other property, or null, yields null.
		return null;
	}

	/**
	 * Maps utility properties to an IDPair with 267 first and second values 19 through 23. For
	 * example, Phase gives (267, 23).
	 */
	private static IDPair mapUtilityPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumUtilityProperties.User == property)
			return new IDPair(267, 19);
		else if (EnumUtilityProperties.Member == property)
			return new IDPair(267, 20);
		else if (EnumUtilityProperties.UtilId == property)
			return new IDPair(267, 21);
		else if (EnumUtilityProperties.StatementNumber == property)
			return new IDPair(267, 22);
		else if (EnumUtilityProperties.Phase == property)
			return new IDPair(267, 23);
		// Any other property, or null, yields null.
		return null;
	}

	/**
	 * Maps bind properties to an IDPair with 269 first and second values 19 through 22. For
	 * example, ColumnUDT gives (269, 22).
	 */
	private static IDPair mapBindPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumBindProperties.BoundedObjectType == property)
			return new IDPair(269, 19);
		else if (EnumBindProperties.BindId == property)
			return new IDPair(269, 20);
		else if (EnumBindProperties.IsFutureOnly == property)
			return new IDPair(269, 21);
		else if (EnumBindProperties.ColumnUDT == property)
			return new IDPair(269, 22);
		// Any other property, or null, yields null.
		return null;
	}
}
