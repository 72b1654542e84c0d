/*
 * Collects an operation's messages and counts and turns them into an XML log. In the tests,
 * close() writes that log to the file named by getXMLFileName(). After that, generateHTMLReport
 * can render it through an XSL sheet, and it returns false when that fails.
 */
package com.lanronia.utils.status;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * The status of an operation: its messages, counts and XML log; StatusImpl implements it.
 */
public interface Status
{
	int getObjectsRetrievedCount();

	int getObjectsCreatedCount();

	long getRowsAffectedCount();

	String getXMLFileName();

	void setXMLFileName(String newXmlFileName);

	void close();

	void pushMessage(StatusMessageItem messageItem);

	/**
	 * Returns a boolean; through Progress, an UNKNOWN object is left out of
	 * getObjectsRetrievedCount but still gets its own per-type entry in the log.
	 */
	boolean incrementObjectsRetrievedCount(EnumObjectType objectType);

	boolean incrementObjectsCreatedCount(EnumObjectType objectType);

	void incrementRowsAffectedCount(int numRows);

	void incrementRowsAffectedCount();

	void setReportTitle(String reportTitle);

	void setReportLogoImageFile(String reportLogoImageFile);

	void setReportHeading(String reportHeading);

	void setSourceDatasource(ServerIdentifier sourceDatasource);

	void setTargetDatasource(ServerIdentifier targetDatasource);

	boolean generateHTMLReport(String htmlFilename, String xslFilename);

	void clear();
}
