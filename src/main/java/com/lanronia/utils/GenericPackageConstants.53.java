package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumMasterKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumMethodProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

/**
 * Maps property enum constants to IDPair values, one lookup method per property group. The first
 * number is the same for every entry in a group, and the second number differs within it.
 */
public final class GenericPackageConstants {
	
	/**
	 * Returns the pair for a method property, with 150 as the first number. It returns null for
	 * null input or for any constant not listed, including constants from other property groups.
	 */
	private static IDPair mapMethodPropertyToConstants(EnumTranslatorProperties property) {
		// Matching uses ==, so only the exact constant hits. The first matching line wins, and
		// each call builds a new IDPair, so two calls never return the same instance.
		if(EnumMethodProperties.Owner == property) return new IDPair(150, 18);
		if(EnumMethodProperties.AllowFinalCall == property) return new IDPair(150, 19);
		if(EnumMethodProperties.AllowScratchPad == property) return new IDPair(150, 20);
		if(EnumMethodProperties.AllowNullCall == property) return new IDPair(150, 21);
		if(EnumMethodProperties.IsTypePreserving == property) return new IDPair(150, 22);
		if(EnumMethodProperties.ReturnParameter == property) return new IDPair(150, 23);
		if(EnumMethodProperties.ScratchpadLength == property) return new IDPair(150, 24);
		if(EnumMethodProperties.InheritLockRequest == property) return new IDPair(150, 25);
		if(EnumMethodProperties.AllowDeterministic == property) return new IDPair(150, 26);
		if(EnumMethodProperties.Language == property) return new IDPair(150, 27);
		if(EnumMethodProperties.AllowDBInfo == property) return new IDPair(150, 28);
		if(EnumMethodProperties.ParameterList == property) return new IDPair(150, 29);
		if(EnumMethodProperties.MethodBody == property) return new IDPair(150, 30);
		if(EnumMethodProperties.SpecificName == property) return new IDPair(150, 31);
		if(EnumMethodProperties.AllowExternalAction == property) return new IDPair(150, 32);
		if(EnumMethodProperties.ParameterStyle == property) return new IDPair(150, 33);
		if(EnumMethodProperties.ContainsSQL == property) return new IDPair(150, 34);
		if(EnumMethodProperties.AllowFenced == property) return new IDPair(150, 35);
		if(EnumMethodProperties.IsImplemented == property) return new IDPair(150, 36);
		if(EnumMethodProperties.AllowParallel == property) return new IDPair(150, 37);
		if(EnumMethodProperties.IsThreadsafe == property) return new IDPair(150, 38);
		if(EnumMethodProperties.EncodingScheme == property) return new IDPair(150, 39);
		if(EnumMethodProperties.IsOverriding == property) return new IDPair(150, 40);
		// Callers must handle null here, because nothing is thrown for an unmapped property.
		return null;
	}
	
	/**
	 * Returns the pair for a package body property, with 154 as the first number, or null if the
	 * property is not listed. The second numbers run from 19 to 26.
	 */
	private static IDPair mapPackageBodyPropertyToConstants(EnumTranslatorProperties property) {
		if(EnumPackageBodyProperties.Errors == property) return new IDPair(154, 19);
		if(EnumPackageBodyProperties.Text == property) return new IDPair(154, 20);
		if(EnumPackageBodyProperties.CodeSize == property) return new IDPair(154, 21);
		if(EnumPackageBodyProperties.ErrorSize == property) return new IDPair(154, 22);
		if(EnumPackageBodyProperties.ParsedSize == property) return new IDPair(154, 23);
		if(EnumPackageBodyProperties.CreateTime == property) return new IDPair(154, 24);
		if(EnumPackageBodyProperties.SourceSize == property) return new IDPair(154, 25);
		if(EnumPackageBodyProperties.LastModifiedTime == property) return new IDPair(154, 26);
		return null;
	}
	
	/**
	 * Returns the pair for a foreign key property, with 100 as the first number, or null if the
	 * property is not listed. The second numbers are not contiguous: 40 to 42 and 48 are not
	 * produced.
	 */
	private static IDPair mapForeignKeyPropertyToConstants(EnumTranslatorProperties property) {
		// CreateDate maps to second number 10 here, in the schema group and in the master key
		// group. Owner likewise maps to 18 in the method, foreign key, schema and sequence groups.
		// The first number is what tells these pairs apart.
		if(EnumForeignKeyProperties.CreateDate == property) return new IDPair(100, 10);
		if(EnumForeignKeyProperties.Owner == property) return new IDPair(100, 18);
		if(EnumForeignKeyProperties.Binds == property) return new IDPair(100, 19);
		if(EnumForeignKeyProperties.Comment == property) return new IDPair(100, 20);
		if(EnumForeignKeyProperties.SystemID == property) return new IDPair(100, 21);
		if(EnumForeignKeyProperties.Deferred == property) return new IDPair(100, 22);
		if(EnumForeignKeyProperties.PrimaryUniqueKey == property) return new IDPair(100, 23);
		if(EnumForeignKeyProperties.NumberOfKeys == property) return new IDPair(100, 24);
		if(EnumForeignKeyProperties.ForeignKeyColumns == property) return new IDPair(100, 25);
		if(EnumForeignKeyProperties.ForeignKeyColumnLists == property) return new IDPair(100, 26);
		if(EnumForeignKeyProperties.Status == property) return new IDPair(100, 27);
		if(EnumForeignKeyProperties.CascadeLiteral == property) return new IDPair(100, 28);
		if(EnumForeignKeyProperties.NotForReplication == property) return new IDPair(100, 29);
		if(EnumForeignKeyProperties.UpdateRule == property) return new IDPair(100, 30);
		if(EnumForeignKeyProperties.Definer == property) return new IDPair(100, 31);
		if(EnumForeignKeyProperties.DeleteRule == property) return new IDPair(100, 32);
		if(EnumForeignKeyProperties.Validate == property) return new IDPair(100, 33);
		if(EnumForeignKeyProperties.Enabled == property) return new IDPair(100, 34);
		if(EnumForeignKeyProperties.PrimaryKeyColumns == property) return new IDPair(100, 35);
		if(EnumForeignKeyProperties.MatchFull == property) return new IDPair(100, 36);
		if(EnumForeignKeyProperties.Alter == property) return new IDPair(100, 37);
		if(EnumForeignKeyProperties.Deferrable == property) return new IDPair(100, 38);
		if(EnumForeignKeyProperties.Rely == property) return new IDPair(100, 39);
		// The numbering jumps from 39 to 43 at this point.
		if(EnumForeignKeyProperties.IsEnforced == property) return new IDPair(100, 43);
		if(EnumForeignKeyProperties.IsEnableQueryOptimization == property) return new IDPair(100, 44);
		if(EnumForeignKeyProperties.IsWithNoCheck == property) return new IDPair(100, 45);
		if(EnumForeignKeyProperties.ReferencedTableID == property) return new IDPair(100, 46);
		if(EnumForeignKeyProperties.TableID == property) return new IDPair(100, 47);
		if(EnumForeignKeyProperties.ReferencedPkID == property) return new IDPair(100, 49);
		if(EnumForeignKeyProperties.ColumnNumber == property) return new IDPair(100, 50);
		if(EnumForeignKeyProperties.Tablespace == property) return new IDPair(100, 51);
		if(EnumForeignKeyProperties.SegmentType == property) return new IDPair(100, 52);
		return null;
	}
	
	/**
	 * Returns the pair for a schema property, with 169 as the first number, or null if the
	 * property is not listed. Only six properties map here, and their second numbers are sparse.
	 */
	private static IDPair mapSchemaPropertyToConstants(EnumTranslatorProperties property) {
		if(EnumSchemaProperties.CreateDate == property) return new IDPair(169, 10);
		if(EnumSchemaProperties.Owner == property) return new IDPair(169, 18);
		// Comment maps to 56 in this group, but to 20 for foreign keys and 19 for sequences.
		if(EnumSchemaProperties.Comment == property) return new IDPair(169, 56);
		if(EnumSchemaProperties.ManagedAccess == property) return new IDPair(169, 99);
		if(EnumSchemaProperties.DataRetentionTimeInDays == property) return new IDPair(169, 100);
		if(EnumSchemaProperties.SchemaType == property) return new IDPair(169, 101);
		return null;
	}
	
	/**
	 * Returns the pair for a sequence property, with 178 as the first number, or null if the
	 * property is not listed. The second numbers run without gaps from 18 to 45.
	 */
	private static IDPair mapSequencePropertyToConstants(EnumTranslatorProperties property) {
		if(EnumSequenceProperties.Owner == property) return new IDPair(178, 18);
		if(EnumSequenceProperties.Comment == property) return new IDPair(178, 19);
		if(EnumSequenceProperties.DataWidth == property) return new IDPair(178, 20);
		if(EnumSequenceProperties.CurrentValue == property) return new IDPair(178, 21);
		if(EnumSequenceProperties.NeedMaxValue == property) return new IDPair(178, 22);
		if(EnumSequenceProperties.DataTypeSchema == property) return new IDPair(178, 23);
		if(EnumSequenceProperties.MaxValue == property) return new IDPair(178, 24);
		if(EnumSequenceProperties.DataType == property) return new IDPair(178, 25);
		if(EnumSequenceProperties.Status == property) return new IDPair(178, 26);
		if(EnumSequenceProperties.NextValue == property) return new IDPair(178, 27);
		if(EnumSequenceProperties.Cycle == property) return new IDPair(178, 28);
		if(EnumSequenceProperties.LastValueWrittenToDisk == property) return new IDPair(178, 29);
		if(EnumSequenceProperties.NeedMinValue == property) return new IDPair(178, 30);
		if(EnumSequenceProperties.NextValueExists == property) return new IDPair(178, 31);
		if(EnumSequenceProperties.MinValue == property) return new IDPair(178, 32);
		if(EnumSequenceProperties.GuaranteeOrder == property) return new IDPair(178, 33);
		if(EnumSequenceProperties.NeedCache == property) return new IDPair(178, 34);
		if(EnumSequenceProperties.PhysicalDataType == property) return new IDPair(178, 35);
		if(EnumSequenceProperties.CacheSize == property) return new IDPair(178, 36);
		if(EnumSequenceProperties.CreateTime == property) return new IDPair(178, 37);
		if(EnumSequenceProperties.StartWith == property) return new IDPair(178, 38);
		if(EnumSequenceProperties.CurrentValueExists == property) return new IDPair(178, 39);
		if(EnumSequenceProperties.IncrementBy == property) return new IDPair(178, 40);
		if(EnumSequenceProperties.LastModifiedTime == property) return new IDPair(178, 41);
		if(EnumSequenceProperties.IsCached == property) return new IDPair(178, 42);
		if(EnumSequenceProperties.IsExhausted == property) return new IDPair(178, 43);
		if(EnumSequenceProperties.CurrentValueBigDecimal == property) return new IDPair(178, 44);
		if(EnumSequenceProperties.CreateTimeDate == property) return new IDPair(178, 45);
		return null;
	}
	
	/**
	 * Returns the pair for a master key property, with 132 as the first number, or null if the
	 * property is not listed.
	 */
	private static IDPair mapMasterKeyPropertyToConstants(EnumTranslatorProperties property) {
		// UpdateDate takes the lowest second number of any entry in this class, which is 5.
		if(EnumMasterKeyProperties.UpdateDate == property) return new IDPair(132, 5);
		if(EnumMasterKeyProperties.CreateDate == property) return new IDPair(132, 10);
		if(EnumMasterKeyProperties.Password == property) return new IDPair(132, 19);
		if(EnumMasterKeyProperties.KeyAlgorithm == property) return new IDPair(132, 20);
		if(EnumMasterKeyProperties.IsMasterKeyEncryptedByServer == property) return new IDPair(132, 21);
		if(EnumMasterKeyProperties.KeyLength == property) return new IDPair(132, 22);
		return null;
	}

}
