/*
 * Reports supported object types. Whatever mode is given, the result is an immutable one-element
 * list holding a new DATABASE element on each call.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Collections;

/**
 * What the generic object model supports.
 */
public class GenericUtilities
{
	public enum EnumObjectTypeMode
	{
		SERVER_TYPE
	}

	/**
	 * The ObjectTypeElements of the types at the given level: the server-level types are DATABASE.
	 */
	public Collection<ObjectTypeElement> getSupportedObjectTypes(EnumObjectTypeMode mode)
	{
		return Collections.singletonList(new ObjectTypeElement(EnumObjectType.DATABASE));
	}
}
