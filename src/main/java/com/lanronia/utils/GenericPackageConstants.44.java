package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumCertificateProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumEndPointProperties;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageEngineProperties;

/**
 * Holds private helpers that map translator property enums for several database object types
 * to their ID pairs.
 */
public final class GenericPackageConstants {

	/*
	 * Translates an enum translator property value to its generic package constants
	 * equivalent or null otherwise.
	 */

    /*
	 * Permission
	 */
	private static IDPair mapPermissionPropertyToConstants(EnumTranslatorProperties property)
	{
	    // Matching is by reference identity on the enum constant. A constant from another enum
	    // type, or null, matches no branch and reaches the final return null. Every property here
	    // shares first number 107, and the second number runs from 19 to 33 without gaps. Each
	    // call builds a new IDPair, so two lookups of the same property give distinct objects.
	    if(EnumPermissionProperties.ObjectName == property){
	        return new IDPair(107, 19);
	    }else if(EnumPermissionProperties.GrantorName == property){
	        return new IDPair(107, 20);
	    }else if(EnumPermissionProperties.PrivilegeLevel == property){
	        return new IDPair(107, 21);
	    }else if(EnumPermissionProperties.PrivilegeType == property){
	        return new IDPair(107, 22);
	    }else if(EnumPermissionProperties.ObjectOwner == property){
	        return new IDPair(107, 23);
	    }else if(EnumPermissionProperties.ObjectType == property){
	        return new IDPair(107, 24);
	    }else if(EnumPermissionProperties.TableName == property){
	        return new IDPair(107, 25);
	    }else if(EnumPermissionProperties.ActionType == property){
	        return new IDPair(107, 26);
	    }else if(EnumPermissionProperties.GranteeType == property){
	        return new IDPair(107, 27);
	    }else if(EnumPermissionProperties.IsActionExtended == property){
	        return new IDPair(107, 28);
	    }else if(EnumPermissionProperties.GranteeName == property){
	        return new IDPair(107, 29);
	    }else if(EnumPermissionProperties.ColumnName == property){
                return new IDPair(107, 30);
            }else if(EnumPermissionProperties.Timestamp == property){
                return new IDPair(107, 31);
            }else if(EnumPermissionProperties.PermissionType == property){
                return new IDPair(107, 32);
            }else if(EnumPermissionProperties.Temporary == property){
                return new IDPair(107, 33);
            }

	    // Null means the property is not one of the permission properties listed above, so callers
	    // have to handle a null result.
	    return null;
	}

    /*
     * DatabaseFileDevice
     */
    private static IDPair mapDatabaseFileDevicePropertyToConstants(EnumTranslatorProperties property)
    {
        // Every file device property shares first number 51, with second numbers 19 to 31 in chain
        // order.
        if(EnumDatabaseFileDeviceProperties.IsDataDevice == property){
            return new IDPair(51,19);
        }else if(EnumDatabaseFileDeviceProperties.FileGrowth == property){
            return new IDPair(51,20);
        }else if(EnumDatabaseFileDeviceProperties.IsDefault == property){
            return new IDPair(51,21);
        }else if(EnumDatabaseFileDeviceProperties.MaxSize == property){
            return new IDPair(51,22);
        }else if(EnumDatabaseFileDeviceProperties.IsGrowthPercent == property){
            return new IDPair(51,23);
        }else if(EnumDatabaseFileDeviceProperties.IsLogDevice == property){
            return new IDPair(51,24);
        }else if(EnumDatabaseFileDeviceProperties.IsPrimary == property){
            return new IDPair(51,25);
        }else if(EnumDatabaseFileDeviceProperties.PhysicalFilename == property){
            return new IDPair(51,26);
        }else if(EnumDatabaseFileDeviceProperties.IsMaxSizeUnlimited == property){
            return new IDPair(51,27);
        }else if(EnumDatabaseFileDeviceProperties.Status == property){
            return new IDPair(51,28);
        }else if(EnumDatabaseFileDeviceProperties.Size == property){
            return new IDPair(51,29);
        }else if(EnumDatabaseFileDeviceProperties.LogicalFilename == property){
            return new IDPair(51,30);
        }else if(EnumDatabaseFileDeviceProperties.StartAt == property){
            return new IDPair(51,31);
        }

        // Reached for null or for any property outside the file device list, including one from
        // another object type's enum.
        return null;
    }

    /*
     * Rule
     */
    private static IDPair mapRulePropertyToConstants(EnumTranslatorProperties property)
    {
        if(EnumRuleProperties.CreateDate == property){
            // CreateDate maps to second number 10, the same value the Function mapping gives its
            // CreateDate. The remaining Rule entries start at 19 and skip 20 and 21.
            return new IDPair(137,10);
        }else if(EnumRuleProperties.Binds == property){
            return new IDPair(137,19);
        }else if(EnumRuleProperties.Type == property){
            return new IDPair(137,22);
        }else if(EnumRuleProperties.Restriction == property){
            return new IDPair(137,23);
        }else if(EnumRuleProperties.IsHidden == property){
            return new IDPair(137,24);
        }else if(EnumRuleProperties.IsInstead == property){
            return new IDPair(137,25);
        }else if(EnumRuleProperties.Commands == property){
            return new IDPair(137,26);
        }else if(EnumRuleProperties.Event == property){
            return new IDPair(137,27);
        }

        return null;
    }

    /*
    * SecurityLabel
    */
    private static IDPair mapSecurityLabelPropertyToConstants(EnumTranslatorProperties property)
    {
        // Every entry shares first number 170. The second numbers are 19, 22, 23 and 24, so 20 and
        // 21 are not produced by this mapping.
        if(EnumSecurityLabelProperties.SecurityLabelValue == property){
            return new IDPair(170,19);
        }else if(EnumSecurityLabelProperties.CreateTime == property){
            return new IDPair(170,22);
        }else if(EnumSecurityLabelProperties.Comment == property){
            return new IDPair(170,23);
        } else if(EnumSecurityLabelProperties.SecurityLabelId == property){
            return new IDPair(170,24);
        }

        return null;
    }

    /*
    * EventMonitorGroup
    */
    private static IDPair mapEventMonitorGroupPropertyToConstants(EnumTranslatorProperties property)
    {
        // Every entry shares first number 96, with second numbers 19 to 25 in chain order.
        if(EnumEventMonitorGroupProperties.Includes == property){
            return new IDPair(96,19);
        }else if(EnumEventMonitorGroupProperties.Truncate == property){
            return new IDPair(96,20);
        }else if(EnumEventMonitorGroupProperties.Tablespace == property){
            return new IDPair(96,21);
        }else if(EnumEventMonitorGroupProperties.PercentDeactivate == property){
            return new IDPair(96,22);
        }else if(EnumEventMonitorGroupProperties.TableSchema == property){
            return new IDPair(96,23);
        }else if(EnumEventMonitorGroupProperties.TableName == property){
            return new IDPair(96,24);
        } else if(EnumEventMonitorGroupProperties.GroupType == property){
            return new IDPair(96,25);
        }

        return null;
    }

    /*
     * Certificate
     */
    private static IDPair mapCertificatePropertyToConstants(EnumTranslatorProperties property)
    {
        // Every entry shares first number 17. The second numbers start at 18 with Owner, one lower
        // than most other mappings here, and run without gaps to 32.
        if(EnumCertificateProperties.Owner == property){
            return new IDPair(17,18);
        }else if(EnumCertificateProperties.IssuerName == property){
            return new IDPair(17,19);
        }else if(EnumCertificateProperties.StartDate == property){
            return new IDPair(17,20);
        }else if(EnumCertificateProperties.File == property){
            return new IDPair(17,21);
        }else if(EnumCertificateProperties.EncryptionPassword == property){
            return new IDPair(17,22);
        }else if(EnumCertificateProperties.EncryptionType == property){
            return new IDPair(17,23);
        }else if(EnumCertificateProperties.ExpiryDate == property){
            return new IDPair(17,24);
        } else if(EnumCertificateProperties.DecryptionPassword == property){
            return new IDPair(17,25);
        } else if(EnumCertificateProperties.PrivateKeyFile == property){
            return new IDPair(17,26);
        } else if(EnumCertificateProperties.SID == property){
            return new IDPair(17,27);
        } else if(EnumCertificateProperties.Assembly == property){
            return new IDPair(17,28);
        } else if(EnumCertificateProperties.Subject == property){
            return new IDPair(17,29);
        } else if(EnumCertificateProperties.IsActiveForBeginDialog == property){
            return new IDPair(17,30);
        } else if(EnumCertificateProperties.SerialNumber == property){
            return new IDPair(17,31);
        } else if(EnumCertificateProperties.ExecutableFile == property){
            return new IDPair(17,32);
        }

        return null;
    }

    /*
     * GranteeGroup
     */
    private static IDPair mapGranteeGroupPropertyToConstants(EnumTranslatorProperties property)
    {
        // Returns null for every input, so a caller cannot tell a GranteeGroup property apart from
        // a property this class does not map at all.
        return null;
    }

    /*
    * Function
    */
    private static IDPair mapFunctionPropertyToConstants(EnumTranslatorProperties property)
    {
        // Every entry shares first number 63. The chain is tested top to bottom, so a property
        // near the end, such as Username, costs over a hundred reference comparisons per call. The
        // result does not depend on branch order, because each constant matches only its own
        // branch.
        if(EnumFunctionProperties.Schema == property){
            return new IDPair(63,6);
        }else if(EnumFunctionProperties.ObjectStatus == property){
            return new IDPair(63,7);
        }else if(EnumFunctionProperties.CreateDate == property){
            return new IDPair(63,10);
        }else if(EnumFunctionProperties.Owner == property){
            // Owner gets second number 18, the same as Owner in the Certificate and EndPoint
            // mappings. Schema, ObjectStatus and CreateDate above take 6, 7 and 10, all below the
            // 19 where most mappings start.
            return new IDPair(63,18);
        }else if(EnumFunctionProperties.ObjectOptions == property){
            return new IDPair(63,19);
        }else if(EnumFunctionProperties.DBOptions == property){
            return new IDPair(63,20);
        }else if(EnumFunctionProperties.PackageName == property){
            return new IDPair(63,21);
        }else if(EnumFunctionProperties.SystemID == property){
            return new IDPair(63,22);
        }else if(EnumFunctionProperties.Parameters == property){
            return new IDPair(63,23);
        }else if(EnumFunctionProperties.Text == property){
            return new IDPair(63,24);
        }else if(EnumFunctionProperties.SecurityType == property){
            return new IDPair(63,25);
        }else if(EnumFunctionProperties.SQLAccessLevel == property){
            return new IDPair(63,26);
        }else if(EnumFunctionProperties.AllowDeterministic == property){
            return new IDPair(63,27);
        }else if(EnumFunctionProperties.Definer == property){
            return new IDPair(63,28);
        }else if(EnumFunctionProperties.Comment == property){
            return new IDPair(63,29);
        } else if(EnumFunctionProperties.Language == property){
            return new IDPair(63,30);
        }else if(EnumFunctionProperties.EncodingScheme == property){
            return new IDPair(63,31);
        }else if(EnumFunctionProperties.MaxFailures == property){
            return new IDPair(63,32);
        }else if(EnumFunctionProperties.Errors == property){
            // The second number jumps from 32 to 34 here, and no property in this chain maps to
            // 63,33. The second numbers are not a dense count, so a new entry cannot take its
            // number from its position in the chain.
            return new IDPair(63,34);
        }else if(EnumFunctionProperties.AllowScratchPad == property){
            return new IDPair(63,35);
        }else if(EnumFunctionProperties.AllowFinalCall == property){
            return new IDPair(63,36);
        }else if(EnumFunctionProperties.JavaClass == property){
            return new IDPair(63,37);
        }else if(EnumFunctionProperties.ReturnStatement == property){
            return new IDPair(63,38);
        }else if(EnumFunctionProperties.Origin == property){
            return new IDPair(63,39);
        }else if(EnumFunctionProperties.Threadsafe == property){
            return new IDPair(63,40);
        }else if(EnumFunctionProperties.SourceSpecificName == property){
            return new IDPair(63,41);
        }else if(EnumFunctionProperties.JavaSig == property){
            return new IDPair(63,42);
        }else if(EnumFunctionProperties.InheritSpecialRegisters == property){
            return new IDPair(63,43);
        }else if(EnumFunctionProperties.InstsPer == property){
            return new IDPair(63,44);
        }else if(EnumFunctionProperties.DynamicLibraryName == property){
            return new IDPair(63,45);
        }else if(EnumFunctionProperties.Cardinality == property){
            return new IDPair(63,46);
        }else if(EnumFunctionProperties.ParameterStyle == property){
            return new IDPair(63,47);
        }else if(EnumFunctionProperties.PredicateOperator == property){
            return new IDPair(63,48);
        }else if(EnumFunctionProperties.PredicateExpression == property){
            return new IDPair(63,49);
        }else if(EnumFunctionProperties.PredicateText == property){
            return new IDPair(63,50);
        }else if(EnumFunctionProperties.CodeSize == property){
            return new IDPair(63,51);
        }else if(EnumFunctionProperties.OriginalDDL == property){
            return new IDPair(63,52);
        }else if(EnumFunctionProperties.CreateDts == property){
            return new IDPair(63,53);
        }else if(EnumFunctionProperties.ExternalName == property){
            return new IDPair(63,54);
        }else if(EnumFunctionProperties.InheritLockRequest == property){
            return new IDPair(63,55);
        }else if(EnumFunctionProperties.LobColumnsCount == property){
            return new IDPair(63,56);
        }else if(EnumFunctionProperties.OverloadNumber == property){
            return new IDPair(63,57);
        }else if(EnumFunctionProperties.AllowDBInfo == property){
            return new IDPair(63,58);
        }else if(EnumFunctionProperties.RoutineID == property){
            return new IDPair(63,59);
        }else if(EnumFunctionProperties.ErrorCount == property) {
            return new IDPair(63, 60);
        }else if(EnumFunctionProperties.AllowExternalAction == property){
            return new IDPair(63,61);
        }else if(EnumFunctionProperties.NumParameters == property){
            return new IDPair(63,62);
        }else if(EnumFunctionProperties.SourceSize == property){
            return new IDPair(63,63);
        }else if(EnumFunctionProperties.IosPer == property){
            return new IDPair(63,64);
        }else if(EnumFunctionProperties.AllowParallel == property){
            return new IDPair(63,65);
        }else if(EnumFunctionProperties.IosInitial == property){
            return new IDPair(63,66);
        }else if(EnumFunctionProperties.MethodId == property){
            return new IDPair(63,67);
        }else if(EnumFunctionProperties.StaticDispatch == property){
            return new IDPair(63,68);
        }else if(EnumFunctionProperties.SchemaBinding == property){
            return new IDPair(63,69);
        }else if(EnumFunctionProperties.ASUTime == property){
            return new IDPair(63,70);
        }else if(EnumFunctionProperties.WlmForNested == property){
            return new IDPair(63,71);
        }else if(EnumFunctionProperties.ReturnParameterList == property){
            return new IDPair(63,72);
        }else if(EnumFunctionProperties.CollID == property){
            return new IDPair(63,73);
        }else if(EnumFunctionProperties.WLMEnvironment == property){
            return new IDPair(63,74);
        }else if(EnumFunctionProperties.StayResident == property){
            return new IDPair(63,75);
        }else if(EnumFunctionProperties.ContainsSQL == property){
            return new IDPair(63,76);
        }else if(EnumFunctionProperties.LastModified == property){
            return new IDPair(63,77);
        }else if(EnumFunctionProperties.ReadsSQLData == property){
            return new IDPair(63,78);
        }else if(EnumFunctionProperties.ExtSecurity == property){
            return new IDPair(63,79);
        }else if(EnumFunctionProperties.SourceOwner == property){
            return new IDPair(63,80);
        }else if(EnumFunctionProperties.AllowNullCall == property){
            return new IDPair(63,81);
        }else if(EnumFunctionProperties.PackageId == property){
            return new IDPair(63,82);
        }else if(EnumFunctionProperties.ErrorSize == property){
            return new IDPair(63,83);
        }else if(EnumFunctionProperties.JarId == property){
            return new IDPair(63,84);
        }else if(EnumFunctionProperties.ParsedSize == property) {
            return new IDPair(63, 85);
        }else if(EnumFunctionProperties.ResultSets == property) {
            return new IDPair(63, 86);
        }else if(EnumFunctionProperties.FunctionType == property) {
            return new IDPair(63, 87);
        }else if(EnumFunctionProperties.ReturnType == property) {
            return new IDPair(63, 88);
        }else if(EnumFunctionProperties.ScratchPadLength == property) {
            return new IDPair(63, 89);
        }else if(EnumFunctionProperties.RunOptions == property) {
            return new IDPair(63, 90);
        }else if(EnumFunctionProperties.LanguageSQL == property) {
            return new IDPair(63, 91);
        }else if(EnumFunctionProperties.CommitOnReturn == property) {
            return new IDPair(63, 92);
        }else if(EnumFunctionProperties.CreateFunctionType == property) {
            return new IDPair(63, 93);
        }else if(EnumFunctionProperties.JarSchema == property){
            return new IDPair(63, 94);
        }else if(EnumFunctionProperties.SpecialRegisters == property){
            return new IDPair(63, 95);
        }else if(EnumFunctionProperties.ProgramType == property){
            return new IDPair(63, 96);
        }else if(EnumFunctionProperties.IsEncrypted == property){
            return new IDPair(63, 97);
        }else if(EnumFunctionProperties.AllowFenced == property){
            return new IDPair(63, 98);
        }else if(EnumFunctionProperties.InstsInitial == property){
            return new IDPair(63, 99);
        }else if(EnumFunctionProperties.Recompile == property){
            // The second number skips 100 and 101 between InstsInitial and Recompile, and 106 is
            // skipped further down between CCSID and EntryPoint.
            return new IDPair(63, 102);
        }else if(EnumFunctionProperties.TransformGroup == property){
            return new IDPair(63, 103);
        }else if(EnumFunctionProperties.CreateStmtLength == property){
            return new IDPair(63, 104);
        }else if(EnumFunctionProperties.CCSID == property){
            return new IDPair(63, 105);
        }else if(EnumFunctionProperties.EntryPoint == property){
            return new IDPair(63, 107);
        }else if(EnumFunctionProperties.ModuleName == property){
            return new IDPair(63, 108);
        }else if(EnumFunctionProperties.IsHidden == property){
            return new IDPair(63, 109);
        }else if(EnumFunctionProperties.PackagePath == property){
            return new IDPair(63, 110);
        }else if(EnumFunctionProperties.IsWindow == property){
            return new IDPair(63, 111);
        }else if(EnumFunctionProperties.Behavior == property){
            return new IDPair(63, 112);
        }else if(EnumFunctionProperties.Leakproof == property){
            return new IDPair(63, 113);
        }else if(EnumFunctionProperties.Strict == property){
            return new IDPair(63, 114);
        }else if(EnumFunctionProperties.IsSecurityDefiner == property){
            return new IDPair(63, 115);
        }else if(EnumFunctionProperties.ExecutionCost == property){
            return new IDPair(63, 116);
        }else if(EnumFunctionProperties.ResultRows == property){
            return new IDPair(63, 117);
        }else if(EnumFunctionProperties.ProceduralLanguage == property){
            return new IDPair(63, 118);
        }else if(EnumFunctionProperties.AllowPipeLined == property){
            return new IDPair(63, 119);
        }else if(EnumFunctionProperties.AllowAggregate == property){
            return new IDPair(63, 120);
        }else if(EnumFunctionProperties.AuthId == property){
            return new IDPair(63, 121);
        }else if(EnumFunctionProperties.AccessibleByList == property){
            return new IDPair(63, 122);
        }else if(EnumFunctionProperties.Editionable == property){
            return new IDPair(63, 123);
        }else if(EnumFunctionProperties.NativeCompilation == property){
            return new IDPair(63, 124);
        }else if(EnumFunctionProperties.TransactionIsolationLevel == property){
            return new IDPair(63, 125);
        }else if(EnumFunctionProperties.LanguageName == property){
            return new IDPair(63, 126);
        }else if(EnumFunctionProperties.Username == property){
            return new IDPair(63, 127);
        }

        return null;
    }

    /**
     * EndPoint object mapping
     */
    private static IDPair mapEndPointPropertyToConstants(EnumTranslatorProperties property)
    {
        // Only Owner is mapped for EndPoint. Every other property, and null, returns null.
        if(EnumEndPointProperties.Owner == property){
            return new IDPair(94,18);
        }

        return null;
    }

    /**
     * Storage engine object mapping
     */
    private static IDPair mapStorageEnginePropertyToConstants(EnumTranslatorProperties property)
    {
        // These branches have no braces, so each one holds only its single return statement. A
        // second statement added to a branch would run outside the condition.
        if(EnumStorageEngineProperties.Comment == property)
            return new IDPair(183,19);
        else if(EnumStorageEngineProperties.Supported == property)
            return new IDPair(183,20);
        else if(EnumStorageEngineProperties.Default == property)
            return new IDPair(183,21);

        return null;
    }

}
