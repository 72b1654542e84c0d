/*
 * Picks the full-name utility for an object type. Alias types get the alias variant, and every
 * other type gets the shared generic instance; serverId is never consulted.
 */
package com.lanronia.utils.naming;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class FactoryFullNameUtility
{
	private FactoryFullNameUtility()
	{
		// no need for an instance
	}

	public static FullNameUtility create(ServerIdentifier serverId)
	{
		return GenericFullNameUtilityFactory.getFullNameUtility();
	}
	
	public static FullNameUtility create(ServerIdentifier serverId, EnumObjectType type)
	{
		switch(type.getValue())
		{
			// Type value 1 is treated as alias, as the case comment says.
			case 1: // alias
				return AliasFullNameUtility.INSTANCE;
			default: 
				return GenericFullNameUtilityFactory.getFullNameUtility();
		}
	}
}
