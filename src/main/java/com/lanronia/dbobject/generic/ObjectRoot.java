/*
 * Wraps an identifier and forwards schema and name reads to it. A null identifier is accepted
 * here, but getSchema and getName then throw NullPointerException.
 */
package com.lanronia.dbobject.generic;

/**
 * A database object, known by its identifier.
 */
public class ObjectRoot
{
	private final ObjectIdentifier objectIdentifier;

	public ObjectRoot(ObjectIdentifier objectIdentifier)
	{
		this.objectIdentifier = objectIdentifier;
	}

	public ObjectIdentifier getObjectIdentifier()
	{
		return objectIdentifier;
	}

	public String getSchema()
	{
		return objectIdentifier.getSchema();
	}

	public String getName()
	{
		return objectIdentifier.getName();
	}
}
