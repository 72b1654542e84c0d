package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAsymmetricKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPlanContentProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelComponentProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityPolicyProperties;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

/**
 * Maps translator properties of several object kinds to pairs of numeric constants, one private
 * lookup per kind. Within a lookup the first number of the pair is the same for every property,
 * and the second number tells the properties apart. Each match builds a new IDPair, so two calls
 * for the same property never return the same instance.
 */
public final class GenericPackageConstants {
	/**
	 * Encryption key properties: the first value is always 91 and the second runs from 19 to 45.
	 * Some numbers in that range are skipped (34 and 38, for example), so the second value cannot
	 * be worked out from a branch's position. A new property needs its exact pair written out.
	 */
	private static IDPair mapEncryptionKeyPropertyToConstants(EnumTranslatorProperties property) {
		// Matching uses ==, which compares identity. A property from another enum never matches
		// here, even if it has the same name, such as SystemID or Comment, which several kinds
		// share.
		if(property == EnumEncryptionKeyProperties.SystemID) {
			return new IDPair(91, 19);
		} else if(property == EnumEncryptionKeyProperties.Password) {
			return new IDPair(91, 20);
		} else if(property == EnumEncryptionKeyProperties.Value) {
			return new IDPair(91, 21);
		} else if(property == EnumEncryptionKeyProperties.Type) {
			return new IDPair(91, 22);
		} else if(property == EnumEncryptionKeyProperties.Salt) {
			return new IDPair(91, 23);
		} else if(property == EnumEncryptionKeyProperties.DistinguishedName) {
			return new IDPair(91, 24);
		} else if(property == EnumEncryptionKeyProperties.Algorithm) {
			return new IDPair(91, 25);
		} else if(property == EnumEncryptionKeyProperties.IntStatus) {
			return new IDPair(91, 26);
		} else if(property == EnumEncryptionKeyProperties.Padded) {
			return new IDPair(91, 27);
		} else if(property == EnumEncryptionKeyProperties.Issuer) {
			return new IDPair(91, 28);
		} else if(property == EnumEncryptionKeyProperties.DefaultKey) {
			return new IDPair(91, 29);
		} else if(property == EnumEncryptionKeyProperties.CertificateID) {
			return new IDPair(91, 30);
		} else if(property == EnumEncryptionKeyProperties.EnumStatus) {
			return new IDPair(91, 31);
		} else if(property == EnumEncryptionKeyProperties.KeyLength) {
			return new IDPair(91, 32);
		} else if(property == EnumEncryptionKeyProperties.SerialNumber) {
			return new IDPair(91, 33);
		} else if(property == EnumEncryptionKeyProperties.InitVectorRandom) {
			return new IDPair(91, 35);
		} else if(property == EnumEncryptionKeyProperties.PadRandom) {
			return new IDPair(91, 36);
		} else if(property == EnumEncryptionKeyProperties.Description) {
			return new IDPair(91, 37);
		} else if(property == EnumEncryptionKeyProperties.Comment) {
			return new IDPair(91, 39);
		} else if(property == EnumEncryptionKeyProperties.IsCopy) {
			return new IDPair(91, 40);
		} else if(property == EnumEncryptionKeyProperties.Asignee) {
			return new IDPair(91, 41);
		} else if(property == EnumEncryptionKeyProperties.EncryptionMethod) {
			return new IDPair(91, 42);
		} else if(property == EnumEncryptionKeyProperties.IsRecovery) {
			return new IDPair(91, 43);
		} else if(property == EnumEncryptionKeyProperties.KeyCopies) {
			return new IDPair(91, 44);
		} else if(property == EnumEncryptionKeyProperties.PasswordUpdateDate) {
			return new IDPair(91, 45);
		}
		// Reached for null, for a property of another kind, and for any encryption key property
		// not listed above. Callers have to deal with a null result.
		return null;
	}

	/**
	 * Partition properties: the first value is always 116. The second runs from 19 to 50, skipping
	 * 28, 33 and 47. Cluster comes first at 19 and SystemID follows at 20, so the numbers do not
	 * follow the order of the names.
	 */
	private static IDPair mapPartitionPropertyToConstants(EnumTranslatorProperties property) {
		if(property == EnumPartitionProperties.Cluster) {
			return new IDPair(116, 19);
		} else if(property == EnumPartitionProperties.SystemID) {
			return new IDPair(116, 20);
		} else if(property == EnumPartitionProperties.DataPages) {
			return new IDPair(116, 21);
		} else if(property == EnumPartitionProperties.ColumnList) {
			return new IDPair(116, 22);
		} else if(property == EnumPartitionProperties.Locality) {
			return new IDPair(116, 23);
		} else if(property == EnumPartitionProperties.SubPartitionsQuantity) {
			return new IDPair(116, 24);
		} else if(property == EnumPartitionProperties.TemplateSubPartitions) {
			return new IDPair(116, 25);
		} else if(property == EnumPartitionProperties.Alignment) {
			return new IDPair(116, 26);
		} else if(property == EnumPartitionProperties.SubPartitionType) {
			return new IDPair(116, 27);
		} else if(property == EnumPartitionProperties.PartitionType) {
			return new IDPair(116, 29);
		} else if(property == EnumPartitionProperties.PartitionId) {
			return new IDPair(116, 30);
		} else if(property == EnumPartitionProperties.SegmentName) {
			return new IDPair(116, 31);
		} else if(property == EnumPartitionProperties.RootPage) {
			return new IDPair(116, 32);
		} else if(property == EnumPartitionProperties.AllocationMapPage) {
			return new IDPair(116, 34);
		} else if(property == EnumPartitionProperties.PartitionDefinitions) {
			return new IDPair(116, 35);
		} else if(property == EnumPartitionProperties.FirstPage) {
			return new IDPair(116, 36);
		} else if(property == EnumPartitionProperties.SubPartitionColumns) {
			return new IDPair(116, 37);
		} else if(property == EnumPartitionProperties.Logging) {
			return new IDPair(116, 38);
		} else if(property == EnumPartitionProperties.ControlPage) {
			return new IDPair(116, 39);
		} else if(property == EnumPartitionProperties.SubPartitionsTablespaces) {
			return new IDPair(116, 40);
		} else if(property == EnumPartitionProperties.Storage) {
			return new IDPair(116, 41);
		} else if(property == EnumPartitionProperties.Interval) {
			return new IDPair(116, 42);
		} else if(property == EnumPartitionProperties.PartitionsQuantity) {
			return new IDPair(116, 43);
		} else if(property == EnumPartitionProperties.RefConstraintName) {
			return new IDPair(116, 44);
		} else if(property == EnumPartitionProperties.IsPartitionLinear) {
			return new IDPair(116, 45);
		} else if(property == EnumPartitionProperties.IsSubPartitionLinear) {
			return new IDPair(116, 46);
		} else if(property == EnumPartitionProperties.ColumnsPartitionDefinitions) {
			return new IDPair(116, 48);
		} else if(property == EnumPartitionProperties.Parameters) {
			return new IDPair(116, 49);
		} else if(property == EnumPartitionProperties.Compress) {
			return new IDPair(116, 50);
		}
		// A null or unlisted property falls through to here and gets null.
		return null;
	}

	/**
	 * Plan content properties: the first value is always 61 and the second runs from 19 to 27
	 * without gaps. A property added here would take 28 only if that matches the constant it is
	 * meant to map to.
	 */
	private static IDPair mapPlanContentPropertyToConstants(EnumTranslatorProperties property) {
		if(property == EnumPlanContentProperties.Isolation) {
			return new IDPair(61, 19);
		} else if(property == EnumPlanContentProperties.Valid) {
			return new IDPair(61, 20);
		} else if(property == EnumPlanContentProperties.Timestamp) {
			return new IDPair(61, 21);
		} else if(property == EnumPlanContentProperties.ConsistencyToken) {
			return new IDPair(61, 22);
		} else if(property == EnumPlanContentProperties.Location) {
			return new IDPair(61, 23);
		} else if(property == EnumPlanContentProperties.ContentType) {
			return new IDPair(61, 24);
		} else if(property == EnumPlanContentProperties.Operative) {
			return new IDPair(61, 25);
		} else if(property == EnumPlanContentProperties.Sequence) {
			return new IDPair(61, 26);
		} else if(property == EnumPlanContentProperties.PdsName) {
			return new IDPair(61, 27);
		}
		// A null or unlisted property falls through to here and gets null.
		return null;
	}

	/**
	 * Asymmetric key properties: the first value is always 14. The second starts at 18, not 19,
	 * with Owner, and skips 28 between ExecutableFile and CreationDisposition.
	 */
	private static IDPair mapAsymmetricKeyPropertyToConstants(
			EnumTranslatorProperties property) {
		if(property == EnumAsymmetricKeyProperties.Owner) {
			return new IDPair(14, 18);
		} else if(property == EnumAsymmetricKeyProperties.EncryptionType) {
			return new IDPair(14, 19);
		} else if(property == EnumAsymmetricKeyProperties.DecryptionPassword) {
			return new IDPair(14, 20);
		} else if(property == EnumAsymmetricKeyProperties.KeyAlgorithm) {
			return new IDPair(14, 21);
		} else if(property == EnumAsymmetricKeyProperties.Assembly) {
			return new IDPair(14, 22);
		} else if(property == EnumAsymmetricKeyProperties.File) {
			return new IDPair(14, 23);
		} else if(property == EnumAsymmetricKeyProperties.SID) {
			return new IDPair(14, 24);
		} else if(property == EnumAsymmetricKeyProperties.KeyLength) {
			return new IDPair(14, 25);
		} else if(property == EnumAsymmetricKeyProperties.EncryptionPassword) {
			return new IDPair(14, 26);
		} else if(property == EnumAsymmetricKeyProperties.ExecutableFile) {
			return new IDPair(14, 27);
		} else if(property == EnumAsymmetricKeyProperties.CreationDisposition) {
			return new IDPair(14, 29);
		} else if(property == EnumAsymmetricKeyProperties.ProviderName) {
			return new IDPair(14, 30);
		} else if(property == EnumAsymmetricKeyProperties.ProviderKeyName) {
			return new IDPair(14, 31);
		}
		// A null or unlisted property falls through to here and gets null.
		return null;
	}

	/**
	 * Security label component properties: the first value is always 171. The second takes 19 to
	 * 21, then 23 and 24.
	 */
	private static IDPair mapSecurityLabelComponentPropertyToConstants(
			EnumTranslatorProperties property) {
		if(property == EnumSecurityLabelComponentProperties.ElementList) {
			return new IDPair(171, 19);
		} else if(property == EnumSecurityLabelComponentProperties.SecurityLabelComponentType) {
			return new IDPair(171, 20);
		} else if(property == EnumSecurityLabelComponentProperties.SecurityLabelComponentID) {
			return new IDPair(171, 21);
		} else if(property == EnumSecurityLabelComponentProperties.CreateTime) {
			return new IDPair(171, 23);
		} else if(property == EnumSecurityLabelComponentProperties.Comment) {
			return new IDPair(171, 24);
		}
		// A null or unlisted property falls through to here and gets null.
		return null;
	}

	/**
	 * User defined datatype properties: the first value is always 198. The second runs from 18 to
	 * 90 with several numbers skipped, for example 33, 36, 61, 64, 68 and 69. This is the longest
	 * chain, and since each branch is tested in turn, properties near the end take the most
	 * comparisons.
	 */
	private static IDPair mapUserDefinedDatatypePropertyToConstants(EnumTranslatorProperties property) {
		if(property == EnumUserDefinedDatatypeProperties.Owner) {
			return new IDPair(198, 18);
		} else if(property == EnumUserDefinedDatatypeProperties.RecordOwner) {
			return new IDPair(198, 19);
		} else if(property == EnumUserDefinedDatatypeProperties.DatatypeSubName) {
			return new IDPair(198, 20);
		} else if(property == EnumUserDefinedDatatypeProperties.FormatWithScale) {
			return new IDPair(198, 21);
		} else if(property == EnumUserDefinedDatatypeProperties.ScaleOptional) {
			return new IDPair(198, 22);
		} else if(property == EnumUserDefinedDatatypeProperties.DefaultOwner) {
			return new IDPair(198, 23);
		} else if(property == EnumUserDefinedDatatypeProperties.Identity) {
			return new IDPair(198, 24);
		} else if(property == EnumUserDefinedDatatypeProperties.DefaultName) {
			return new IDPair(198, 25);
		} else if(property == EnumUserDefinedDatatypeProperties.IsLOB) {
			return new IDPair(198, 26);
		} else if(property == EnumUserDefinedDatatypeProperties.IsForBitDataAllowed) {
			return new IDPair(198, 27);
		} else if(property == EnumUserDefinedDatatypeProperties.CaseSensitive) {
			return new IDPair(198, 28);
		} else if(property == EnumUserDefinedDatatypeProperties.FormatWithSize) {
			return new IDPair(198, 29);
		} else if(property == EnumUserDefinedDatatypeProperties.NullAllowed) {
			return new IDPair(198, 30);
		} else if(property == EnumUserDefinedDatatypeProperties.CreateParameters) {
			return new IDPair(198, 31);
		} else if(property == EnumUserDefinedDatatypeProperties.RuleOwner) {
			return new IDPair(198, 32);
		} else if(property == EnumUserDefinedDatatypeProperties.RecordName) {
			// RecordName takes 34 even though RecordOwner is far earlier at 19. Keep the pairs as
			// written rather than grouping them by name.
			return new IDPair(198, 34);
		} else if(property == EnumUserDefinedDatatypeProperties.SizeFixed) {
			return new IDPair(198, 35);
		} else if(property == EnumUserDefinedDatatypeProperties.MaxPrecisionOrSize) {
			return new IDPair(198, 37);
		} else if(property == EnumUserDefinedDatatypeProperties.MinScale) {
			return new IDPair(198, 38);
		} else if(property == EnumUserDefinedDatatypeProperties.DatatypeLevel) {
			return new IDPair(198, 39);
		} else if(property == EnumUserDefinedDatatypeProperties.Unsigned) {
			return new IDPair(198, 40);
		} else if(property == EnumUserDefinedDatatypeProperties.FormatWithSizeMax) {
			return new IDPair(198, 41);
		} else if(property == EnumUserDefinedDatatypeProperties.BaseType) {
			return new IDPair(198, 42);
		} else if(property == EnumUserDefinedDatatypeProperties.PrecisionOrSizeOptional) {
			return new IDPair(198, 43);
		} else if(property == EnumUserDefinedDatatypeProperties.Ascii) {
			return new IDPair(198, 44);
		} else if(property == EnumUserDefinedDatatypeProperties.FormatWithPrecision) {
			return new IDPair(198, 45);
		} else if(property == EnumUserDefinedDatatypeProperties.CCSID) {
			return new IDPair(198, 46);
		} else if(property == EnumUserDefinedDatatypeProperties.MaxScale) {
			return new IDPair(198, 47);
		} else if(property == EnumUserDefinedDatatypeProperties.FixedPrecisionAndScale) {
			return new IDPair(198, 48);
		} else if(property == EnumUserDefinedDatatypeProperties.CodePage) {
			return new IDPair(198, 49);
		} else if(property == EnumUserDefinedDatatypeProperties.RuleName) {
			return new IDPair(198, 50);
		} else if(property == EnumUserDefinedDatatypeProperties.IsAllowedAsPartOfIndex) {
			return new IDPair(198, 51);
		} else if(property == EnumUserDefinedDatatypeProperties.UserType) {
			return new IDPair(198, 52);
		} else if(property == EnumUserDefinedDatatypeProperties.ExtendedType) {
			return new IDPair(198, 53);
		} else if(property == EnumUserDefinedDatatypeProperties.IsArray) {
			return new IDPair(198, 54);
		} else if(property == EnumUserDefinedDatatypeProperties.VarLength) {
			return new IDPair(198, 55);
		} else if(property == EnumUserDefinedDatatypeProperties.ArrayDimension) {
			return new IDPair(198, 56);
		} else if(property == EnumUserDefinedDatatypeProperties.NumericPrecision) {
			return new IDPair(198, 57);
		} else if(property == EnumUserDefinedDatatypeProperties.NumericScale) {
			return new IDPair(198, 58);
		} else if(property == EnumUserDefinedDatatypeProperties.Comment) {
			return new IDPair(198, 59);
		} else if(property == EnumUserDefinedDatatypeProperties.Binds) {
			return new IDPair(198, 60);
		} else if(property == EnumUserDefinedDatatypeProperties.ForData) {
			return new IDPair(198, 62);
		} else if(property == EnumUserDefinedDatatypeProperties.Scale) {
			return new IDPair(198, 63);
		} else if(property == EnumUserDefinedDatatypeProperties.Size) {
			return new IDPair(198, 65);
		} else if(property == EnumUserDefinedDatatypeProperties.Precision) {
			return new IDPair(198, 66);
		} else if(property == EnumUserDefinedDatatypeProperties.SizeMax) {
			return new IDPair(198, 67);
		} else if(property == EnumUserDefinedDatatypeProperties.CharUsed) {
			return new IDPair(198, 70);
		} else if(property == EnumUserDefinedDatatypeProperties.Subtype) {
			return new IDPair(198, 71);
		} else if(property == EnumUserDefinedDatatypeProperties.PrimaryKeyConstraints) {
			return new IDPair(198, 72);
		} else if(property == EnumUserDefinedDatatypeProperties.UniqueKeyConstraints) {
			return new IDPair(198, 73);
		} else if(property == EnumUserDefinedDatatypeProperties.SystemID) {
			return new IDPair(198, 74);
		} else if(property == EnumUserDefinedDatatypeProperties.Columns) {
			return new IDPair(198, 75);
		} else if(property == EnumUserDefinedDatatypeProperties.BaseTypeOwner) {
			return new IDPair(198, 76);
		} else if(property == EnumUserDefinedDatatypeProperties.BaseTypeName) {
			return new IDPair(198, 77);
		} else if(property == EnumUserDefinedDatatypeProperties.Definer) {
			return new IDPair(198, 78);
		} else if(property == EnumUserDefinedDatatypeProperties.Remarks) {
			return new IDPair(198, 79);
		} else if(property == EnumUserDefinedDatatypeProperties.CreatedBy) {
			return new IDPair(198, 80);
		} else if(property == EnumUserDefinedDatatypeProperties.CheckConstraints) {
			return new IDPair(198, 81);
		} else if(property == EnumUserDefinedDatatypeProperties.DefaultValue) {
			return new IDPair(198, 82);
		} else if(property == EnumUserDefinedDatatypeProperties.CollationName) {
			return new IDPair(198, 83);
		} else if(property == EnumUserDefinedDatatypeProperties.CollationSchema) {
			return new IDPair(198, 84);
		} else if(property == EnumUserDefinedDatatypeProperties.CheckCondition) {
			return new IDPair(198, 85);
		} else if(property == EnumUserDefinedDatatypeProperties.CharacterSetName) {
			return new IDPair(198, 86);
		} else if(property == EnumUserDefinedDatatypeProperties.BytesPerCharacter) {
			return new IDPair(198, 87);
		} else if(property == EnumUserDefinedDatatypeProperties.LOBSegmentSize) {
			return new IDPair(198, 88);
		} else if(property == EnumUserDefinedDatatypeProperties.ArrayLength) {
			return new IDPair(198, 89);
		} else if(property == EnumUserDefinedDatatypeProperties.Dimensions) {
			return new IDPair(198, 90);
		}
		// A null or unlisted property falls through to here and gets null.
		return null;
	}

	/**
	 * Synonym properties: the first value is always 189. UpdateDate and CreateDate take 5 and 10,
	 * below the block from 19 to 24 that the other synonym properties use.
	 */
	private static IDPair mapSynonymPropertyToConstants(EnumTranslatorProperties property) {
		if(property == EnumSynonymProperties.UpdateDate) {
			// This second value is much lower than the rest of the block. Do not renumber it into
			// the 19 to 24 run.
			return new IDPair(189, 5);
		} else if(property == EnumSynonymProperties.CreateDate) {
			return new IDPair(189, 10);
		} else if(property == EnumSynonymProperties.ReferencedObjectOwner) {
			return new IDPair(189, 19);
		} else if(property == EnumSynonymProperties.ReferencedDatabase) {
			return new IDPair(189, 20);
		} else if(property == EnumSynonymProperties.ReferencedObjectType) {
			return new IDPair(189, 21);
		} else if(property == EnumSynonymProperties.DatabaseLink) {
			return new IDPair(189, 22);
		} else if(property == EnumSynonymProperties.ReferencedObjectName) {
			return new IDPair(189, 23);
		} else if(property == EnumSynonymProperties.CreatedBy) {
			return new IDPair(189, 24);
		}
		// A null or unlisted property falls through to here and gets null.
		return null;
	}

	/**
	 * Security policy properties: the first value is always 173. The second takes 19 to 22, then
	 * 24 for SecurityPolicyID.
	 */
	private static IDPair mapSecurityPolicyPropertyToConstants(EnumTranslatorProperties property) {
		if(property == EnumSecurityPolicyProperties.Components) {
			return new IDPair(173, 19);
		} else if(property == EnumSecurityPolicyProperties.CreateTime) {
			return new IDPair(173, 20);
		} else if(property == EnumSecurityPolicyProperties.Comment) {
			return new IDPair(173, 21);
		} else if(property == EnumSecurityPolicyProperties.SecurityPolicyAction) {
			return new IDPair(173, 22);
		} else if(property == EnumSecurityPolicyProperties.SecurityPolicyID) {
			return new IDPair(173, 24);
		}
		// A null or unlisted property falls through to here and gets null.
		return null;
	}

}
