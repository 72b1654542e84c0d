/*
 * Builds an object's full name without a server, so no quoting applies.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.utils.naming.FactoryFullNameUtility;

/**
 * Helpers for naming objects in generated text.
 */
public final class ObjectUtils
{
	private ObjectUtils()
	{
		// no need for an instance
	}

	/**
	 * The full name with no server, so unquoted, for example "hr.emp".
	 */
	public static String generateFullObjectName(ObjectIdentifier id)
	{
		// The name utility is chosen by the identifier's type alone. id must not be null, since
		// getType is read from it first.
		return FactoryFullNameUtility.create(null, id.getType()).generateFullName(id, (ServerIdentifier) null);
	}
}
