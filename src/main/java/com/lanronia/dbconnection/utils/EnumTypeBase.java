/*
 * toString returns the display name, so printing EnumServerType.POSTGRESQL shows "PostgreSQL".
 * Values may repeat across subclasses: EnumServerType and EnumObjectType both start at 0.
 */
package com.lanronia.dbconnection.utils;

/**
 * Base of the typed constants: an int value and a display name. Subclasses keep their
 * constructors private, so each constant is a singleton and identity equality applies.
 */
public abstract class EnumTypeBase
{
	private final int value;
	private final String name;

	protected EnumTypeBase(int value, String name)
	{
		this.value = value;
		this.name = name;
	}

	public int getValue()
	{
		return value;
	}

	public String toString()
	{
		return name;
	}
}
