package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;
import com.lanronia.dbobject.translator.properties.EnumDumpDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaResourceProperties;
import com.lanronia.dbobject.translator.properties.EnumOutlineHintProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceQuotaProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

/**
 * Holds only private static lookups, each turning one property constant into an IDPair. Within one
 * method the first number is fixed and the second numbers are all distinct. No two methods share a
 * first number, so every pair this class can produce is distinct across all the lookups. Most
 * lookups number their properties from 19 upward. Only the procedure and user lookups also use
 * second numbers below 19.
 */
public final class GenericPackageConstants {

    /**
     * Maps a procedure property to a pair whose first number is always 72. Matching uses ==, so
     * only the exact constant object is found. A property from another enum, or null, fails every
     * test and yields null, so callers must handle a null result. Each hit builds a new IDPair, so
     * two calls with the same property never return the same object.
     */
    private static IDPair mapPackageProcedurePropertyToConstants(EnumTranslatorProperties p_objProperty) {
        // Each test returns at once on a match. As long as no two names refer to the same object,
        // reordering these tests changes no result.
        if (EnumProcedureProperties.ObjectStatus == p_objProperty) {
            // The low second numbers 7, 10 and 18 come before the run that starts at 19 with
            // ObjectOptions.
            return new IDPair(72, 7);
        }
        // CreateDate gets 10 here and also in the user lookup. The pairs still differ, (72, 10)
        // against (160, 10), because the first numbers differ.
        if (EnumProcedureProperties.CreateDate == p_objProperty) {
            return new IDPair(72, 10);
        }
        if (EnumProcedureProperties.Owner == p_objProperty) {
            return new IDPair(72, 18);
        }
        if (EnumProcedureProperties.ObjectOptions == p_objProperty) {
            return new IDPair(72, 19);
        }
        if (EnumProcedureProperties.DBOptions == p_objProperty) {
            return new IDPair(72, 20);
        }
        if (EnumProcedureProperties.PackageName == p_objProperty) {
            return new IDPair(72, 21);
        }
        if (EnumProcedureProperties.SystemID == p_objProperty) {
            return new IDPair(72, 22);
        }
        if (EnumProcedureProperties.Parameters == p_objProperty) {
            return new IDPair(72, 23);
        }
        if (EnumProcedureProperties.Text == p_objProperty) {
            return new IDPair(72, 24);
        }
        if (EnumProcedureProperties.SecurityType == p_objProperty) {
            return new IDPair(72, 25);
        }
        if (EnumProcedureProperties.SQLAccessLevel == p_objProperty) {
            return new IDPair(72, 26);
        }
        if (EnumProcedureProperties.AllowDeterministic == p_objProperty) {
            return new IDPair(72, 27);
        }
        if (EnumProcedureProperties.Definer == p_objProperty) {
            return new IDPair(72, 28);
        }
        if (EnumProcedureProperties.Comment == p_objProperty) {
            return new IDPair(72, 29);
        }
        if (EnumProcedureProperties.Language == p_objProperty) {
            return new IDPair(72, 30);
        }
        if (EnumProcedureProperties.EncodingScheme == p_objProperty) {
            return new IDPair(72, 31);
        }
        if (EnumProcedureProperties.MaxFailures == p_objProperty) {
            return new IDPair(72, 32);
        }
        if (EnumProcedureProperties.Errors == p_objProperty) {
            return new IDPair(72, 33);
        }
        if (EnumProcedureProperties.AllowScratchPad == p_objProperty) {
            return new IDPair(72, 34);
        }
        if (EnumProcedureProperties.AllowFinalCall == p_objProperty) {
            return new IDPair(72, 35);
        }
        if (EnumProcedureProperties.JavaClass == p_objProperty) {
            return new IDPair(72, 36);
        }
        if (EnumProcedureProperties.Replication == p_objProperty) {
            return new IDPair(72, 37);
        }
        if (EnumProcedureProperties.Threadsafe == p_objProperty) {
            return new IDPair(72, 38);
        }
        if (EnumProcedureProperties.SourceSpecificName == p_objProperty) {
            return new IDPair(72, 39);
        }
        if (EnumProcedureProperties.JavaSig == p_objProperty) {
            return new IDPair(72, 40);
        }
        if (EnumProcedureProperties.InheritSpecialRegisters == p_objProperty) {
            return new IDPair(72, 41);
        }
        if (EnumProcedureProperties.InstsPer == p_objProperty) {
            return new IDPair(72, 42);
        }
        if (EnumProcedureProperties.Cardinality == p_objProperty) {
            return new IDPair(72, 43);
        }
        // The sequence skips 44 here. Later it also skips 56, 61, 80, 82, 83, 93, 94 and 126. No
        // procedure property produces any of those second numbers.
        if (EnumProcedureProperties.TextOffset == p_objProperty) {
            return new IDPair(72, 45);
        }
        if (EnumProcedureProperties.ParameterStyle == p_objProperty) {
            return new IDPair(72, 46);
        }
        if (EnumProcedureProperties.Body == p_objProperty) {
            return new IDPair(72, 47);
        }
        if (EnumProcedureProperties.Number == p_objProperty) {
            return new IDPair(72, 48);
        }
        if (EnumProcedureProperties.CodeSize == p_objProperty) {
            return new IDPair(72, 49);
        }
        if (EnumProcedureProperties.BindOptions == p_objProperty) {
            return new IDPair(72, 50);
        }
        if (EnumProcedureProperties.PreLinkOptions == p_objProperty) {
            return new IDPair(72, 51);
        }
        if (EnumProcedureProperties.CreateDts == p_objProperty) {
            return new IDPair(72, 52);
        }
        if (EnumProcedureProperties.ExternalName == p_objProperty) {
            return new IDPair(72, 53);
        }
        if (EnumProcedureProperties.IsDynamic == p_objProperty) {
            return new IDPair(72, 54);
        }
        if (EnumProcedureProperties.LobColumnsCount == p_objProperty) {
            return new IDPair(72, 55);
        }
        if (EnumProcedureProperties.OverloadNumber == p_objProperty) {
            return new IDPair(72, 57);
        }
        if (EnumProcedureProperties.AllowDBInfo == p_objProperty) {
            return new IDPair(72, 58);
        }
        if (EnumProcedureProperties.RoutineID == p_objProperty) {
            return new IDPair(72, 59);
        }
        if (EnumProcedureProperties.ErrorCount == p_objProperty) {
            return new IDPair(72, 60);
        }
        if (EnumProcedureProperties.AllowExternalAction == p_objProperty) {
            return new IDPair(72, 62);
        }
        if (EnumProcedureProperties.NumParameters == p_objProperty) {
            return new IDPair(72, 63);
        }
        if (EnumProcedureProperties.IsNewSavePoint == p_objProperty) {
            return new IDPair(72, 64);
        }
        if (EnumProcedureProperties.Recompile == p_objProperty) {
            return new IDPair(72, 65);
        }
        if (EnumProcedureProperties.PackageID == p_objProperty) {
            return new IDPair(72, 66);
        }
        if (EnumProcedureProperties.SourceSize == p_objProperty) {
            return new IDPair(72, 67);
        }
        if (EnumProcedureProperties.IosPer == p_objProperty) {
            return new IDPair(72, 68);
        }
        if (EnumProcedureProperties.AllowParallel == p_objProperty) {
            return new IDPair(72, 69);
        }
        if (EnumProcedureProperties.IosInitial == p_objProperty) {
            return new IDPair(72, 70);
        }
        if (EnumProcedureProperties.MethodID == p_objProperty) {
            return new IDPair(72, 71);
        }
        if (EnumProcedureProperties.CompileOptions == p_objProperty) {
            // Both numbers are 72 here only because the second number continues from 71
            // (MethodID). It is a separate literal and is not derived from the first.
            return new IDPair(72, 72);
        }
        if (EnumProcedureProperties.ASUTime == p_objProperty) {
            return new IDPair(72, 73);
        }
        if (EnumProcedureProperties.WlmForNested == p_objProperty) {
            return new IDPair(72, 74);
        }
        if (EnumProcedureProperties.LinkOptions == p_objProperty) {
            return new IDPair(72, 75);
        }
        if (EnumProcedureProperties.PreCompileOptions == p_objProperty) {
            return new IDPair(72, 76);
        }
        if (EnumProcedureProperties.CollID == p_objProperty) {
            return new IDPair(72, 77);
        }
        if (EnumProcedureProperties.WLMEnvironment == p_objProperty) {
            return new IDPair(72, 78);
        }
        if (EnumProcedureProperties.StayResident == p_objProperty) {
            return new IDPair(72, 79);
        }
        if (EnumProcedureProperties.LastModified == p_objProperty) {
            return new IDPair(72, 81);
        }
        if (EnumProcedureProperties.AllowNullCall == p_objProperty) {
            return new IDPair(72, 84);
        }
        if (EnumProcedureProperties.ErrorSize == p_objProperty) {
            return new IDPair(72, 85);
        }
        if (EnumProcedureProperties.JarId == p_objProperty) {
            return new IDPair(72, 86);
        }
        if (EnumProcedureProperties.ParsedSize == p_objProperty) {
            return new IDPair(72, 87);
        }
        if (EnumProcedureProperties.ResultSets == p_objProperty) {
            return new IDPair(72, 88);
        }
        if (EnumProcedureProperties.RunOptions == p_objProperty) {
            return new IDPair(72, 89);
        }
        if (EnumProcedureProperties.CommitOnReturn == p_objProperty) {
            return new IDPair(72, 90);
        }
        if (EnumProcedureProperties.JarSchema == p_objProperty) {
            return new IDPair(72, 91);
        }
        if (EnumProcedureProperties.TransactionMode == p_objProperty) {
            return new IDPair(72, 92);
        }
        if (EnumProcedureProperties.ProgramType == p_objProperty) {
            return new IDPair(72, 95);
        }
        if (EnumProcedureProperties.IsEncrypted == p_objProperty) {
            return new IDPair(72, 96);
        }
        if (EnumProcedureProperties.AllowFenced == p_objProperty) {
            return new IDPair(72, 97);
        }
        if (EnumProcedureProperties.InstsInitial == p_objProperty) {
            return new IDPair(72, 98);
        }
        if (EnumProcedureProperties.CreateStmtLength == p_objProperty) {
            return new IDPair(72, 99);
        }
        if (EnumProcedureProperties.CCSID == p_objProperty) {
            return new IDPair(72, 100);
        }
        if (EnumProcedureProperties.CreateTime == p_objProperty) {
            return new IDPair(72, 101);
        }
        if (EnumProcedureProperties.IsValid == p_objProperty) {
            return new IDPair(72, 102);
        }
        if (EnumProcedureProperties.Origin == p_objProperty) {
            return new IDPair(72, 103);
        }
        if (EnumProcedureProperties.IsolationLevel == p_objProperty) {
            return new IDPair(72, 104);
        }
        if (EnumProcedureProperties.KeepDynamimc == p_objProperty) {
            return new IDPair(72, 105);
        }
        if (EnumProcedureProperties.Opthint == p_objProperty) {
            return new IDPair(72, 106);
        }
        if (EnumProcedureProperties.ReleaseAt == p_objProperty) {
            return new IDPair(72, 107);
        }
        if (EnumProcedureProperties.Reopt == p_objProperty) {
            return new IDPair(72, 108);
        }
        if (EnumProcedureProperties.SqlPath == p_objProperty) {
            return new IDPair(72, 109);
        }
        if (EnumProcedureProperties.IsHidden == p_objProperty) {
            return new IDPair(72, 110);
        }
        if (EnumProcedureProperties.DebugMode == p_objProperty) {
            return new IDPair(72, 111);
        }
        if (EnumProcedureProperties.Qualifier == p_objProperty) {
            return new IDPair(72, 112);
        }
        if (EnumProcedureProperties.PackageOwner == p_objProperty) {
            return new IDPair(72, 113);
        }
        if (EnumProcedureProperties.Degree == p_objProperty) {
            return new IDPair(72, 114);
        }
        if (EnumProcedureProperties.DynamicRules == p_objProperty) {
            return new IDPair(72, 115);
        }
        if (EnumProcedureProperties.ApplicationEncodingScheme == p_objProperty) {
            return new IDPair(72, 116);
        }
        if (EnumProcedureProperties.ImmediateWrite == p_objProperty) {
            return new IDPair(72, 117);
        }
        if (EnumProcedureProperties.Validate == p_objProperty) {
            return new IDPair(72, 118);
        }
        if (EnumProcedureProperties.Rounding == p_objProperty) {
            return new IDPair(72, 119);
        }
        if (EnumProcedureProperties.DateFormat == p_objProperty) {
            return new IDPair(72, 120);
        }
        if (EnumProcedureProperties.Dec31 == p_objProperty) {
            return new IDPair(72, 121);
        }
        if (EnumProcedureProperties.Decimal == p_objProperty) {
            return new IDPair(72, 122);
        }
        if (EnumProcedureProperties.DecimalScale == p_objProperty) {
            return new IDPair(72, 123);
        }
        if (EnumProcedureProperties.ForUpdate == p_objProperty) {
            return new IDPair(72, 124);
        }
        if (EnumProcedureProperties.TimeFormat == p_objProperty) {
            return new IDPair(72, 125);
        }
        if (EnumProcedureProperties.OriginalDDL == p_objProperty) {
            return new IDPair(72, 127);
        }
        if (EnumProcedureProperties.AuthId == p_objProperty) {
            return new IDPair(72, 128);
        }
        if (EnumProcedureProperties.AccessibleByList == p_objProperty) {
            return new IDPair(72, 129);
        }
        if (EnumProcedureProperties.Editionable == p_objProperty) {
            return new IDPair(72, 130);
        }
        if (EnumProcedureProperties.NativeCompilation == p_objProperty) {
            return new IDPair(72, 131);
        }
        if (EnumProcedureProperties.TransactionIsolationLevel == p_objProperty) {
            return new IDPair(72, 132);
        }
        if (EnumProcedureProperties.LanguageName == p_objProperty) {
            return new IDPair(72, 133);
        }
        if (EnumProcedureProperties.Username == p_objProperty) {
            return new IDPair(72, 134);
        }
        // Reached for any property not listed above, including null and properties of other kinds.
        return null;
    }

    /**
     * Takes the same argument type as the other lookups, but returns null for every input, null
     * included. So no property gets a pair from this method.
     */
    private static IDPair mapExclusiveMembershipRolePropertyToConstants(EnumTranslatorProperties p_objProperty) {
        return null;
    }

    /**
     * Remote server login properties map to (165, 19) through (165, 23) with no gaps. Anything
     * else, including null, yields null.
     */
    private static IDPair mapRemoteServerLoginPropertyToConstants(EnumTranslatorProperties p_objProperty) {
        if (EnumRemoteServerLoginProperties.RemoteName == p_objProperty) {
            return new IDPair(165, 19);
        }
        if (EnumRemoteServerLoginProperties.IsTrusted == p_objProperty) {
            return new IDPair(165, 20);
        }
        if (EnumRemoteServerLoginProperties.LocalName == p_objProperty) {
            return new IDPair(165, 21);
        }
        if (EnumRemoteServerLoginProperties.RemotePassword == p_objProperty) {
            return new IDPair(165, 22);
        }
        if (EnumRemoteServerLoginProperties.IsPopulated == p_objProperty) {
            return new IDPair(165, 23);
        }
        return null;
    }

    /**
     * User properties use first number 160. The second numbers are 5 and 10, then a run from 20 to
     * 76 with 25, 46 and 61 skipped. Matching is by identity, and unknown or null input yields
     * null, as in the procedure lookup.
     */
    private static IDPair mapUserPropertyToConstants(EnumTranslatorProperties p_objProperty) {
        // UpdateDate and CreateDate keep the low numbers 5 and 10, apart from the run that begins
        // at 20 with Comment.
        if (EnumUserProperties.UpdateDate == p_objProperty) {
            return new IDPair(160, 5);
        }
        if (EnumUserProperties.CreateDate == p_objProperty) {
            return new IDPair(160, 10);
        }
        if (EnumUserProperties.Comment == p_objProperty) {
            return new IDPair(160, 20);
        }
        if (EnumUserProperties.GroupList == p_objProperty) {
            return new IDPair(160, 21);
        }
        if (EnumUserProperties.ExtendedPropertyList == p_objProperty) {
            return new IDPair(160, 22);
        }
        if (EnumUserProperties.AliasedLoginList == p_objProperty) {
            return new IDPair(160, 23);
        }
        if (EnumUserProperties.GrantConnect == p_objProperty) {
            return new IDPair(160, 24);
        }
        // Hosts takes 26 because 25 is skipped after GrantConnect (24).
        if (EnumUserProperties.Hosts == p_objProperty) {
            return new IDPair(160, 26);
        }
        if (EnumUserProperties.Profile == p_objProperty) {
            return new IDPair(160, 27);
        }
        if (EnumUserProperties.DatabaseRoles == p_objProperty) {
            return new IDPair(160, 28);
        }
        if (EnumUserProperties.DefaultSchema == p_objProperty) {
            return new IDPair(160, 29);
        }
        if (EnumUserProperties.AsymmetricKey == p_objProperty) {
            return new IDPair(160, 30);
        }
        if (EnumUserProperties.PasswordExpired == p_objProperty) {
            return new IDPair(160, 31);
        }
        if (EnumUserProperties.Icon == p_objProperty) {
            return new IDPair(160, 32);
        }
        if (EnumUserProperties.ContactInformation == p_objProperty) {
            return new IDPair(160, 33);
        }
        if (EnumUserProperties.CheckLogin == p_objProperty) {
            return new IDPair(160, 34);
        }
        if (EnumUserProperties.UserInfoExists == p_objProperty) {
            return new IDPair(160, 35);
        }
        if (EnumUserProperties.AccountLocked == p_objProperty) {
            return new IDPair(160, 36);
        }
        if (EnumUserProperties.DefaultRoles == p_objProperty) {
            return new IDPair(160, 37);
        }
        if (EnumUserProperties.Password == p_objProperty) {
            return new IDPair(160, 38);
        }
        if (EnumUserProperties.GrantedRoleList == p_objProperty) {
            return new IDPair(160, 39);
        }
        if (EnumUserProperties.TemporaryTablespace == p_objProperty) {
            return new IDPair(160, 40);
        }
        if (EnumUserProperties.UserType == p_objProperty) {
            return new IDPair(160, 41);
        }
        if (EnumUserProperties.LoginName == p_objProperty) {
            return new IDPair(160, 42);
        }
        if (EnumUserProperties.WithoutLogin == p_objProperty) {
            return new IDPair(160, 43);
        }
        if (EnumUserProperties.ExternalName == p_objProperty) {
            return new IDPair(160, 44);
        }
        if (EnumUserProperties.GroupName == p_objProperty) {
            return new IDPair(160, 45);
        }
        // 46 is skipped, so IdentifiedBy is 47 rather than following GroupName (45) directly.
        if (EnumUserProperties.IdentifiedBy == p_objProperty) {
            return new IDPair(160, 47);
        }
        if (EnumUserProperties.DefaultTablespace == p_objProperty) {
            return new IDPair(160, 48);
        }
        if (EnumUserProperties.FullName == p_objProperty) {
            return new IDPair(160, 49);
        }
        if (EnumUserProperties.FirstName == p_objProperty) {
            return new IDPair(160, 50);
        }
        if (EnumUserProperties.MiddleName == p_objProperty) {
            return new IDPair(160, 51);
        }
        if (EnumUserProperties.LastName == p_objProperty) {
            return new IDPair(160, 52);
        }
        if (EnumUserProperties.Description == p_objProperty) {
            return new IDPair(160, 53);
        }
        if (EnumUserProperties.UID == p_objProperty) {
            return new IDPair(160, 54);
        }
        if (EnumUserProperties.GID == p_objProperty) {
            return new IDPair(160, 55);
        }
        if (EnumUserProperties.IsInProfileList == p_objProperty) {
            return new IDPair(160, 56);
        }
        if (EnumUserProperties.Email == p_objProperty) {
            return new IDPair(160, 57);
        }
        if (EnumUserProperties.Certificate == p_objProperty) {
            return new IDPair(160, 58);
        }
        if (EnumUserProperties.PasswordIsEncrypted == p_objProperty) {
            return new IDPair(160, 59);
        }
        if (EnumUserProperties.TablespaceQuotaList == p_objProperty) {
            return new IDPair(160, 60);
        }
        // 61 is skipped after TablespaceQuotaList (60), so Permissions is 62.
        if (EnumUserProperties.Permissions == p_objProperty) {
            return new IDPair(160, 62);
        }
        if (EnumUserProperties.ObjectPermissions == p_objProperty) {
            return new IDPair(160, 63);
        }
        if (EnumUserProperties.SystemUserName == p_objProperty) {
            return new IDPair(160, 64);
        }
        if (EnumUserProperties.UserDefaultRole == p_objProperty) {
            return new IDPair(160, 65);
        }
        if (EnumUserProperties.Type == p_objProperty) {
            return new IDPair(160, 66);
        }
        if (EnumUserProperties.LoginUserName == p_objProperty) {
            return new IDPair(160, 67);
        }
        if (EnumUserProperties.TransferAliasesAndPermissions == p_objProperty) {
            return new IDPair(160, 68);
        }
        if (EnumUserProperties.CreatorName == p_objProperty) {
            return new IDPair(160, 69);
        }
        if (EnumUserProperties.OwnerName == p_objProperty) {
            return new IDPair(160, 70);
        }
        if (EnumUserProperties.PermSpace == p_objProperty) {
            return new IDPair(160, 71);
        }
        if (EnumUserProperties.SpoolSpace == p_objProperty) {
            return new IDPair(160, 72);
        }
        if (EnumUserProperties.TempSpace == p_objProperty) {
            return new IDPair(160, 73);
        }
        if (EnumUserProperties.DefaultLanguage == p_objProperty) {
            return new IDPair(160, 74);
        }
        if (EnumUserProperties.Spare4Password == p_objProperty) {
            return new IDPair(160, 75);
        }
        // PasswordVersions holds the highest user number, 76. The next unused second number past
        // the run is 77.
        if (EnumUserProperties.PasswordVersions == p_objProperty) {
            return new IDPair(160, 76);
        }
        return null;
    }

    /**
     * Dump device properties map to (90, 19) through (90, 22) with no gaps. Unknown or null input
     * yields null.
     */
    private static IDPair mapDumpDevicePropertyToConstants(EnumTranslatorProperties p_objProperty) {
        if (EnumDumpDeviceProperties.SkipLabels == p_objProperty) {
            return new IDPair(90, 19);
        }
        if (EnumDumpDeviceProperties.DeviceType == p_objProperty) {
            return new IDPair(90, 20);
        }
        if (EnumDumpDeviceProperties.PhysicalName == p_objProperty) {
            return new IDPair(90, 21);
        }
        if (EnumDumpDeviceProperties.TapeCapacity == p_objProperty) {
            return new IDPair(90, 22);
        }
        return null;
    }

    /**
     * Java resource properties map to (122, 19) through (122, 21) with no gaps. Unknown or null
     * input yields null.
     */
    private static IDPair mapJavaResourcePropertyToConstants(EnumTranslatorProperties p_objProperty) {
        if (EnumJavaResourceProperties.Created == p_objProperty) {
            return new IDPair(122, 19);
        }
        if (EnumJavaResourceProperties.LastModificationDate == p_objProperty) {
            return new IDPair(122, 20);
        }
        if (EnumJavaResourceProperties.Valid == p_objProperty) {
            return new IDPair(122, 21);
        }
        return null;
    }

    /**
     * Outline hint properties map to (153, 19) through (153, 22) with no gaps. Unknown or null
     * input yields null.
     */
    private static IDPair mapOutlineHintPropertyToConstants(EnumTranslatorProperties p_objProperty) {
        if (EnumOutlineHintProperties.JoinPos == p_objProperty) {
            return new IDPair(153, 19);
        }
        if (EnumOutlineHintProperties.Node == p_objProperty) {
            return new IDPair(153, 20);
        }
        if (EnumOutlineHintProperties.Hint == p_objProperty) {
            return new IDPair(153, 21);
        }
        if (EnumOutlineHintProperties.Stage == p_objProperty) {
            return new IDPair(153, 22);
        }
        return null;
    }

    /**
     * Datafile properties map to (58, 19) through (58, 31) with no gaps, so the next unused second
     * number is 32. Unknown or null input yields null.
     */
    private static IDPair mapDatafilePropertyToConstants(EnumTranslatorProperties p_objProperty) {
        if (EnumDatafileProperties.MaxSize == p_objProperty) {
            return new IDPair(58, 19);
        }
        if (EnumDatafileProperties.MaxSizeUnlimited == p_objProperty) {
            return new IDPair(58, 20);
        }
        if (EnumDatafileProperties.AutoExtend == p_objProperty) {
            return new IDPair(58, 21);
        }
        if (EnumDatafileProperties.DatafileType == p_objProperty) {
            return new IDPair(58, 22);
        }
        if (EnumDatafileProperties.Reuse == p_objProperty) {
            return new IDPair(58, 23);
        }
        if (EnumDatafileProperties.Next == p_objProperty) {
            return new IDPair(58, 24);
        }
        if (EnumDatafileProperties.Size == p_objProperty) {
            return new IDPair(58, 25);
        }
        if (EnumDatafileProperties.DatafileStatus == p_objProperty) {
            return new IDPair(58, 26);
        }
        if (EnumDatafileProperties.DatafileOnlineStatus == p_objProperty) {
            return new IDPair(58, 27);
        }
        if (EnumDatafileProperties.Reserve == p_objProperty) {
            return new IDPair(58, 28);
        }
        if (EnumDatafileProperties.Path == p_objProperty) {
            return new IDPair(58, 29);
        }
        if (EnumDatafileProperties.IsOMF == p_objProperty) {
            return new IDPair(58, 30);
        }
        if (EnumDatafileProperties.ReadWriteStatus == p_objProperty) {
            return new IDPair(58, 31);
        }
        return null;
    }

    /**
     * Tablespace quota properties use first number 161 and second numbers 19 to 25, with 24
     * unused. Unknown or null input yields null.
     */
    private static IDPair mapTablespaceQuotaPropertyToConstants(EnumTranslatorProperties p_objProperty) {
        if (EnumTablespaceQuotaProperties.QuotaPercentUsed == p_objProperty) {
            return new IDPair(161, 19);
        }
        if (EnumTablespaceQuotaProperties.User == p_objProperty) {
            return new IDPair(161, 20);
        }
        if (EnumTablespaceQuotaProperties.QuotaUnit == p_objProperty) {
            return new IDPair(161, 21);
        }
        if (EnumTablespaceQuotaProperties.Tablespace == p_objProperty) {
            return new IDPair(161, 22);
        }
        if (EnumTablespaceQuotaProperties.BytesUsed == p_objProperty) {
            return new IDPair(161, 23);
        }
        // 24 is skipped, so Quota is (161, 25) rather than following BytesUsed (23) directly.
        if (EnumTablespaceQuotaProperties.Quota == p_objProperty) {
            return new IDPair(161, 25);
        }
        return null;
    }
}
