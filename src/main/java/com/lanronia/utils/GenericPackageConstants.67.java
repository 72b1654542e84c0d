package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumMacroProperties;

/**
 * Static lookup of fixed constant pairs for macro properties; it holds no state.
 */
public final class GenericPackageConstants {
	
	/**
	 * Maps a macro property to its fixed pair of constants, or null when there is no match.
	 */
	private static IDPair mapMacroPropertyToConstants(EnumTranslatorProperties oArgProperty) {
		
		// Matching is by reference with ==, so only the exact EnumMacroProperties constant matches
		// and anything else falls through to null. A null argument matches no check and returns
		// null without throwing.
		if (EnumMacroProperties.ObjectStatus == oArgProperty) {
			// Every pair here has 324 as its first value, so only the second value tells
			// properties apart. Each return builds a new IDPair, so two calls for the same
			// property give two separate objects.
			return new IDPair(324, 7);
		}
		if (EnumMacroProperties.CreateDate == oArgProperty) {
			return new IDPair(324, 10);
		}
		if (EnumMacroProperties.Owner == oArgProperty) {
			return new IDPair(324, 18);
		}
		if (EnumMacroProperties.ObjectOptions == oArgProperty) {
			return new IDPair(324, 19);
		}
		if (EnumMacroProperties.DBOptions == oArgProperty) {
			return new IDPair(324, 20);
		}
		if (EnumMacroProperties.PackageName == oArgProperty) {
			return new IDPair(324, 21);
		}
		if (EnumMacroProperties.SystemID == oArgProperty) {
			return new IDPair(324, 22);
		}
		if (EnumMacroProperties.Parameters == oArgProperty) {
			return new IDPair(324, 23);
		}
		if (EnumMacroProperties.Text == oArgProperty) {
			return new IDPair(324, 24);
		}
		if (EnumMacroProperties.SecurityType == oArgProperty) {
			return new IDPair(324, 25);
		}
		if (EnumMacroProperties.SQLAccessLevel == oArgProperty) {
			return new IDPair(324, 26);
		}
		if (EnumMacroProperties.AllowDeterministic == oArgProperty) {
			return new IDPair(324, 27);
		}
		if (EnumMacroProperties.Definer == oArgProperty) {
			return new IDPair(324, 28);
		}
		if (EnumMacroProperties.Comment == oArgProperty) {
			return new IDPair(324, 29);
		}
		if (EnumMacroProperties.Language == oArgProperty) {
			return new IDPair(324, 30);
		}
		if (EnumMacroProperties.EncodingScheme == oArgProperty) {
			return new IDPair(324, 31);
		}
		if (EnumMacroProperties.MaxFailures == oArgProperty) {
			return new IDPair(324, 32);
		}
		if (EnumMacroProperties.Errors == oArgProperty) {
			return new IDPair(324, 33);
		}
		if (EnumMacroProperties.AllowScratchPad == oArgProperty) {
			return new IDPair(324, 34);
		}
		if (EnumMacroProperties.AllowFinalCall == oArgProperty) {
			return new IDPair(324, 35);
		}
		if (EnumMacroProperties.JavaClass == oArgProperty) {
			return new IDPair(324, 36);
		}
		if (EnumMacroProperties.Replication == oArgProperty) {
			return new IDPair(324, 37);
		}
		if (EnumMacroProperties.Threadsafe == oArgProperty) {
			return new IDPair(324, 38);
		}
		if (EnumMacroProperties.SourceSpecificName == oArgProperty) {
			return new IDPair(324, 39);
		}
		if (EnumMacroProperties.JavaSig == oArgProperty) {
			return new IDPair(324, 40);
		}
		if (EnumMacroProperties.InheritSpecialRegisters == oArgProperty) {
			return new IDPair(324, 41);
		}
		if (EnumMacroProperties.InstsPer == oArgProperty) {
			return new IDPair(324, 42);
		}
		if (EnumMacroProperties.Cardinality == oArgProperty) {
			return new IDPair(324, 43);
		}
		// Second values skip numbers: 44 here, and 56, 61, 80, 82, 83, 93 and 94 further down. A
		// value cannot be worked out from a property's place in this list; it has to be read from
		// its own check.
		if (EnumMacroProperties.TextOffset == oArgProperty) {
			return new IDPair(324, 45);
		}
		if (EnumMacroProperties.ParameterStyle == oArgProperty) {
			return new IDPair(324, 46);
		}
		if (EnumMacroProperties.Body == oArgProperty) {
			return new IDPair(324, 47);
		}
		if (EnumMacroProperties.Number == oArgProperty) {
			return new IDPair(324, 48);
		}
		if (EnumMacroProperties.CodeSize == oArgProperty) {
			return new IDPair(324, 49);
		}
		if (EnumMacroProperties.BindOptions == oArgProperty) {
			return new IDPair(324, 50);
		}
		if (EnumMacroProperties.PreLinkOptions == oArgProperty) {
			return new IDPair(324, 51);
		}
		if (EnumMacroProperties.CreateDts == oArgProperty) {
			return new IDPair(324, 52);
		}
		if (EnumMacroProperties.ExternalName == oArgProperty) {
			return new IDPair(324, 53);
		}
		if (EnumMacroProperties.IsDynamic == oArgProperty) {
			return new IDPair(324, 54);
		}
		if (EnumMacroProperties.LobColumnsCount == oArgProperty) {
			return new IDPair(324, 55);
		}
		if (EnumMacroProperties.OverloadNumber == oArgProperty) {
			return new IDPair(324, 57);
		}
		if (EnumMacroProperties.AllowDBInfo == oArgProperty) {
			return new IDPair(324, 58);
		}
		if (EnumMacroProperties.RoutineID == oArgProperty) {
			return new IDPair(324, 59);
		}
		if (EnumMacroProperties.ErrorCount == oArgProperty) {
			return new IDPair(324, 60);
		}
		if (EnumMacroProperties.AllowExternalAction == oArgProperty) {
			return new IDPair(324, 62);
		}
		if (EnumMacroProperties.NumParameters == oArgProperty) {
			return new IDPair(324, 63);
		}
		if (EnumMacroProperties.IsNewSavePoint == oArgProperty) {
			return new IDPair(324, 64);
		}
		if (EnumMacroProperties.Recompile == oArgProperty) {
			return new IDPair(324, 65);
		}
		if (EnumMacroProperties.PackageID == oArgProperty) {
			return new IDPair(324, 66);
		}
		if (EnumMacroProperties.SourceSize == oArgProperty) {
			return new IDPair(324, 67);
		}
		if (EnumMacroProperties.IosPer == oArgProperty) {
			return new IDPair(324, 68);
		}
		if (EnumMacroProperties.AllowParallel == oArgProperty) {
			return new IDPair(324, 69);
		}
		if (EnumMacroProperties.IosInitial == oArgProperty) {
			return new IDPair(324, 70);
		}
		if (EnumMacroProperties.MethodID == oArgProperty) {
			return new IDPair(324, 71);
		}
		if (EnumMacroProperties.CompileOptions == oArgProperty) {
			return new IDPair(324, 72);
		}
		if (EnumMacroProperties.ASUTime == oArgProperty) {
			return new IDPair(324, 73);
		}
		if (EnumMacroProperties.WlmForNested == oArgProperty) {
			return new IDPair(324, 74);
		}
		if (EnumMacroProperties.LinkOptions == oArgProperty) {
			return new IDPair(324, 75);
		}
		if (EnumMacroProperties.PreCompileOptions == oArgProperty) {
			return new IDPair(324, 76);
		}
		if (EnumMacroProperties.CollID == oArgProperty) {
			return new IDPair(324, 77);
		}
		if (EnumMacroProperties.WLMEnvironment == oArgProperty) {
			return new IDPair(324, 78);
		}
		if (EnumMacroProperties.StayResident == oArgProperty) {
			return new IDPair(324, 79);
		}
		if (EnumMacroProperties.LastModified == oArgProperty) {
			return new IDPair(324, 81);
		}
		if (EnumMacroProperties.AllowNullCall == oArgProperty) {
			return new IDPair(324, 84);
		}
		if (EnumMacroProperties.ErrorSize == oArgProperty) {
			return new IDPair(324, 85);
		}
		if (EnumMacroProperties.JarId == oArgProperty) {
			return new IDPair(324, 86);
		}
		if (EnumMacroProperties.ParsedSize == oArgProperty) {
			return new IDPair(324, 87);
		}
		if (EnumMacroProperties.ResultSets == oArgProperty) {
			return new IDPair(324, 88);
		}
		if (EnumMacroProperties.RunOptions == oArgProperty) {
			return new IDPair(324, 89);
		}
		if (EnumMacroProperties.CommitOnReturn == oArgProperty) {
			return new IDPair(324, 90);
		}
		if (EnumMacroProperties.JarSchema == oArgProperty) {
			return new IDPair(324, 91);
		}
		if (EnumMacroProperties.TransactionMode == oArgProperty) {
			return new IDPair(324, 92);
		}
		if (EnumMacroProperties.ProgramType == oArgProperty) {
			return new IDPair(324, 95);
		}
		if (EnumMacroProperties.IsEncrypted == oArgProperty) {
			return new IDPair(324, 96);
		}
		if (EnumMacroProperties.AllowFenced == oArgProperty) {
			return new IDPair(324, 97);
		}
		if (EnumMacroProperties.InstsInitial == oArgProperty) {
			return new IDPair(324, 98);
		}
		if (EnumMacroProperties.CreateStmtLength == oArgProperty) {
			return new IDPair(324, 99);
		}
		if (EnumMacroProperties.CCSID == oArgProperty) {
			return new IDPair(324, 100);
		}
		if (EnumMacroProperties.CreateTime == oArgProperty) {
			return new IDPair(324, 101);
		}
		if (EnumMacroProperties.IsValid == oArgProperty) {
			return new IDPair(324, 102);
		}
		if (EnumMacroProperties.Origin == oArgProperty) {
			return new IDPair(324, 103);
		}
		if (EnumMacroProperties.IsolationLevel == oArgProperty) {
			return new IDPair(324, 104);
		}
		if (EnumMacroProperties.KeepDynamimc == oArgProperty) {
			return new IDPair(324, 105);
		}
		if (EnumMacroProperties.Opthint == oArgProperty) {
			return new IDPair(324, 106);
		}
		if (EnumMacroProperties.ReleaseAt == oArgProperty) {
			return new IDPair(324, 107);
		}
		if (EnumMacroProperties.Reopt == oArgProperty) {
			return new IDPair(324, 108);
		}
		if (EnumMacroProperties.SqlPath == oArgProperty) {
			return new IDPair(324, 109);
		}
		if (EnumMacroProperties.IsHidden == oArgProperty) {
			return new IDPair(324, 110);
		}
		if (EnumMacroProperties.DebugMode == oArgProperty) {
			return new IDPair(324, 111);
		}
		if (EnumMacroProperties.Qualifier == oArgProperty) {
			return new IDPair(324, 112);
		}
		if (EnumMacroProperties.PackageOwner == oArgProperty) {
			return new IDPair(324, 113);
		}
		if (EnumMacroProperties.Degree == oArgProperty) {
			return new IDPair(324, 114);
		}
		if (EnumMacroProperties.DynamicRules == oArgProperty) {
			return new IDPair(324, 115);
		}
		if (EnumMacroProperties.ApplicationEncodingScheme == oArgProperty) {
			return new IDPair(324, 116);
		}
		if (EnumMacroProperties.ImmediateWrite == oArgProperty) {
			return new IDPair(324, 117);
		}
		if (EnumMacroProperties.Validate == oArgProperty) {
			return new IDPair(324, 118);
		}
		if (EnumMacroProperties.Rounding == oArgProperty) {
			return new IDPair(324, 119);
		}
		if (EnumMacroProperties.DateFormat == oArgProperty) {
			return new IDPair(324, 120);
		}
		if (EnumMacroProperties.Dec31 == oArgProperty) {
			return new IDPair(324, 121);
		}
		if (EnumMacroProperties.Decimal == oArgProperty) {
			return new IDPair(324, 122);
		}
		if (EnumMacroProperties.DecimalScale == oArgProperty) {
			return new IDPair(324, 123);
		}
		if (EnumMacroProperties.ForUpdate == oArgProperty) {
			return new IDPair(324, 124);
		}
		// A new property goes in as another check before the final return. Its second value should
		// be one no other property uses, since two properties with the same pair could not be told
		// apart by the pair alone. Each constant is checked once, so the order of the checks does
		// not change the result.
		if (EnumMacroProperties.TimeFormat == oArgProperty) {
			return new IDPair(324, 125);
		}
		
		// Reached for null and for every property not listed above, so callers must handle a null
		// result rather than assume a pair.
		return null;
	}
	
}
