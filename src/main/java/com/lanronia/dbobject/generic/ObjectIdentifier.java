/*
 * Names a database object. Type and parent can change after construction; catalog, schema and name
 * cannot. equals and hashCode compare all five fields and follow the parent chain. Changing the
 * type or parent therefore changes the hash, and the identifier is then no longer found in a hash
 * set or map that already holds it.
 */
package com.lanronia.dbobject.generic;

import java.util.Objects;

/**
 * Identifies a database object by type, catalog, schema and name, and by its parent object.
 */
public class ObjectIdentifier implements Cloneable
{
	private EnumObjectType type;
	private final String catalog;
	private final String schema;
	private final String name;
	private ObjectIdentifier parent;

	public ObjectIdentifier(EnumObjectType type, String catalog, String schema, String name)
	{
		this.type = type;
		this.catalog = catalog;
		this.schema = schema;
		this.name = name;
	}

	public EnumObjectType getType()
	{
		return type;
	}

	public EnumObjectType getType_()
	{
		return type;
	}

	public void setType_(EnumObjectType type)
	{
		this.type = type;
	}

	public boolean isSetType()
	{
		// False only when the type is null, as after setType_(null).
		return type != null;
	}

	public String getCatalog()
	{
		return catalog;
	}

	public String getSchema()
	{
		return schema;
	}

	public String getName()
	{
		return name;
	}

	public ObjectIdentifier getParent()
	{
		return parent;
	}

	public void setParent(ObjectIdentifier parent)
	{
		this.parent = parent;
	}

	public Object clone()
	{
		try
		{
			// A shallow copy: the clone shares the same parent object, but setParent on either one
			// does not affect the other.
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof ObjectIdentifier))
		{
			return false;
		}
		ObjectIdentifier other = (ObjectIdentifier) object;
		return type == other.type && Objects.equals(catalog, other.catalog) && Objects.equals(schema, other.schema)
				&& Objects.equals(name, other.name) && Objects.equals(parent, other.parent);
	}

	public int hashCode()
	{
		return Objects.hash(type, catalog, schema, name, parent);
	}
}
