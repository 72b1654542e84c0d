package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumCompilationErrorProperties;
import com.lanronia.dbobject.translator.properties.EnumDbrmProperties;
import com.lanronia.dbobject.translator.properties.EnumDefaultRolesProperties;
import com.lanronia.dbobject.translator.properties.EnumHostProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumStoGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

/**
 * Maps translator property constants to IDPair values, with one method per property enum. Each
 * lookup compares by reference with ==, so a constant matches only in the method for its own enum.
 * A constant of the same name from another enum (Owner, Text, Comment, Timestamp and others) falls
 * through to null. A null property matches no branch and also yields null. Within a method every
 * pair shares one fixed first value, and the second value differs per property.
 */
public final class GenericPackageConstants {

	//For DefaultRoles properties
	private static IDPair mapDefaultRolesPropertyToConstants(EnumTranslatorProperties property) {
		// Only DefaultRoles is mapped here; any other input, null included, returns null.
		if (EnumDefaultRolesProperties.DefaultRoles == property)
			return new IDPair(79,19);
		return null;
	}
	
	//For Alias properties
	private static IDPair mapAliasPropertyToConstants(EnumTranslatorProperties property) {
		// The first value is always 5 here, and the second values run from 18 to 27 with no gaps,
		// one per Alias property.
		if (EnumAliasProperties.Owner == property)
			return new IDPair(5,18);
		if (EnumAliasProperties.UserName == property)
			return new IDPair(5,19);
		if (EnumAliasProperties.AliasedObjectType == property)
			return new IDPair(5,20);
		if (EnumAliasProperties.TSName == property)
			return new IDPair(5,21);
		if (EnumAliasProperties.Orphan == property)
			return new IDPair(5,22);
		if (EnumAliasProperties.DBName == property)
			return new IDPair(5,23);
		if (EnumAliasProperties.CreateTime == property)
			return new IDPair(5,24);
		if (EnumAliasProperties.Comment == property)
			return new IDPair(5,25);
		if (EnumAliasProperties.AliasedObjectOwner == property)
			return new IDPair(5,26);
		if (EnumAliasProperties.AliasedObjectName == property)
			return new IDPair(5,27);
		return null;
	}
	
	//For Host properties
	private static IDPair mapHostPropertyToConstants(EnumTranslatorProperties property) {
		// The first value is always 106 here, and the second values run from 19 to 27 with no
		// gaps.
		if (EnumHostProperties.MaxConnections == property)
			return new IDPair(106,19);
		if (EnumHostProperties.Password == property)
			return new IDPair(106,20);
		if (EnumHostProperties.SSLType == property)
			return new IDPair(106,21);
		if (EnumHostProperties.MaxUpdates == property)
			return new IDPair(106,22);
		if (EnumHostProperties.SSLCipher == property)
			return new IDPair(106,23);
		if (EnumHostProperties.Privileges == property)
			return new IDPair(106,24);
		if (EnumHostProperties.X509Subject == property)
			return new IDPair(106,25);
		if (EnumHostProperties.X509Issuer == property)
			return new IDPair(106,26);
		if (EnumHostProperties.MaxQuestions == property)
			return new IDPair(106,27);
		return null;
	}

	//For ControlFile properties: none are mapped
	private static IDPair mapControlFilePropertyToConstants(EnumTranslatorProperties property) {
		// Returns null for every argument, so a ControlFile property gives the same result as an
		// unmapped property of any other kind.
		return null;
	}
	
	//For SystemPermission properties
	private static IDPair mapSystemPermissionPropertyToConstants(EnumTranslatorProperties property) {
		// The first value is always 192 here, and the second values run from 19 to 33 with no
		// gaps.
		if (EnumSystemPermissionProperties.ObjectName == property)
			return new IDPair(192,19);
		if (EnumSystemPermissionProperties.GrantorName == property)
			return new IDPair(192,20);
		if (EnumSystemPermissionProperties.PrivilegeLevel == property)
			return new IDPair(192,21);
		if (EnumSystemPermissionProperties.PrivilegeType == property)
			return new IDPair(192,22);
		if (EnumSystemPermissionProperties.ObjectOwner == property)
			return new IDPair(192,23);
		if (EnumSystemPermissionProperties.ObjectType == property)
			return new IDPair(192,24);
		if (EnumSystemPermissionProperties.TableName == property)
			return new IDPair(192,25);
		if (EnumSystemPermissionProperties.ActionType == property)
			return new IDPair(192,26);
		if (EnumSystemPermissionProperties.GranteeType == property)
			return new IDPair(192,27);
		if (EnumSystemPermissionProperties.IsActionExtended == property)
			return new IDPair(192,28);
		if (EnumSystemPermissionProperties.GranteeName == property)
			return new IDPair(192,29);
		if (EnumSystemPermissionProperties.ColumnName == property)
			return new IDPair(192,30);
		if (EnumSystemPermissionProperties.Timestamp == property)
			return new IDPair(192,31);
		if (EnumSystemPermissionProperties.PermissionType == property)
			return new IDPair(192,32);
		if (EnumSystemPermissionProperties.Temporary == property)
			return new IDPair(192,33);
		return null;
	}
	
	//For CompilationError properties
	private static IDPair mapCompilationErrorPropertyToConstants(EnumTranslatorProperties property) {
		// The first value is always 37 here, and only these three properties are mapped, at 19 to
		// 21.
		if (EnumCompilationErrorProperties.Text == property)
			return new IDPair(37,19);
		if (EnumCompilationErrorProperties.Position == property)
			return new IDPair(37,20);
		if (EnumCompilationErrorProperties.Line == property)
			return new IDPair(37,21);
		return null;
	}
	
	//For View properties
	private static IDPair mapViewPropertyToConstants(EnumTranslatorProperties property) {
		// The first value is always 203. ObjectStatus takes 7 and Owner takes 18, the same second
		// values the Procedure mapping gives its ObjectStatus and Owner. The Alias mapping also
		// gives Owner 18. The remaining View properties start at 19.
		if (EnumViewProperties.ObjectStatus == property)
			return new IDPair(203,7);
		if (EnumViewProperties.Owner == property)
			return new IDPair(203,18);
		if (EnumViewProperties.Columns == property)
			return new IDPair(203,19);
		if (EnumViewProperties.Comment == property)
			return new IDPair(203,20);
		if (EnumViewProperties.Text == property)
			return new IDPair(203,21);
		if (EnumViewProperties.PrimaryKeyConstraints == property)
			return new IDPair(203,22);
		if (EnumViewProperties.UniqueKeyConstraints == property)
			return new IDPair(203,23);
		if (EnumViewProperties.XmlSchema == property)
			return new IDPair(203,24);
		// The second values in this method are not contiguous: 25 is not used, and
		// ForeignKeyConstraints takes 26. Two branches here with the same second value would
		// return equal pairs for different properties.
		if (EnumViewProperties.ForeignKeyConstraints == property)
			return new IDPair(203,26);
		if (EnumViewProperties.SystemID == property)
			return new IDPair(203,27);
		if (EnumViewProperties.Created == property)
			return new IDPair(203,28);
		if (EnumViewProperties.SchemaBinding == property)
			return new IDPair(203,29);
		if (EnumViewProperties.ConstraintName == property)
			return new IDPair(203,30);
		if (EnumViewProperties.CheckOption == property)
			return new IDPair(203,31);
		if (EnumViewProperties.EnableQueryOptimization == property)
			return new IDPair(203,32);
		if (EnumViewProperties.Label == property)
			return new IDPair(203,33);
		if (EnumViewProperties.IsViewIndexed == property)
			return new IDPair(203,34);
		// 35 is not used in this method; CheckType follows IsViewIndexed at 34 and takes 36.
		if (EnumViewProperties.CheckType == property)
			return new IDPair(203,36);
		if (EnumViewProperties.IsEncrypted == property)
			return new IDPair(203,37);
		if (EnumViewProperties.LastDDLTime == property)
			return new IDPair(203,38);
		if (EnumViewProperties.DataType == property)
			return new IDPair(203,39);
		if (EnumViewProperties.SuperView == property)
			return new IDPair(203,40);
		if (EnumViewProperties.Force == property)
			return new IDPair(203,41);
		if (EnumViewProperties.ViewOID == property)
			return new IDPair(203,42);
		// 43 is not used in this method; SecurityType follows ViewOID at 42 and takes 44.
		if (EnumViewProperties.SecurityType == property)
			return new IDPair(203,44);
		if (EnumViewProperties.IsUpdatable == property)
			return new IDPair(203,45);
		if (EnumViewProperties.CreatedBy == property)
			return new IDPair(203,46);
		if (EnumViewProperties.DatabaseName == property)
			return new IDPair(203,47);
		if (EnumViewProperties.IsHidden == property)
			return new IDPair(203,48);
		if (EnumViewProperties.IsMaterialized == property)
			return new IDPair(203,49);
		if (EnumViewProperties.IsTemporary == property)
			return new IDPair(203,50);
		if (EnumViewProperties.IsPopulated == property)
			return new IDPair(203,51);
		if (EnumViewProperties.Tablespace == property)
			return new IDPair(203,52);
		if (EnumViewProperties.OriginalDDL == property)
			return new IDPair(203,53);
		if (EnumViewProperties.Storage == property)
			return new IDPair(203,54);
		if (EnumViewProperties.Bequeath == property)
			return new IDPair(203,55);
		if (EnumViewProperties.Editionable == property)
			return new IDPair(203,56);
		if (EnumViewProperties.Editioning == property)
			return new IDPair(203,57);
		return null;
	}
	
	//For DBRM properties
	private static IDPair mapDbrmPropertyToConstants(EnumTranslatorProperties property) {
		// The first value is always 59 here, and the second values run from 19 to 30 with no gaps.
		// Timestamp and Dec31 also appear in other mappings with other values. Those are separate
		// enum constants, so only the value in the method for their own enum ever applies.
		if (EnumDbrmProperties.Quote == property)
			return new IDPair(59,19);
		if (EnumDbrmProperties.Packages == property)
			return new IDPair(59,20);
		if (EnumDbrmProperties.MixedData == property)
			return new IDPair(59,21);
		if (EnumDbrmProperties.KatakanaCharset == property)
			return new IDPair(59,22);
		if (EnumDbrmProperties.Dec31 == property)
			return new IDPair(59,23);
		if (EnumDbrmProperties.Statements == property)
			return new IDPair(59,24);
		if (EnumDbrmProperties.Plans == property)
			return new IDPair(59,25);
		if (EnumDbrmProperties.Timestamp == property)
			return new IDPair(59,26);
		if (EnumDbrmProperties.ConsistencyToken == property)
			return new IDPair(59,27);
		if (EnumDbrmProperties.Language == property)
			return new IDPair(59,28);
		if (EnumDbrmProperties.Version == property)
			return new IDPair(59,29);
		if (EnumDbrmProperties.DecimalPoint == property)
			return new IDPair(59,30);
		return null;
	}

	//For Procedure properties
	private static IDPair mapProcedurePropertyToConstants(EnumTranslatorProperties property) {
		// The first value is always 73 here. ObjectStatus, CreateDate and Owner take 7, 10 and 18
		// ahead of the run that starts at 19. CreateDate's 10 is also the second value the
		// StoGroup mapping gives its CreateDate.
		if (EnumProcedureProperties.ObjectStatus == property)
			return new IDPair(73,7);
		if (EnumProcedureProperties.CreateDate == property)
			return new IDPair(73,10);
		if (EnumProcedureProperties.Owner == property)
			return new IDPair(73,18);
		if (EnumProcedureProperties.ObjectOptions == property)
			return new IDPair(73,19);
		if (EnumProcedureProperties.DBOptions == property)
			return new IDPair(73,20);
		if (EnumProcedureProperties.PackageName == property)
			return new IDPair(73,21);
		if (EnumProcedureProperties.SystemID == property)
			return new IDPair(73,22);
		if (EnumProcedureProperties.Parameters == property)
			return new IDPair(73,23);
		if (EnumProcedureProperties.Text == property)
			return new IDPair(73,24);
		if (EnumProcedureProperties.SecurityType == property)
			return new IDPair(73,25);
		if (EnumProcedureProperties.SQLAccessLevel == property)
			return new IDPair(73,26);
		if (EnumProcedureProperties.AllowDeterministic == property)
			return new IDPair(73,27);
		if (EnumProcedureProperties.Definer == property)
			return new IDPair(73,28);
		if (EnumProcedureProperties.Comment == property)
			return new IDPair(73,29);
		if (EnumProcedureProperties.Language == property)
			return new IDPair(73,30);
		if (EnumProcedureProperties.EncodingScheme == property)
			return new IDPair(73,31);
		if (EnumProcedureProperties.MaxFailures == property)
			return new IDPair(73,32);
		if (EnumProcedureProperties.Errors == property)
			return new IDPair(73,33);
		if (EnumProcedureProperties.AllowScratchPad == property)
			return new IDPair(73,34);
		if (EnumProcedureProperties.AllowFinalCall == property)
			return new IDPair(73,35);
		if (EnumProcedureProperties.JavaClass == property)
			return new IDPair(73,36);
		if (EnumProcedureProperties.Replication == property)
			return new IDPair(73,37);
		if (EnumProcedureProperties.Threadsafe == property)
			return new IDPair(73,38);
		if (EnumProcedureProperties.SourceSpecificName == property)
			return new IDPair(73,39);
		if (EnumProcedureProperties.JavaSig == property)
			return new IDPair(73,40);
		if (EnumProcedureProperties.InheritSpecialRegisters == property)
			return new IDPair(73,41);
		if (EnumProcedureProperties.InstsPer == property)
			return new IDPair(73,42);
		if (EnumProcedureProperties.Cardinality == property)
			return new IDPair(73,43);
		// 44 is not used; TextOffset follows Cardinality at 43 and takes 45.
		if (EnumProcedureProperties.TextOffset == property)
			return new IDPair(73,45);
		if (EnumProcedureProperties.ParameterStyle == property)
			return new IDPair(73,46);
		if (EnumProcedureProperties.Body == property)
			return new IDPair(73,47);
		if (EnumProcedureProperties.Number == property)
			return new IDPair(73,48);
		if (EnumProcedureProperties.CodeSize == property)
			return new IDPair(73,49);
		if (EnumProcedureProperties.BindOptions == property)
			return new IDPair(73,50);
		if (EnumProcedureProperties.PreLinkOptions == property)
			return new IDPair(73,51);
		if (EnumProcedureProperties.CreateDts == property)
			return new IDPair(73,52);
		if (EnumProcedureProperties.ExternalName == property)
			return new IDPair(73,53);
		if (EnumProcedureProperties.IsDynamic == property)
			return new IDPair(73,54);
		if (EnumProcedureProperties.LobColumnsCount == property)
			return new IDPair(73,55);
		// 56 is not used; OverloadNumber follows LobColumnsCount at 55 and takes 57.
		if (EnumProcedureProperties.OverloadNumber == property)
			return new IDPair(73,57);
		if (EnumProcedureProperties.AllowDBInfo == property)
			return new IDPair(73,58);
		if (EnumProcedureProperties.RoutineID == property)
			return new IDPair(73,59);
		if (EnumProcedureProperties.ErrorCount == property)
			return new IDPair(73,60);
		// 61 is not used; AllowExternalAction follows ErrorCount at 60 and takes 62.
		if (EnumProcedureProperties.AllowExternalAction == property)
			return new IDPair(73,62);
		if (EnumProcedureProperties.NumParameters == property)
			return new IDPair(73,63);
		if (EnumProcedureProperties.IsNewSavePoint == property)
			return new IDPair(73,64);
		if (EnumProcedureProperties.Recompile == property)
			return new IDPair(73,65);
		if (EnumProcedureProperties.PackageID == property)
			return new IDPair(73,66);
		if (EnumProcedureProperties.SourceSize == property)
			return new IDPair(73,67);
		if (EnumProcedureProperties.IosPer == property)
			return new IDPair(73,68);
		if (EnumProcedureProperties.AllowParallel == property)
			return new IDPair(73,69);
		if (EnumProcedureProperties.IosInitial == property)
			return new IDPair(73,70);
		if (EnumProcedureProperties.MethodID == property)
			return new IDPair(73,71);
		if (EnumProcedureProperties.CompileOptions == property)
			return new IDPair(73,72);
		if (EnumProcedureProperties.ASUTime == property)
			return new IDPair(73,73);
		if (EnumProcedureProperties.WlmForNested == property)
			return new IDPair(73,74);
		if (EnumProcedureProperties.LinkOptions == property)
			return new IDPair(73,75);
		if (EnumProcedureProperties.PreCompileOptions == property)
			return new IDPair(73,76);
		if (EnumProcedureProperties.CollID == property)
			return new IDPair(73,77);
		if (EnumProcedureProperties.WLMEnvironment == property)
			return new IDPair(73,78);
		if (EnumProcedureProperties.StayResident == property)
			return new IDPair(73,79);
		// 80 is not used; LastModified follows StayResident at 79 and takes 81.
		if (EnumProcedureProperties.LastModified == property)
			return new IDPair(73,81);
		// 82 and 83 are not used; AllowNullCall takes 84.
		if (EnumProcedureProperties.AllowNullCall == property)
			return new IDPair(73,84);
		if (EnumProcedureProperties.ErrorSize == property)
			return new IDPair(73,85);
		if (EnumProcedureProperties.JarId == property)
			return new IDPair(73,86);
		if (EnumProcedureProperties.ParsedSize == property)
			return new IDPair(73,87);
		if (EnumProcedureProperties.ResultSets == property)
			return new IDPair(73,88);
		if (EnumProcedureProperties.RunOptions == property)
			return new IDPair(73,89);
		if (EnumProcedureProperties.CommitOnReturn == property)
			return new IDPair(73,90);
		if (EnumProcedureProperties.JarSchema == property)
			return new IDPair(73,91);
		if (EnumProcedureProperties.TransactionMode == property)
			return new IDPair(73,92);
		// 93 and 94 are not used; ProgramType follows TransactionMode at 92 and takes 95.
		if (EnumProcedureProperties.ProgramType == property)
			return new IDPair(73,95);
		if (EnumProcedureProperties.IsEncrypted == property)
			return new IDPair(73,96);
		if (EnumProcedureProperties.AllowFenced == property)
			return new IDPair(73,97);
		if (EnumProcedureProperties.InstsInitial == property)
			return new IDPair(73,98);
		if (EnumProcedureProperties.CreateStmtLength == property)
			return new IDPair(73,99);
		if (EnumProcedureProperties.CCSID == property)
			return new IDPair(73,100);
		if (EnumProcedureProperties.CreateTime == property)
			return new IDPair(73,101);
		if (EnumProcedureProperties.IsValid == property)
			return new IDPair(73,102);
		if (EnumProcedureProperties.Origin == property)
			return new IDPair(73,103);
		if (EnumProcedureProperties.IsolationLevel == property)
			return new IDPair(73,104);
		if (EnumProcedureProperties.KeepDynamimc == property)
			return new IDPair(73,105);
		if (EnumProcedureProperties.Opthint == property)
			return new IDPair(73,106);
		if (EnumProcedureProperties.ReleaseAt == property)
			return new IDPair(73,107);
		if (EnumProcedureProperties.Reopt == property)
			return new IDPair(73,108);
		if (EnumProcedureProperties.SqlPath == property)
			return new IDPair(73,109);
		if (EnumProcedureProperties.IsHidden == property)
			return new IDPair(73,110);
		if (EnumProcedureProperties.DebugMode == property)
			return new IDPair(73,111);
		if (EnumProcedureProperties.Qualifier == property)
			return new IDPair(73,112);
		if (EnumProcedureProperties.PackageOwner == property)
			return new IDPair(73,113);
		if (EnumProcedureProperties.Degree == property)
			return new IDPair(73,114);
		if (EnumProcedureProperties.DynamicRules == property)
			return new IDPair(73,115);
		if (EnumProcedureProperties.ApplicationEncodingScheme == property)
			return new IDPair(73,116);
		if (EnumProcedureProperties.ImmediateWrite == property)
			return new IDPair(73,117);
		if (EnumProcedureProperties.Validate == property)
			return new IDPair(73,118);
		if (EnumProcedureProperties.Rounding == property)
			return new IDPair(73,119);
		if (EnumProcedureProperties.DateFormat == property)
			return new IDPair(73,120);
		if (EnumProcedureProperties.Dec31 == property)
			return new IDPair(73,121);
		if (EnumProcedureProperties.Decimal == property)
			return new IDPair(73,122);
		if (EnumProcedureProperties.DecimalScale == property)
			return new IDPair(73,123);
		if (EnumProcedureProperties.ForUpdate == property)
			return new IDPair(73,124);
		if (EnumProcedureProperties.TimeFormat == property)
			return new IDPair(73,125);
		// 126 is not used; OriginalDDL follows TimeFormat at 125 and takes 127.
		if (EnumProcedureProperties.OriginalDDL == property)
			return new IDPair(73,127);
		if (EnumProcedureProperties.AuthId == property)
			return new IDPair(73,128);
		if (EnumProcedureProperties.AccessibleByList == property)
			return new IDPair(73,129);
		if (EnumProcedureProperties.Editionable == property)
			return new IDPair(73,130);
		if (EnumProcedureProperties.NativeCompilation == property)
			return new IDPair(73,131);
		if (EnumProcedureProperties.TransactionIsolationLevel == property)
			return new IDPair(73,132);
		if (EnumProcedureProperties.LanguageName == property)
			return new IDPair(73,133);
		// 134 is the highest second value in this method.
		if (EnumProcedureProperties.Username == property)
			return new IDPair(73,134);
		// The chain is checked top to bottom and returns on the first match. Each constant is
		// tested once, so the order of branches does not change any result. A second branch for a
		// constant already tested above would never be reached.
		return null;
	}
	
	//For StoGroup properties
	private static IDPair mapStoGroupPropertyToConstants(EnumTranslatorProperties property) {
		// The first value is always 181 here. UpdateDate and CreateDate take 5 and 10 ahead of the
		// run that starts at 19.
		if (EnumStoGroupProperties.UpdateDate == property)
			return new IDPair(181,5);
		if (EnumStoGroupProperties.CreateDate == property)
			return new IDPair(181,10);
		if (EnumStoGroupProperties.VolumeList == property)
			return new IDPair(181,19);
		if (EnumStoGroupProperties.VCATName == property)
			return new IDPair(181,20);
		if (EnumStoGroupProperties.Space == property)
			return new IDPair(181,21);
		// 22 is not used in this method; SpaceDate follows Space at 21 and takes 23.
		if (EnumStoGroupProperties.SpaceDate == property)
			return new IDPair(181,23);
		if (EnumStoGroupProperties.StatsTime == property)
			return new IDPair(181,24);
		if (EnumStoGroupProperties.Creator == property)
			return new IDPair(181,25);
		if (EnumStoGroupProperties.DataClass == property)
			return new IDPair(181,26);
		if (EnumStoGroupProperties.MgmtClass == property)
			return new IDPair(181,27);
		if (EnumStoGroupProperties.StorClass == property)
			return new IDPair(181,28);
		return null;
	}
}
