package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

/**
 * Holds object type IDs, per-type feature IDs, and the lookup that turns an (object type, feature
 * ID) pair into a translator property. Within a type, the FEATURE_COUNT constant is one more than
 * the highest feature ID. Column Encryption Key ends at MASTER_KEY_LIST = 19, so its count is 20.
 * Column Encryption uses 0 to 2, so its count is 3. The container uses only 0, so its count is 1.
 * Keep that relation when a feature is added. The constants are compile-time static finals, so
 * Java copies their values into the classes that read them, and a changed value only reaches a
 * user once that user is recompiled.
 */
public final class GenericPackageConstants {
    
/**
 * <p>
 * The feature ID of the '<em><b>OID</b></em>' of an instance of the '<em><b>Column Encryption Key</b></em>' class.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION_KEY__OID = 13;

/**
 * <p>
 * The feature ID of the '<em><b>Parent</b></em>' of an instance of the '<em><b>Column Encryption Key</b></em>' class.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION_KEY__PARENT = 14;

/**
 * <p>
 * The feature ID of the '<em><b>OVersion</b></em>' of an instance of the '<em><b>Column Encryption Key</b></em>' class.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION_KEY__OVERSION = 15;

/**
 * <p>
 * The feature ID of the '<em><b>Dependency</b></em>' of an instance of the '<em><b>Column Encryption Key</b></em>' class.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION_KEY__DEPENDENCY = 16;

/**
 * <p>
 * The feature ID of the '<em><b>Dynamic Links</b></em>' of an instance of the '<em><b>Column Encryption Key</b></em>' class.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION_KEY__DYNAMIC_LINKS = 17;

/**
 * <p>
 * The feature ID of the {@link #J_COLUMN_ENCRYPTION_KEY__OWNER Owner} of an 
 * instance of the '<em><b>Column Encryption Key</b></em>' class.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION_KEY__OWNER = 18;

/**
 * <p>
 * The feature ID of the {@link #J_COLUMN_ENCRYPTION_KEY__MASTER_KEY_LIST Master Key List} of an 
 * instance of the '<em><b>Column Encryption Key</b></em>' class.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION_KEY__MASTER_KEY_LIST = 19;

/**
 * <p>
 * The number of structural features of the '<em>Column Encryption Key</em>' class.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION_KEY_FEATURE_COUNT = 20;

/**
 * <p>
 * The object type ID of a column encryption.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION = 357;

/**
 * <p>
 * The feature ID of the '<em><b>Column Master Key</b></em>' of an instance of the '<em><b>Column Encryption</b></em>' class.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION__COLUMN_MASTER_KEY = 0;

/**
 * <p>
 * The feature ID of the '<em><b>Algorithm</b></em>' of an instance of the '<em><b>Column Encryption</b></em>' class.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION__ALGORITHM = 1;

/**
 * <p>
 * The feature ID of the {@link #J_COLUMN_ENCRYPTION__ENCRYPTED_VALUE Encrypted Value} of an 
 * instance of the '<em><b>Column Encryption</b></em>' class.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION__ENCRYPTED_VALUE = 2;

/**
 * <p>
 * The number of structural features of the '<em>Column Encryption</em>' class.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION_FEATURE_COUNT = 3;

/**
 * <p>
 * The object type ID of a column encryption container.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION_CONTAINER = 358;

/**
 * <p>
 * The feature ID of the '<em><b>Master Key List</b></em>' of an instance of the '<em><b>Column Encryption Container</b></em>' class.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION_CONTAINER__MASTER_KEY_LIST = 0;

/**
 * <p>
 * The number of structural features of the '<em>Column Encryption Container</em>' class.
 * </p>
 */
static final int J_COLUMN_ENCRYPTION_CONTAINER_FEATURE_COUNT = 1;
        
/**
 * <p>
 * The object type ID of a key sequence.
 * </p>
 */
static final int J_KEY_SEQUENCE = 676;


/**
 * <p>
 * The object type ID of a deny interval.
 * </p>
 */
static final int J_DENY_INTERVAL = 677;

/**
 * <p>
 * The object type ID of an enum index compress.
 * </p>
 */
static final int J_ENUM_INDEX_COMPRESS = 646;

    /**
     * Private and empty so that this holder of static constants and static lookups cannot be
     * instantiated.
     */
    private GenericPackageConstants() {
    }

    /**
     * Gets the enum that corresponds to the given properties.
     * 
     * @param objectType The object type ID
     * @param property The feature ID
     * @return The enum corresponding to the given properties, or null if the object type is not mapped
     */
    public static EnumTranslatorProperties mapConstantToProperty(final int objectType, final int property) {
        // The cases are bare literals rather than references to the constants above, so
        // renumbering a constant does not move its case. Object types without a case fall to
        // default and yield null. That includes the IDs declared in this class (357, 358, 646, 676
        // and 677) and every gap in the sequence, such as 6 to 12 or 15. Java rejects duplicate
        // case labels, so each object type routes to exactly one mapper.
        switch(objectType) {
        // The feature ID means something only to the mapper chosen here, so the same number
        // resolves differently per type. Feature 19 gives DropLogins under type 164 but
        // IsSerialWrites under type 56.
        case 5: 
            return mapConstantToAliasProperty(property);
        case 13:
            return mapConstantToAssemblyProperty(property);         
        case 14:
            return mapConstantToAsymmetricKeyProperty(property);
        case 16:
            return mapConstantToBufferPoolProperty(property);
        case 17:
            return mapConstantToCertificateProperty(property);
        case 18:
            return mapConstantToCharacterSetProperty(property);
        case 19:
            return mapConstantToCollationProperty(property);
        case 20:
            return mapConstantToCheckConstraintProperty(property);
        case 23:
            return mapConstantToClusterProperty(property);
        case 24:
            return mapConstantToColumnProperty(property);
        case 25:
            return mapConstantToExtentProperty(property);
        case 28:
            return mapConstantToDatatypeProperty(property);
        case 34:
            return mapConstantToPartitionIndexProperty(property);
        // Type 35 has a case, but its mapper returns null for every feature ID, so it behaves like
        // an unmapped type.
        case 35:
            return mapConstantToClusterTableProperty(property);
        case 37:
            return mapConstantToCompilationErrorProperty(property);
        case 38:
            return mapConstantToControlFileProperty(property);
        case 39:
            return mapConstantToJournalProperty(property);
        case 40:
            return mapConstantToJournalArchiveProperty(property);
        case 41:
            return mapConstantToControlFileRecordProperty(property);
        case 42:
            return mapConstantToDataCacheProperty(property);
        case 43:
            return mapConstantToDataCacheBindProperty(property);
        case 44:
            return mapConstantToDataCachePoolProperty(property);
        case 45:
            return mapConstantToDatabaseProperty(property);
        case 46:
            return mapConstantToDatabaseFragmentProperty(property);
        case 47:
            return mapConstantToDatabasePerformanceProperty(property);
        case 48:
            return mapConstantToRestrictedTablespaceProperty(property);
        case 49:
            return mapConstantToDatabaseLockProperty(property);
        case 51:
            return mapConstantToDatabaseFileDeviceProperty(property);
        case 52:
            return mapConstantToDatabaseBindProperty(property);
        case 53:
            return mapConstantToDatabaseOptionProperty(property);
        case 54:
            return mapConstantToOptionElementProperty(property);
        case 55:
            return mapConstantToDatabaseFileGroupProperty(property);
        // Type 56 resolves feature IDs 19 to 48 except 39. Anything else comes back null.
        case 56:
            return mapConstantToDatabaseDeviceProperty(property);
        case 57:
            return mapConstantToDatabaseLinkProperty(property);
        case 58:
            return mapConstantToDatafileProperty(property);
        case 59:
            return mapConstantToDbrmProperty(property);        
        case 60:
            return mapConstantToPackageProperty(property);
        case 61:
            return mapConstantToPlanContentProperty(property);
        case 62:
            return mapConstantToPackageFunctionProperty(property);
        case 63:
            return mapConstantToFunctionProperty(property);        
        case 65:
            return mapConstantToReturnParameterProperty(property);
        case 66:
            return mapConstantToParameterProperty(property);
        case 71:
            return mapConstantToPackageStatementProperty(property);
        case 72:
            return mapConstantToPackageProcedureProperty(property);
        case 73:
            return mapConstantToProcedureProperty(property);
        case 76:
            return mapConstantToEnvironmentProperty(property);
        case 78:
            return mapConstantToDefaultProperty(property);
        case 79:
            return mapConstantToDefaultRolesProperty(property);
        case 80:
            return mapConstantToDIMENSIONProperty(property);
        case 89:
            return mapConstantToDirectoryProperty(property);
        case 90:
            return mapConstantToDumpDeviceProperty(property);
        case 91:
            return mapConstantToEncryptionKeyProperty(property);
        case 93:
            return mapConstantToEncryptionWalletProperty(property);
        case 94:
            return mapConstantToEndPointProperty(property);
        case 95:
            return mapConstantToEventMonitorProperty(property);        
        case 96:
            return mapConstantToEventMonitorGroupProperty(property);
        case 97:
            return mapConstantToExclusiveActivationRoleProperty(property);
        case 98:
            return mapConstantToExclusiveMembershipRoleProperty(property);
        case 99:
            return mapConstantToExtendedProcedureProperty(property);
        case 100:
            return mapConstantToForeignKeyProperty(property);
        case 101:
            return mapConstantToIndexColumnProperty(property);
        case 102:
            return mapConstantToGranteeGroupProperty(property);
        case 103:
            return mapConstantToGranteeRoleProperty(property);
        case 105:
            return mapConstantToGroupProperty(property);
        case 106:
            return mapConstantToHostProperty(property);        
        case 107:
            return mapConstantToPermissionProperty(property);
        case 108:
            return mapConstantToIndexProperty(property);
        case 113:
            return mapConstantToPartitionDefinitionProperty(property);
        case 114:
            return mapConstantToSubPartitionProperty(property);
        case 116:
            return mapConstantToPartitionProperty(property);
        case 118:
            return mapConstantToIndexExtensionProperty(property);
        case 120:
            return mapConstantToJavaClassProperty(property);
        case 121:
            return mapConstantToJavaJarProperty(property);
        case 122:
            return mapConstantToJavaResourceProperty(property);
        case 123:
            return mapConstantToJavaSourceProperty(property);
        case 124:
            return mapConstantToJobProperty(property);
        case 125:
            return mapConstantToLibraryProperty(property);
        case 126:
            return mapConstantToLinkedServerProperty(property);        
        case 127:
            return mapConstantToLinkedServerLoginProperty(property);
        case 128:
            return mapConstantToLogicalForeignKeyProperty(property);
        case 129:
            return mapConstantToLogicalPrimaryKeyIndexProperty(property);
        case 130:
            return mapConstantToPrimaryKeyIndexProperty(property);
        case 131:
            return mapConstantToLoginProperty(property);
        case 132:
            return mapConstantToMasterKeyProperty(property);
        case 133:
            return mapConstantToMaterializedQueryTableProperty(property);
        case 134:
            return mapConstantToTableProperty(property);
        case 135:
            return mapConstantToErrorLogProperty(property);
        case 136:
            return mapConstantToErrorLogEntryProperty(property);
        case 137:
            return mapConstantToRuleProperty(property);        
        case 138:
            return mapConstantToUniqueKeyIndexProperty(property);
        case 139:
            return mapConstantToOverflowTableProperty(property);
        case 148:
            return mapConstantToMaterializedViewProperty(property);
        case 149:
            return mapConstantToMaterializedViewLogProperty(property);
        case 150:
            return mapConstantToMethodProperty(property);
        case 151:
            return mapConstantToNodeGroupProperty(property);
        case 152:
            return mapConstantToObjectPermissionProperty(property);        
        case 153:
            return mapConstantToOutlineHintProperty(property);
        case 154:
            return mapConstantToPackageBodyProperty(property);
        case 156:
            return mapConstantToParallelProperty(property);
        case 157:
            return mapConstantToPlanProperty(property);
        case 158:
            return mapConstantToProfileProperty(property);
        case 160:
            return mapConstantToUserProperty(property);        
        case 161: 
            return mapConstantToTablespaceQuotaProperty(property);
        case 162:
            return mapConstantToRedoLogGroupProperty(property);
        case 163:
            return mapConstantToRedoLogMemberProperty(property);
        // Type 164 resolves feature IDs 19 to 43 with no gaps. Anything else comes back null.
        case 164:
            return mapConstantToRemoteServerProperty(property);
        case 165:
            return mapConstantToRemoteServerLoginProperty(property);
        case 166:
            return mapConstantToRoleProperty(property);        
        case 167:
            return mapConstantToApplicationRoleProperty(property);
        case 168:
            return mapConstantToRollbackSegmentProperty(property);
        case 169:
            return mapConstantToSchemaProperty(property);
        case 170:
            return mapConstantToSecurityLabelProperty(property);
        case 171:
            return mapConstantToSecurityLabelComponentProperty(property);
        case 173:
            return mapConstantToSecurityPolicyProperty(property);        
        case 174:
            return mapConstantToSegmentProperty(property);
        case 175:
            return mapConstantToThresholdProperty(property);
        case 177:
            return mapConstantToServerRoleProperty(property);
        case 178:
            return mapConstantToSequenceProperty(property);
        case 181:
            return mapConstantToStoGroupProperty(property);
        case 182:
            return mapConstantToStorageProperty(property);        
        case 183:
            return mapConstantToStorageEngineProperty(property);
        case 184:
            return mapConstantToStoredOutlineProperty(property);
        case 185:
            return mapConstantToStoredOutlineCategoryProperty(property);
        case 186:
            return mapConstantToStructuredTypeProperty(property);
        case 187:
            return mapConstantToStructuredTypeAttributeProperty(property);        
        case 188: 
            return mapConstantToSymmetricKeyProperty(property);
        case 189:
            return mapConstantToSynonymProperty(property);
        case 190:
            return mapConstantToSystemProperty(property);
        case 191:
            return mapConstantToSystemConfigurationProperty(property);
        case 192:
            return mapConstantToSystemPermissionProperty(property);
        case 193:
            return mapConstantToTablespaceProperty(property);
        case 194:
            return mapConstantToTablespaceContainerProperty(property);
        case 195:
            return mapConstantToTriggerProperty(property);
        case 196:
            return mapConstantToTypeProperty(property);
        case 197:
            return mapConstantToTypeBodyProperty(property);
        case 198:
            return mapConstantToUserDefinedDatatypeProperty(property);
        case 199:
            return mapConstantToArrayDatatypeProperty(property);        
        case 200:
            return mapConstantToUserMessageProperty(property);
        case 201:
            return mapConstantToUserMessageTextProperty(property);
        case 203:
            return mapConstantToViewProperty(property);
        case 206:
            return mapConstantToCatalogProperty(property);
        case 210:
            return mapConstantToDbmConfigProperty(property);
        case 211:
            return mapConstantToExclusiveRoleProperty(property);
        case 212:
            return mapConstantToPublicGroupProperty(property);
        case 213:
            return mapConstantToServerTriggerProperty(property);
        case 214:
            return mapConstantToServerInstanceProperty(property);
        case 217:
            return mapConstantToXmlSchemaProperty(property);
        case 218:
            return mapConstantToRestorePointProperty(property);        
        case 224:
            return mapConstantToVariableProperty(property);
        case 229:
            return mapConstantToEventProperty(property);
        case 230:
            return mapConstantToScheduleProperty(property);
        case 231:
            return mapConstantToServiceProperty(property);
        case 232:
            return mapConstantToRemoteServerCapabilityProperty(property);
        // Type 234 is routed explicitly, but its mapper always returns null, which is the same
        // result the default branch would give.
        case 234:
            return mapConstantToUnknownProperty(property);
        case 235:
            return mapConstantToDatabaseExceptionProperty(property);
        case 236:
            return mapConstantToShadowProperty(property);
        case 237:
            return mapConstantToAlertProperty(property);
        case 238:
            return mapConstantToOperatorProperty(property);
        case 239:
            return mapConstantToSystemVersionProperty(property);
        case 241:
            return mapConstantToBlockingLockProperty(property);
        case 242:
            return mapConstantToLockProperty(property);
        case 243:
            return mapConstantToProcessProperty(property);
        case 244:
            return mapConstantToProcessActiveProperty(property);
        case 245:
            return mapConstantToProcessInactiveProperty(property);
        case 246:
            return mapConstantToProcessIndoubtProperty(property);
        case 247:
            return mapConstantToProcessPostponedProperty(property);
        case 248:
            return mapConstantToNOTIFICATIONProperty(property);
        case 249:
            return mapConstantToRefreshGroupProperty(property);
        case 250:
            return mapConstantToRecycleBinEntryProperty(property);
        case 251:
            return mapConstantToPartitionFunctionProperty(property);
        case 252:
            return mapConstantToPartitionSchemeProperty(property);
        case 254:
            return mapConstantToCloneTableProperty(property);
        case 255:
            return mapConstantToServerProperty(property);
        case 256:
            return mapConstantToTargetServerProperty(property);
        case 257:
            return mapConstantToBlobFilterProperty(property);
        case 259:
            return mapConstantToRemoteTableProperty(property);
        case 260:
            return mapConstantToRemoteViewProperty(property);
        case 261:
            return mapConstantToVolumeProperty(property);
        case 262:
            return mapConstantToImageCopyProperty(property);
        case 263:
            return mapConstantToDDFProperty(property);
        case 264:
            return mapConstantToConnectionProperty(property);
        case 265:
            return mapConstantToSubsystemParameterProperty(property);
        case 266:
            return mapConstantToTraceObjProperty(property);
        case 267:
            return mapConstantToUtilityProperty(property);
        case 269:
            return mapConstantToBindProperty(property);
        case 270:
            return mapConstantToDatabaseTriggerProperty(property);
        case 271:
            return mapConstantToSegmentUsageProperty(property);
        case 272:
            return mapConstantToLogicalCommonKeyProperty(property);
        case 273:
            return mapConstantToExpressionProperty(property);
        case 275:
            return mapConstantToExtendedPropertyProperty(property);
        case 278:
            return mapConstantToWebServiceProperty(property);
        case 279:
            return mapConstantToJobStepProperty(property);
        case 280:
            return mapConstantToJobScheduleProperty(property);
        case 281:
            return mapConstantToFullTextCatalogProperty(property);
        case 282:
            return mapConstantToFullTextIndexProperty(property);
        case 283:
            return mapConstantToFullTextIndexColumnProperty(property);
        case 284:
            return mapConstantToFullTextStopListProperty(property);
        case 285:
            return mapConstantToStopWordProperty(property);
        case 287:
            return mapConstantToDiskGroupProperty(property);
        case 288:
            return mapConstantToDiskProperty(property);
        case 289:
            return mapConstantToTemplateProperty(property);
        case 290:
            return mapConstantToAsmAliasProperty(property);
        case 291:
            return mapConstantToFailGroupProperty(property);
        case 292:
            return mapConstantToAsmOperationProperty(property);
        case 293:
            return mapConstantToAsmDirectoryProperty(property);
        case 294:
            return mapConstantToAsmVolumeProperty(property);
        case 295:
            return mapConstantToAsmUserProperty(property);
        case 296:
            return mapConstantToAsmGroupProperty(property);
        case 297:
            return mapConstantToJoinIndexTablePairProperty(property);
        case 298:
            return mapConstantToJoinIndexProperty(property);
        case 299:
            return mapConstantToExecutionClassBindProperty(property);
        case 300:
            return mapConstantToTextConfigurationProperty(property);
        case 301:
            return mapConstantToSearchPropertyListProperty(property);
        case 302:
            return mapConstantToXmlSchemaCollectionProperty(property);
        case 303:
            return mapConstantToContractProperty(property);
        case 304:
            return mapConstantToMessageTypeProperty(property);
        case 305:
            return mapConstantToRemoteServiceBindingProperty(property);
        case 306:
            return mapConstantToRouteProperty(property);
        case 307:
            return mapConstantToQueueProperty(property);
        case 308:
            return mapConstantToAvailabilityGroupProperty(property);
        case 309:
            return mapConstantToLogicalServerProperty(property);
        case 310:
            return mapConstantToLogicalServerMemberProperty(property);
        case 311:
            return mapConstantToLogicalServerProfileProperty(property);
        case 312:
            return mapConstantToTextIndexProperty(property);
        case 313:
            return mapConstantToMultiplexServerProperty(property);
        case 314:
            return mapConstantToMultiplexServerHostPortProperty(property);
        case 315:
            return mapConstantToLoginMappingProperty(property);
        case 316:
            return mapConstantToLogGroupProperty(property);
        case 317:
            return mapConstantToLogGroupColumnProperty(property);
        case 319:
            return mapConstantToSchedulerJobProperty(property);
        case 320:
            return mapConstantToSchedulerScheduleProperty(property);
        case 321:
            return mapConstantToSchedulerProgramProperty(property);
        case 322:
            return mapConstantToProgramArgumentProperty(property);
        case 323:
            return mapConstantToSchedulerChainProperty(property);
        case 324:
            return mapConstantToMacroProperty(property);
        case 326:
            return mapConstantToExclusionKeyIndexProperty(property);
        case 329:
            return mapConstantToCONTEXTProperty(property);
        case 331:
            return mapConstantToPOLICYProperty(property);
        case 333:
            return mapConstantToResourceConsumerGroupProperty(property);
        // An unlisted type gives null, not an exception, so callers have to check the result
        // before using it. A null here cannot be told apart from a listed type whose mapper has no
        // entry for the feature ID.
        default:
            return null;
        }
    }
    
    /**
     * The argument is ignored, and every feature ID yields null.
     */
    private static EnumTranslatorProperties mapConstantToUnknownProperty(final int property) {
        return null; //Note: null is returned when an unsupported/unknown value is requested
    }
    
    /**
     * Maps Remote Server feature IDs 19 through 43, one constant per ID with no gaps. Any ID below
     * 19 or above 43, negative ones included, returns null.
     */
    private static EnumTranslatorProperties mapConstantToRemoteServerProperty(final int propertyId) {
        // This stays null when no case matches, and with no default branch that is how
        // out-of-range IDs produce the null return.
        EnumTranslatorProperties property = null;
        switch(propertyId){
        // Every case must end in break, or control falls into the next case and overwrites the
        // assignment. Dropping the break after case 19 would make ID 19 return
        // IsCollationCompatibleServer instead of DropLogins.
        case 19:
            property = EnumRemoteServerProperties.DropLogins;
            break;
        case 20:
            property = EnumRemoteServerProperties.IsCollationCompatibleServer;
            break;
        case 21:
            property = EnumRemoteServerProperties.LoginList;
            break;
        case 22:
            property = EnumRemoteServerProperties.NetworkName;
            break;
        case 23:
            property = EnumRemoteServerProperties.IsDataAccessServer;
            break;
        case 24:
            property = EnumRemoteServerProperties.ProviderName;
            break;
        case 25:
            property = EnumRemoteServerProperties.HasMutualAuthentication;
            break;
        case 26:
            property = EnumRemoteServerProperties.SecurityMechanism;
            break;
        case 27:
            property = EnumRemoteServerProperties.IsRpcOutServer;
            break;
        case 28:
            property = EnumRemoteServerProperties.ServerProduct;
            break;
        case 29:
            property = EnumRemoteServerProperties.IsPublicationServer;
            break;
        case 30:
            property = EnumRemoteServerProperties.IsSubscriptionServer;
            break;
        case 31:
            property = EnumRemoteServerProperties.IsSecurityModelA;
            break;
        case 32:
            property = EnumRemoteServerProperties.IsSecurityModelB;
            break;
        case 33:
            property = EnumRemoteServerProperties.IsPasswordEncryption;
            break;
        case 34:
            property = EnumRemoteServerProperties.HasTimeouts;
            break;
        case 35:
            property = EnumRemoteServerProperties.IsPublisher;
            break;
        case 36:
            property = EnumRemoteServerProperties.HasMessageIntegrity;
            break;
        case 37:
            property = EnumRemoteServerProperties.IsDistributionServer;
            break;
        case 38:
            property = EnumRemoteServerProperties.HasMessageConfidentiality;
            break;
        case 39:
            property = EnumRemoteServerProperties.IsLocal;
            break;
        case 40:
            property = EnumRemoteServerProperties.ConnectionInfo;
            break;
        case 41:
            property = EnumRemoteServerProperties.ClassType;
            break;
        case 42:
            property = EnumRemoteServerProperties.ReadOnly;
            break;
        case 43:
            property = EnumRemoteServerProperties.CapabilityList;
            break;
        }
        return property;
    }
    
    /**
     * Maps Database Device feature IDs 19 through 48. The range has a hole at 39, which has no
     * case, so 39 returns null just like an ID outside the range.
     */
    private static EnumTranslatorProperties mapConstantToDatabaseDeviceProperty(final int propertyId) {
        // Null fallback, as in the Remote Server mapper: an ID without a case leaves this
        // unchanged.
        EnumTranslatorProperties property = null;
        switch(propertyId){
        case 19:
            property = EnumDatabaseDeviceProperties.IsSerialWrites;
            break;
        case 20:
            property = EnumDatabaseDeviceProperties.LastVirtualPageNumber;
            break;
        case 21:
            property = EnumDatabaseDeviceProperties.SpaceUsed;
            break;
        case 22:
            property = EnumDatabaseDeviceProperties.IsContiguous;
            break;
        case 23:
            property = EnumDatabaseDeviceProperties.IsDsyncEnabled;
            break;
        case 24:
            property = EnumDatabaseDeviceProperties.IsDeviceMirrored;
            break;
        case 25:
            property = EnumDatabaseDeviceProperties.IsLogicalDisk;
            break;
        case 26:
            property = EnumDatabaseDeviceProperties.IsPhysicalDisk;
            break;
        case 27:
            property = EnumDatabaseDeviceProperties.MirrorName;
            break;
        case 28:
            property = EnumDatabaseDeviceProperties.IsDefaultDevice;
            break;
        case 29:
            property = EnumDatabaseDeviceProperties.IsSecondaryMirrorSideOnly;
            break;
        case 30:
            property = EnumDatabaseDeviceProperties.IsMirrorEnabled;
            break;
        case 31:
            property = EnumDatabaseDeviceProperties.DeviceStatus;
            break;
        case 32:
            property = EnumDatabaseDeviceProperties.ControllerType;
            break;
        case 33:
            property = EnumDatabaseDeviceProperties.Size;
            break;
        case 34:
            property = EnumDatabaseDeviceProperties.VirtualDeviceNumber;
            break;
        case 35:
            property = EnumDatabaseDeviceProperties.PhysicalName;
            break;
        case 36:
            property = EnumDatabaseDeviceProperties.FirstVirtualPageNumber;
            break;
        case 37:
            property = EnumDatabaseDeviceProperties.VirtualAddress;
            break;
        case 38:
            property = EnumDatabaseDeviceProperties.IsReadsMirrored;
            break;
        // The IDs jump from 38 to 40 here, so 39 passes through the switch with the property still
        // null.
        case 40:
            property = EnumDatabaseDeviceProperties.DeviceDescription;
            break;
        case 41:
            property = EnumDatabaseDeviceProperties.DeviceStatus2;
            break;
        case 42:
            property = EnumDatabaseDeviceProperties.IsDirectIOEnabled;
            break;
        // These cases follow the same break rule as the rest. Losing a break would make the ID
        // return the next case's constant; 43 would yield AutoGrowthAmount.
        case 43:
        	property = EnumDatabaseDeviceProperties.IsAutoGrowthEnabled;    	
        	break;
        case 44:
        	property = EnumDatabaseDeviceProperties.AutoGrowthAmount;    	
        	break;
        case 45:
        	property = EnumDatabaseDeviceProperties.AutoGrowthMaxSize;    	
        	break;
        case 46:
        	property = EnumDatabaseDeviceProperties.IsInMemory;
        	break;
        case 47:
            property = EnumDatabaseDeviceProperties.IsSkipAlloc;
            break;
        case 48:
            property = EnumDatabaseDeviceProperties.InstanceName;
            break;
        }
        return property;
    }
    
    /**
     * The argument is ignored and null is returned for every feature ID, so object type 35 never
     * resolves to a property through this lookup.
     */
    private static EnumTranslatorProperties mapConstantToClusterTableProperty(final int property) {
        return null;
    }
}
