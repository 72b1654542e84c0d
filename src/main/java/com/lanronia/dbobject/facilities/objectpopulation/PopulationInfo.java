/*
 * An immutable record of one population result, filled in the constructor. Nothing is checked or
 * derived: the getters return exactly what was passed, and description may be null.
 */
package com.lanronia.dbobject.facilities.objectpopulation;

/**
 * What came of populating one object: a description, whether it was newly created and whether it
 * is a child object.
 */
public class PopulationInfo
{
	private final String description;
	private final boolean newObjectCreated;
	private final boolean childObject;

	public PopulationInfo(String description, boolean newObjectCreated, boolean childObject)
	{
		this.description = description;
		this.newObjectCreated = newObjectCreated;
		this.childObject = childObject;
	}

	public String getDescription()
	{
		return description;
	}

	public boolean getNewObjectCreated()
	{
		return newObjectCreated;
	}

	public boolean isChildObject()
	{
		return childObject;
	}
}
