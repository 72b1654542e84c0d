/*
 * Fixed server-type constants whose numbers have gaps. getType returns the same int as getValue.
 * Because the constructor is private, these seven are the only instances, and == compares them.
 */
package com.lanronia.dbconnection;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * The kinds of database server.
 */
public final class EnumServerType extends EnumTypeBase
{
	public static final EnumServerType UNKNOWN = new EnumServerType(0, "Unknown");
	public static final EnumServerType GENERIC = new EnumServerType(1, "Generic");
	public static final EnumServerType SQLSERVER = new EnumServerType(4, "SQL Server");
	public static final EnumServerType SYBASE = new EnumServerType(5, "Sybase");
	public static final EnumServerType INTERBASE = new EnumServerType(11, "InterBase");
	public static final EnumServerType POSTGRESQL = new EnumServerType(16, "PostgreSQL");
	public static final EnumServerType REDSHIFT = new EnumServerType(19, "Redshift");

	private EnumServerType(int value, String name)
	{
		super(value, name);
	}

	public int getType()
	{
		return getValue();
	}
}
