/*
 * Stand-in for the SQL parser this project was built against, which cannot be had: the fragment
 * manager. It cuts the text into tokens (every character in exactly one token), splits them into
 * statements at each ';' outside parentheses, quotes and comments, and has StatementReader read each
 * statement. Unterminated quotes and comments and unbalanced parentheses are reported as errors.
 */
package com.idera.sql.model.infrastructure;

import com.idera.sql.model.ifaces.IFragmentManager;
import com.idera.sql.model.ifaces.IStatementContainer;
import com.idera.sql.model.infrastructure.Token.Kind;

import java.util.ArrayList;
import java.util.List;

final class FragmentManager implements IFragmentManager {
	private final EnumParserVersion version;
	private List<String> errors = new ArrayList<String>();
	private IStatementContainer[] statements;

	FragmentManager(EnumParserVersion version) {
		this.version = version;
	}

	public void parse(String text) {
		errors = new ArrayList<String>();
		List<List<Token>> pieces = new ArrayList<List<Token>>();
		List<Token> current = new ArrayList<Token>();
		int depth = 0;
		for (Token token : tokenize(text)) {
			current.add(token);
			depth += token.is("(") ? 1 : token.is(")") ? -1 : 0;
			if (depth < 0) {
				errors.add("Unbalanced ')' at " + token.getStreamPosition());
				depth = 0;
			}
			if (depth == 0 && token.is(";")) {
				pieces.add(current);
				current = new ArrayList<Token>();
			}
		}
		if (depth > 0) {
			errors.add("Unbalanced '('");
		}
		if (!pieces.isEmpty() && current.stream().allMatch(Token::isBlank)) {
			// Trailing whitespace and comments stay with the last statement.
			pieces.get(pieces.size() - 1).addAll(current);
		} else if (!current.isEmpty()) {
			pieces.add(current);
		}
		statements = new IStatementContainer[pieces.size()];
		for (int i = 0; i < statements.length; i++) {
			statements[i] = StatementReader.read(pieces.get(i));
		}
	}

	public IStatementContainer[] getStatements() {
		return statements;
	}

	public List<String> getErrors() {
		return errors;
	}

	private List<Token> tokenize(String text) {
		List<Token> tokens = new ArrayList<Token>();
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			Kind kind;
			int end = i + 1;
			if (Character.isWhitespace(c)) {
				kind = Kind.SPACE;
				while (end < text.length() && Character.isWhitespace(text.charAt(end)))
					end++;
			} else if (text.startsWith("--", i)) {
				kind = Kind.COMMENT;
				end = text.indexOf('\n', i) < 0 ? text.length() : text.indexOf('\n', i);
			} else if (text.startsWith("/*", i)) {
				kind = Kind.COMMENT;
				end = closing(text, i, "/*", "*/");
			} else if (c == '"' || c == '[' && version == EnumParserVersion.TSQL) {
				kind = Kind.QUOTED;
				end = closing(text, i, String.valueOf(c), c == '"' ? "\"" : "]");
			} else if (c == '\'') {
				kind = Kind.STRING;
				end = closing(text, i, "'", "'");
			} else if (Character.isDigit(c)) {
				kind = Kind.NUMBER;
				while (end < text.length() && (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '.'))
					end++;
			} else if (isWordPart(c)) {
				kind = Kind.WORD;
				while (end < text.length() && isWordPart(text.charAt(end)))
					end++;
			} else {
				kind = Kind.PUNCT;
			}
			tokens.add(new Token(kind, text.substring(i, end), i));
			i = end;
		}
		return tokens;
	}

	private static boolean isWordPart(char c) {
		return Character.isLetterOrDigit(c) || "_$@#".indexOf(c) >= 0;
	}

	/** The end of the quote or comment opened at start; a doubled closing quote stays inside. */
	private int closing(String text, int start, String open, String close) {
		int from = start + open.length();
		while (true) {
			int end = text.indexOf(close, from);
			if (end < 0) {
				errors.add("Unterminated " + open + " at " + start);
				return text.length();
			}
			end += close.length();
			if (close.equals("*/") || !text.startsWith(close, end)) {
				return end;
			}
			from = end + close.length();
		}
	}
}
