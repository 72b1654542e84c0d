/*
 * Immutable holder of a single EnumObjectType, set once at construction and never changed.
 */
package com.lanronia.dbobject.generic;

/**
 * One entry of a list of supported object types.
 */
public class ObjectTypeElement
{
	private final EnumObjectType objectType;

	public ObjectTypeElement(EnumObjectType objectType)
	{
		this.objectType = objectType;
	}

	public EnumObjectType getObjectType()
	{
		return objectType;
	}
}
