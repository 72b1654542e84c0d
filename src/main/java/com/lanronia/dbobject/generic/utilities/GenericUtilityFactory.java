/*
 * Hands out one shared GenericUtilities instance, created when the class loads; the server
 * argument is ignored, so every server gets the same object.
 */
package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.GenericUtilities;

public final class GenericUtilityFactory
{
	private static final GenericUtilities INSTANCE = new GenericUtilities();

	private GenericUtilityFactory()
	{
		// no need for an instance
	}

	public static GenericUtilities get(ServerIdentifier server)
	{
		return INSTANCE;
	}
}
