/*
 * Stand-in for the SQL parser this project was built against, which cannot be had: a statement or a
 * part of one.
 */
package com.idera.sql.model.ifaces;

import com.idera.sql.model.infrastructure.EnumFragmentType;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.List;

public interface ISQLFragment {
	/** Every token of the fragment, whitespace and comments included, in text order. */
	List<ITokenDescriptor> getTokens();

	/** The kind of statement, or null for a kind the parser does not name. */
	EnumFragmentType getType();

	/** The part of the given kind (a trigger's ON clause), or null. */
	ISQLFragment getFragment(EnumFragmentType type);

	/** The schema token of the created object's name, or null when the name is bare. */
	ITokenDescriptor getSchema();

	/** The created object's name token, or null. */
	ITokenDescriptor getObject();
}
