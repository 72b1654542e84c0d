/*
 * Read-only view of one pushed message: its text, its severity, the object it concerns, any
 * population details, and an XML rendering of the message. Progress hands these items to its
 * observers.
 */
package com.lanronia.utils.status;

import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationInfo;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * One progress message and the object it is about; MessageItemImpl implements it.
 */
public interface StatusMessageItem
{
	String getMessage();

	EnumMessageStatusType getType();

	String getTypeText();

	ObjectIdentifier getObjectIdentifier();

	ObjectRoot getObjectRoot();

	String getFullObjectName();

	String getMessageXML();

	PopulationInfo getPopulationInfo();
}
