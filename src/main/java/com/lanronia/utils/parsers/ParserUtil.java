/*
 * Parses SQL DDL text with a fragment manager chosen by the server's parser version, then rewrites
 * object names, schemas and quoting in that text. Most methods first call parseText, which returns
 * the manager's statement containers, or null when the parser throws or reports errors; callers
 * treat null as failure by throwing ParserException or returning the original text.
 * replaceNameTokens and replaceTriggerTokens edit a copy of the DDL at token stream positions,
 * while changeOwnerAndQuoting rebuilds the text by appending token values. The manager keeps parse
 * state, so a text must be parsed before its statements or errors are read.
 */
package com.lanronia.utils.parsers;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.utils.parsing.ParserVersion;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.idera.sql.model.ifaces.IFragmentManager;
import com.idera.sql.model.ifaces.ISQLFragment;
import com.idera.sql.model.ifaces.IStatementContainer;
import com.idera.sql.model.infrastructure.EnumFragmentType;
import com.idera.sql.model.infrastructure.EnumParserVersion;
import com.idera.sql.model.infrastructure.EnumSQLTypes;
import com.idera.sql.model.infrastructure.FragmentManagerFactory;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ParserUtil {
	private ParserUtil(){}

	/**
	 * Statement types whose object name and schema replaceNameTokens rewrites; statements of any
	 * other type are left unchanged. The set is filled once in the static block and is not changed
	 * afterwards.
	 */
	private static final Set<EnumFragmentType> FRAGMENT_TYPES = new HashSet<EnumFragmentType>();

	static {
		FRAGMENT_TYPES.add(EnumFragmentType.CREATEVIEW);
		FRAGMENT_TYPES.add(EnumFragmentType.CREATETRIGGER);
		FRAGMENT_TYPES.add(EnumFragmentType.CREATEPROCEDURE);
		FRAGMENT_TYPES.add(EnumFragmentType.CREATEFUNCTION);
		FRAGMENT_TYPES.add(EnumFragmentType.CREATEPACKAGE);
		FRAGMENT_TYPES.add(EnumFragmentType.CREATEPACKAGEBODY);
		FRAGMENT_TYPES.add(EnumFragmentType.CREATETYPE);
		FRAGMENT_TYPES.add(EnumFragmentType.CREATETYPEBODY);
        FRAGMENT_TYPES.add(EnumFragmentType.ALTERTYPE);
	}

    /**
     * Creates a fragment manager for the parser version of the server,
     * or returns null if there is no parser version for it.
     */
    public static IFragmentManager factoryFragmentManager(ServerIdentifier server) {
        // With no version the result is null; callers such as getSQLFragment pass that null on to
        // parseText, where parsing non-empty text throws, is caught, and yields null.
        EnumParserVersion version =ParserVersion.getParserVersion(server);
        if (version ==null)return null;
        return FragmentManagerFactory.createFragmentManager(version);
    }

	public static IStatementContainer[] parseText(IFragmentManager manager, String text){
		// Empty text gives an empty array instead of null, so callers see no statements rather
		// than a parse failure; for example, replaceNameTokens on "" returns "".
		if(text == null || text.length() == 0) {
			return new IStatementContainer[0];
		}

		IStatementContainer[] statements = null;
        try {
            manager.parse(text);
            statements = manager.getStatements();
        } catch(Exception e) {
           // A failure inside the parser, including a null manager, is treated like parse errors
           // and yields null.
           return  null;
        }

		// Here We can consider the text invalid and not re-assign any statements
		if(manager.getErrors() != null && !manager.getErrors().isEmpty()) {
			// Any reported error rejects the whole text, even when some statements were built.
			return null;
		}
		return statements;
	}

    /**
     * Get SQL root fragment from ddl and server
     */
    public static ISQLFragment getSQLFragment(String ddl, ServerIdentifier server){
        IFragmentManager manager = factoryFragmentManager(server);
        // A null ddl becomes "", so parseText returns an empty array without touching the manager,
        // and the result is null.
        IStatementContainer[] stmts = parseText(manager, ddl == null?"":ddl);

        // Only the root fragment of the first statement is returned; any later statements are
        // ignored.
        return ((stmts != null && stmts.length > 0) ? stmts[0].getStatement() : null);

    }

    /**
     * Find the token by keyword in ddl
     */
    public static ITokenDescriptor findToken(String ddl, ServerIdentifier server, String keyword) {
        if(ddl == null || ddl.isEmpty()) {
            return null;
        }
        IFragmentManager factoryFragmentManager = factoryFragmentManager(server);
        if(factoryFragmentManager == null) {
            return null;
        }
        // The return value is not used; the statements are read back from the manager, so the
        // error check in parseText does not stop the search.
        parseText(factoryFragmentManager, ddl);
        IStatementContainer[] statements = factoryFragmentManager.getStatements();
        if(statements == null || statements.length == 0) {
            return null;
        }
        ISQLFragment fragment = statements[0].getStatement();
        if (fragment != null) {
            for (ITokenDescriptor token : fragment.getTokens()) {
                // The token value is upper-cased before comparing, so only an upper-case keyword
                // can match; "AS" matches a token "as", but "as" never matches.
                if (token.getValue() != null && keyword.equals(token.getValue().toUpperCase())) {
                    return token;
                }
            }
        }
        return null;
    }

	public static String replaceNameTokens(IFragmentManager manager, String ddl, ObjectRoot newObj, QuoteName quoteName) throws ParserException{
		// Delegates with the object's identifier, so the name and schema come from newObj rather
		// than from the text.
		return replaceNameTokens(manager, ddl, newObj.getObjectIdentifier(), quoteName);
	}

    public static String replaceTriggerTokens(IFragmentManager manager, String ddl, ObjectRoot newObj, QuoteName quoteName) {
        // The cast throws ClassCastException if newObj is not a Trigger.
        Trigger trigger = (Trigger)newObj;
        if(trigger.getText() == null) {
            return null;
        }
        //get parent table for trigger
        ObjectIdentifier parent = trigger.getObjectIdentifier().getParent();

        //parse trigger ddl
        IStatementContainer[] statements = parseText(manager, trigger.getText());
        if (statements == null) {
            // When the trigger text does not parse, it is returned unchanged.
            return trigger.getText();
        }

        StringBuilder newText = new StringBuilder(trigger.getText());

        for(IStatementContainer statementContainer:statements){
            ISQLFragment statement = statementContainer.getStatement();
            if (statement.getType() == EnumFragmentType.CREATETRIGGER) {
                ISQLFragment onClause = statement.getFragment(EnumFragmentType.ONCLAUSE);
                if (onClause != null) {
                    //replace in ON clause
                    boolean hasSchema = false;
                    for (ITokenDescriptor token: onClause.getTokens()){
                        // Earlier replacements in the text have moved this token by the change in length.
                        int start = token.getStreamPosition() + newText.length() - trigger.getText().length();
                        if (token.getTokenType() == EnumSQLTypes.TABLE) {
                            //TABLE T to TABLE parent.T
                            StringBuilder tableName = new StringBuilder();
                            // When a SCHEMA token came earlier in the ON clause, it has already
                            // been replaced, so only the quoted table name is written; otherwise
                            // the quoted parent schema, a dot and the name are written.
                            if(!hasSchema) {
                                tableName.append(quoteName.quote(parent.getSchema())).append('.');
                            }
                            tableName.append(quoteName.quote(parent.getName()));
                            newText.replace(start, start+token.getLength(), tableName.toString());
                        } else if (token.getTokenType() == EnumSQLTypes.SCHEMA) {
                            hasSchema = true;
                            newText.replace(start, start+token.getLength(), quoteName.quote(parent.getSchema()));
                        }
                    }
                    //replace trigger name
                    if(statement.getSchema() == null) {
                        StringBuilder triggerFullName = new StringBuilder();
                        triggerFullName.append(quoteName.quote(trigger.getSchema())).append('.').append(quoteName.quote(trigger.getName()));
                        newText.replace(statement.getObject().getStreamPosition(),
                                statement.getObject().getStreamPosition() + statement.getObject().getLength(),
                                triggerFullName.toString());
                    }
                }
            }
        }

        return newText.toString();
    }

	public static String replaceNameTokens(IFragmentManager manager, String ddl, ObjectIdentifier newObj, QuoteName quoteName) throws ParserException{
		IStatementContainer[] statements = parseText(manager, ddl);
		if(statements == null) {
			throw new ParserException();
		}
		StringBuilder newText = new StringBuilder(ddl);

		// Walk backwards so that stream positions of earlier statements stay valid
		for(int i=statements.length-1; i>=0 ; i-- ) {
			IStatementContainer container = statements[i];
			ISQLFragment statement=container.getStatement();

			// Null statements and types outside FRAGMENT_TYPES are skipped.
			if(statement != null && FRAGMENT_TYPES.contains(statement.getType())){
				// The name is replaced before the schema. The name lies after the schema in the
				// text, so this edit leaves the schema token's stream position valid.
				replaceToken(newText, statement.getObject(), newObj.getName(), quoteName);

				boolean schemaInText = statement.getSchema() != null;
				boolean objectHasSchema = newObj.getSchema() != null;

				if(schemaInText && objectHasSchema) {
					// Replace schema, token exists
					replaceToken(newText, statement.getSchema(), newObj.getSchema(), quoteName);
				} else if(objectHasSchema  && !schemaInText){
					// Need to insert schema
					int namePosition = statement.getObject().getStreamPosition();
					// Example: "CREATE VIEW v" with schema "s" and no quoteName becomes "CREATE
					// VIEW s.v", because the insert happens at the name's position.
					newText.insert(namePosition,  quoteName!=null?(quoteName.quote(newObj.getSchema())+"."):newObj.getSchema()+".");
				} else if(schemaInText && !objectHasSchema){
					// Need to delete schema
					int schemaPosition = statement.getSchema().getStreamPosition();
					int schemaEnd = schemaPosition + statement.getSchema().getLength();
					// The extra character also removes the dot after the schema, so "s.v" becomes
					// "v".
					newText.delete(schemaPosition, schemaEnd+1);
				}
			}
		}

		return newText.toString();
	}

    /**
     * See {@link #changeOwnerAndQuoting(IFragmentManager, String, ObjectIdentifier, ObjectIdentifier, QuoteName, boolean)}
     */
    public static String changeOwnerAndQuoting(IFragmentManager manager, String ddl,
    		ObjectIdentifier oldObj,
    		ObjectIdentifier newObj,
    		QuoteName quoteName) throws ParserException {
    	// Defaults changeAliasOwner to true, so every unqualified table gets the new schema.
    	return changeOwnerAndQuoting(manager, ddl, oldObj, newObj, quoteName, true);
    }

	/**
	 *	replace old schema(if needed) and table names with new names
	 *  preserve double quotes for schema and table
	 */
	 public static String changeOwnerAndQuoting(IFragmentManager manager, String ddl,
        ObjectIdentifier oldObj,
        ObjectIdentifier newObj,
        QuoteName quoteName,
        boolean changeAliasOwner) throws ParserException{

		// Uses the same QuoteName to unquote the source and to quote the target.
		return changeOwnerAndQuoting(manager, ddl, oldObj, newObj, quoteName, quoteName, changeAliasOwner);
    }
	/**
	 * replace old schema(if !=null) and table names with new names
	 * preserve double quotes for schema and table,
	 * change double quotes for schema and table by sourceQuoteName and targetQuoteName
	 */
	 public static String changeOwnerAndQuoting(IFragmentManager manager, String ddl,
        ObjectIdentifier oldObj,
        ObjectIdentifier newObj,
        QuoteName sourceQuoteName,
        QuoteName targetQuoteName,
        boolean changeAliasOwner) throws ParserException{
		// Defaults to case-sensitive comparison of schema and alias names.
		return changeOwnerAndQuoting(manager, ddl, oldObj, newObj, sourceQuoteName, targetQuoteName, changeAliasOwner, true);
	}

	/**
 	 *  Replace old schema(if !=null) and table names with new names
	 * @param caseSensitive - shows case sensitivity for source and target names
	 */
	public static String changeOwnerAndQuoting(IFragmentManager manager, String ddl,
		ObjectIdentifier oldObj,
		ObjectIdentifier newObj,
		QuoteName sourceQuoteName,
		QuoteName targetQuoteName,
		boolean changeAliasOwner,
		boolean caseSensitive) throws ParserException{

		IStatementContainer[] statements = parseText(manager, ddl);
		if(statements == null)
			throw new ParserException();
		// The output is built by appending each token's value in order, not by editing ddl.
		// Statements are joined with nothing between them.
		StringBuffer newText = new StringBuffer();

		String oldSchema = oldObj.getSchema();
		String newSchema = newObj.getSchema();

		Collection<String> aliasTokens = new ArrayList<String>();

		for(int i=0; i<statements.length ; i++ ) {
			IStatementContainer container = statements[i];
			ISQLFragment statement = container.getStatement();
			if(!changeAliasOwner) {
				// The aliases are collected again for each statement, so only aliases from the
				// current statement protect a table token from getting the new schema.
				aliasTokens = getTokenValues(statement, EnumSQLTypes.ALIAS);
			}
			Iterator<ITokenDescriptor> it = statement.getTokens().iterator();
			ITokenDescriptor previousToken = null;
			boolean schemaDropped = false;

			while(it.hasNext()) {
				ITokenDescriptor td = it.next();
				String tokenValue = td.getValue();
				EnumSQLTypes tokenType = td.getTokenType();

				if (EnumSQLTypes.SCHEMA.equals(tokenType)) { // Replace Schema
					tokenValue = sourceQuoteName.unquote(tokenValue);
					// A schema equal to oldSchema is swapped for newSchema, and a null newSchema
					// drops it. Example: oldSchema "dbo", newSchema null, token "dbo" writes
					// nothing and sets schemaDropped.
					String schema = equals(tokenValue, oldSchema, caseSensitive) ? newSchema : tokenValue;
					schemaDropped = null == schema;
					if(null != schema) {
						newText.append(null == targetQuoteName ? schema : targetQuoteName.quote(schema));
					}
				} else if (EnumSQLTypes.TABLE.equals(tokenType)) {

					//Will NOT prepend new schema if schema already exists
					//Will NOT prepend new schema if the ddl already refers to
					//an alias defined in the ddl (the alias owner is not changed)
					boolean alreadyHasSchema = null==previousToken? false : previousToken.getValue().equals(".");
					// Example: newSchema "s", an unqualified table T, and no target quoting writes
					// "s.T".
					if(!alreadyHasSchema	&& null != newSchema &&
							(changeAliasOwner || !contains(aliasTokens, tokenValue, caseSensitive))) {
						newText.append(null == targetQuoteName ? newSchema : targetQuoteName.quote(newSchema));
						newText.append(".");
					}

					if(alreadyHasSchema && schemaDropped) {
						// Drops the '.' already written after a schema that was dropped for want
						// of a new schema; a kept schema keeps its '.'.
						newText.deleteCharAt(newText.length() - 1);
					}

					// The value is unquoted with the source rules and requoted with the target
					// rules, which is how the quoting style is converted.
					tokenValue = sourceQuoteName.unquote(tokenValue);
					newText.append(null == targetQuoteName ? tokenValue : targetQuoteName.quote(tokenValue));

				} else if(EnumSQLTypes.COLUMN.equals(tokenType)) {
					// Columns are requoted the same way, but they never get a schema.
					tokenValue = sourceQuoteName.unquote(tokenValue);
					newText.append(null == targetQuoteName ? tokenValue : targetQuoteName.quote(tokenValue));
				} else {
					// All other tokens, such as keywords and dots, are copied verbatim.
					newText.append(tokenValue);
				}
				// previousToken is reset for each statement, so the first token of a statement
				// never counts as qualified.
				previousToken = td;
			}
		}
		return newText.toString();
	}

	/**
	 * Linear scan that uses the same comparison rule as the schema check.
	 */
	private static boolean contains(Collection<String> objects, String object, boolean caseSensitive) {
		for(String object1 : objects) {
			if(equals(object1, object, caseSensitive)) {
				return true;
			}
		}

		return false;
	}

	private static boolean equals(String object1, String object2, boolean caseSensitive) {
		// Two nulls are equal, so a null oldSchema matches a null token value.
		if(object1 == null && object2 == null) {
			return true;
		}
		// Example: "DBO" and "dbo" are equal only when caseSensitive is false.
		return (object1 != null && caseSensitive) ? object1.equals(object2) : object1.equalsIgnoreCase(object2);
	}
	
	private static void replaceToken(StringBuilder sb, ITokenDescriptor token, String newName, QuoteName quoteName) {
		// A null token, such as a statement with no schema, leaves sb unchanged; otherwise exactly
		// the token's span is replaced.
		if(token != null) {
			int streamPosition = token.getStreamPosition();
			// With no quoteName, the new name is written unquoted.
			sb.replace(streamPosition, streamPosition+token.getLength(), quoteName!=null?quoteName.quote(newName):newName);
		}
	}
	
	/**
	 * Values are returned in token order with duplicates kept.
	 */
	private static Collection<String> getTokenValues(ISQLFragment statement, EnumSQLTypes type) {
		Collection<String> tokens = new ArrayList<String>();
		for(ITokenDescriptor tokenDescriptor : statement.getTokens()) {
			if(type == tokenDescriptor.getTokenType()) {
				tokens.add(tokenDescriptor.getValue());
			}
		}
		
		return tokens;
	}


}
