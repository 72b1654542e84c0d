package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

/**
 * Static lookups from generic translator properties to IDPair constants. Each test compares
 * references with ==, so only the exact enum constant matches. Each property is tested once, so
 * the order of the tests does not change any result.
 */
public final class GenericPackageConstants {

	/**
	 * Map generic properties of <code>EnumRemoteServerProperties</code> to IDs
	 * 
	 * @param property
	 *            Generic properties to map
	 * @return IDPair value, or null if the property can't be mapped
	 */
	private static IDPair mapRemoteServerPropertyToConstants(EnumTranslatorProperties property) {
		// Remote Server mapping
		if (EnumRemoteServerProperties.DropLogins == property)
			return new IDPair(164, 19);

		// Like DropLogins above, every pair in this method uses 164 as its first number. The
		// second number rises by one per property, from 19 through 43, so no two remote server
		// properties share a pair.
		if (EnumRemoteServerProperties.IsCollationCompatibleServer == property)
			return new IDPair(164, 20);

		if (EnumRemoteServerProperties.LoginList == property)
			return new IDPair(164, 21);

		if (EnumRemoteServerProperties.NetworkName == property)
			return new IDPair(164, 22);

		if (EnumRemoteServerProperties.IsDataAccessServer == property)
			return new IDPair(164, 23);

		if (EnumRemoteServerProperties.ProviderName == property)
			return new IDPair(164, 24);

		if (EnumRemoteServerProperties.HasMutualAuthentication == property)
			return new IDPair(164, 25);

		if (EnumRemoteServerProperties.SecurityMechanism == property)
			return new IDPair(164, 26);

		if (EnumRemoteServerProperties.IsRpcOutServer == property)
			return new IDPair(164, 27);

		if (EnumRemoteServerProperties.ServerProduct == property)
			return new IDPair(164, 28);

		if (EnumRemoteServerProperties.IsPublicationServer == property)
			return new IDPair(164, 29);

		if (EnumRemoteServerProperties.IsSubscriptionServer == property)
			return new IDPair(164, 30);

		if (EnumRemoteServerProperties.IsSecurityModelA == property)
			return new IDPair(164, 31);

		if (EnumRemoteServerProperties.IsSecurityModelB == property)
			return new IDPair(164, 32);

		if (EnumRemoteServerProperties.IsPasswordEncryption == property)
			return new IDPair(164, 33);

		if (EnumRemoteServerProperties.HasTimeouts == property)
			return new IDPair(164, 34);

		if (EnumRemoteServerProperties.IsPublisher == property)
			return new IDPair(164, 35);

		if (EnumRemoteServerProperties.HasMessageIntegrity == property)
			return new IDPair(164, 36);

		if (EnumRemoteServerProperties.IsDistributionServer == property)
			return new IDPair(164, 37);

		if (EnumRemoteServerProperties.HasMessageConfidentiality == property)
			return new IDPair(164, 38);

		if (EnumRemoteServerProperties.IsLocal == property)
			return new IDPair(164, 39);

		if (EnumRemoteServerProperties.ConnectionInfo == property)
			return new IDPair(164, 40);

		if (EnumRemoteServerProperties.ClassType == property)
			return new IDPair(164, 41);

		if (EnumRemoteServerProperties.ReadOnly == property)
			return new IDPair(164, 42);

		// This is the last remote server entry. Any other property, including a database device
		// constant or a null argument, matches nothing and falls through to null, so callers must
		// handle null.
		if (EnumRemoteServerProperties.CapabilityList == property)
			return new IDPair(164, 43);

		// can't map the property, return null
		return null;
	}

	/**
	 * Map generic properties of <code>EnumDatabaseDeviceProperties</code> to IDs
	 * 
	 * @param property
	 *            Generic properties to map
	 * @return IDPair value, or null if the property can't be mapped
	 */
	private static IDPair mapDatabaseDevicePropertyToConstants(EnumTranslatorProperties property) {
		// Every pair in this method uses 56 as its first number, and the second runs from 19 to
		// 48. A null argument or a remote server constant matches no test and returns null.
		if (EnumDatabaseDeviceProperties.IsSerialWrites == property)
			return new IDPair(56, 19);

		if (EnumDatabaseDeviceProperties.LastVirtualPageNumber == property)
			return new IDPair(56, 20);

		if (EnumDatabaseDeviceProperties.SpaceUsed == property)
			return new IDPair(56, 21);

		if (EnumDatabaseDeviceProperties.IsContiguous == property)
			return new IDPair(56, 22);

		if (EnumDatabaseDeviceProperties.IsDsyncEnabled == property)
			return new IDPair(56, 23);

		if (EnumDatabaseDeviceProperties.IsDeviceMirrored == property)
			return new IDPair(56, 24);

		if (EnumDatabaseDeviceProperties.IsLogicalDisk == property)
			return new IDPair(56, 25);

		if (EnumDatabaseDeviceProperties.IsPhysicalDisk == property)
			return new IDPair(56, 26);

		if (EnumDatabaseDeviceProperties.MirrorName == property)
			return new IDPair(56, 27);

		if (EnumDatabaseDeviceProperties.IsDefaultDevice == property)
			return new IDPair(56, 28);

		if (EnumDatabaseDeviceProperties.IsSecondaryMirrorSideOnly == property)
			return new IDPair(56, 29);

		if (EnumDatabaseDeviceProperties.IsMirrorEnabled == property)
			return new IDPair(56, 30);

		if (EnumDatabaseDeviceProperties.DeviceStatus == property)
			return new IDPair(56, 31);

		if (EnumDatabaseDeviceProperties.ControllerType == property)
			return new IDPair(56, 32);

		if (EnumDatabaseDeviceProperties.Size == property)
			return new IDPair(56, 33);

		if (EnumDatabaseDeviceProperties.VirtualDeviceNumber == property)
			return new IDPair(56, 34);

		if (EnumDatabaseDeviceProperties.PhysicalName == property)
			return new IDPair(56, 35);

		if (EnumDatabaseDeviceProperties.FirstVirtualPageNumber == property)
			return new IDPair(56, 36);

		if (EnumDatabaseDeviceProperties.VirtualAddress == property)
			return new IDPair(56, 37);

		if (EnumDatabaseDeviceProperties.IsReadsMirrored == property)
			return new IDPair(56, 38);

		// No property maps to (56, 39): the second number steps from 38 straight to 40 here. When
		// adding a property, choose its number from the values actually used rather than by
		// counting entries.
		if (EnumDatabaseDeviceProperties.DeviceDescription == property)
			return new IDPair(56, 40);

		if (EnumDatabaseDeviceProperties.DeviceStatus2 == property)
			return new IDPair(56, 41);

		if (EnumDatabaseDeviceProperties.IsDirectIOEnabled == property)
			return new IDPair(56, 42);

		if (EnumDatabaseDeviceProperties.IsAutoGrowthEnabled == property)
			return new IDPair(56, 43);

		if (EnumDatabaseDeviceProperties.AutoGrowthAmount == property)
			return new IDPair(56, 44);

		if (EnumDatabaseDeviceProperties.AutoGrowthMaxSize == property)
			return new IDPair(56, 45);

		if (EnumDatabaseDeviceProperties.IsInMemory == property)
			return new IDPair(56, 46);

		if (EnumDatabaseDeviceProperties.IsSkipAlloc == property)
			return new IDPair(56, 47);

		if (EnumDatabaseDeviceProperties.InstanceName == property)
			return new IDPair(56, 48);

		// can't map the property, return null
		return null;
	}

}
