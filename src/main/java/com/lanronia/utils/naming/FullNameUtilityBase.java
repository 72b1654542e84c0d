/*
 * Turns an object identifier into a dot-separated full name, and splits a dotted name back into an
 * object root. The generateFullName variants fill in defaults: a translator from FactoryTranslator
 * and quoting from QuoteNameFactory. They then set or clear the parent translator's requested
 * schema and name according to doParent, and call appendFullName to emit the requested parts in
 * the order catalog, parent schema, parent name, schema, name. The parent translator is changed in
 * place, so a translator passed in keeps those requests after the call. getObjectRoot works the
 * other way by tokenizing on "." and assigning tokens from the right.
 */
package com.lanronia.utils.naming;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

public class FullNameUtilityBase implements FullNameUtility
{
	/**
	 * Shared instance returned by GenericFullNameUtilityFactory and used for every non-alias type.
	 */
	public static final FullNameUtility INSTANCE = new FullNameUtilityBase();

	protected FullNameUtilityBase()
	{
		// class cannot be instanciated outside of factory methods
	}

	protected static void appendString(final StringBuffer buffer, final String str, final QuoteName quote)
	{
		appendString(buffer, str, quote, false);
	}

	/**
	 * A dot is added only when both the buffer and the part are non-empty, so the first part and
	 * empty strings get no separator. A null part is skipped unless alwaysAdd is set, in which
	 * case a lone "." keeps its slot; for example, buffer "C" with a null schema becomes "C.".
	 */
	protected static void appendString(final StringBuffer buffer,
	                                   final String str,
	                                   final QuoteName quote,
	                                   boolean alwaysAdd)
	{
		if (str != null)
		{
			if (buffer.length() > 0 && str.length() > 0)
			{
				buffer.append(".");
			}
			// Without a QuoteName the part is appended raw.
			buffer.append(quote != null ? quote.quote(str) : str);
		}
		else if (alwaysAdd)
        {
            buffer.append(".");    
        }
	}

	/**
	 * Emits each requested part in catalog, parent schema, parent name, schema, name order, so the
	 * reading side can assign tokens from the right.
	 */
	protected void appendFullName(final IdentifierTranslator translator, final QuoteName quote, final ObjectIdentifier id,
			final StringBuffer sb, boolean alwaysAppend)
	{
		boolean doParentSchema = false;
		boolean doParentName = false;
		
		// Parent parts are considered only when both a parent translator and a parent identifier
		// exist. This guarantees id.getParent() is non-null wherever the flags are used below.
		if (translator.getParentTranslator() != null && 
			id.getParent() != null)
		{
			IdentifierTranslator parent =  translator.getParentTranslator();
			doParentSchema = parent.isPropertyRequested(EnumIdentifierProperties.Schema);
			doParentName = parent.isPropertyRequested(EnumIdentifierProperties.Name);
		}
		boolean doCatalog, doSchema, doName;

		doCatalog = translator.isPropertyRequested(EnumIdentifierProperties.Catalog);
		doSchema = translator.isPropertyRequested(EnumIdentifierProperties.Schema);
		doName = translator.isPropertyRequested(EnumIdentifierProperties.Name);

		if (doCatalog)
		{
			appendString(sb, id.getCatalog(), quote);
		}
		if (doParentSchema)
		{
			appendString(sb, id.getParent().getSchema(), quote, alwaysAppend);
		}
		if (doParentName)
		{
			appendString(sb, id.getParent().getName(), quote);
		}
		// The block also runs when null schemas are allowed and the catalog is requested. For
		// example, with catalog "C", a null schema and name "N", it adds "." and gives "C..N";
		// with a null catalog it is skipped and gives "N".
		if ( (alwaysAppend && doCatalog) || doSchema)
        {
          // a null schema is only appended when it sits between a present catalog and the name
          if (!(id.getSchema()==null && (!doCatalog || id.getCatalog()==null)))
          {
              appendString(sb, id.getSchema(), quote, alwaysAppend);
          }
        }

		if (doName)
		{
			appendString(sb, id.getName(), quote);
		}
		
		
	}

	/**
	 * alwaysAppend comes from the server's null-schema setting and stays false when there is no
	 * server or no server properties.
	 */
	protected final String generateFullName(ObjectIdentifier id, ServerIdentifier server, IdentifierTranslator translator,
			QuoteName quote, boolean doParent)
	{
		boolean alwaysAppend = false;

		if (server != null && server.getServerProperties() != null)
		{
			alwaysAppend =  server.getServerProperties().getNullSchemaAllowed(); 
		}

		if (translator == null)
		{
			translator = factoryTranslator(id.getType(), server, null);
		}
		IdentifierTranslator parent = translator.getParentTranslator();
		// The parent's schema and name requests are set when doParent is true and cleared when it
		// is false, but only for properties the parent supports. Without the clearing step, a
		// translator reused after a WithParent call would keep emitting parent parts.
		if (parent != null)
		{
			if (doParent && parent.isPropertySupported(EnumIdentifierProperties.Schema))
				parent.setRequestedProperty(EnumIdentifierProperties.Schema);
		
			if (doParent && parent.isPropertySupported(EnumIdentifierProperties.Name))
				parent.setRequestedProperty(EnumIdentifierProperties.Name);

			if (!doParent && parent.isPropertySupported(EnumIdentifierProperties.Schema))
				parent.clearRequestedProperty(EnumIdentifierProperties.Schema);
		
			if (!doParent && parent.isPropertySupported(EnumIdentifierProperties.Name))
				parent.clearRequestedProperty(EnumIdentifierProperties.Name);
		}
				
		final StringBuffer sb = new StringBuffer();
		appendFullName(translator, quote, id, sb, alwaysAppend);
		return sb.toString();
	}

	/**
	 * Quoting is derived from the server through QuoteNameFactory.
	 */
	public final String generateFullName(ObjectIdentifier id, ServerIdentifier server,
			IdentifierTranslator translator)
	{
		return generateFullName(id, server, translator, QuoteNameFactory.create(server));
	}

	public final String generateFullName(ObjectIdentifier id, ServerIdentifier server,
			IdentifierTranslator translator, QuoteName quoteName)
	{
		return generateFullName(id, server, translator, quoteName, false);
	}

	public final String generateFullNameWithParent(ObjectIdentifier id, ServerIdentifier server)
	{
		return generateFullNameWithParent(id, server, null);
	}

	public final String generateFullNameWithParent(ObjectIdentifier id, ServerIdentifier server,
			IdentifierTranslator translator)
	{
		return generateFullNameWithParent(id, server, translator, QuoteNameFactory.create(server));
	}

	public final String generateFullNameWithParent(ObjectIdentifier id, ServerIdentifier server,
			IdentifierTranslator translator, QuoteName quoteName)
	{
		return generateFullName(id, server, translator, quoteName, true);
	}

	/**
	 * A fresh translator is made with only Name requested, so the result is just the possibly
	 * quoted name with no catalog or schema.
	 */
	public final String generateSimpleName(ObjectIdentifier id, ServerIdentifier server)
	{
		IdentifierTranslator translator = factoryTranslator(id.getType(), server, null);
		translator.clearAllRequestedProperties();
		translator.setRequestedProperty(EnumIdentifierProperties.Name);
		return generateFullName(id, server, translator);
	}

	public final String generateFullName(ObjectIdentifier id, ServerIdentifier server)
	{
		return generateFullName(id, server, null);
	}

	public ObjectRoot getObjectRoot(ServerIdentifier server, EnumObjectType type, String fullName)
	{
		return getObjectRoot(server, type, fullName, null);
	}

    /*
     * If an object name contains "." it cannot be told apart from an additional name part,
     * since the full name is simply split on ".".
     */
	public ObjectRoot getObjectRoot(ServerIdentifier server, EnumObjectType type, String fullName,
			IdentifierTranslator translator)
	{
		// StringTokenizer yields no empty tokens, so "C..N" gives just two tokens, C and N.
		StringTokenizer st = new StringTokenizer(fullName, ".");
		String schema = null;
		String name = null;
		String catalog = null;
		translator = factoryTranslator(type, server, translator);

		ArrayList<String> tokens = new ArrayList<String>();

		while (st.hasMoreTokens())
		{
			// Inserting at index 0 reverses the order; for example, "C.S.N" becomes [N, S, C].
			tokens.add(0, st.nextToken());  //added string from right to left
		}

		//enum properties are ordered from right to left, but tokenized from left to rigth.
		Iterator<String> iterator = tokens.iterator();
		// With only Name and Catalog requested, "C.N" gives name N and catalog C, with no schema.
		if (translator.isPropertyRequested(EnumIdentifierProperties.Name) && iterator.hasNext())
		{
			name = iterator.next();
		}
		if (translator.isPropertyRequested(EnumIdentifierProperties.Schema) && iterator.hasNext())
		{
			schema = iterator.next();
		}
		if (translator.isPropertyRequested(EnumIdentifierProperties.Catalog) && iterator.hasNext())
		{
			catalog = iterator.next();
		}

		return FactoryObjectRoot.create(type, name, schema, catalog);
	}

	/**
	 * Like generateFullName, but it leaves the translator's parent requests exactly as they are
	 * instead of setting or clearing them.
	 */
	public final String generateFullNameWithTranslator(ObjectIdentifier id, ServerIdentifier server,
			IdentifierTranslator translator)
	{
		boolean alwaysAppend = false;
		if (server != null)
		{
			alwaysAppend = server.getServerProperties().getNullSchemaAllowed();
		}
		
		QuoteName quote = QuoteNameFactory.create(server);
		if (translator == null)
		{
			translator = factoryTranslator(id.getType(), server, null);
		}
		final StringBuffer sb = new StringBuffer();
		appendFullName(translator, quote, id, sb, alwaysAppend);
		return sb.toString();
	}

	private IdentifierTranslator factoryTranslator(EnumObjectType type, 
	                                               ServerIdentifier server,
	                                               IdentifierTranslator translator)
	{
		// A supplied translator is used as is; otherwise one is created for the type and server.
		if (translator != null) 
		{
			return translator;
		}
		return FactoryTranslator.create(server, type).getIdentifierTranslator();
	}

	public String generateFullName(ObjectIdentifier id, QuoteName quote)
	{
		return "";
	}

	public String generateFullName(String catalog, String schema, String name, QuoteName quote)
	{
		return "";
	}
}
