/*
 * Defines the three levels an object type can sit at (server, catalog and owner) as typed
 * constants. They carry fixed int values 0, 1 and 2 and name keys, and ObjectLevel returns one of
 * them.
 */
package com.lanronia.utils.objectlevel;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public final class EnumObjectLevel extends EnumTypeBase
{
	/* Constants */
	public static final int SERVER_VALUE = 0;
	public static final int CATALOG_VALUE = 1;
	public static final int OWNER_VALUE = 2;

	public static final EnumObjectLevel SERVER = new EnumObjectLevel(SERVER_VALUE, "ObjectLevel_SERVER");
	public static final EnumObjectLevel CATALOG = new EnumObjectLevel(CATALOG_VALUE, "ObjectLevel_CATALOG");
	public static final EnumObjectLevel OWNER = new EnumObjectLevel(OWNER_VALUE, "ObjectLevel_OWNER");

	/* Constructor */
	private EnumObjectLevel(int value, String name)
	{
		super(value, name);
	}
}
