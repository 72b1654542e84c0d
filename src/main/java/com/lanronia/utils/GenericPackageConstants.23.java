package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumOptionElementProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityPolicyProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeAttributeProperties;
import com.lanronia.dbobject.translator.properties.EnumSymmetricKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

/**
 * Maps numeric property codes to typed translator properties, one lookup per object kind. A code
 * means something only within its own kind: 24 is CreatedBy for a synonym, SecurityPolicyID for a
 * security policy and EncryptingSymmetricKeys for a symmetric key. Always pick the method that
 * matches the object before looking a code up.
 */
public final class GenericPackageConstants {

    /**
     * Accepts codes 18 through 90 for user-defined datatypes. Inside that range, 33, 36, 61, 64,
     * 68 and 69 have no case and fall through to null, just like any code outside it. The result
     * is typed as EnumTranslatorProperties, so a caller needing the datatype enum has to cast it.
     */
    private static EnumTranslatorProperties mapConstantToUserDefinedDatatypeProperty(final int property) {
        switch (property) {
            case 35:
                return EnumUserDefinedDatatypeProperties.SizeFixed;
            case 30:
                return EnumUserDefinedDatatypeProperties.NullAllowed;
            case 75:
                return EnumUserDefinedDatatypeProperties.Columns;
            case 37:
                return EnumUserDefinedDatatypeProperties.MaxPrecisionOrSize;
            case 57:
                return EnumUserDefinedDatatypeProperties.NumericPrecision;
            case 66:
                return EnumUserDefinedDatatypeProperties.Precision;
            case 39:
                return EnumUserDefinedDatatypeProperties.DatatypeLevel;
            case 78:
                return EnumUserDefinedDatatypeProperties.Definer;
            case 58:
                return EnumUserDefinedDatatypeProperties.NumericScale;
            case 62:
                return EnumUserDefinedDatatypeProperties.ForData;
            case 38:
                return EnumUserDefinedDatatypeProperties.MinScale;
            case 63:
                return EnumUserDefinedDatatypeProperties.Scale;
            case 74:
                return EnumUserDefinedDatatypeProperties.SystemID;
            case 90:
                return EnumUserDefinedDatatypeProperties.Dimensions;
            case 23:
                return EnumUserDefinedDatatypeProperties.DefaultOwner;
            case 22:
                return EnumUserDefinedDatatypeProperties.ScaleOptional;
            case 24:
                return EnumUserDefinedDatatypeProperties.Identity;
            case 81:
                return EnumUserDefinedDatatypeProperties.CheckConstraints;
            case 18:
                return EnumUserDefinedDatatypeProperties.Owner;
            case 51:
                return EnumUserDefinedDatatypeProperties.IsAllowedAsPartOfIndex;
            case 55:
                return EnumUserDefinedDatatypeProperties.VarLength;
            case 60:
                return EnumUserDefinedDatatypeProperties.Binds;
            case 56:
                return EnumUserDefinedDatatypeProperties.ArrayDimension;
            case 76:
                return EnumUserDefinedDatatypeProperties.BaseTypeOwner;
            case 77:
                return EnumUserDefinedDatatypeProperties.BaseTypeName;
            case 52:
                return EnumUserDefinedDatatypeProperties.UserType;
            case 31:
                return EnumUserDefinedDatatypeProperties.CreateParameters;
            case 67:
                return EnumUserDefinedDatatypeProperties.SizeMax;
            case 44:
                return EnumUserDefinedDatatypeProperties.Ascii;
            case 45:
                return EnumUserDefinedDatatypeProperties.FormatWithPrecision;
            case 46:
                return EnumUserDefinedDatatypeProperties.CCSID;
            case 87:
                return EnumUserDefinedDatatypeProperties.BytesPerCharacter;
            case 50:
                return EnumUserDefinedDatatypeProperties.RuleName;
            case 42:
                return EnumUserDefinedDatatypeProperties.BaseType;
            case 89:
                return EnumUserDefinedDatatypeProperties.ArrayLength;
            case 49:
                return EnumUserDefinedDatatypeProperties.CodePage;
            case 28:
                return EnumUserDefinedDatatypeProperties.CaseSensitive;
            case 71:
                return EnumUserDefinedDatatypeProperties.Subtype;
            case 29:
                return EnumUserDefinedDatatypeProperties.FormatWithSize;
            case 59:
                return EnumUserDefinedDatatypeProperties.Comment;
            case 19:
                return EnumUserDefinedDatatypeProperties.RecordOwner;
            case 53:
                return EnumUserDefinedDatatypeProperties.ExtendedType;
            case 85:
                return EnumUserDefinedDatatypeProperties.CheckCondition;
            case 72:
                return EnumUserDefinedDatatypeProperties.PrimaryKeyConstraints;
            case 32:
                return EnumUserDefinedDatatypeProperties.RuleOwner;
            case 86:
                return EnumUserDefinedDatatypeProperties.CharacterSetName;
            case 70:
                return EnumUserDefinedDatatypeProperties.CharUsed;
            case 40:
                return EnumUserDefinedDatatypeProperties.Unsigned;
            case 34:
                return EnumUserDefinedDatatypeProperties.RecordName;
            case 65:
                return EnumUserDefinedDatatypeProperties.Size;
            case 84:
                return EnumUserDefinedDatatypeProperties.CollationSchema;
            case 26:
                return EnumUserDefinedDatatypeProperties.IsLOB;
            case 79:
                return EnumUserDefinedDatatypeProperties.Remarks;
            case 88:
                return EnumUserDefinedDatatypeProperties.LOBSegmentSize;
            case 47:
                return EnumUserDefinedDatatypeProperties.MaxScale;
            case 27:
                return EnumUserDefinedDatatypeProperties.IsForBitDataAllowed;
            case 41:
                return EnumUserDefinedDatatypeProperties.FormatWithSizeMax;
            case 80:
                return EnumUserDefinedDatatypeProperties.CreatedBy;
            case 21:
                return EnumUserDefinedDatatypeProperties.FormatWithScale;
            case 82:
                return EnumUserDefinedDatatypeProperties.DefaultValue;
            case 83:
                return EnumUserDefinedDatatypeProperties.CollationName;
            case 73:
                return EnumUserDefinedDatatypeProperties.UniqueKeyConstraints;
            case 54:
                return EnumUserDefinedDatatypeProperties.IsArray;
            case 48:
                return EnumUserDefinedDatatypeProperties.FixedPrecisionAndScale;
            case 25:
                return EnumUserDefinedDatatypeProperties.DefaultName;
            case 20:
                return EnumUserDefinedDatatypeProperties.DatatypeSubName;
            case 43:
                return EnumUserDefinedDatatypeProperties.PrecisionOrSizeOptional;
            // Null, not an exception, marks a code with no mapping, so every caller must check for
            // null before using the result.
            default:
                return null;
        }
    }

    /**
     * Handles codes 5, 10 and 19 through 24. Any other value returns null, including 18, which
     * other kinds map to Owner.
     */
    private static EnumTranslatorProperties mapConstantToSynonymProperty(final int property) {
        switch (property) {
            case 21:
                return EnumSynonymProperties.ReferencedObjectType;
            case 24:
                return EnumSynonymProperties.CreatedBy;
            // Codes 10 and 5 map to CreateDate and UpdateDate here and in the symmetric key
            // mapping. They are the only codes below 18 in this file.
            case 10:
                return EnumSynonymProperties.CreateDate;
            case 22:
                return EnumSynonymProperties.DatabaseLink;
            case 5:
                return EnumSynonymProperties.UpdateDate;
            case 23:
                return EnumSynonymProperties.ReferencedObjectName;
            case 20:
                return EnumSynonymProperties.ReferencedDatabase;
            case 19:
                return EnumSynonymProperties.ReferencedObjectOwner;
            default:
                return null;
        }
    }

    /**
     * Handles only 19, 20, 21, 22 and 24. Code 23 has no case and returns null.
     */
    private static EnumTranslatorProperties mapConstantToSecurityPolicyProperty(final int property) {
        switch (property) {
            case 19:
                return EnumSecurityPolicyProperties.Components;
            case 24:
                return EnumSecurityPolicyProperties.SecurityPolicyID;
            case 21:
                return EnumSecurityPolicyProperties.Comment;
            case 22:
                return EnumSecurityPolicyProperties.SecurityPolicyAction;
            case 20:
                return EnumSecurityPolicyProperties.CreateTime;
            default:
                return null;
        }
    }

    /**
     * Accepts 21, 23, 24, 27, 30 through 53, 55 and 56. Codes 22, 25, 26, 28, 29 and 54 fall
     * inside that span but return null.
     */
    private static EnumTranslatorProperties mapConstantToParameterProperty(final int property) {
        switch (property) {
            case 45:
                return EnumParameterProperties.CastFromDatatype;
            case 27:
                return EnumParameterProperties.Datatype;
            case 44:
                return EnumParameterProperties.RecordMember;
            case 35:
                return EnumParameterProperties.CastFromDatatypePrecision;
            case 51:
                return EnumParameterProperties.CastFromDatatypeSize;
            case 50:
                return EnumParameterProperties.Nullable;
            case 24:
                return EnumParameterProperties.Precision;
            case 38:
                return EnumParameterProperties.TableMember;
            case 36:
                return EnumParameterProperties.ParameterPosition;
            case 46:
                return EnumParameterProperties.ParameterType;
            case 23:
                return EnumParameterProperties.Size;
            case 31:
                return EnumParameterProperties.SystemID;
            case 30:
                return EnumParameterProperties.Columns;
            case 49:
                return EnumParameterProperties.CodePage;
            case 40:
                return EnumParameterProperties.ChildCount;
            case 39:
                return EnumParameterProperties.StringBuffer;
            case 34:
                return EnumParameterProperties.AllowLOBLocator;
            case 42:
                return EnumParameterProperties.CastFromDatatypeScale;
            case 43:
                return EnumParameterProperties.SqlIOType;
            case 52:
                return EnumParameterProperties.IsTableParameter;
            case 48:
                return EnumParameterProperties.AllowCastFromDatatype;
            case 47:
                return EnumParameterProperties.EncodingScheme;
            case 53:
                return EnumParameterProperties.EnumValues;
            case 21:
                return EnumParameterProperties.Scale;
            case 37:
                return EnumParameterProperties.Value;
            case 32:
                return EnumParameterProperties.UserType;
            case 33:
                return EnumParameterProperties.Comment;
            case 56:
                return EnumParameterProperties.DefaultValue;
            case 41:
                return EnumParameterProperties.ParameterName;
            case 55:
                return EnumParameterProperties.Mechanism;
            default:
                return null;
        }
    }

    /**
     * Handles 19 through 26 except 23. Password, IsPasswordEncrypted and PasswordExpired are
     * separate codes, so mapping one of them never yields the others.
     */
    private static EnumTranslatorProperties mapConstantToGroupProperty(final int property) {
        switch (property) {
            case 21:
                return EnumGroupProperties.Password;
            case 26:
                return EnumGroupProperties.Profile;
            case 24:
                return EnumGroupProperties.IsPasswordEncrypted;
            case 20:
                return EnumGroupProperties.GroupList;
            case 25:
                return EnumGroupProperties.PasswordExpired;
            case 22:
                return EnumGroupProperties.UserList;
            case 19:
                return EnumGroupProperties.Comment;
            default:
                return null;
        }
    }

    /**
     * Accepts 21, 23, 24, 27, 30 through 37 and 39 through 41. Codes 22, 25, 26, 28, 29 and 38
     * return null. Datatype, Size, Precision and Scale use the same numbers as the parameter
     * mapping (27, 23, 24, 21).
     */
    private static EnumTranslatorProperties mapConstantToStructuredTypeAttributeProperty(final int property) {
        switch (property) {
            case 30:
                return EnumStructuredTypeAttributeProperties.ReadPermissionFS;
            case 27:
                return EnumStructuredTypeAttributeProperties.Datatype;
            case 36:
                return EnumStructuredTypeAttributeProperties.AllowLogLOB;
            case 24:
                return EnumStructuredTypeAttributeProperties.Precision;
            case 40:
                return EnumStructuredTypeAttributeProperties.Codepage;
            case 23:
                return EnumStructuredTypeAttributeProperties.Size;
            case 31:
                return EnumStructuredTypeAttributeProperties.FileLinkControl;
            case 32:
                return EnumStructuredTypeAttributeProperties.DatalinkOptions;
            case 37:
                return EnumStructuredTypeAttributeProperties.AllowCompactLOB;
            case 21:
                return EnumStructuredTypeAttributeProperties.Scale;
            case 33:
                return EnumStructuredTypeAttributeProperties.OnUnlinkRestore;
            case 35:
                return EnumStructuredTypeAttributeProperties.Recovery;
            case 41:
                return EnumStructuredTypeAttributeProperties.IsReference;
            case 34:
                return EnumStructuredTypeAttributeProperties.WritePermissionFS;
            case 39:
                return EnumStructuredTypeAttributeProperties.Ordinal;
            default:
                return null;
        }
    }

    /**
     * Accepts 5, 10, 18 through 26 and 30 through 33. Codes 27, 28 and 29 fall in that span but
     * return null.
     */
    private static EnumTranslatorProperties mapConstantToSymmetricKeyProperty(final int property) {
        switch (property) {
            case 31:
                return EnumSymmetricKeyProperties.ProviderKeyName;
            case 32:
                return EnumSymmetricKeyProperties.CreationDisposition;
            case 5:
                return EnumSymmetricKeyProperties.UpdateDate;
            case 10:
                return EnumSymmetricKeyProperties.CreateDate;
            case 30:
                return EnumSymmetricKeyProperties.ProviderName;
            case 19:
                return EnumSymmetricKeyProperties.EncryptingAsymmetricKeys;
            case 33:
                return EnumSymmetricKeyProperties.OpenSymmetricKeyStatements;
            case 21:
                return EnumSymmetricKeyProperties.EncryptingPasswords;
            case 24:
                return EnumSymmetricKeyProperties.EncryptingSymmetricKeys;
            case 23:
                return EnumSymmetricKeyProperties.PassPhrase;
            case 22:
                return EnumSymmetricKeyProperties.EncryptingCertificates;
            case 18:
                return EnumSymmetricKeyProperties.Owner;
            case 20:
                return EnumSymmetricKeyProperties.KeyAlgorithm;
            case 26:
                return EnumSymmetricKeyProperties.KeyLength;
            case 25:
                return EnumSymmetricKeyProperties.IdentityPhrase;
            default:
                return null;
        }
    }

    /**
     * The smallest mapping: only 19, 20 and 21 are recognised, and everything else returns null.
     */
    private static EnumTranslatorProperties mapConstantToOptionElementProperty(final int property) {
        switch (property) {
            case 19:
                return EnumOptionElementProperties.Value;
            case 20:
                return EnumOptionElementProperties.Label;
            case 21:
                return EnumOptionElementProperties.Description;
            default:
                return null;
        }
    }
}
