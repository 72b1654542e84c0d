package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumOptionElementProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeAttributeProperties;
import com.lanronia.dbobject.translator.properties.EnumSymmetricKeyProperties;

// Private helper methods that map translator property enums for parameters, groups, structured type
// attributes, symmetric keys and option elements to their ID pairs, returning null when no match exists.
public final class GenericPackageConstants {

    /**
     * Maps one parameter property to its ID pair. Every match shares the first value 66 and
     * differs only in the second. Any other argument gets null, including null itself and a
     * constant from another property enum.
     */
    private static IDPair mapParameterPropertyToConstants(EnumTranslatorProperties enumTranslatorProperties) {
        // Identity comparison is enough because enum constants are singletons. A constant with the
        // same name from another enum, such as EnumGroupProperties.Comment, is a different object
        // and falls through to null. Each branch tests a distinct constant, so reordering the
        // branches does not change any result.
        if (EnumParameterProperties.Scale == enumTranslatorProperties) {
            // Each match builds a new IDPair, so two lookups of the same property never return the
            // same object.
            return new IDPair(66, 21);
        } else if (EnumParameterProperties.Size == enumTranslatorProperties) {
            return new IDPair(66, 23);
        } else if (EnumParameterProperties.Precision == enumTranslatorProperties) {
            return new IDPair(66, 24);
        } else if (EnumParameterProperties.Datatype == enumTranslatorProperties) {
            return new IDPair(66, 27);
        } else if (EnumParameterProperties.Columns == enumTranslatorProperties) {
            return new IDPair(66, 30);
        } else if (EnumParameterProperties.SystemID == enumTranslatorProperties) {
            return new IDPair(66, 31);
        } else if (EnumParameterProperties.UserType == enumTranslatorProperties) {
            return new IDPair(66, 32);
        } else if (EnumParameterProperties.Comment == enumTranslatorProperties) {
            return new IDPair(66, 33);
        } else if (EnumParameterProperties.AllowLOBLocator == enumTranslatorProperties) {
            return new IDPair(66, 34);
        } else if (EnumParameterProperties.CastFromDatatypePrecision == enumTranslatorProperties) {
            return new IDPair(66, 35);
        } else if (EnumParameterProperties.ParameterPosition == enumTranslatorProperties) {
            return new IDPair(66, 36);
        } else if (EnumParameterProperties.Value == enumTranslatorProperties) {
            return new IDPair(66, 37);
        } else if (EnumParameterProperties.TableMember == enumTranslatorProperties) {
            return new IDPair(66, 38);
        } else if (EnumParameterProperties.StringBuffer == enumTranslatorProperties) {
            return new IDPair(66, 39);
        } else if (EnumParameterProperties.ChildCount == enumTranslatorProperties) {
            return new IDPair(66, 40);
        } else if (EnumParameterProperties.ParameterName == enumTranslatorProperties) {
            return new IDPair(66, 41);
        } else if (EnumParameterProperties.CastFromDatatypeScale == enumTranslatorProperties) {
            return new IDPair(66, 42);
        } else if (EnumParameterProperties.SqlIOType == enumTranslatorProperties) {
            return new IDPair(66, 43);
        } else if (EnumParameterProperties.RecordMember == enumTranslatorProperties) {
            return new IDPair(66, 44);
        } else if (EnumParameterProperties.CastFromDatatype == enumTranslatorProperties) {
            return new IDPair(66, 45);
        } else if (EnumParameterProperties.ParameterType == enumTranslatorProperties) {
            return new IDPair(66, 46);
        } else if (EnumParameterProperties.EncodingScheme == enumTranslatorProperties) {
            return new IDPair(66, 47);
        } else if (EnumParameterProperties.AllowCastFromDatatype == enumTranslatorProperties) {
            return new IDPair(66, 48);
        } else if (EnumParameterProperties.CodePage == enumTranslatorProperties) {
            return new IDPair(66, 49);
        } else if (EnumParameterProperties.Nullable == enumTranslatorProperties) {
            return new IDPair(66, 50);
        } else if (EnumParameterProperties.CastFromDatatypeSize == enumTranslatorProperties) {
            return new IDPair(66, 51);
        } else if (EnumParameterProperties.IsTableParameter == enumTranslatorProperties) {
            return new IDPair(66, 52);
        } else if (EnumParameterProperties.EnumValues == enumTranslatorProperties) {
            return new IDPair(66, 53);
        } else if (EnumParameterProperties.Mechanism == enumTranslatorProperties) {
            // The second values here run from 21 to 56 with gaps (22, 25, 26, 28, 29 and 54 are
            // not used). A pair is identified only by both halves: 21 also appears as a second
            // value under 105, 187, 188 and 54.
            return new IDPair(66, 55);
        } else if (EnumParameterProperties.DefaultValue == enumTranslatorProperties) {
            return new IDPair(66, 56);
        } else {
            // Null is the only signal that no mapping exists, so callers must check for it before
            // using the result.
            return null;
        }
    }

    /**
     * Group properties use the first value 105, with second values from 19 to 26, skipping 23.
     * Null or any non-group constant returns null.
     */
    private static IDPair mapGroupPropertyToConstants(EnumTranslatorProperties enumGroupProperties) {
        if (EnumGroupProperties.Comment == enumGroupProperties) {
            return new IDPair(105, 19);
        } else if (EnumGroupProperties.GroupList == enumGroupProperties) {
            return new IDPair(105, 20);
        } else if (EnumGroupProperties.Password == enumGroupProperties) {
            return new IDPair(105, 21);
        } else if (EnumGroupProperties.UserList == enumGroupProperties) {
            return new IDPair(105, 22);
        } else if (EnumGroupProperties.IsPasswordEncrypted == enumGroupProperties) {
            return new IDPair(105, 24);
        } else if (EnumGroupProperties.PasswordExpired == enumGroupProperties) {
            return new IDPair(105, 25);
        } else if (EnumGroupProperties.Profile == enumGroupProperties) {
            return new IDPair(105, 26);
        } else {
            return null;
        }
    }

    /**
     * Structured type attribute properties use the first value 187. Scale, Size, Precision and
     * Datatype get the same second values (21, 23, 24, 27) as the matching parameter properties,
     * so only the first value tells those pairs apart.
     */
    private static IDPair mapStructuredTypeAttributePropertyToConstants(EnumTranslatorProperties enumTranslatorProperties) {
        if (EnumStructuredTypeAttributeProperties.Scale == enumTranslatorProperties) {
            return new IDPair(187, 21);
        } else if (EnumStructuredTypeAttributeProperties.Size == enumTranslatorProperties) {
            return new IDPair(187, 23);
        } else if (EnumStructuredTypeAttributeProperties.Precision == enumTranslatorProperties) {
            return new IDPair(187, 24);
        } else if (EnumStructuredTypeAttributeProperties.Datatype == enumTranslatorProperties) {
            return new IDPair(187, 27);
        } else if (EnumStructuredTypeAttributeProperties.ReadPermissionFS == enumTranslatorProperties) {
            return new IDPair(187, 30);
        } else if (EnumStructuredTypeAttributeProperties.FileLinkControl == enumTranslatorProperties) {
            return new IDPair(187, 31);
        } else if (EnumStructuredTypeAttributeProperties.DatalinkOptions == enumTranslatorProperties) {
            return new IDPair(187, 32);
        } else if (EnumStructuredTypeAttributeProperties.OnUnlinkRestore == enumTranslatorProperties) {
            return new IDPair(187, 33);
        } else if (EnumStructuredTypeAttributeProperties.WritePermissionFS == enumTranslatorProperties) {
            return new IDPair(187, 34);
        } else if (EnumStructuredTypeAttributeProperties.Recovery == enumTranslatorProperties) {
            return new IDPair(187, 35);
        } else if (EnumStructuredTypeAttributeProperties.AllowLogLOB == enumTranslatorProperties) {
            return new IDPair(187, 36);
        } else if (EnumStructuredTypeAttributeProperties.AllowCompactLOB == enumTranslatorProperties) {
            return new IDPair(187, 37);
        } else if (EnumStructuredTypeAttributeProperties.Ordinal == enumTranslatorProperties) {
            return new IDPair(187, 39);
        } else if (EnumStructuredTypeAttributeProperties.Codepage == enumTranslatorProperties) {
            return new IDPair(187, 40);
        } else if (EnumStructuredTypeAttributeProperties.IsReference == enumTranslatorProperties) {
            return new IDPair(187, 41);
        } else {
            return null;
        }
    }

    /**
     * Symmetric key properties use the first value 188. The second values start at 5, 10 and 18,
     * then run from 19 to 33, skipping 27 to 29.
     */
    private static IDPair mapSymmetricKeyPropertyToConstants(EnumTranslatorProperties enumSymmetricKeyProperties) {
        // The second values follow the branch order here only because this list was kept
        // ascending. Matching never relies on that order.
        if (EnumSymmetricKeyProperties.UpdateDate == enumSymmetricKeyProperties) {
            return new IDPair(188, 5);
        } else if (EnumSymmetricKeyProperties.CreateDate == enumSymmetricKeyProperties) {
            return new IDPair(188, 10);
        } else if (EnumSymmetricKeyProperties.Owner == enumSymmetricKeyProperties) {
            return new IDPair(188, 18);
        } else if (EnumSymmetricKeyProperties.EncryptingAsymmetricKeys == enumSymmetricKeyProperties) {
            return new IDPair(188, 19);
        } else if (EnumSymmetricKeyProperties.KeyAlgorithm == enumSymmetricKeyProperties) {
            return new IDPair(188, 20);
        } else if (EnumSymmetricKeyProperties.EncryptingPasswords == enumSymmetricKeyProperties) {
            return new IDPair(188, 21);
        } else if (EnumSymmetricKeyProperties.EncryptingCertificates == enumSymmetricKeyProperties) {
            return new IDPair(188, 22);
        } else if (EnumSymmetricKeyProperties.PassPhrase == enumSymmetricKeyProperties) {
            return new IDPair(188, 23);
        } else if (EnumSymmetricKeyProperties.EncryptingSymmetricKeys == enumSymmetricKeyProperties) {
            return new IDPair(188, 24);
        } else if (EnumSymmetricKeyProperties.IdentityPhrase == enumSymmetricKeyProperties) {
            return new IDPair(188, 25);
        } else if (EnumSymmetricKeyProperties.KeyLength == enumSymmetricKeyProperties) {
            return new IDPair(188, 26);
        } else if (EnumSymmetricKeyProperties.ProviderName == enumSymmetricKeyProperties) {
            return new IDPair(188, 30);
        } else if (EnumSymmetricKeyProperties.ProviderKeyName == enumSymmetricKeyProperties) {
            return new IDPair(188, 31);
        } else if (EnumSymmetricKeyProperties.CreationDisposition == enumSymmetricKeyProperties) {
            return new IDPair(188, 32);
        } else if (EnumSymmetricKeyProperties.OpenSymmetricKeyStatements == enumSymmetricKeyProperties) {
            return new IDPair(188, 33);
        } else {
            return null;
        }
    }

    /**
     * Option element properties use the first value 54, and only three properties are mapped:
     * Value to 19, Label to 20 and Description to 21. Anything else, including null, returns null.
     */
    private static IDPair mapOptionElementPropertyToConstants(EnumTranslatorProperties enumOptionElementProperties) {
        if (EnumOptionElementProperties.Value == enumOptionElementProperties) {
            return new IDPair(54, 19);
        } else if (EnumOptionElementProperties.Label == enumOptionElementProperties) {
            return new IDPair(54, 20);
        } else if (EnumOptionElementProperties.Description == enumOptionElementProperties) {
            return new IDPair(54, 21);
        } else {
            return null;
        }
    }
}
