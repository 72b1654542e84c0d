package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseOptionProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerLoginProperties;

/**
 * Holds the lookup tables from numeric property codes to translator property enums. The codes are
 * not global: each object type has its own table, so the same number means a different property
 * depending on which method reads it. Every table returns the shared EnumTranslatorProperties
 * type, so callers can handle any object type's property the same way.
 */
public final class GenericPackageConstants
{
	// Maps a numeric property code to the matching function property, or null if the code is unknown.
	private static EnumTranslatorProperties mapConstantToPackageFunctionProperty(final int value) {
	    // The codes are sparse. Nothing below 6 is mapped, and 8, 9, 11 to 17, 33, 100, 101 and
	    // 106 are unmapped too. Any of those reaches the null return below. Adding a property
	    // means adding a case here; a repeated case label will not compile.
	    switch (value) {
	        // Java matches switch cases by value, not by position, so the out-of-order codes here
	        // and further down do not change the result. Keep each code on a single case when
	        // editing.
	        case 19:
	            return EnumFunctionProperties.ObjectOptions;
	        case 6:
	            return EnumFunctionProperties.Schema;
	        case 7:
	            return EnumFunctionProperties.ObjectStatus;
	        case 10:
	            return EnumFunctionProperties.CreateDate;
	        case 20:
	            return EnumFunctionProperties.DBOptions;
	        case 21:
	            return EnumFunctionProperties.PackageName;
	        case 22:
	            return EnumFunctionProperties.SystemID;
	        case 23:
	            return EnumFunctionProperties.Parameters;
	        case 24:
	            return EnumFunctionProperties.Text;
	        case 25:
	            return EnumFunctionProperties.SecurityType;
	        case 26:
	            return EnumFunctionProperties.SQLAccessLevel;
	        case 27:
	            return EnumFunctionProperties.AllowDeterministic;
	        // Code 18 sits among the 20s but still works like any other case. Moving it would
	        // change nothing.
	        case 18:
	            return EnumFunctionProperties.Owner;
	        case 28:
	            return EnumFunctionProperties.Definer;
	        case 29:
	            return EnumFunctionProperties.Comment;
	        case 30:
	            return EnumFunctionProperties.Language;
	        case 31:
	            return EnumFunctionProperties.EncodingScheme;
	        case 32:
	            return EnumFunctionProperties.MaxFailures;
	        // This case jumps from 32 to 34, so a value of 33 finds no case and gets null.
	        case 34:
	            return EnumFunctionProperties.Errors;
	        case 35:
	            return EnumFunctionProperties.AllowScratchPad;
	        case 36:
	            return EnumFunctionProperties.AllowFinalCall;
	        case 37:
	            return EnumFunctionProperties.JavaClass;
	        case 38:
	            return EnumFunctionProperties.ReturnStatement;
	        case 39:
	            return EnumFunctionProperties.Origin;
	        case 40:
	            return EnumFunctionProperties.Threadsafe;
	        case 41:
	            return EnumFunctionProperties.SourceSpecificName;
	        case 42:
	            return EnumFunctionProperties.JavaSig;
	        case 43:
	            return EnumFunctionProperties.InheritSpecialRegisters;
	        case 44:
	            return EnumFunctionProperties.InstsPer;
	        case 45:
	            return EnumFunctionProperties.DynamicLibraryName;
	        case 46:
	            return EnumFunctionProperties.Cardinality;
	        case 47:
	            return EnumFunctionProperties.ParameterStyle;
	        case 48:
	            return EnumFunctionProperties.PredicateOperator;
	        case 49:
	            return EnumFunctionProperties.PredicateExpression;
	        case 50:
	            return EnumFunctionProperties.PredicateText;
	        case 51:
	            return EnumFunctionProperties.CodeSize;
	        case 52:
	            return EnumFunctionProperties.OriginalDDL;
	        case 53:
	            return EnumFunctionProperties.CreateDts;
	        case 54:
	            return EnumFunctionProperties.ExternalName;
	        case 55:
	            return EnumFunctionProperties.InheritLockRequest;
	        case 56:
	            return EnumFunctionProperties.LobColumnsCount;
	        case 57:
	            return EnumFunctionProperties.OverloadNumber;
	        case 58:
	            return EnumFunctionProperties.AllowDBInfo;
	        case 59:
	            return EnumFunctionProperties.RoutineID;
	        case 60:
	            return EnumFunctionProperties.ErrorCount;
	        case 61:
	            return EnumFunctionProperties.AllowExternalAction;
	        case 62:
	            return EnumFunctionProperties.NumParameters;
	        case 63:
	            return EnumFunctionProperties.SourceSize;
	        case 64:
	            return EnumFunctionProperties.IosPer;
	        case 65:
	            return EnumFunctionProperties.AllowParallel;
	        case 66:
	            return EnumFunctionProperties.IosInitial;
	        case 67:
	            return EnumFunctionProperties.MethodId;
	        case 68:
	            return EnumFunctionProperties.StaticDispatch;
	        case 69:
	            return EnumFunctionProperties.SchemaBinding;
	        case 70:
	            return EnumFunctionProperties.ASUTime;
	        case 71:
	            return EnumFunctionProperties.WlmForNested;
	        case 72:
	            return EnumFunctionProperties.ReturnParameterList;
	        case 73:
	            return EnumFunctionProperties.CollID;
	        case 74:
	            return EnumFunctionProperties.WLMEnvironment;
	        case 75:
	            return EnumFunctionProperties.StayResident;
	        case 76:
	            return EnumFunctionProperties.ContainsSQL;
	        case 77:
	            return EnumFunctionProperties.LastModified;
	        case 78:
	            return EnumFunctionProperties.ReadsSQLData;
	        case 79:
	            return EnumFunctionProperties.ExtSecurity;
	        case 80:
	            return EnumFunctionProperties.SourceOwner;
	        case 81:
	            return EnumFunctionProperties.AllowNullCall;
	        case 82:
	            return EnumFunctionProperties.PackageId;
	        case 83:
	            return EnumFunctionProperties.ErrorSize;
	        case 84:
	            return EnumFunctionProperties.JarId;
	        case 85:
	            return EnumFunctionProperties.ParsedSize;
	        case 86:
	            return EnumFunctionProperties.ResultSets;
	        case 87:
	            return EnumFunctionProperties.FunctionType;
	        case 88:
	            return EnumFunctionProperties.ReturnType;
	        case 89:
	            return EnumFunctionProperties.ScratchPadLength;
	        case 90:
	            return EnumFunctionProperties.RunOptions;
	        case 91:
	            return EnumFunctionProperties.LanguageSQL;
	        case 92:
	            return EnumFunctionProperties.CommitOnReturn;
	        case 93:
	            return EnumFunctionProperties.CreateFunctionType;
	        case 94:
	            return EnumFunctionProperties.JarSchema;
	        case 95:
	            return EnumFunctionProperties.SpecialRegisters;
	        case 96:
	            return EnumFunctionProperties.ProgramType;
	        case 97:
	            return EnumFunctionProperties.IsEncrypted;
	        case 98:
	            return EnumFunctionProperties.AllowFenced;
	        case 99:
	            return EnumFunctionProperties.InstsInitial;
	        // Codes 100 and 101 have no case and return null, like any other unmapped number.
	        case 102:
	            return EnumFunctionProperties.Recompile;
	        case 103:
	            return EnumFunctionProperties.TransformGroup;
	        case 104:
	            return EnumFunctionProperties.CreateStmtLength;
	        case 105:
	            return EnumFunctionProperties.CCSID;
	        // Code 106 has no case, so the mapping jumps from 105 to 107.
	        case 107:
	            return EnumFunctionProperties.EntryPoint;
	        case 108:
	            return EnumFunctionProperties.ModuleName;
	        case 109:
	            return EnumFunctionProperties.IsHidden;
	        case 110:
	            return EnumFunctionProperties.PackagePath;
	        case 111:
	            return EnumFunctionProperties.IsWindow;
	        case 112:
	            return EnumFunctionProperties.Behavior;
	        case 113:
	            return EnumFunctionProperties.Leakproof;
	        case 114:
	            return EnumFunctionProperties.Strict;
	        case 115:
	            return EnumFunctionProperties.IsSecurityDefiner;
	        case 116:
	            return EnumFunctionProperties.ExecutionCost;
	        case 117:
	            return EnumFunctionProperties.ResultRows;
	        case 118:
	            return EnumFunctionProperties.ProceduralLanguage;
	        case 119:
	            return EnumFunctionProperties.AllowPipeLined;
	        case 120:
	            return EnumFunctionProperties.AllowAggregate;
	        case 121:
	            return EnumFunctionProperties.AuthId;
	        case 122:
	            return EnumFunctionProperties.AccessibleByList;
	        case 123:
	            return EnumFunctionProperties.Editionable;
	        case 124:
	            return EnumFunctionProperties.NativeCompilation;
	        case 125:
	            return EnumFunctionProperties.TransactionIsolationLevel;
	        case 126:
	            return EnumFunctionProperties.LanguageName;
	        case 127:
	            return EnumFunctionProperties.Username;
	    }
	    // Unmapped and negative codes both end up here. Callers must treat null as "no such
	    // property" rather than dereference the result.
	    return null;
	}

	// Maps a numeric property code to the matching linked server login property, or null if the code is unknown.
	private static EnumTranslatorProperties mapConstantToLinkedServerLoginProperty(final int value) {
	    // Codes 19 to 23 here overlap with codes that mean other things in the function and
	    // database tables. A code is only meaningful together with the mapper that is chosen for
	    // it.
	    switch (value) {
	        case 19:
	            return EnumLinkedServerLoginProperties.UseSelf;
	        case 20:
	            return EnumLinkedServerLoginProperties.LinkedPassword;
	        case 21:
	            return EnumLinkedServerLoginProperties.LinkedServerName;
	        case 22:
	            return EnumLinkedServerLoginProperties.LocalUserName;
	        case 23:
	            return EnumLinkedServerLoginProperties.LinkedUserName;
	    }

	    return null;
	}

	// Maps a numeric property code to the matching database option property, or null if the code is unknown.
	private static EnumTranslatorProperties mapConstantToDatabaseOptionProperty(final int value) {
	    // Each option code from 19 to 24 maps to exactly one property. Anything outside that range
	    // gives null.
	    switch (value) {
	        case 19:
	            return EnumDatabaseOptionProperties.Value;
	        case 20:
	            return EnumDatabaseOptionProperties.Label;
	        case 21:
	            return EnumDatabaseOptionProperties.Description;
	        case 22:
	            return EnumDatabaseOptionProperties.IsEnabled;
	        case 23:
	            return EnumDatabaseOptionProperties.Type;
	        case 24:
	            return EnumDatabaseOptionProperties.IsDefault;
	    }

	    return null;
	}

	// Maps a numeric property code to the matching database file group property, or null if the code is unknown.
	private static EnumTranslatorProperties mapConstantToDatabaseFileGroupProperty(final int value) {
	    // These codes also run from 19 to 24, like the database option table, but they map to file
	    // group properties. Sending a code to the wrong table gives a property of the wrong kind
	    // instead of null.
	    switch (value) {
	        case 19:
	            return EnumDatabaseFileGroupProperties.IsDefault;
	        case 20:
	            return EnumDatabaseFileGroupProperties.FileDevices;
	        case 21:
	            return EnumDatabaseFileGroupProperties.IsPrimary;
	        case 22:
	            return EnumDatabaseFileGroupProperties.IsReadOnly;
	        case 23:
	            return EnumDatabaseFileGroupProperties.ContainsFileStream;
	        case 24:
	            return EnumDatabaseFileGroupProperties.ContainsMemoryOptimizedData;
	    }

	    return null;
	}
}
