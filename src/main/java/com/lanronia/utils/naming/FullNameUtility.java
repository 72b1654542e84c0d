/*
 * The overloads trade arguments for defaults. The shorter generateFullName and
 * generateFullNameWithParent forms omit the IdentifierTranslator or QuoteName and leave the
 * implementation to supply them. getObjectRoot goes the other way, from a full name string to an
 * ObjectRoot.
 */
package com.lanronia.utils.naming;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.IdentifierTranslator;

/**
 * Builds dotted full names of objects and parses them back; FullNameUtilityBase implements it.
 */
public interface FullNameUtility
{
	String generateFullName(ObjectIdentifier id, ServerIdentifier server);

	String generateFullName(ObjectIdentifier id, ServerIdentifier server, IdentifierTranslator translator);

	String generateFullName(ObjectIdentifier id, ServerIdentifier server, IdentifierTranslator translator,
			QuoteName quoteName);

	String generateFullName(ObjectIdentifier id, QuoteName quote);

	/**
	 * This is the only overload that takes raw catalog, schema and name strings instead of an
	 * ObjectIdentifier, and it needs no ServerIdentifier.
	 */
	String generateFullName(String catalog, String schema, String name, QuoteName quote);

	String generateFullNameWithParent(ObjectIdentifier id, ServerIdentifier server);

	String generateFullNameWithParent(ObjectIdentifier id, ServerIdentifier server, IdentifierTranslator translator);

	String generateFullNameWithParent(ObjectIdentifier id, ServerIdentifier server, IdentifierTranslator translator,
			QuoteName quoteName);

	String generateFullNameWithTranslator(ObjectIdentifier id, ServerIdentifier server,
			IdentifierTranslator translator);

	String generateSimpleName(ObjectIdentifier id, ServerIdentifier server);

	/**
	 * Needs the EnumObjectType in addition to the string. The interface declares no checked
	 * exception for a name that cannot be resolved.
	 */
	ObjectRoot getObjectRoot(ServerIdentifier server, EnumObjectType type, String fullName);

	ObjectRoot getObjectRoot(ServerIdentifier server, EnumObjectType type, String fullName,
			IdentifierTranslator translator);
}
