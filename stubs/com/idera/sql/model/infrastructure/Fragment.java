/*
 * Stand-in for the SQL parser this project was built against, which cannot be had: a statement (its
 * tokens, kind, created object's name and schema, ON clause) or a trigger's ON clause.
 */
package com.idera.sql.model.infrastructure;

import com.idera.sql.model.ifaces.ISQLFragment;
import com.idera.sql.model.ifaces.IStatementContainer;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.Collections;
import java.util.List;

final class Fragment implements ISQLFragment, IStatementContainer {
	private final List<Token> tokens;
	private final EnumFragmentType type;
	Token schema;
	Token object;
	Fragment onClause;

	Fragment(List<Token> tokens, EnumFragmentType type) {
		this.tokens = tokens;
		this.type = type;
	}

	public ISQLFragment getStatement() {
		return this;
	}

	public List<ITokenDescriptor> getTokens() {
		return Collections.unmodifiableList(tokens);
	}

	public EnumFragmentType getType() {
		return type;
	}

	public ISQLFragment getFragment(EnumFragmentType type) {
		return onClause != null && onClause.type == type ? onClause : null;
	}

	public ITokenDescriptor getSchema() {
		return schema;
	}

	public ITokenDescriptor getObject() {
		return object;
	}
}
