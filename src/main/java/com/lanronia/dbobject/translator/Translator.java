/*
 * Wraps the IdentifierTranslator of one object type; FactoryTranslator.create builds a new one per
 * call, so each call yields its own requested-part state.
 */
package com.lanronia.dbobject.translator;

/**
 * The translator of an object type.
 */
public class Translator
{
	private final IdentifierTranslator identifierTranslator;

	public Translator(IdentifierTranslator identifierTranslator)
	{
		this.identifierTranslator = identifierTranslator;
	}

	public IdentifierTranslator getIdentifierTranslator()
	{
		return identifierTranslator;
	}
}
