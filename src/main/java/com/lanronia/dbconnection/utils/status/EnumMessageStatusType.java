/*
 * Three severities numbered 0 to 2, with INFO lowest. toString gives the upper-case name such as
 * "WARNING", and the private constructor keeps these the only instances.
 */
package com.lanronia.dbconnection.utils.status;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * The kinds of status message.
 */
public final class EnumMessageStatusType extends EnumTypeBase
{
	public static final EnumMessageStatusType INFO = new EnumMessageStatusType(0, "INFO");
	public static final EnumMessageStatusType WARNING = new EnumMessageStatusType(1, "WARNING");
	public static final EnumMessageStatusType ERROR = new EnumMessageStatusType(2, "ERROR");

	private EnumMessageStatusType(int value, String name)
	{
		super(value, name);
	}
}
