/*
 * Checks that GenericPackageConstants.mapConstantToProperty turns a pair of numeric codes into a
 * property enum constant, and returns null for pairs it has no mapping for.
 */
package com.lanronia.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

public class GenericPackageConstantsTest
{
	@Test
	public void mapConstantToPropertyResolvesTheFeaturePerObjectType()
	{
		// The same second code, 19, with different first codes gives constants from two different
		// enum classes, so both codes take part in the lookup.
		assertSame(EnumRemoteServerProperties.DropLogins, GenericPackageConstants.mapConstantToProperty(164, 19));
		assertSame(EnumDatabaseDeviceProperties.IsSerialWrites, GenericPackageConstants.mapConstantToProperty(56, 19));
		assertNull(GenericPackageConstants.mapConstantToProperty(124, 31));
		assertNull(GenericPackageConstants.mapConstantToProperty(6, 19));
	}
}
