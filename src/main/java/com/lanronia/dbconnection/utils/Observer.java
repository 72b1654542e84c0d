/*
 * A single-method interface, so a lambda can serve as an observer.
 */
package com.lanronia.dbconnection.utils;

/**
 * Watches an ObservableImpl; answering false asks the notifier to stop.
 */
public interface Observer
{
	boolean observe(Object object, Object param);
}
