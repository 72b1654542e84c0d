/*
 * Each constant carries two numbers: its own value, counted 0 to 7, and an object type ID passed
 * in separately and returned by getType. The ID is not derived from the value, so a new constant
 * needs both given by hand. toString gives the display name. The private constructor keeps these
 * eight the only instances.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * The kinds of database object. getValue() is the kind's own number; getType() is its object type
 * ID in the numbering of GenericPackageConstants.
 */
public final class EnumObjectType extends EnumTypeBase
{
	public static final EnumObjectType UNKNOWN = new EnumObjectType(0, 234, "Unknown");
	public static final EnumObjectType ALIAS = new EnumObjectType(1, 5, "Alias");
	public static final EnumObjectType TABLE = new EnumObjectType(2, 134, "Table");
	public static final EnumObjectType TRIGGER = new EnumObjectType(3, 195, "Trigger");
	public static final EnumObjectType DATABASE = new EnumObjectType(4, 45, "Database");
	public static final EnumObjectType USER = new EnumObjectType(5, 160, "User");
	public static final EnumObjectType DATAFILE = new EnumObjectType(6, 58, "Datafile");
	public static final EnumObjectType PARTITION = new EnumObjectType(7, 116, "Partition");

	private final int type;

	private EnumObjectType(int value, int type, String name)
	{
		super(value, name);
		this.type = type;
	}

	public int getType()
	{
		return type;
	}
}
