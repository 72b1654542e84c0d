/*
 * Holds one status message about a database object and renders it as plain text or as one XML
 * report row. getMessageXML builds the row from getMessage, getObjectIdentifier's type,
 * getFullObjectName and getTypeText, passing each through StatusImpl.getXMLFriendlyString.
 */
package com.lanronia.utils.status;

import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationInfo;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class MessageItemImpl implements StatusMessageItem
{
	private final String message;
	private final EnumMessageStatusType type;
	private final ObjectIdentifier objectId;
	private final ObjectRoot objectRoot;
	/**
	 * Optional; when set, its description is appended to the message text.
	 */
	private final PopulationInfo populationInfo;

	public MessageItemImpl(String message, EnumMessageStatusType type,
			ObjectIdentifier objectId, ObjectRoot objectRoot,
			PopulationInfo populationInfo)
	{
		this.message = message;
		this.type = type;
		this.objectId = objectId;
		this.objectRoot = objectRoot;
		this.populationInfo = populationInfo;
	}

	public String getMessage()
	{
		// Without population info the stored text is returned unchanged; otherwise message "msg"
		// with description "desc" gives "msg - desc".
		if (populationInfo == null)
			return message;

		StringBuffer str = new StringBuffer(message);
		str.append(" - ").append(populationInfo.getDescription());
		return str.toString();
	}

	public EnumMessageStatusType getType()
	{
		return type;
	}

	public String getTypeText()
	{
		// INFO messages appear as SUCCESS in the XML status column; every other type uses its own
		// toString text.
		if (type.equals(EnumMessageStatusType.INFO))
			return "SUCCESS";
		return type.toString();
	}

	public ObjectIdentifier getObjectIdentifier()
	{
		return objectId;
	}

	public ObjectRoot getObjectRoot()
	{
		return objectRoot;
	}

	public String getFullObjectName()
	{
		if (objectId != null)
		{
			StringBuffer parentStr = new StringBuffer();
			parentStr.append(ObjectUtils.generateFullObjectName(objectId));
			// A parent, when present, follows the object's full name in parentheses, so object C
			// with parent P gives "C(P)"; with no identifier the name is an empty string.
			if (objectId.getParent() != null)
				parentStr.append("(").append(
						ObjectUtils.generateFullObjectName(objectId.getParent()))
						.append(")");
			return parentStr.toString();
		}
		return "";
	}

	public String getMessageXML()
	{
		StringBuffer buf = new StringBuffer();

		buf.append("<row><action>");
		buf.append(StatusImpl.getXMLFriendlyString(getMessage()));
		buf.append("</action>\r\n<objecttype>");
		// The objecttype element is left empty when the message has no object identifier.
		if (objectId != null)
			buf.append(StatusImpl.getXMLFriendlyString(objectId.getType()
					.toString()));
		buf.append("</objecttype>\r\n<objectname>");
		buf.append(StatusImpl.getXMLFriendlyString(getFullObjectName()));
		buf.append("</objectname>\r\n<status>");
		buf.append(StatusImpl.getXMLFriendlyString(getTypeText()));
		buf.append("</status></row>\r\n");

		return buf.toString();
	}

	public PopulationInfo getPopulationInfo()
	{
		return populationInfo;
	}

}
