package com.lanronia.dbobject.facilities.objectpopulation.framework;

/**
 * Receives the errors a dependency manager reports.
 */
public interface ErrorNotifier {
}
