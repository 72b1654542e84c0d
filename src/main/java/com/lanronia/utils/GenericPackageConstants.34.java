package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCacheBindProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseExceptionProperties;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumDbmConfigProperties;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;
import com.lanronia.dbobject.translator.properties.EnumJobProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPublicGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerCapabilityProperties;
import com.lanronia.dbobject.translator.properties.EnumRestorePointProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumScheduleProperties;
import com.lanronia.dbobject.translator.properties.EnumServerInstanceProperties;
import com.lanronia.dbobject.translator.properties.EnumServerTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumServiceProperties;
import com.lanronia.dbobject.translator.properties.EnumVariableProperties;
import com.lanronia.dbobject.translator.properties.EnumXmlSchemaProperties;

// Private static helpers that map an integer property code to the matching
// translator property enum constant for each database object kind, returning
// null when no constant matches.
final public class GenericPackageConstants
{
   /**
    * Maps a job property code to an EnumJobProperties constant. Listed codes are 10 and 19 through
    * 52 except 31 and 33. For example, 38 yields Failures and 31 yields null.
    */
   private static EnumTranslatorProperties
   mapConstantToJobProperty( final int p_iConstantValue )
   {
      // The local is final and assigned exactly once on every path. The compiler therefore rejects
      // a case that falls through into a second assignment, and any path that leaves it
      // unassigned. Keep that shape when adding codes; every other mapping method in this class
      // relies on the same rule.
      final EnumTranslatorProperties enumResult;
      // The switch is on a primitive int, so there is no null input. Every int value reaches
      // either a listed case or the default.
      switch (p_iConstantValue)
      {
         // Every method here that lists code 10 maps it to CreateDate: job, server trigger,
         // restore point and application role.
         case 10:
            enumResult = EnumJobProperties.CreateDate;
            break;
         // Codes mean something only together with the object kind. Here 19 yields SystemID, but
         // it yields Text for server triggers, Scn for restore points and ConfigurationList for
         // DBM configuration. Choose the mapping method by kind first, then look up the code.
         case 19:
            enumResult = EnumJobProperties.SystemID;
            break;
         case 20:
            enumResult = EnumJobProperties.RunJobAgain;
            break;
         case 21:
            enumResult = EnumJobProperties.Job;
            break;
         case 22:
            enumResult = EnumJobProperties.IsRunning;
            break;
         case 23:
            enumResult = EnumJobProperties.PrivUser;
            break;
         case 24:
            enumResult = EnumJobProperties.SchemaUser;
            break;
         case 25:
            enumResult = EnumJobProperties.NoParse;
            break;
         case 26:
            enumResult = EnumJobProperties.JobBodyText;
            break;
         case 27:
            enumResult = EnumJobProperties.IsCustomExprInterval;
            break;
         case 28:
            enumResult = EnumJobProperties.NextDate;
            break;
         case 29:
            enumResult = EnumJobProperties.Interval;
            break;
         case 30:
            enumResult = EnumJobProperties.SubmitAsDisabled;
            break;
         // Codes 31 and 33 have no case and yield null, so LastDate is 32 and LastRunStatus is 34.
         case 32:
            enumResult = EnumJobProperties.LastDate;
            break;
         case 34:
            enumResult = EnumJobProperties.LastRunStatus;
            break;
         case 35:
            enumResult = EnumJobProperties.IsEnabled;
            break;
         case 36:
            enumResult = EnumJobProperties.Category;
            break;
         case 37:
            enumResult = EnumJobProperties.CategoryID;
            break;
         case 38:
         enumResult = EnumJobProperties.Failures;
         break;
         case 39:
            enumResult = EnumJobProperties.Description;
            break;
         case 40:
            enumResult = EnumJobProperties.EmailNotificationLevel;
            break;
         case 41:
            enumResult = EnumJobProperties.EmailNotificationOperator;
            break;
         case 42:
            enumResult = EnumJobProperties.PageNotificationLevel;
            break;
         case 43:
            enumResult = EnumJobProperties.PageNotificationOperator;
            break;
         case 44:
            enumResult = EnumJobProperties.NetSendNotificationLevel;
            break;
         case 45:
            enumResult = EnumJobProperties.NetSendNotificationOperator;
            break;
         case 46:
            enumResult = EnumJobProperties.DeleteLevel;
            break;
         case 47:
            enumResult = EnumJobProperties.EventLogNotificationLevel;
            break;
         case 48:
            enumResult = EnumJobProperties.StartStepId;
            break;
         case 49:
            enumResult = EnumJobProperties.ModifyDate;
            break;
         case 50:
            enumResult = EnumJobProperties.JobSteps;
            break;
         case 51:
            enumResult = EnumJobProperties.JobSchedules;
            break;
         case 52:
            enumResult = EnumJobProperties.TargetServers;
            break;
         // This default makes the final local definitely assigned. Every code not listed above
         // comes back as null rather than throwing, including negative values and the gaps at 31
         // and 33.
         default:
            {
            enumResult = null;
		  }
      }
      // Callers get null for any unmapped code and must check for it before using the result.
      return enumResult;
   }

   /**
    * Maps a server trigger property code to an EnumServerTriggerProperties constant. Listed codes
    * are 5, 7, 10, 18 through 43 and 48 through 83. For example, 83 yields FireOnLogon.
    */
   private static EnumTranslatorProperties
   mapConstantToServerTriggerProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         case 5:
            enumResult = EnumServerTriggerProperties.UpdateDate;
            break;
         case 7:
            enumResult = EnumServerTriggerProperties.ObjectStatus;
            break;
         case 10:
            enumResult = EnumServerTriggerProperties.CreateDate;
            break;
         // 18 is Owner here and also in the event and service mappings.
         case 18:
            enumResult = EnumServerTriggerProperties.Owner;
            break;
         case 19:
            enumResult = EnumServerTriggerProperties.Text;
            break;
         // SystemID is 20 here and in the role and partition mappings, but 19 in the job mapping.
         // The same constant name does not imply the same code across kinds.
         case 20:
            enumResult = EnumServerTriggerProperties.SystemID;
            break;
         case 21:
            enumResult = EnumServerTriggerProperties.Comment;
            break;
         // TriggerEnumEvent (22), TriggerEvent (40), TriggerEventValue (68) and TriggerEventList
         // (70) are separate constants with separate codes. Pointing two of these codes at one
         // constant would change which property a caller receives.
         case 22:
            enumResult = EnumServerTriggerProperties.TriggerEnumEvent;
            break;
         case 23:
            enumResult = EnumServerTriggerProperties.IncludeEnable;
            break;
         case 24:
            enumResult = EnumServerTriggerProperties.NewCorrelationName;
            break;
         case 25:
            enumResult = EnumServerTriggerProperties.Definer;
            break;
         case 26:
            enumResult = EnumServerTriggerProperties.OldTableName;
            break;
         case 27:
            enumResult = EnumServerTriggerProperties.ParentTableName;
            break;
         case 28:
            enumResult = EnumServerTriggerProperties.WhenClause;
            break;
         case 29:
            enumResult = EnumServerTriggerProperties.OldCorrelationName;
            break;
         case 30:
            enumResult = EnumServerTriggerProperties.FireOnDelete;
            break;
         case 31:
            enumResult = EnumServerTriggerProperties.Body;
            break;
         case 32:
            enumResult = EnumServerTriggerProperties.TriggerTime;
            break;
         case 33:
            enumResult = EnumServerTriggerProperties.CodeSize;
            break;
         // TriggerType (34) and TriggerTypeValue (67) are likewise distinct entries with distinct
         // codes.
         case 34:
            enumResult = EnumServerTriggerProperties.TriggerType;
            break;
         case 35:
            enumResult = EnumServerTriggerProperties.Action;
            break;
         case 36:
            enumResult = EnumServerTriggerProperties.IsFetchedFromServer;
            break;
         case 37:
            enumResult = EnumServerTriggerProperties.ErrorSize;
            break;
         case 38:
            enumResult = EnumServerTriggerProperties.ParsedSize;
            break;
         case 39:
            enumResult = EnumServerTriggerProperties.IsEnabled;
            break;
         case 40:
            enumResult = EnumServerTriggerProperties.TriggerEvent;
            break;
         case 41:
            enumResult = EnumServerTriggerProperties.FireOnInsert;
            break;
         case 42:
            enumResult = EnumServerTriggerProperties.ActionType;
            break;
         case 43:
            enumResult = EnumServerTriggerProperties.FireOnUpdate;
            break;
         // Nothing is listed for 44 through 47, so those codes yield null.
         case 48:
            enumResult = EnumServerTriggerProperties.Errors;
            break;
         case 49:
            enumResult = EnumServerTriggerProperties.UpdateColumnList;
            break;
         case 50:
            enumResult = EnumServerTriggerProperties.FunctionPath;
            break;
         case 51:
            enumResult = EnumServerTriggerProperties.IsEncrypted;
            break;
         case 52:
            enumResult = EnumServerTriggerProperties.BaseObjectType;
            break;
         case 53:
            enumResult = EnumServerTriggerProperties.SourceSize;
            break;
         case 54:
            enumResult = EnumServerTriggerProperties.NewTableName;
            break;
         case 55:
            enumResult = EnumServerTriggerProperties.FireOnAlter;
            break;
         case 56:
            enumResult = EnumServerTriggerProperties.FireOnCreate;
            break;
         case 57:
            enumResult = EnumServerTriggerProperties.FireOnDeny;
            break;
         case 58:
            enumResult = EnumServerTriggerProperties.FireOnDrop;
            break;
         case 59:
            enumResult = EnumServerTriggerProperties.FireOnGrant;
            break;
         case 60:
            enumResult = EnumServerTriggerProperties.FireOnRevoke;
            break;
         case 61:
            enumResult = EnumServerTriggerProperties.Column;
            break;
         case 62:
            enumResult = EnumServerTriggerProperties.ReferencedTriggerName;
            break;
         case 63:
            enumResult = EnumServerTriggerProperties.ReferencedTriggerOwner;
            break;
         case 64:
            enumResult = EnumServerTriggerProperties.ReferencedTriggerOrderingType;
            break;
         case 65:
            enumResult = EnumServerTriggerProperties.Position;
            break;
         case 66:
            enumResult = EnumServerTriggerProperties.DatabaseName;
            break;
         case 67:
            enumResult = EnumServerTriggerProperties.TriggerTypeValue;
            break;
         case 68:
            enumResult = EnumServerTriggerProperties.TriggerEventValue;
            break;
         case 69:
            enumResult = EnumServerTriggerProperties.IsHidden;
            break;
         case 70:
            enumResult = EnumServerTriggerProperties.TriggerEventList;
            break;
         case 71:
            enumResult = EnumServerTriggerProperties.IsConstraint;
            break;
         case 72:
            enumResult = EnumServerTriggerProperties.IsDeferrable;
            break;
         case 73:
            enumResult = EnumServerTriggerProperties.IsDeferred;
            break;
         case 74:
            enumResult = EnumServerTriggerProperties.FunctionArgsList;
            break;
         case 75:
            enumResult = EnumServerTriggerProperties.FireMode;
            break;
         case 76:
            enumResult = EnumServerTriggerProperties.FunctionSchema;
            break;
         case 77:
            enumResult = EnumServerTriggerProperties.ParentTableSchema;
            break;
         case 78:
            enumResult = EnumServerTriggerProperties.NativeCompilation;
            break;
         case 79:
            enumResult = EnumServerTriggerProperties.TransactionIsolationLevel;
            break;
         case 80:
            enumResult = EnumServerTriggerProperties.LanguageName;
            break;
         case 81:
            enumResult = EnumServerTriggerProperties.Username;
            break;
         case 82:
            enumResult = EnumServerTriggerProperties.AuthId;
            break;
         case 83:
            enumResult = EnumServerTriggerProperties.FireOnLogon;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * The switch holds only a default, so this method returns null for every code. A catalog code
    * maps to a constant only once a case is added above the default.
    */
   private static EnumTranslatorProperties
   mapConstantToCatalogProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         // The default block is still required even with no cases. Without it the final local
         // would never be assigned and the method would not compile.
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * Only code 19 is mapped, to ConfigurationList; every other code yields null.
    */
   private static EnumTranslatorProperties
   mapConstantToDbmConfigProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         case 19:
            enumResult = EnumDbmConfigProperties.ConfigurationList;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * Like the catalog mapping, this switch has only a default and returns null for every input.
    */
   private static EnumTranslatorProperties
   mapConstantToExclusiveRoleProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * Only code 19 is mapped, to GrantedRoleList; every other code yields null.
    */
   private static EnumTranslatorProperties
   mapConstantToPublicGroupProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         case 19:
            enumResult = EnumPublicGroupProperties.GrantedRoleList;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * Restore point codes are 10 and 19 through 24. For example, 22 yields StorageSize and 25
    * yields null.
    */
   private static EnumTranslatorProperties
   mapConstantToRestorePointProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         case 10:
            enumResult = EnumRestorePointProperties.CreateDate;
            break;
         case 19:
            enumResult = EnumRestorePointProperties.Scn;
            break;
         case 20:
            enumResult = EnumRestorePointProperties.DatabaseIncarnationNumber;
            break;
         case 21:
            enumResult = EnumRestorePointProperties.IsGuaranteedFlashbackDatabase;
            break;
         case 22:
            enumResult = EnumRestorePointProperties.StorageSize;
            break;
         case 23:
            enumResult = EnumRestorePointProperties.Timestamp;
            break;
         case 24:
            enumResult = EnumRestorePointProperties.IsPreserved;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * XML schema codes run 19 through 29 with 26 missing. So 25 is EnableHierarchy, 26 returns null
    * and 27 is DeleteOptions.
    */
   private static EnumTranslatorProperties
   mapConstantToXmlSchemaProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         case 19:
            enumResult = EnumXmlSchemaProperties.Document;
            break;
         case 20:
            enumResult = EnumXmlSchemaProperties.Local;
            break;
         case 21:
            enumResult = EnumXmlSchemaProperties.GenTypes;
            break;
         case 22:
            enumResult = EnumXmlSchemaProperties.GenTables;
            break;
         case 23:
            enumResult = EnumXmlSchemaProperties.GenBean;
            break;
         case 24:
            enumResult = EnumXmlSchemaProperties.Force;
            break;
         case 25:
            enumResult = EnumXmlSchemaProperties.EnableHierarchy;
            break;
         case 27:
            enumResult = EnumXmlSchemaProperties.DeleteOptions;
            break;
         case 28:
            enumResult = EnumXmlSchemaProperties.Element;
            break;
         case 29:
            enumResult = EnumXmlSchemaProperties.Options;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * Application role codes map onto the shared EnumRoleProperties type. Listed codes are 5, 10,
    * 19 to 21, 23 to 32, 35 and 37 to 55. Codes 22, 33, 34 and 36 return null.
    */
   private static EnumTranslatorProperties
   mapConstantToApplicationRoleProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         // 5 is UpdateDate here and in the server trigger mapping.
         case 5:
            enumResult = EnumRoleProperties.UpdateDate;
            break;
         case 10:
            enumResult = EnumRoleProperties.CreateDate;
            break;
         case 19:
            enumResult = EnumRoleProperties.Comment;
            break;
         case 20:
            enumResult = EnumRoleProperties.SystemID;
            break;
         case 21:
            enumResult = EnumRoleProperties.Password;
            break;
         case 23:
            enumResult = EnumRoleProperties.IdentificationType;
            break;
         case 24:
            enumResult = EnumRoleProperties.PasswordExpiration;
            break;
         case 25:
            enumResult = EnumRoleProperties.RoleType;
            break;
         case 26:
            enumResult = EnumRoleProperties.FixedDatabaseRole;
            break;
         case 27:
            enumResult = EnumRoleProperties.MinPasswordLength;
            break;
         case 28:
            enumResult = EnumRoleProperties.MaxFailedLogins;
            break;
         case 29:
            enumResult = EnumRoleProperties.WithOverride;
            break;
         case 30:
            enumResult = EnumRoleProperties.GranteeRoleList;
            break;
         case 31:
            enumResult = EnumRoleProperties.DefaultSchema;
            break;
         case 32:
            enumResult = EnumRoleProperties.Locked;
            break;
         case 35:
            enumResult = EnumRoleProperties.PasswordIsEncrypted;
            break;
         case 37:
            enumResult = EnumRoleProperties.PackageName;
            break;
         case 38:
            enumResult = EnumRoleProperties.PackageOwner;
            break;
         case 39:
            enumResult = EnumRoleProperties.AuthorizationOwnerName;
            break;
         case 40:
            enumResult = EnumRoleProperties.LrId;
            break;
         case 41:
            enumResult = EnumRoleProperties.IsServerWide;
            break;
         case 42:
            enumResult = EnumRoleProperties.SuperUser;
            break;
         case 43:
            enumResult = EnumRoleProperties.CreateDB;
            break;
         case 44:
            enumResult = EnumRoleProperties.CreateRole;
            break;
         case 45:
            enumResult = EnumRoleProperties.Inherit;
            break;
         case 46:
            enumResult = EnumRoleProperties.LogIn;
            break;
         case 47:
            enumResult = EnumRoleProperties.Replication;
            break;
         case 48:
            enumResult = EnumRoleProperties.ConnectionLimit;
            break;
         case 49:
            enumResult = EnumRoleProperties.ValidUntil;
            break;
         case 50:
            enumResult = EnumRoleProperties.CanUpdateCatalog;
            break;
         case 51:
            enumResult = EnumRoleProperties.QueueName;
            break;
         case 52:
            enumResult = EnumRoleProperties.ExtTableGpfdistRead;
            break;
         case 53:
            enumResult = EnumRoleProperties.ExtTableGpfdistWrite;
            break;
         case 54:
            enumResult = EnumRoleProperties.ExtTableHttpRead;
            break;
         case 55:
            enumResult = EnumRoleProperties.DenyIntervals;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * Array datatype codes map onto EnumDatatypeProperties. Listed codes are 19 to 32, 34, 35, 37
    * to 58, 62, 64 to 66 and 70. For example, 56 yields ArrayDimension and 59 yields null.
    */
   private static EnumTranslatorProperties
   mapConstantToArrayDatatypeProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         case 19:
            enumResult = EnumDatatypeProperties.RecordOwner;
            break;
         case 20:
            enumResult = EnumDatatypeProperties.DatatypeSubName;
            break;
         case 21:
            enumResult = EnumDatatypeProperties.FormatWithScale;
            break;
         case 22:
            enumResult = EnumDatatypeProperties.ScaleOptional;
            break;
         case 23:
            enumResult = EnumDatatypeProperties.DefaultOwner;
            break;
         case 24:
            enumResult = EnumDatatypeProperties.Identity;
            break;
         case 25:
            enumResult = EnumDatatypeProperties.DefaultName;
            break;
         case 26:
            enumResult = EnumDatatypeProperties.IsLOB;
            break;
         case 27:
            enumResult = EnumDatatypeProperties.IsForBitDataAllowed;
            break;
         case 28:
            enumResult = EnumDatatypeProperties.CaseSensitive;
            break;
         case 29:
            enumResult = EnumDatatypeProperties.FormatWithSize;
            break;
         case 30:
            enumResult = EnumDatatypeProperties.NullAllowed;
            break;
         case 31:
            enumResult = EnumDatatypeProperties.CreateParameters;
            break;
         case 32:
            enumResult = EnumDatatypeProperties.RuleOwner;
            break;
         case 34:
            enumResult = EnumDatatypeProperties.RecordName;
            break;
         case 35:
            enumResult = EnumDatatypeProperties.SizeFixed;
            break;
         case 37:
            enumResult = EnumDatatypeProperties.MaxPrecisionOrSize;
            break;
         case 38:
            enumResult = EnumDatatypeProperties.MinScale;
            break;
         case 39:
            enumResult = EnumDatatypeProperties.DatatypeLevel;
            break;
         case 40:
            enumResult = EnumDatatypeProperties.Unsigned;
            break;
         case 41:
            enumResult = EnumDatatypeProperties.FormatWithSizeMax;
            break;
         case 42:
            enumResult = EnumDatatypeProperties.BaseType;
            break;
         case 43:
            enumResult = EnumDatatypeProperties.PrecisionOrSizeOptional;
            break;
         case 44:
            enumResult = EnumDatatypeProperties.Ascii;
            break;
         case 45:
            enumResult = EnumDatatypeProperties.FormatWithPrecision;
            break;
         case 46:
            enumResult = EnumDatatypeProperties.CCSID;
            break;
         case 47:
            enumResult = EnumDatatypeProperties.MaxScale;
            break;
         case 48:
            enumResult = EnumDatatypeProperties.FixedPrecisionAndScale;
            break;
         case 49:
            enumResult = EnumDatatypeProperties.CodePage;
            break;
         case 50:
            enumResult = EnumDatatypeProperties.RuleName;
            break;
         case 51:
            enumResult = EnumDatatypeProperties.IsAllowedAsPartOfIndex;
            break;
         case 52:
            enumResult = EnumDatatypeProperties.UserType;
            break;
         case 53:
            enumResult = EnumDatatypeProperties.ExtendedType;
            break;
         case 54:
            enumResult = EnumDatatypeProperties.IsArray;
            break;
         case 55:
            enumResult = EnumDatatypeProperties.VarLength;
            break;
         case 56:
            enumResult = EnumDatatypeProperties.ArrayDimension;
            break;
         case 57:
            enumResult = EnumDatatypeProperties.NumericPrecision;
            break;
         case 58:
            enumResult = EnumDatatypeProperties.NumericScale;
            break;
         // Scale, Size and Precision sit at 62, 64 and 65 here. The variable mapping uses 21, 23
         // and 24 for its own constants of those names, so numbers cannot be copied between kinds.
         case 62:
            enumResult = EnumDatatypeProperties.Scale;
            break;
         case 64:
            enumResult = EnumDatatypeProperties.Size;
            break;
         case 65:
            enumResult = EnumDatatypeProperties.Precision;
            break;
         case 66:
            enumResult = EnumDatatypeProperties.SizeMax;
            break;
         case 70:
            enumResult = EnumDatatypeProperties.Subtype;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * Variable codes are sparse: 20, 21, 23, 24, 27, 30 and 31. Any other code returns null,
    * including 22, 25, 26, 28 and 29.
    */
   private static EnumTranslatorProperties
   mapConstantToVariableProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         case 20:
            enumResult = EnumVariableProperties.ForData;
            break;
         case 21:
            enumResult = EnumVariableProperties.Scale;
            break;
         case 23:
            enumResult = EnumVariableProperties.Size;
            break;
         case 24:
            enumResult = EnumVariableProperties.Precision;
            break;
         case 27:
            enumResult = EnumVariableProperties.Datatype;
            break;
         case 30:
            enumResult = EnumVariableProperties.Default;
            break;
         case 31:
            enumResult = EnumVariableProperties.Comment;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * Data cache bind codes run 19 through 23 without gaps; anything outside that range returns
    * null.
    */
   private static EnumTranslatorProperties
   mapConstantToDataCacheBindProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         case 19:
            enumResult = EnumDataCacheBindProperties.PrefetchStrategy;
            break;
         case 20:
            enumResult = EnumDataCacheBindProperties.MRUReplacementStrategy;
            break;
         case 21:
            enumResult = EnumDataCacheBindProperties.TextOnly;
            break;
         case 22:
            enumResult = EnumDataCacheBindProperties.IsClustered;
            break;
         case 23:
            enumResult = EnumDataCacheBindProperties.BindObjectIdentifier;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * Server instance codes run 19 through 24 without gaps. For example, 24 yields State and 25
    * yields null.
    */
   private static EnumTranslatorProperties
   mapConstantToServerInstanceProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         case 19:
            enumResult = EnumServerInstanceProperties.InstanceID;
            break;
         case 20:
            enumResult = EnumServerInstanceProperties.StartTime;
            break;
         case 21:
            enumResult = EnumServerInstanceProperties.HostName;
            break;
         case 22:
            enumResult = EnumServerInstanceProperties.ActiveConnections;
            break;
         case 23:
            enumResult = EnumServerInstanceProperties.EnginesOnline;
            break;
         case 24:
            enumResult = EnumServerInstanceProperties.State;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * Partition index codes map onto EnumPartitionProperties. Listed codes are 19 to 27, 29 to 32,
    * 34 to 46 and 48 to 50. Codes 28, 33 and 47 return null.
    */
   private static EnumTranslatorProperties
   mapConstantToPartitionIndexProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         case 19:
            enumResult = EnumPartitionProperties.Cluster;
            break;
         case 20:
            enumResult = EnumPartitionProperties.SystemID;
            break;
         case 21:
            enumResult = EnumPartitionProperties.DataPages;
            break;
         case 22:
            enumResult = EnumPartitionProperties.ColumnList;
            break;
         case 23:
            enumResult = EnumPartitionProperties.Locality;
            break;
         case 24:
            enumResult = EnumPartitionProperties.SubPartitionsQuantity;
            break;
         case 25:
            enumResult = EnumPartitionProperties.TemplateSubPartitions;
            break;
         case 26:
            enumResult = EnumPartitionProperties.Alignment;
            break;
         case 27:
            enumResult = EnumPartitionProperties.SubPartitionType;
            break;
         case 29:
            enumResult = EnumPartitionProperties.PartitionType;
            break;
         case 30:
            enumResult = EnumPartitionProperties.PartitionId;
            break;
         case 31:
            enumResult = EnumPartitionProperties.SegmentName;
            break;
         case 32:
            enumResult = EnumPartitionProperties.RootPage;
            break;
         case 34:
            enumResult = EnumPartitionProperties.AllocationMapPage;
            break;
         case 35:
            enumResult = EnumPartitionProperties.PartitionDefinitions;
            break;
         case 36:
            enumResult = EnumPartitionProperties.FirstPage;
            break;
         case 37:
            enumResult = EnumPartitionProperties.SubPartitionColumns;
            break;
         case 38:
            enumResult = EnumPartitionProperties.Logging;
            break;
         case 39:
            enumResult = EnumPartitionProperties.ControlPage;
            break;
         case 40:
            enumResult = EnumPartitionProperties.SubPartitionsTablespaces;
            break;
         case 41:
            enumResult = EnumPartitionProperties.Storage;
            break;
         // Interval is 42 here, 29 in the job mapping and 24 in the schedule mapping. Each enum
         // type has its own constant, and each mapping its own number.
         case 42:
            enumResult = EnumPartitionProperties.Interval;
            break;
         case 43:
            enumResult = EnumPartitionProperties.PartitionsQuantity;
            break;
         case 44:
            enumResult = EnumPartitionProperties.RefConstraintName;
            break;
         case 45:
            enumResult = EnumPartitionProperties.IsPartitionLinear;
            break;
         case 46:
            enumResult = EnumPartitionProperties.IsSubPartitionLinear;
            break;
         case 48:
            enumResult = EnumPartitionProperties.ColumnsPartitionDefinitions;
            break;
         case 49:
            enumResult = EnumPartitionProperties.Parameters;
            break;
         case 50:
            enumResult = EnumPartitionProperties.Compress;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * Event codes run 18 through 30 without gaps. For example, 30 yields KeepOnCompletion.
    */
   private static EnumTranslatorProperties
   mapConstantToEventProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         case 18:
            enumResult = EnumEventProperties.Owner;
            break;
         case 19:
            enumResult = EnumEventProperties.EventType;
            break;
         case 20:
            enumResult = EnumEventProperties.Handler;
            break;
         case 21:
            enumResult = EnumEventProperties.Enabled;
            break;
         case 22:
            enumResult = EnumEventProperties.Location;
            break;
         case 23:
            enumResult = EnumEventProperties.Comment;
            break;
         case 24:
            enumResult = EnumEventProperties.Condition;
            break;
         case 25:
            enumResult = EnumEventProperties.Schedule;
            break;
         case 26:
            enumResult = EnumEventProperties.Created;
            break;
         case 27:
            enumResult = EnumEventProperties.LastModified;
            break;
         case 28:
            enumResult = EnumEventProperties.LastExecuted;
            break;
         case 29:
            enumResult = EnumEventProperties.Database;
            break;
         case 30:
            enumResult = EnumEventProperties.KeepOnCompletion;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * Schedule codes run 19 through 27 without gaps. For example, 27 yields IntervalQuantity.
    */
   private static EnumTranslatorProperties
   mapConstantToScheduleProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         case 19:
            enumResult = EnumScheduleProperties.Recurring;
            break;
         case 20:
            enumResult = EnumScheduleProperties.StartTime;
            break;
         case 21:
            enumResult = EnumScheduleProperties.StopTime;
            break;
         case 22:
            enumResult = EnumScheduleProperties.StartDate;
            break;
         case 23:
            enumResult = EnumScheduleProperties.IntervalUnits;
            break;
         case 24:
            enumResult = EnumScheduleProperties.Interval;
            break;
         case 25:
            enumResult = EnumScheduleProperties.DaysOfWeek;
            break;
         case 26:
            enumResult = EnumScheduleProperties.DaysOfMonth;
            break;
         case 27:
            enumResult = EnumScheduleProperties.IntervalQuantity;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * Service codes run 18 through 26 without gaps. For example, 26 yields SoapPrefix.
    */
   private static EnumTranslatorProperties
   mapConstantToServiceProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         case 18:
            enumResult = EnumServiceProperties.Owner;
            break;
         case 19:
            enumResult = EnumServiceProperties.Comment;
            break;
         case 20:
            enumResult = EnumServiceProperties.Authorization;
            break;
         case 21:
            enumResult = EnumServiceProperties.Secure;
            break;
         case 22:
            enumResult = EnumServiceProperties.UserName;
            break;
         case 23:
            enumResult = EnumServiceProperties.Url;
            break;
         case 24:
            enumResult = EnumServiceProperties.ServiceType;
            break;
         case 25:
            enumResult = EnumServiceProperties.Statement;
            break;
         case 26:
            enumResult = EnumServiceProperties.SoapPrefix;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * Only code 22 is mapped, to Enabled. Codes 19 through 21 have no case here and yield null.
    */
   private static EnumTranslatorProperties
   mapConstantToRemoteServerCapabilityProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         case 22:
            enumResult = EnumRemoteServerCapabilityProperties.Enabled;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }

   /**
    * Only code 19 is mapped, to Message; every other code yields null.
    */
   private static EnumTranslatorProperties
   mapConstantToDatabaseExceptionProperty( final int p_iConstantValue )
   {
      final EnumTranslatorProperties enumResult;
      switch (p_iConstantValue)
      {
         case 19:
            enumResult = EnumDatabaseExceptionProperties.Message;
            break;
         default:
            {
            enumResult = null;
		  }
      }
      return enumResult;
   }
}
