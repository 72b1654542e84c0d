/*
 * Holds one flag, fixed at construction; ServerIdentifier sets it true only for SQL Server and
 * Sybase.
 */
package com.lanronia.dbconnection;

/**
 * What a server type allows in names.
 */
public class ServerProperties
{
	private final boolean nullSchemaAllowed;

	public ServerProperties(boolean nullSchemaAllowed)
	{
		this.nullSchemaAllowed = nullSchemaAllowed;
	}

	/**
	 * True where a catalog-qualified name may leave its schema empty, as in db..name.
	 */
	public boolean getNullSchemaAllowed()
	{
		return nullSchemaAllowed;
	}
}
