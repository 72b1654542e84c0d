/*
 * Pairs an alias with a server type and works out the naming rules once, in the constructor.
 */
package com.lanronia.dbconnection;

/**
 * A registered server: its alias and its type.
 */
public class ServerIdentifier
{
	private final String alias;
	private final EnumServerType serverType;
	private final ServerProperties serverProperties;

	public ServerIdentifier(String alias, EnumServerType serverType)
	{
		this.alias = alias;
		this.serverType = serverType;
		// Only SQL Server and Sybase allow an empty schema; every other type, null included, gets
		// false.
		this.serverProperties = new ServerProperties(
				serverType == EnumServerType.SQLSERVER || serverType == EnumServerType.SYBASE);
	}

	public String getAlias()
	{
		return alias;
	}

	public EnumServerType getServerType()
	{
		return serverType;
	}

	public ServerProperties getServerProperties()
	{
		return serverProperties;
	}
}
