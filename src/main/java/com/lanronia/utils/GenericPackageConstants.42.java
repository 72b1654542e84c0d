package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumCharacterSetProperties;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumCollationProperties;
import com.lanronia.dbobject.translator.properties.EnumExtentProperties;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceContainerProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

/**
 * Lookups from translator property constants to numeric ID pairs, one private method per kind of
 * database object. Within a method the first number is the same for every property and the second
 * tells the properties apart; no second number repeats inside a method.
 */
public final class GenericPackageConstants {

	// Maps a linked server property to its ID pair; null when the property has no mapping.
	private static IDPair mapLinkedServerPropertyToConstants(EnumTranslatorProperties lsProperty) {
		// Comparison uses ==, so only the very constant from EnumLinkedServerProperties matches. A
		// null argument, or a constant from another property set, fails every test and gets null
		// rather than an exception.
		if (EnumLinkedServerProperties.DropLogins == lsProperty) {
			// Each hit builds a fresh IDPair, so two calls never hand back the same object, even
			// for the same property.
			return new IDPair(126,19);
		}
		// Every linked server property has first value 126. The second runs without gaps from 19
		// for DropLogins to 38 for NetworkName.
		if (EnumLinkedServerProperties.Datasource == lsProperty) {
			return new IDPair(126,20);
		}
		if (EnumLinkedServerProperties.QueryTimeout == lsProperty) {
			return new IDPair(126,21);
		}
		if (EnumLinkedServerProperties.ConnectionTimeout == lsProperty) {
			return new IDPair(126,22);
		}
		if (EnumLinkedServerProperties.ProductName == lsProperty) {
			return new IDPair(126,23);
		}
		if (EnumLinkedServerProperties.ProviderName == lsProperty) {
			return new IDPair(126,24);
		}
		if (EnumLinkedServerProperties.ProviderString == lsProperty) {
			return new IDPair(126,25);
		}
		if (EnumLinkedServerProperties.IsSQLServer == lsProperty) {
			return new IDPair(126,26);
		}
		if (EnumLinkedServerProperties.Logins == lsProperty) {
			return new IDPair(126,27);
		}
		if (EnumLinkedServerProperties.ServerId == lsProperty) {
			return new IDPair(126,28);
		}
		if (EnumLinkedServerProperties.CollationName == lsProperty) {
			return new IDPair(126,29);
		}
		if (EnumLinkedServerProperties.Catalog == lsProperty) {
			return new IDPair(126,30);
		}
		if (EnumLinkedServerProperties.Location == lsProperty) {
			return new IDPair(126,31);
		}
		if (EnumLinkedServerProperties.DataAccess == lsProperty) {
			return new IDPair(126,32);
		}
		if (EnumLinkedServerProperties.RpcOut == lsProperty) {
			return new IDPair(126,33);
		}
		if (EnumLinkedServerProperties.Rpc == lsProperty) {
			return new IDPair(126,34);
		}
		if (EnumLinkedServerProperties.CollationCompatibleServer == lsProperty) {
			return new IDPair(126,35);
		}
		if (EnumLinkedServerProperties.LazySchemaValidation == lsProperty) {
			return new IDPair(126,36);
		}
		if (EnumLinkedServerProperties.UseRemoteCollation == lsProperty) {
			return new IDPair(126,37);
		}
		if (EnumLinkedServerProperties.NetworkName == lsProperty) {
			return new IDPair(126,38);
		}
		// Reached for any property not tested above, and for null, so callers must check the
		// result before use.
		return null;
	}

	// Maps a check constraint property to its ID pair; null when the property has no mapping.
	private static IDPair mapCheckConstraintPropertyToConstants(EnumTranslatorProperties ccProperty) {
		// Comment, Owner and Binds also appear in other property sets in this class. Reference
		// comparison keeps them apart, so passing EnumUserMessageProperties.Comment here returns
		// null, not the pair for EnumCheckConstraintProperties.Comment.
		if (EnumCheckConstraintProperties.Owner == ccProperty) {
			// All check constraint pairs start with 20. The second runs from 18 to 43 but skips 34
			// and 40, so no property here yields either value.
			return new IDPair(20,18);
		}
		if (EnumCheckConstraintProperties.Binds == ccProperty) {
			return new IDPair(20,19);
		}
		if (EnumCheckConstraintProperties.Comment == ccProperty) {
			return new IDPair(20,20);
		}
		if (EnumCheckConstraintProperties.IsWithNoCheck == ccProperty) {
			return new IDPair(20,21);
		}
		if (EnumCheckConstraintProperties.ConstraintType == ccProperty) {
			return new IDPair(20,22);
		}
		if (EnumCheckConstraintProperties.IsOwnedByMViewLog == ccProperty) {
			return new IDPair(20,23);
		}
		if (EnumCheckConstraintProperties.Condition == ccProperty) {
			return new IDPair(20,24);
		}
		if (EnumCheckConstraintProperties.IsEnableQueryOpt == ccProperty) {
			return new IDPair(20,25);
		}
		if (EnumCheckConstraintProperties.TimeStamp == ccProperty) {
			return new IDPair(20,26);
		}
		if (EnumCheckConstraintProperties.Enabled == ccProperty) {
			return new IDPair(20,27);
		}
		if (EnumCheckConstraintProperties.ColumnName == ccProperty) {
			return new IDPair(20,28);
		}
		if (EnumCheckConstraintProperties.IsNotForReplication == ccProperty) {
			return new IDPair(20,29);
		}
		if (EnumCheckConstraintProperties.IsSystemGenerated == ccProperty) {
			return new IDPair(20,30);
		}
		if (EnumCheckConstraintProperties.Alter == ccProperty) {
			return new IDPair(20,31);
		}
		if (EnumCheckConstraintProperties.IsNullConstraint == ccProperty) {
			return new IDPair(20,32);
		}
		if (EnumCheckConstraintProperties.IsOwnedByMView == ccProperty) {
			return new IDPair(20,33);
		}
		if (EnumCheckConstraintProperties.IsDeferrable == ccProperty) {
			// The step from 33 to 35 is a skipped value, not a typo to close up. Renumbering would
			// change the pair returned for every later property.
			return new IDPair(20,35);
		}
		if (EnumCheckConstraintProperties.IsValidated == ccProperty) {
			return new IDPair(20,36);
		}
		if (EnumCheckConstraintProperties.Deferred == ccProperty) {
			return new IDPair(20,37);
		}
		if (EnumCheckConstraintProperties.Rely == ccProperty) {
			return new IDPair(20,38);
		}
		if (EnumCheckConstraintProperties.SystemId == ccProperty) {
			return new IDPair(20,39);
		}
		if (EnumCheckConstraintProperties.IsHidden == ccProperty) {
			return new IDPair(20,41);
		}
		if (EnumCheckConstraintProperties.ColumnNumber == ccProperty) {
			return new IDPair(20,42);
		}
		if (EnumCheckConstraintProperties.OwnerType == ccProperty) {
			return new IDPair(20,43);
		}
		return null;
	}

	// Maps a user message property to its ID pair; null when the property has no mapping.
	private static IDPair mapUserMessagePropertyToConstants(EnumTranslatorProperties umProperty) {
		// All user message pairs start with 200. The second runs from 19 to 27 and skips 21.
		if (EnumUserMessageProperties.Comment == umProperty) {
			return new IDPair(200,19);
		}
		if (EnumUserMessageProperties.Binds == umProperty) {
			return new IDPair(200,20);
		}
		if (EnumUserMessageProperties.WriteToNTEventLog == umProperty) {
			return new IDPair(200,22);
		}
		if (EnumUserMessageProperties.Severity == umProperty) {
			return new IDPair(200,23);
		}
		if (EnumUserMessageProperties.CheckConstraintList == umProperty) {
			return new IDPair(200,24);
		}
		if (EnumUserMessageProperties.UserMessageTextList == umProperty) {
			return new IDPair(200,25);
		}
		if (EnumUserMessageProperties.ForeignKeyConstraintList == umProperty) {
			return new IDPair(200,26);
		}
		if (EnumUserMessageProperties.Text == umProperty) {
			return new IDPair(200,27);
		}
		return null;
	}

	// Maps a tablespace container property to its ID pair; null when the property has no mapping.
	private static IDPair mapTablespaceContainerPropertyToConstants(EnumTranslatorProperties tsContainerProperty) {
		// All tablespace container pairs start with 194. The second runs from 19 to 30 and skips
		// 20 and 23.
		if (EnumTablespaceContainerProperties.PartitionList== tsContainerProperty) {
			return new IDPair(194,19);
		}
		if (EnumTablespaceContainerProperties.UsablePages== tsContainerProperty) {
			return new IDPair(194,21);
		}
		if (EnumTablespaceContainerProperties.ContainerID== tsContainerProperty) {
			return new IDPair(194,22);
		}
		if (EnumTablespaceContainerProperties.Size== tsContainerProperty) {
			return new IDPair(194,24);
		}
		if (EnumTablespaceContainerProperties.Path== tsContainerProperty) {
			return new IDPair(194,25);
		}
		if (EnumTablespaceContainerProperties.NodeNumber== tsContainerProperty) {
			return new IDPair(194,26);
		}
		if (EnumTablespaceContainerProperties.TotalPages== tsContainerProperty) {
			return new IDPair(194,27);
		}
		if (EnumTablespaceContainerProperties.ContainerType== tsContainerProperty) {
			return new IDPair(194,28);
		}
		if (EnumTablespaceContainerProperties.Accessible== tsContainerProperty) {
			return new IDPair(194,29);
		}
		if (EnumTablespaceContainerProperties.SizeAlterType== tsContainerProperty) {
			return new IDPair(194,30);
		}
		// A property of this set that has no test above, like any other unmatched value, returns
		// null instead of a default pair.
		return null;
	}

	// Maps a grantee role property to its ID pair; null when the property has no mapping.
	private static IDPair mapGranteeRolePropertyToConstants(EnumTranslatorProperties grProperty) {
		// All grantee role pairs start with 103. The second runs without gaps from 20 for
		// SyncAction to 26 for Id.
		if (EnumGranteeRoleProperties.SyncAction == grProperty) {
			return new IDPair(103,20);
		}
		if (EnumGranteeRoleProperties.IsUser == grProperty) {
			return new IDPair(103,21);
		}
		if (EnumGranteeRoleProperties.DefaultRole == grProperty) {
			return new IDPair(103,22);
		}
		if (EnumGranteeRoleProperties.IsLogin == grProperty) {
			return new IDPair(103,23);
		}
		if (EnumGranteeRoleProperties.AdminOption == grProperty) {
			return new IDPair(103,24);
		}
		if (EnumGranteeRoleProperties.DefaultRoles == grProperty) {
			return new IDPair(103,25);
		}
		if (EnumGranteeRoleProperties.Id == grProperty) {
			return new IDPair(103,26);
		}
		return null;
	}

	// Maps an extent property to its ID pair; null when the property has no mapping.
	private static IDPair mapExtentPropertyToConstants(EnumTranslatorProperties peProperty) {
		// All extent pairs start with 25. The second runs without gaps from 19 for SegmentType to
		// 27 for FileID.
		if (EnumExtentProperties.SegmentType== peProperty) {
			return new IDPair(25,19);
		}
		if (EnumExtentProperties.PartitionName== peProperty) {
			return new IDPair(25,20);
		}
		if (EnumExtentProperties.Tablespace== peProperty) {
			return new IDPair(25,21);
		}
		if (EnumExtentProperties.Blocks== peProperty) {
			return new IDPair(25,22);
		}
		if (EnumExtentProperties.SubpartitionName== peProperty) {
			return new IDPair(25,23);
		}
		if (EnumExtentProperties.Size== peProperty) {
			return new IDPair(25,24);
		}
		if (EnumExtentProperties.ExtentID== peProperty) {
			return new IDPair(25,25);
		}
		if (EnumExtentProperties.BlockID== peProperty) {
			return new IDPair(25,26);
		}
		if (EnumExtentProperties.FileID== peProperty) {
			return new IDPair(25,27);
		}
		return null;
	}

	// Maps a character set property to its ID pair; null when the property has no mapping.
	private static IDPair mapCharacterSetPropertyToConstants(EnumTranslatorProperties csProperty) {
		// All character set pairs start with 18. The second runs without gaps from 19 for Comment
		// to 23 for Collations.
		if (EnumCharacterSetProperties.Comment== csProperty) {
			return new IDPair(18,19);
		}
		if (EnumCharacterSetProperties.DefaultCollation== csProperty) {
			return new IDPair(18,20);
		}
		if (EnumCharacterSetProperties.MaxLen== csProperty) {
			return new IDPair(18,21);
		}
		if (EnumCharacterSetProperties.Description== csProperty) {
			return new IDPair(18,22);
		}
		if (EnumCharacterSetProperties.Collations== csProperty) {
			return new IDPair(18,23);
		}
		return null;
	}

	// Maps a collation property to its ID pair; null when the property has no mapping.
	private static IDPair mapCollationPropertyToConstants(EnumTranslatorProperties classificationName) {
		// Despite its name, classificationName carries a collation property. Only
		// EnumCollationProperties constants match; anything else, null included, returns null.
		if (EnumCollationProperties.Comment== classificationName) {
			// All collation pairs start with 19. The second runs without gaps from 19 for Comment
			// to 24 for Id.
			return new IDPair(19,19);
		}
		if (EnumCollationProperties.IsDefault== classificationName) {
			return new IDPair(19,20);
		}
		if (EnumCollationProperties.CharacterSet== classificationName) {
			return new IDPair(19,21);
		}
		if (EnumCollationProperties.IsCompiled== classificationName) {
			return new IDPair(19,22);
		}
		if (EnumCollationProperties.SortLen== classificationName) {
			return new IDPair(19,23);
		}
		if (EnumCollationProperties.Id== classificationName) {
			return new IDPair(19,24);
		}
		return null;
	}

	// Maps a package property to its ID pair; null when the property has no mapping.
	private static IDPair mapPackagePropertyToConstants(EnumTranslatorProperties pkgProperty) {
		// ObjectStatus is the only property in this method whose second value lies below 18. It
		// gets 7, while every other package property falls in 18 to 115.
		if (EnumPackageProperties.ObjectStatus== pkgProperty) {
			return new IDPair(60,7);
		}
		// From Owner on, every package pair starts with 60, and the second value rises by one per
		// test from 18 to 115 with no gaps. A property added here needs a second value not already
		// used in this method, or two properties would become indistinguishable by their pair.
		if (EnumPackageProperties.Owner== pkgProperty) {
			return new IDPair(60,18);
		}
		if (EnumPackageProperties.Environments== pkgProperty) {
			return new IDPair(60,19);
		}
		if (EnumPackageProperties.Errors== pkgProperty) {
			return new IDPair(60,20);
		}
		if (EnumPackageProperties.Text== pkgProperty) {
			return new IDPair(60,21);
		}
		if (EnumPackageProperties.MixedData== pkgProperty) {
			return new IDPair(60,22);
		}
		if (EnumPackageProperties.GroupMember== pkgProperty) {
			return new IDPair(60,23);
		}
		if (EnumPackageProperties.CurrentData== pkgProperty) {
			return new IDPair(60,24);
		}
		if (EnumPackageProperties.ReplicationVersion== pkgProperty) {
			return new IDPair(60,25);
		}
		if (EnumPackageProperties.Plans== pkgProperty) {
			return new IDPair(60,26);
		}
		if (EnumPackageProperties.Copy== pkgProperty) {
			return new IDPair(60,27);
		}
		if (EnumPackageProperties.DeferPrepare== pkgProperty) {
			return new IDPair(60,28);
		}
		if (EnumPackageProperties.CliPackages== pkgProperty) {
			return new IDPair(60,29);
		}
		if (EnumPackageProperties.DBProtocol== pkgProperty) {
			return new IDPair(60,30);
		}
		if (EnumPackageProperties.PdsName== pkgProperty) {
			return new IDPair(60,31);
		}
		if (EnumPackageProperties.ExplicitBindTime== pkgProperty) {
			return new IDPair(60,32);
		}
		if (EnumPackageProperties.DefaultSchema== pkgProperty) {
			return new IDPair(60,33);
		}
		if (EnumPackageProperties.PrecompileTS== pkgProperty) {
			return new IDPair(60,34);
		}
		if (EnumPackageProperties.Definer== pkgProperty) {
			return new IDPair(60,35);
		}
		if (EnumPackageProperties.Encoding== pkgProperty) {
			return new IDPair(60,36);
		}
		if (EnumPackageProperties.DynamicRules== pkgProperty) {
			return new IDPair(60,37);
		}
		if (EnumPackageProperties.LanguageLevel== pkgProperty) {
			return new IDPair(60,38);
		}
		if (EnumPackageProperties.BindFile== pkgProperty) {
			return new IDPair(60,39);
		}
		if (EnumPackageProperties.Validate== pkgProperty) {
			return new IDPair(60,40);
		}
		if (EnumPackageProperties.CreateTime== pkgProperty) {
			return new IDPair(60,41);
		}
		if (EnumPackageProperties.Explain== pkgProperty) {
			return new IDPair(60,42);
		}
		if (EnumPackageProperties.Timestamp== pkgProperty) {
			return new IDPair(60,43);
		}
		if (EnumPackageProperties.ConsistencyToken== pkgProperty) {
			return new IDPair(60,44);
		}
		if (EnumPackageProperties.KeepDynamic== pkgProperty) {
			return new IDPair(60,45);
		}
		if (EnumPackageProperties.Location== pkgProperty) {
			return new IDPair(60,46);
		}
		if (EnumPackageProperties.Body== pkgProperty) {
			return new IDPair(60,47);
		}
		if (EnumPackageProperties.PackageSize== pkgProperty) {
			return new IDPair(60,48);
		}
		if (EnumPackageProperties.CopyOptions== pkgProperty) {
			return new IDPair(60,49);
		}
		if (EnumPackageProperties.CodeSize== pkgProperty) {
			return new IDPair(60,50);
		}
		if (EnumPackageProperties.DateTimeFormat== pkgProperty) {
			return new IDPair(60,51);
		}
		if (EnumPackageProperties.IntraParallelMode== pkgProperty) {
			return new IDPair(60,52);
		}
		if (EnumPackageProperties.OptHint== pkgProperty) {
			return new IDPair(60,53);
		}
		if (EnumPackageProperties.Functions== pkgProperty) {
			return new IDPair(60,54);
		}
		if (EnumPackageProperties.QueryOptimization== pkgProperty) {
			return new IDPair(60,55);
		}
		if (EnumPackageProperties.StaticReadOnly== pkgProperty) {
			return new IDPair(60,56);
		}
		if (EnumPackageProperties.ExplainSnapshot== pkgProperty) {
			return new IDPair(60,57);
		}
		if (EnumPackageProperties.Operative== pkgProperty) {
			return new IDPair(60,58);
		}
		if (EnumPackageProperties.Language== pkgProperty) {
			return new IDPair(60,59);
		}
		if (EnumPackageProperties.Remote== pkgProperty) {
			return new IDPair(60,60);
		}
		if (EnumPackageProperties.Version== pkgProperty) {
			return new IDPair(60,61);
		}
		if (EnumPackageProperties.Quote== pkgProperty) {
			return new IDPair(60,62);
		}
		if (EnumPackageProperties.LastBindTimeDisplay== pkgProperty) {
			return new IDPair(60,63);
		}
		if (EnumPackageProperties.ImmedWrite== pkgProperty) {
			return new IDPair(60,64);
		}
		if (EnumPackageProperties.IsolationLevel== pkgProperty) {
			return new IDPair(60,65);
		}
		if (EnumPackageProperties.CopyCollection== pkgProperty) {
			return new IDPair(60,66);
		}
		if (EnumPackageProperties.AllowSQLWarn== pkgProperty) {
			return new IDPair(60,67);
		}
		if (EnumPackageProperties.FunctionPath== pkgProperty) {
			return new IDPair(60,68);
		}
		if (EnumPackageProperties.SourceSize== pkgProperty) {
			return new IDPair(60,69);
		}
		if (EnumPackageProperties.Qualifier== pkgProperty) {
			return new IDPair(60,70);
		}
		if (EnumPackageProperties.CodePage== pkgProperty) {
			return new IDPair(60,71);
		}
		if (EnumPackageProperties.CopyVersion== pkgProperty) {
			return new IDPair(60,72);
		}
		if (EnumPackageProperties.KatakanaCharset== pkgProperty) {
			return new IDPair(60,73);
		}
		if (EnumPackageProperties.Statements== pkgProperty) {
			return new IDPair(60,74);
		}
		if (EnumPackageProperties.Comment== pkgProperty) {
			return new IDPair(60,75);
		}
		if (EnumPackageProperties.LastBindTime== pkgProperty) {
			return new IDPair(60,76);
		}
		if (EnumPackageProperties.AllowBufferedInserts== pkgProperty) {
			return new IDPair(60,77);
		}
		if (EnumPackageProperties.SQLPath== pkgProperty) {
			return new IDPair(60,78);
		}
		if (EnumPackageProperties.Decimal== pkgProperty) {
			return new IDPair(60,79);
		}
		if (EnumPackageProperties.RelBound== pkgProperty) {
			return new IDPair(60,80);
		}
		if (EnumPackageProperties.InsertBuf== pkgProperty) {
			return new IDPair(60,81);
		}
		if (EnumPackageProperties.AvgSize== pkgProperty) {
			return new IDPair(60,82);
		}
		if (EnumPackageProperties.Binder== pkgProperty) {
			return new IDPair(60,83);
		}
		if (EnumPackageProperties.Degree== pkgProperty) {
			return new IDPair(60,84);
		}
		if (EnumPackageProperties.HasPackageBody== pkgProperty) {
			return new IDPair(60,85);
		}
		if (EnumPackageProperties.MessageFile== pkgProperty) {
			return new IDPair(60,86);
		}
		if (EnumPackageProperties.ExplainMode== pkgProperty) {
			return new IDPair(60,87);
		}
		if (EnumPackageProperties.Sections== pkgProperty) {
			return new IDPair(60,88);
		}
		if (EnumPackageProperties.SysEntries== pkgProperty) {
			return new IDPair(60,89);
		}
		if (EnumPackageProperties.ExplainLevel== pkgProperty) {
			return new IDPair(60,90);
		}
		if (EnumPackageProperties.Federated== pkgProperty) {
			return new IDPair(60,91);
		}
		if (EnumPackageProperties.ReOpt== pkgProperty) {
			return new IDPair(60,92);
		}
		if (EnumPackageProperties.Action== pkgProperty) {
			return new IDPair(60,93);
		}
		if (EnumPackageProperties.ErrorSize== pkgProperty) {
			return new IDPair(60,94);
		}
		if (EnumPackageProperties.ParsedSize== pkgProperty) {
			return new IDPair(60,95);
		}
		if (EnumPackageProperties.Release== pkgProperty) {
			return new IDPair(60,96);
		}
		if (EnumPackageProperties.Flag== pkgProperty) {
			return new IDPair(60,97);
		}
		if (EnumPackageProperties.CopyPackage== pkgProperty) {
			return new IDPair(60,98);
		}
		if (EnumPackageProperties.AllowMultiNodePlans== pkgProperty) {
			return new IDPair(60,99);
		}
		if (EnumPackageProperties.Procedures== pkgProperty) {
			return new IDPair(60,100);
		}
		if (EnumPackageProperties.CursorBlocking== pkgProperty) {
			return new IDPair(60,101);
		}
		if (EnumPackageProperties.SqlError== pkgProperty) {
			return new IDPair(60,102);
		}
		if (EnumPackageProperties.Dec31== pkgProperty) {
			return new IDPair(60,103);
		}
		if (EnumPackageProperties.ReoptVars== pkgProperty) {
			return new IDPair(60,104);
		}
		if (EnumPackageProperties.Isolation== pkgProperty) {
			return new IDPair(60,105);
		}
		if (EnumPackageProperties.AllowSQLMathWarn== pkgProperty) {
			return new IDPair(60,106);
		}
		if (EnumPackageProperties.Collection== pkgProperty) {
			return new IDPair(60,107);
		}
		if (EnumPackageProperties.BindTime== pkgProperty) {
			return new IDPair(60,108);
		}
		if (EnumPackageProperties.TransformGroup== pkgProperty) {
			return new IDPair(60,109);
		}
		
		// Tests run top to bottom and each returns at once, so their order only decides how many
		// comparisons come before a hit. With over ninety tests in this method, the late entries
		// such as Editionable pay for all the earlier ones.
		if (EnumPackageProperties.LastModifiedTime== pkgProperty) {
			return new IDPair(60,110);
		}
		
		if (EnumPackageProperties.TriggerPackage== pkgProperty) {
			return new IDPair(60,111);
		}
		if (EnumPackageProperties.PackageBody== pkgProperty) {
			return new IDPair(60,112);
		}
		if (EnumPackageProperties.AuthId== pkgProperty) {
			return new IDPair(60,113);
		}
		if (EnumPackageProperties.AccessibleByList== pkgProperty) {
			return new IDPair(60,114);
		}
		if (EnumPackageProperties.Editionable== pkgProperty) {
			return new IDPair(60,115);
		}
		// Any package property without a test above, and null, ends here with no pair.
		return null;
	}

	
}
