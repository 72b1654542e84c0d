/*
 * Stand-in for the SQL parser this project was built against, which cannot be had: one token of the
 * text: a word, a quoted name, a string, a number, a punctuation mark, whitespace or a comment.
 */
package com.idera.sql.model.infrastructure;

import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;

final class Token implements ITokenDescriptor {
	enum Kind { WORD, QUOTED, STRING, NUMBER, PUNCT, SPACE, COMMENT }

	final Kind kind;
	private final String value;
	private final int position;
	EnumSQLTypes type;

	Token(Kind kind, String value, int position) {
		this.kind = kind;
		this.value = value;
		this.position = position;
	}

	public String getValue() {
		return value;
	}

	public EnumSQLTypes getTokenType() {
		return type;
	}

	public int getStreamPosition() {
		return position;
	}

	public int getLength() {
		return value.length();
	}

	boolean isBlank() {
		return kind == Kind.SPACE || kind == Kind.COMMENT;
	}

	boolean is(String text) {
		return (kind == Kind.WORD || kind == Kind.PUNCT) && value.equalsIgnoreCase(text);
	}
}
