/*
 * Maps a server's type to a parser dialect: SQL Server and Sybase read as TSQL, PostgreSQL and
 * Redshift as POSTGRESQL. A null server gives a null type, which matches no comparison and falls
 * through to the final null.
 */
package com.lanronia.dbobject.facilities.utils.parsing;

import com.idera.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;

/**
 * The SQL dialect the parser reads for a server.
 */
public final class ParserVersion
{
	private ParserVersion()
	{
		// no need for an instance
	}

	/**
	 * Null for a null server and for a server type the parser does not read.
	 */
	public static EnumParserVersion getParserVersion(ServerIdentifier server)
	{
		EnumServerType type = server == null ? null : server.getServerType();
		if (type == EnumServerType.SQLSERVER || type == EnumServerType.SYBASE)
		{
			return EnumParserVersion.TSQL;
		}
		if (type == EnumServerType.POSTGRESQL || type == EnumServerType.REDSHIFT)
		{
			return EnumParserVersion.POSTGRESQL;
		}
		return null;
	}
}
