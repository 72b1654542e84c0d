/*
 * Builds the dotted full name of an alias from the alias's own catalog, schema and name only.
 * Unlike the base class, it never looks at the identifier's parent or at the parent translator.
 * The inherited generateFullName methods set up the translator and call this override to fill the
 * buffer.
 */
package com.lanronia.utils.naming;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * An alias has a different parent hierarchy than should be used for a full name
 *
 */
public class AliasFullNameUtility extends FullNameUtilityBase implements FullNameUtility
{
	/**
	 * Shared instance handed out by FactoryFullNameUtility for alias types.
	 */
	public static final FullNameUtility INSTANCE = new AliasFullNameUtility();

    protected void appendFullName(final IdentifierTranslator translator, final QuoteName quote, final ObjectIdentifier id,
                                  final StringBuffer sb, boolean alwaysAppend)
	{
        boolean doCatalog, doSchema, doName;

        doCatalog = translator.isPropertyRequested(EnumIdentifierProperties.Catalog);
        doSchema = translator.isPropertyRequested(EnumIdentifierProperties.Schema);
        doName = translator.isPropertyRequested(EnumIdentifierProperties.Name);

        if (doCatalog)
        {
            appendString(sb, id.getCatalog(), quote);
        }
        if (doSchema)
        {
            // Only the schema part passes alwaysAppend, so a null schema still leaves a "." slot.
            // For example, catalog C, null schema and name N give "C." and then "C..N".
            appendString(sb, id.getSchema(), quote, alwaysAppend);
        }
        if (doName)
        {
            appendString(sb, id.getName(), quote);
        }
	}
}
