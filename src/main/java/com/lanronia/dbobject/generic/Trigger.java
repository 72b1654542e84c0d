/*
 * Trigger object built from its identifier; its SQL text stays null until setText is called.
 */
package com.lanronia.dbobject.generic;

/**
 * A trigger and its SQL text.
 */
public class Trigger extends ObjectRoot
{
	private String text;

	public Trigger(ObjectIdentifier objectIdentifier)
	{
		super(objectIdentifier);
	}

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text;
	}
}
