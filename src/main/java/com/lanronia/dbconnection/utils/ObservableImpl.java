/*
 * Holds observers in registration order. The same observer added twice is told twice, and
 * removeObserver drops only one occurrence.
 */
package com.lanronia.dbconnection.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of observers and tells each of them of an event.
 */
public class ObservableImpl
{
	private final List<Observer> observers = new ArrayList<Observer>();

	public void addObserver(Observer observer)
	{
		observers.add(observer);
	}

	public void removeObserver(Observer observer)
	{
		observers.remove(observer);
	}

	/**
	 * Every observer is told; returns false when any of them answered false.
	 */
	public boolean notify(Object object, Object param)
	{
		boolean result = true;
		// Iterates a copy, so an observer may add or remove observers during notify without a
		// ConcurrentModificationException; such changes apply from the next call. Every observer
		// runs even after one answers false.
		for (Observer observer : new ArrayList<Observer>(observers))
		{
			if (!observer.observe(object, param))
				result = false;
		}
		return result;
	}
}
