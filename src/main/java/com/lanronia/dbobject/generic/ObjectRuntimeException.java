/*
 * Unchecked failure that can carry the identifier of the database object it concerns; the
 * one-argument constructor leaves that identifier null.
 */
package com.lanronia.dbobject.generic;

/**
 * A failure about a database object, carrying the object's identifier where it is known.
 */
public class ObjectRuntimeException extends RuntimeException
{
	private final ObjectIdentifier objectIdentifier;

	public ObjectRuntimeException(String message)
	{
		this(message, null);
	}

	public ObjectRuntimeException(String message, ObjectIdentifier objectIdentifier)
	{
		super(message);
		this.objectIdentifier = objectIdentifier;
	}

	public ObjectIdentifier getObjectIdentifier()
	{
		return objectIdentifier;
	}
}
