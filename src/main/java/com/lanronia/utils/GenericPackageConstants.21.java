package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumEndPointProperties;
import com.lanronia.dbobject.translator.properties.EnumEnvironmentProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageEngineProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

/**
 * Maps integer property codes to the matching translator property enum constants
 * for functions, end points, storage engines, datatypes, system configurations,
 * materialized view logs and environments.
 */
public final class GenericPackageConstants
{
    /**
     * Translates a function property code into its EnumFunctionProperties constant. The returned
     * constant is widened to EnumTranslatorProperties. Codes only mean something per object kind:
     * 19 here is ObjectOptions, while the storage engine and datatype maps read the same 19 as
     * Comment and RecordOwner. Callers must therefore pick the map that matches the object being
     * translated. Any code without a case returns null, including negatives and values below 6 or
     * above 127.
     */
    private static EnumTranslatorProperties mapConstantToFunctionProperty(int eConst)
    {
        // Java rejects duplicate case labels at compile time, so a new code that collides with an
        // existing one in this switch will not build. Each new entry needs a number not yet used
        // here.
        switch (eConst)
        {
            // The lowest function code is 6. Codes 8, 9 and 11 through 17 have no case and return
            // null.
            case 6:
                return EnumFunctionProperties.Schema;
            
            case 7:
                return EnumFunctionProperties.ObjectStatus;
            
            case 10:
                return EnumFunctionProperties.CreateDate;
            
            // Code 18 maps to a constant named Owner here and also in the end point map, though
            // the two are constants of different enums.
            case 18:
                return EnumFunctionProperties.Owner;
            
            case 19:
                return EnumFunctionProperties.ObjectOptions;
            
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
            
            // There is no case for 33, so that code reaches the null return rather than either
            // neighbour.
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
            
            // Codes 100 and 101 have no case and return null.
            case 102:
                return EnumFunctionProperties.Recompile;
            
            case 103:
                return EnumFunctionProperties.TransformGroup;
            
            case 104:
                return EnumFunctionProperties.CreateStmtLength;
            
            case 105:
                return EnumFunctionProperties.CCSID;
            
            // Code 106 has no case and returns null.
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
            
            // LanguageName is a separate constant from Language (30) and LanguageSQL (91). Each
            // code keeps its own constant, so the three must not be merged.
            case 126:
                return EnumFunctionProperties.LanguageName;
            
            case 127:
                return EnumFunctionProperties.Username;
        }
        // Reached for every code without a case. Null means this code names no function property,
        // so callers must check for it before use.
        return null;
    }
    
    /**
     * Only code 18 is recognised for end points; every other value, including 0 and negatives,
     * returns null.
     */
    private static EnumTranslatorProperties mapConstantToEndPointProperty(int eConst)
    {
        switch (eConst)
        {
            case 18:
                return EnumEndPointProperties.Owner;
        }
        
        return null;
    }
    
    /**
     * Storage engines recognise codes 19 through 21 only. Anything else returns null, and the same
     * numbers mean different properties in the other maps.
     */
    private static EnumTranslatorProperties mapConstantToStorageEngineProperty(int eConst)
    {
        switch (eConst)
        {
            case 19:
                return EnumStorageEngineProperties.Comment;
            case 20:
                return EnumStorageEngineProperties.Supported;
            case 21:
                return EnumStorageEngineProperties.Default;
        }
        
        return null;
    }
    
    /**
     * Datatype codes run from 19 to 58, with no case for 33 or 36. Those two, and every value
     * outside the range, return null.
     */
    private static EnumTranslatorProperties mapConstantToDatatypeProperty(int eConst)
    {
        switch (eConst)
        {
            case 19:
                return EnumDatatypeProperties.RecordOwner;
            case 20:
                return EnumDatatypeProperties.DatatypeSubName;
            case 21:
                return EnumDatatypeProperties.FormatWithScale;
            case 22:
                return EnumDatatypeProperties.ScaleOptional;
            case 23:
                return EnumDatatypeProperties.DefaultOwner;
            case 24:
                return EnumDatatypeProperties.Identity;
            case 25:
                return EnumDatatypeProperties.DefaultName;
            case 26:
                return EnumDatatypeProperties.IsLOB;
            case 27:
                return EnumDatatypeProperties.IsForBitDataAllowed;
            case 28:
                return EnumDatatypeProperties.CaseSensitive;
            case 29:
                return EnumDatatypeProperties.FormatWithSize;
            case 30:
                return EnumDatatypeProperties.NullAllowed;
            case 31:
                return EnumDatatypeProperties.CreateParameters;
            case 32:
                return EnumDatatypeProperties.RuleOwner;
            case 34:
                return EnumDatatypeProperties.RecordName;
            case 35:
                return EnumDatatypeProperties.SizeFixed;
            case 37:
                return EnumDatatypeProperties.MaxPrecisionOrSize;
            case 38:
                return EnumDatatypeProperties.MinScale;
            case 39:
                return EnumDatatypeProperties.DatatypeLevel;
            case 40:
                return EnumDatatypeProperties.Unsigned;
            case 41:
                return EnumDatatypeProperties.FormatWithSizeMax;
            case 42:
                return EnumDatatypeProperties.BaseType;
            case 43:
                return EnumDatatypeProperties.PrecisionOrSizeOptional;
            case 44:
                return EnumDatatypeProperties.Ascii;
            case 45:
                return EnumDatatypeProperties.FormatWithPrecision;
            case 46:
                // The datatype CCSID sits at 46, while the function map puts its own CCSID at 105.
                // The two are constants of different enums and are not interchangeable.
                return EnumDatatypeProperties.CCSID;
            case 47:
                return EnumDatatypeProperties.MaxScale;
            case 48:
                return EnumDatatypeProperties.FixedPrecisionAndScale;
            case 49:
                return EnumDatatypeProperties.CodePage;
            case 50:
                return EnumDatatypeProperties.RuleName;
            case 51:
                return EnumDatatypeProperties.IsAllowedAsPartOfIndex;
            case 52:
                return EnumDatatypeProperties.UserType;
            case 53:
                return EnumDatatypeProperties.ExtendedType;
            case 54:
                return EnumDatatypeProperties.IsArray;
            case 55:
                return EnumDatatypeProperties.VarLength;
            case 56:
                return EnumDatatypeProperties.ArrayDimension;
            case 57:
                return EnumDatatypeProperties.NumericPrecision;
            case 58:
                return EnumDatatypeProperties.NumericScale;
        }
        
        return null;
    }
    
    private static EnumTranslatorProperties mapConstantToExclusiveActivationRoleProperty(int eConst)
    {
        return null;
    }
    
    /**
     * System configuration codes cover 19 through 38 with no gaps. Any other value returns null.
     */
    private static EnumTranslatorProperties mapConstantToSystemConfigurationProperty(int eConst)
    {
        switch (eConst)
        {
            case 19:
                return EnumSystemConfigurationProperties.Dynamic;
            case 20:
                return EnumSystemConfigurationProperties.Value;
            case 21:
                return EnumSystemConfigurationProperties.SessionModifiable;
            case 22:
                return EnumSystemConfigurationProperties.SupportsManagementByDBMS;
            case 23:
                return EnumSystemConfigurationProperties.Minimum;
            case 24:
                return EnumSystemConfigurationProperties.DBPartitionNumber;
            case 25:
                return EnumSystemConfigurationProperties.ValueDataType;
            case 26:
                return EnumSystemConfigurationProperties.Maximum;
            case 27:
                return EnumSystemConfigurationProperties.IsDefaultValue;
            case 28:
                return EnumSystemConfigurationProperties.Impact;
            case 29:
                return EnumSystemConfigurationProperties.DeferredValueFlag;
            case 30:
                return EnumSystemConfigurationProperties.Run;
            case 31:
                return EnumSystemConfigurationProperties.Description;
            case 32:
                return EnumSystemConfigurationProperties.IsReadOnly;
            case 33:
                return EnumSystemConfigurationProperties.SystemModifiable;
            case 34:
                return EnumSystemConfigurationProperties.ValueFlag;
            case 35:
                return EnumSystemConfigurationProperties.DeferredValue;
            // Min and Max (36, 37) are separate constants from Minimum and Maximum (23, 26). Each
            // code returns its own constant, so the pairs must not be folded together.
            case 36:
                return EnumSystemConfigurationProperties.Min;
            case 37:
                return EnumSystemConfigurationProperties.Max;
            case 38:
                return EnumSystemConfigurationProperties.SystemModifiableValue;
        }
        
        return null;
    }
    
    /**
     * Materialized view log codes cover 19 through 38 with no gaps. Any other value returns null.
     */
    private static EnumTranslatorProperties mapConstantToMaterializedViewLogProperty(int eConst)
    {
        switch (eConst)
        {
            case 19:
                return EnumMaterializedViewLogProperties.Cluster;
            case 20:
                return EnumMaterializedViewLogProperties.Parallel;
            case 21:
                return EnumMaterializedViewLogProperties.IsPartitioned;
            case 22:
                return EnumMaterializedViewLogProperties.Partition;
            case 23:
                return EnumMaterializedViewLogProperties.IncludeNewValues;
            case 24:
                return EnumMaterializedViewLogProperties.CachedData;
            case 25:
                return EnumMaterializedViewLogProperties.UsePrimaryKey;
            case 26:
                return EnumMaterializedViewLogProperties.UseFilterColumns;
            case 27:
                return EnumMaterializedViewLogProperties.UseObjectID;
            case 28:
                return EnumMaterializedViewLogProperties.UpdatesLogged;
            case 29:
                return EnumMaterializedViewLogProperties.LogTable;
            case 30:
                return EnumMaterializedViewLogProperties.MasterHasPrimaryKey;
            case 31:
                return EnumMaterializedViewLogProperties.MasterTable;
            case 32:
                return EnumMaterializedViewLogProperties.PrimaryKeyColumns;
            case 33:
                return EnumMaterializedViewLogProperties.FilteredColumns;
            case 34:
                return EnumMaterializedViewLogProperties.UseSequence;
            case 35:
                return EnumMaterializedViewLogProperties.UseRowIDs;
            case 36:
                return EnumMaterializedViewLogProperties.LogTrigger;
            case 37:
                return EnumMaterializedViewLogProperties.Storage;
            case 38:
                return EnumMaterializedViewLogProperties.Tablespace;
        }
        
        return null;
    }
    
    /**
     * Environments recognise codes 19 and 20 only; any other value returns null.
     */
    private static EnumTranslatorProperties mapConstantToEnvironmentProperty(int eConst)
    {
        switch (eConst)
        {
            case 19:
                return EnumEnvironmentProperties.IsEnabled;
            case 20:
                return EnumEnvironmentProperties.Connection;
        }
        
        return null;
    }
}
