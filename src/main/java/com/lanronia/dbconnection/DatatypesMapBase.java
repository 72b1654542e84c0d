/*
 * Looks up a datatype's properties in the map a subclass supplies, matching names without regard
 * to case.
 */
package com.lanronia.dbconnection;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.collections.MultiHashMap;

/**
 * Base of a server's datatype maps. The subclass holds the maps; the constructor touches none of
 * them, since a singleton subclass may be built before its maps are.
 */
public abstract class DatatypesMapBase {

	protected abstract MultiHashMap getTypeToStringMap();

	protected abstract MultiHashMap getTypeToStringMapUnicode();

	protected abstract MultiHashMap getDatatypePropertitesMap();

	/**
	 * @return the properties of the named datatype (case-insensitive), null when it is unknown
	 */
	public BaseDatatypeProperties getDatatypeProperties(String typeName) {
		// A linear scan over every entry rather than a get, because keys must match ignoring case.
		// The first matching key wins, and only the first of its values is returned: "VARCHAR"
		// matches a key "varchar". A null typeName matches nothing and gives null.
		Iterator entries = getDatatypePropertitesMap().entrySet().iterator();
		while (entries.hasNext()) {
			Map.Entry entry = (Map.Entry) entries.next();
			if (entry.getKey().toString().equalsIgnoreCase(typeName)) {
				return (BaseDatatypeProperties) ((Collection) entry.getValue()).iterator().next();
			}
		}
		return null;
	}
}
