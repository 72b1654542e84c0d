package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseOptionProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerLoginProperties;

/**
 * Holds the lookup tables that turn a translator property into an IDPair of (type ID, property
 * ID). Each helper covers one property enum and uses one type ID for all its entries, so a
 * property sent to the wrong helper gets null, not a wrong pair.
 */
public final class GenericPackageConstants {

	/**
	 * Helper for mapping package-function properties to their type and property ID pair.
	 * @param property A EnumFunctionProperties property.
	 * @return IDPair, or null if the property is not mapped
	 */
	private static IDPair mapPackageFunctionPropertyToConstants(EnumTranslatorProperties property) {
		// Equality is checked with ==, so a null argument matches no branch and ends in the final
		// null return instead of throwing. The first matching branch wins.
		if (EnumFunctionProperties.Schema == property) {		
			// Every helper builds a new IDPair per call, so two lookups of the same property give
			// equal values but separate instances.
			return new IDPair(62, 6);
		} else 
		if (EnumFunctionProperties.ObjectStatus == property) {		
			return new IDPair(62, 7);
		} else 
		if (EnumFunctionProperties.CreateDate == property) {		
			return new IDPair(62, 10);
		} else 
		if (EnumFunctionProperties.Owner == property) {		
			return new IDPair(62, 18);
		} else 
		if (EnumFunctionProperties.ObjectOptions == property) {		
			return new IDPair(62, 19);
		} else 
		if (EnumFunctionProperties.DBOptions == property) {		
			return new IDPair(62, 20);
		} else 
		if (EnumFunctionProperties.PackageName == property) {		
			return new IDPair(62, 21);
		} else 
		if (EnumFunctionProperties.SystemID == property) {		
			return new IDPair(62, 22);
		} else 
		if (EnumFunctionProperties.Parameters == property) {		
			return new IDPair(62, 23);
		} else 
		if (EnumFunctionProperties.Text == property) {		
			return new IDPair(62, 24);
		} else 
		if (EnumFunctionProperties.SecurityType == property) {		
			return new IDPair(62, 25);
		} else 
		if (EnumFunctionProperties.SQLAccessLevel == property) {		
			return new IDPair(62, 26);
		} else 
		if (EnumFunctionProperties.AllowDeterministic == property) {		
			return new IDPair(62, 27);
		} else 
		if (EnumFunctionProperties.Definer == property) {		
			return new IDPair(62, 28);
		} else 
		if (EnumFunctionProperties.Comment == property) {		
			return new IDPair(62, 29);
		} else 
		if (EnumFunctionProperties.Language == property) {		
			return new IDPair(62, 30);
		} else 
		if (EnumFunctionProperties.EncodingScheme == property) {		
			return new IDPair(62, 31);
		} else 
		if (EnumFunctionProperties.MaxFailures == property) {		
			return new IDPair(62, 32);
		} else 
		if (EnumFunctionProperties.Errors == property) {		
			// The property IDs are not contiguous (33 is skipped here, 100, 101 and 106 further
			// down). A new entry cannot take the next free number from its position in this chain;
			// it must use its own assigned ID.
			return new IDPair(62, 34);
		} else 
		if (EnumFunctionProperties.AllowScratchPad == property) {		
			return new IDPair(62, 35);
		} else 
		if (EnumFunctionProperties.AllowFinalCall == property) {		
			return new IDPair(62, 36);
		} else 
		if (EnumFunctionProperties.JavaClass == property) {		
			return new IDPair(62, 37);
		} else 
		if (EnumFunctionProperties.ReturnStatement == property) {		
			return new IDPair(62, 38);
		} else 
		if (EnumFunctionProperties.Origin == property) {		
			return new IDPair(62, 39);
		} else 
		if (EnumFunctionProperties.Threadsafe == property) {		
			return new IDPair(62, 40);
		} else 
		if (EnumFunctionProperties.SourceSpecificName == property) {		
			return new IDPair(62, 41);
		} else 
		if (EnumFunctionProperties.JavaSig == property) {		
			return new IDPair(62, 42);
		} else 
		if (EnumFunctionProperties.InheritSpecialRegisters == property) {		
			return new IDPair(62, 43);
		} else 
		if (EnumFunctionProperties.InstsPer == property) {		
			return new IDPair(62, 44);
		} else 
		if (EnumFunctionProperties.DynamicLibraryName == property) {		
			return new IDPair(62, 45);
		} else 
		if (EnumFunctionProperties.Cardinality == property) {		
			return new IDPair(62, 46);
		} else 
		if (EnumFunctionProperties.ParameterStyle == property) {		
			return new IDPair(62, 47);
		} else 
		if (EnumFunctionProperties.PredicateOperator == property) {		
			return new IDPair(62, 48);
		} else 
		if (EnumFunctionProperties.PredicateExpression == property) {		
			return new IDPair(62, 49);
		} else 
		if (EnumFunctionProperties.PredicateText == property) {		
			return new IDPair(62, 50);
		} else 
		if (EnumFunctionProperties.CodeSize == property) {		
			return new IDPair(62, 51);
		} else 
		if (EnumFunctionProperties.OriginalDDL == property) {		
			return new IDPair(62, 52);
		} else 
		if (EnumFunctionProperties.CreateDts == property) {		
			return new IDPair(62, 53);
		} else 
		if (EnumFunctionProperties.ExternalName == property) {		
			return new IDPair(62, 54);
		} else 
		if (EnumFunctionProperties.InheritLockRequest == property) {		
			return new IDPair(62, 55);
		} else 
		if (EnumFunctionProperties.LobColumnsCount == property) {		
			return new IDPair(62, 56);
		} else 
		if (EnumFunctionProperties.OverloadNumber == property) {		
			return new IDPair(62, 57);
		} else 
		if (EnumFunctionProperties.AllowDBInfo == property) {		
			return new IDPair(62, 58);
		} else 
		if (EnumFunctionProperties.RoutineID == property) {		
			return new IDPair(62, 59);
		} else 
		if (EnumFunctionProperties.ErrorCount == property) {		
			return new IDPair(62, 60);
		} else 
		if (EnumFunctionProperties.AllowExternalAction == property) {		
			return new IDPair(62, 61);
		} else 
		if (EnumFunctionProperties.NumParameters == property) {		
			// Both values are 62 here: the first is the function type ID shared by every entry,
			// the second is this property's own ID.
			return new IDPair(62, 62);
		} else 
		if (EnumFunctionProperties.SourceSize == property) {		
			return new IDPair(62, 63);
		} else 
		if (EnumFunctionProperties.IosPer == property) {		
			return new IDPair(62, 64);
		} else 
		if (EnumFunctionProperties.AllowParallel == property) {		
			return new IDPair(62, 65);
		} else 
		if (EnumFunctionProperties.IosInitial == property) {		
			return new IDPair(62, 66);
		} else 
		if (EnumFunctionProperties.MethodId == property) {		
			return new IDPair(62, 67);
		} else 
		if (EnumFunctionProperties.StaticDispatch == property) {		
			return new IDPair(62, 68);
		} else 
		if (EnumFunctionProperties.SchemaBinding == property) {		
			return new IDPair(62, 69);
		} else 
		if (EnumFunctionProperties.ASUTime == property) {		
			return new IDPair(62, 70);
		} else 
		if (EnumFunctionProperties.WlmForNested == property) {		
			return new IDPair(62, 71);
		} else 
		if (EnumFunctionProperties.ReturnParameterList == property) {		
			return new IDPair(62, 72);
		} else 
		if (EnumFunctionProperties.CollID == property) {		
			return new IDPair(62, 73);
		} else 
		if (EnumFunctionProperties.WLMEnvironment == property) {		
			return new IDPair(62, 74);
		} else 
		if (EnumFunctionProperties.StayResident == property) {		
			return new IDPair(62, 75);
		} else 
		if (EnumFunctionProperties.ContainsSQL == property) {		
			return new IDPair(62, 76);
		} else 
		if (EnumFunctionProperties.LastModified == property) {		
			return new IDPair(62, 77);
		} else 
		if (EnumFunctionProperties.ReadsSQLData == property) {		
			return new IDPair(62, 78);
		} else 
		if (EnumFunctionProperties.ExtSecurity == property) {		
			return new IDPair(62, 79);
		} else 
		if (EnumFunctionProperties.SourceOwner == property) {		
			return new IDPair(62, 80);
		} else 
		if (EnumFunctionProperties.AllowNullCall == property) {		
			return new IDPair(62, 81);
		} else 
		if (EnumFunctionProperties.PackageId == property) {		
			return new IDPair(62, 82);
		} else 
		if (EnumFunctionProperties.ErrorSize == property) {		
			return new IDPair(62, 83);
		} else 
		if (EnumFunctionProperties.JarId == property) {		
			return new IDPair(62, 84);
		} else 
		if (EnumFunctionProperties.ParsedSize == property) {		
			return new IDPair(62, 85);
		} else 
		if (EnumFunctionProperties.ResultSets == property) {		
			return new IDPair(62, 86);
		} else 
		if (EnumFunctionProperties.FunctionType == property) {		
			return new IDPair(62, 87);
		} else 
		if (EnumFunctionProperties.ReturnType == property) {		
			return new IDPair(62, 88);
		} else 
		if (EnumFunctionProperties.ScratchPadLength == property) {		
			return new IDPair(62, 89);
		} else 
		if (EnumFunctionProperties.RunOptions == property) {		
			return new IDPair(62, 90);
		} else 
		if (EnumFunctionProperties.LanguageSQL == property) {		
			return new IDPair(62, 91);
		} else 
		if (EnumFunctionProperties.CommitOnReturn == property) {		
			return new IDPair(62, 92);
		} else 
		if (EnumFunctionProperties.CreateFunctionType == property) {		
			return new IDPair(62, 93);
		} else 
		if (EnumFunctionProperties.JarSchema == property) {		
			return new IDPair(62, 94);
		} else {
			// The nested else blocks change no behaviour. The chain still returns on the first
			// match and falls through to null when nothing matches.
			if (EnumFunctionProperties.SpecialRegisters == property) {		
				return new IDPair(62, 95);
			} else 
			if (EnumFunctionProperties.ProgramType == property) {		
				return new IDPair(62, 96);
			} else 
			if (EnumFunctionProperties.IsEncrypted == property) {		
				return new IDPair(62, 97);
			} else 
			if (EnumFunctionProperties.AllowFenced == property) {		
				return new IDPair(62, 98);
			} else 
			if (EnumFunctionProperties.InstsInitial == property) {		
				return new IDPair(62, 99);
			} else 
			if (EnumFunctionProperties.Recompile == property) {		
				// The IDs jump from 99 to 102 at this point, so the numbers do not follow the
				// order of the entries.
				return new IDPair(62, 102);
			} else 
			if (EnumFunctionProperties.TransformGroup == property) {		
				return new IDPair(62, 103);
			} else 
			if (EnumFunctionProperties.CreateStmtLength == property) {		
				return new IDPair(62, 104);
			} else 
			if (EnumFunctionProperties.CCSID == property) {		
				return new IDPair(62, 105);
			} else 
			if (EnumFunctionProperties.EntryPoint == property) {		
				// ID 106 is skipped between CCSID and EntryPoint.
				return new IDPair(62, 107);
			} else 
			if (EnumFunctionProperties.ModuleName == property) {		
				return new IDPair(62, 108);
			} else 
			if (EnumFunctionProperties.IsHidden == property) {		
				return new IDPair(62, 109);
			} else 
			if (EnumFunctionProperties.PackagePath == property) {		
				return new IDPair(62, 110);
			} else 
			if (EnumFunctionProperties.IsWindow == property) {		
				return new IDPair(62, 111);
			} else 
			if (EnumFunctionProperties.Behavior == property) {		
				return new IDPair(62, 112);
			} else 
			if (EnumFunctionProperties.Leakproof == property) {		
				return new IDPair(62, 113);
			} else 
			if (EnumFunctionProperties.Strict == property) {		
				return new IDPair(62, 114);
			} else 
			if (EnumFunctionProperties.IsSecurityDefiner == property) {		
				return new IDPair(62, 115);
			} else 
			if (EnumFunctionProperties.ExecutionCost == property) {		
				return new IDPair(62, 116);
			} else 
			if (EnumFunctionProperties.ResultRows == property) {		
				return new IDPair(62, 117);
			} else 
			if (EnumFunctionProperties.ProceduralLanguage == property) {		
				return new IDPair(62, 118);
			} else 
			if (EnumFunctionProperties.AllowPipeLined == property) {		
				return new IDPair(62, 119);
			} else 
			if (EnumFunctionProperties.AllowAggregate == property) {		
				return new IDPair(62, 120);
			} else 
			if (EnumFunctionProperties.AuthId == property) {		
				return new IDPair(62, 121);
			} else 
			if (EnumFunctionProperties.AccessibleByList == property) {		
				return new IDPair(62, 122);
			} else {
				// A new function property added to the enum returns null until a branch for it is
				// added here, in this innermost block or above it.
				if (EnumFunctionProperties.Editionable == property) {		
					return new IDPair(62, 123);
				} else
				if (EnumFunctionProperties.NativeCompilation == property) {		
					return new IDPair(62, 124);
				} else
				if (EnumFunctionProperties.TransactionIsolationLevel == property) {		
					return new IDPair(62, 125);
				} else
				if (EnumFunctionProperties.LanguageName == property) {		
					return new IDPair(62, 126);
				} else
				if (EnumFunctionProperties.Username == property) {		
					return new IDPair(62, 127);
				} else
				{
					// Returned for any property not listed, including constants of other enums
					// that share the EnumTranslatorProperties type.
					return null;
				}
			}
		}
	}
	
	/**
	 * Helper for mapping Linked Server Login properties to their type and property ID pair.
	 * @param property A EnumLinkedServerLoginProperties property.
	 * @return IDPair, or null if the property is not mapped
	 */
	private static IDPair mapLinkedServerLoginPropertyToConstants(EnumTranslatorProperties property) {
		// Linked server login entries all use type ID 127, with property IDs 19 to 23 in order.
		// For example, LocalUserName maps to (127, 22).
		if (EnumLinkedServerLoginProperties.UseSelf == property) {		
			return new IDPair(127, 19);
		} else 
		if (EnumLinkedServerLoginProperties.LinkedPassword == property) {		
			return new IDPair(127, 20);
	    } else 
		if (EnumLinkedServerLoginProperties.LinkedServerName == property) {		
			return new IDPair(127, 21);
	    } else 
		if (EnumLinkedServerLoginProperties.LocalUserName == property) {		
			return new IDPair(127, 22);
	    } else 
		if (EnumLinkedServerLoginProperties.LinkedUserName == property) {		
			return new IDPair(127, 23);
	    } else {
			// Also reached for a null argument or a property from another enum.
			return null;
	    }
	}
	
	/**
	 * Helper for mapping a EnumDatabaseOptionProperties property to its type and property ID pair.
	 * @param property A EnumDatabaseOptionProperties property.
	 * @return IDPair, or null if the property is not mapped
	 */
	private static IDPair mapDatabaseOptionPropertyToConstants(EnumTranslatorProperties property) {
		// Database option entries use type ID 53. IsDefault here maps to (53, 24), while the file
		// group IsDefault maps to (55, 19). The result depends on which enum's constant is passed,
		// not on the name.
		if (EnumDatabaseOptionProperties.Value == property) {		
			return new IDPair(53, 19);
		} else
		if (EnumDatabaseOptionProperties.Label == property) {		
			return new IDPair(53, 20);
		} else
		if (EnumDatabaseOptionProperties.Description == property) {		
			return new IDPair(53, 21);
		} else
		if (EnumDatabaseOptionProperties.IsEnabled == property) {		
			return new IDPair(53, 22);
		} else 
		if (EnumDatabaseOptionProperties.Type == property) {		
			return new IDPair(53, 23);
		} else 
		if (EnumDatabaseOptionProperties.IsDefault == property) {		
			return new IDPair(53, 24);
		} else {
			// Covers unmapped, foreign and null properties alike.
			return null;
		}
	}
	
	/**
	 * Helper for mapping a EnumDatabaseFileGroupProperties value to its type and property ID pair.
	 * @param property A EnumDatabaseFileGroupProperties property.
	 * @return IDPair, or null if the property is not mapped
	 */
	private static IDPair mapDatabaseFileGroupPropertyToConstants(EnumTranslatorProperties property) {
		// File group entries use type ID 55, with property IDs 19 to 24 following the branch
		// order.
		if (EnumDatabaseFileGroupProperties.IsDefault == property) {		
			return new IDPair(55, 19);
		} else
		if (EnumDatabaseFileGroupProperties.FileDevices == property) {		
			return new IDPair(55, 20);
		} else
		if (EnumDatabaseFileGroupProperties.IsPrimary == property) {		
			return new IDPair(55, 21);
		} else
		if (EnumDatabaseFileGroupProperties.IsReadOnly == property) {		
			return new IDPair(55, 22);
		} else 
		if (EnumDatabaseFileGroupProperties.ContainsFileStream == property) {		
			return new IDPair(55, 23);
		} else 
		if (EnumDatabaseFileGroupProperties.ContainsMemoryOptimizedData == property) {		
			return new IDPair(55, 24);
		} else {
			// Anything not matched above, null included, ends here.
			return null;
		}
	}
	

}
