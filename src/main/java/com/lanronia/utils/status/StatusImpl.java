package com.lanronia.utils.status;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.ObjectTypeSelector;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;
import org.apache.commons.lang.StringEscapeUtils;

/**
 * The Status Message class.
 * 
 */
public class StatusImpl implements Status
{
	// This map stores summary information about the number of objects retrieved and created for each object type
	private IterableMap objectTypeSummary = new LinkedMap();

	/**
	 * Totals count only types present in the selected object types; the per-type summary counts
	 * every type.
	 */
	private int totalObjectsRetrieved = 0;
	private int totalObjectsCreated = 0;
	private int totalNumErrors = 0;
	private long totalNumRowsAffected = 0;

	private String xmlFilename;
	/**
	 * Opened by the first pushed message. It is null until then and after close(), clear() or a
	 * write failure.
	 */
	private BufferedWriter xmlWriter;
	private Date startTime;
	private Date endTime;

	private String reportTitle = "";
	private String reportLogoImageFile = "";
	private String reportHeading = "";
	private ServerIdentifier sourceDatasource = null;
	private ServerIdentifier targetDatasource = null;
	private Map<EnumObjectType, List<EnumObjectType>> objectTypes = null;

	/**
	 * Keeps count of retrieved and created objects by object type.
	 */
	private static class ObjectTypeSummary
	{
		private int numRetrieved;
		private int numCreated;

		/**
		 * @return Returns the numRetrieved.
		 */
		public int getRetrieved()
		{
			return numRetrieved;
		}

		/**
		 * @return Returns the numCreated.
		 */
		public int getCreated()
		{
			return numCreated;
		}

		public void incrementRetrieved()
		{
			numRetrieved++;
		}

		public void incrementCreated()
		{
			numCreated++;
		}

		public ObjectTypeSummary(int numRetrieved, int numCreated)
		{
			this.numRetrieved = numRetrieved;
			this.numCreated = numCreated;
		}

	}

	/**
	 * Create a Status for the transformation and record its start time.
	 * Pushed messages are recorded in the xml file.
	 * 
	 * @param xmlFilename
	 */
	public StatusImpl(String xmlFilename)
	{
		this.xmlFilename = xmlFilename;
		startTime = new Date();
	}

	/**
	 * Returns number of objects read from source or populated from source or
	 * refreshed from the source.
	 */
	public int getObjectsRetrievedCount()
	{
		return totalObjectsRetrieved;
	}

	/**
	 * Returns number of objects created on target.
	 */
	public int getObjectsCreatedCount()
	{
		return totalObjectsCreated;
	}

	/**
	 * Returns total number of rows affected.
	 */
	public long getRowsAffectedCount()
	{
		return totalNumRowsAffected;
	}

	/**
	 * Returns name of the xml file log.
	 * 
	 * @return String
	 */
	public String getXMLFileName()
	{
		return this.xmlFilename;
	}

	/**
	 * Set the name of the xml file log.
	 * 
	 * @param newXmlFileName
	 *            New file name and path.
	 */
	public void setXMLFileName(String newXmlFileName)
	{
		File oldXmlFile = new File(this.xmlFilename);
		// Moves any log already written so that later writes and the HTML report use the new name.
		oldXmlFile.renameTo(new File(newXmlFileName));
		this.xmlFilename = newXmlFileName;
	}

	private void writeMessageItem(StatusMessageItem messageItem)
	{
		try
		{
			// The file is created and started on the first message only, so with no messages
			// close() writes no file.
			if (xmlWriter == null)
			{
				// FileOutputStream truncates, so reopening after a failure or clear() starts the
				// log over.
				FileOutputStream fileWriter = new FileOutputStream(xmlFilename);
				OutputStreamWriter writer = new OutputStreamWriter(fileWriter,
						"UTF-16LE");
				xmlWriter = new BufferedWriter(writer);
				// The declaration names the writer's charset by its standard name, which XML
				// parsers accept.
				xmlWriter.write(getStartXMLText("UTF-16LE"));
			}
			xmlWriter.write(messageItem.getMessageXML());
		}
		catch (FileNotFoundException e)
		{
			// Write failures are swallowed. Dropping the writer makes the next message retry by
			// reopening the file.
			xmlWriter = null;
		}
		catch (UnsupportedEncodingException e)
		{
			xmlWriter = null;
		}
		catch (IOException e)
		{
			xmlWriter = null;
		}
	}

	/**
	 * Close the pending status. After this method is called, all values from
	 * the summary of the pending status can be queried.
	 */
	public void close()
	{
		// endTime must be set before writeXMLHeader, which formats it.
		endTime = new Date();
		if (xmlWriter != null)
		{
			try
			{
				// The result-set is closed first. The property-set and per-type counts come after
				// it because their values are final only now, and writeXMLHeader also closes the
				// report element.
				xmlWriter.write(getEndXMLText());

				writeXMLHeader();

				xmlWriter.flush();
				xmlWriter.close();
				xmlWriter = null;
			}
			catch (IOException e)
			{
			}
		}
	}

	/**
	 * Post a status message and add it to the summary counts.
	 * 
	 * @param messageItem
	 */
	public void pushMessage(StatusMessageItem messageItem)
	{
		writeMessageItem(messageItem);

		// Errors are counted even when writing the message failed.
		if (messageItem.getType().equals(EnumMessageStatusType.ERROR))
		{
			totalNumErrors++;
		}
	}

	/**
	 * Increments the count of objects retrieved.
	 * 
	 * @param objectType
	 *            Type of object being incremented
	 * @return True if the object type was counted in the total
	 */
	public boolean incrementObjectsRetrievedCount(EnumObjectType objectType)
	{
		boolean incremented = shouldIncrementCount(objectType);
		if (incremented)
			totalObjectsRetrieved++;

		// The per-type entry is updated even when the total was not, so the report can list types
		// that are left out of the totals.
		if (!objectTypeSummary.containsKey(objectType))
		{
			objectTypeSummary.put(objectType, new ObjectTypeSummary(1, 0));
		}
		else
		{
			((ObjectTypeSummary) objectTypeSummary.get(objectType))
					.incrementRetrieved();
		}

		return incremented;
	}

	/**
	 * Increments the count of objects created.
	 * 
	 * @param objectType
	 *            Type of object being incremented
	 * @return True if the object type was counted in the total
	 */
	public boolean incrementObjectsCreatedCount(EnumObjectType objectType)
	{
		boolean incremented = shouldIncrementCount(objectType);
		if (incremented)
			totalObjectsCreated++;

		if (!objectTypeSummary.containsKey(objectType))
		{
			objectTypeSummary.put(objectType, new ObjectTypeSummary(0, 1));
		}
		else
		{
			((ObjectTypeSummary) objectTypeSummary.get(objectType))
					.incrementCreated();
		}

		return incremented;
	}

	/**
	 * Calculates whether the counter should be increased or not for this object
	 * type. This is based on the current list of selected object types.
	 * 
	 * @param objectType
	 *            The object type to check
	 * @return True if the given object type is included in the selected object
	 *         types
	 */
	private boolean shouldIncrementCount(EnumObjectType objectType)
	{
		// Populate the objectTypes map on first use
		if (objectTypes == null)
			objectTypes = ObjectTypeSelector
					.getTypes(sourceDatasource, targetDatasource, ObjectTypeSelector.EnumObjectClass.ALL);
		if (objectType == null)
			return false;

		// The selection is loaded once, from the datasources set at first use; setting datasources
		// afterwards does not reload it. A null type is never counted.
		return objectTypes.containsKey(objectType);
	}

	/**
	 * Increments the count of rows affected.
	 * 
	 * @param numRows
	 *            Amount to increase the rows by.
	 */
	public void incrementRowsAffectedCount(int numRows)
	{
		// numRows is added as given; zero or negative values are not rejected.
		totalNumRowsAffected += numRows;
	}

	/**
	 * Increments the count of rows affected by 1.
	 * 
	 */
	public void incrementRowsAffectedCount()
	{
		totalNumRowsAffected++;
	}

	/**
	 * Set the name of the report.
	 * 
	 * @param reportTitle
	 *            The title to display at the top of the report.
	 */
	public void setReportTitle(String reportTitle)
	{
		this.reportTitle = reportTitle;
	}

	/**
	 * Set the name of the image file for the logo for the report. The name is
	 * only kept if the file can be read.
	 * 
	 * @param reportLogoImageFile
	 *            The name/path of the image file for the report logo.
	 */
	public void setReportLogoImageFile(String reportLogoImageFile)
	{
		File image = new File(reportLogoImageFile);
		// An unreadable path keeps the previous value, "" by default.
		if (image.canRead())
			this.reportLogoImageFile = reportLogoImageFile;
	}

	/**
	 * Set the heading to display on the report.
	 * 
	 * @param reportHeading
	 *            The heading to display below the report title.
	 */
	public void setReportHeading(String reportHeading)
	{
		this.reportHeading = reportHeading;
	}

	/**
	 * Set the source connection to the report writer.
	 * 
	 * @param sourceDatasource
	 */
	public void setSourceDatasource(ServerIdentifier sourceDatasource)
	{
		this.sourceDatasource = sourceDatasource;

	}

	/**
	 * Set the target connection to the report writer.
	 * 
	 * @param targetDatasource
	 */
	public void setTargetDatasource(ServerIdentifier targetDatasource)
	{
		this.targetDatasource = targetDatasource;

	}

	/**
	 * Write the beginning of the XML.
	 * 
	 * @param fileEncoding
	 * @return the XML declaration and the opening report tags
	 */
	private String getStartXMLText(String fileEncoding)
	{
		return "<?xml version='1.0' encoding='" + fileEncoding + "'?>\r\n"
				+ "<report><result-set>\r\n";
	}

	private String getEndXMLText()
	{
		return "</result-set>\r\n";

	}

	private void writeXMLHeader() throws IOException
	{
		// Empty names are written when no datasource was set.
		String sourceDatasourceName = sourceDatasource != null ? sourceDatasource
				.getAlias()
				: ""; // will be null if connections weren't used
		String targetDatasourceName = targetDatasource != null ? targetDatasource
				.getAlias()
				: ""; // will be null if connections weren't used
		xmlWriter
				.write("<property-set id=\"default\">\r\n<property name=\"DATASOURCENAME\">");
		xmlWriter.write(StatusImpl.getXMLFriendlyString(sourceDatasourceName));
		xmlWriter
				.write("</property>\r\n<property name=\"TARGETDATASOURCENAME\">");
		xmlWriter.write(StatusImpl
				.getXMLFriendlyString(targetDatasourceName));
		xmlWriter.write("</property>\r\n<property name=\"STARTTIME\">");
		xmlWriter.write(StatusImpl.getXMLFriendlyString(DateFormat
				.getDateTimeInstance().format(startTime)));
		xmlWriter.write("</property>\r\n<property name=\"ENDTIME\">");
		xmlWriter.write(StatusImpl.getXMLFriendlyString(DateFormat
				.getDateTimeInstance().format(endTime)));
		xmlWriter.write("</property>\r\n<property name=\"REPORT_TITLE\">");
		xmlWriter.write(StatusImpl.getXMLFriendlyString(reportTitle));
		xmlWriter.write("</property>\r\n<property name=\"REPORT_LOGO_FILE\">");
		xmlWriter.write(StatusImpl.getXMLFriendlyString(reportLogoImageFile));
		xmlWriter.write("</property>\r\n<property name=\"REPORT_HEADING\">");
		xmlWriter.write(StatusImpl.getXMLFriendlyString(reportHeading));
		xmlWriter.write("</property>\r\n<property name=\"OBJECTSPOPULATED\">");
		xmlWriter.write(StatusImpl.getXMLFriendlyString(String
				.valueOf(getObjectsRetrievedCount())));
		xmlWriter.write("</property>\r\n<property name=\"OBJECTSCREATED\">");
		xmlWriter.write(StatusImpl.getXMLFriendlyString(String
				.valueOf(getObjectsCreatedCount())));
		xmlWriter.write("</property>\r\n<property name=\"ERRORCOUNT\">");
		xmlWriter.write(StatusImpl.getXMLFriendlyString(String
				.valueOf(totalNumErrors)));
		xmlWriter.write("</property></property-set>\r\n");

		// Write the list of object types retrieved (and possibly created)
		MapIterator mapIter = objectTypeSummary.mapIterator();
		// Types come out in the order first seen, since the summary is a LinkedMap.
		while (mapIter.hasNext())
		{
			EnumObjectType type = (EnumObjectType) mapIter.next();
			int numRetrieved = ((ObjectTypeSummary) objectTypeSummary.get(type))
					.getRetrieved();
			int numCreated = ((ObjectTypeSummary) objectTypeSummary.get(type))
					.getCreated();
			xmlWriter.write("<object_count><objectname>");
			xmlWriter.write(StatusImpl.getXMLFriendlyString(type.toString()));
			xmlWriter.write("</objectname><retrieved_count>");
			xmlWriter.write(StatusImpl.getXMLFriendlyString(String
					.valueOf(numRetrieved)));
			xmlWriter.write("</retrieved_count><create_count>");
			xmlWriter.write(StatusImpl.getXMLFriendlyString(String
					.valueOf(numCreated)));
			xmlWriter.write("</create_count></object_count>\r\n");
		}

		xmlWriter.write("</report>\r\n");
	}

	/**
	 * Write the status as a report. The report is written as an HTML file.
	 * 
	 * @param htmlFilename
	 *            The name of the file to create and write to.
	 * @param xslFilename
	 *            The stylesheet used to transform the xml log.
	 */
	public boolean generateHTMLReport(String htmlFilename, String xslFilename)
	{
		// Call after close(): until then the log lacks its closing tags and may still be buffered.
		// Returns false when the stylesheet or transform fails or a file cannot be opened.
		boolean ok = true;
		try
		{
			// Use the static TransformerFactory.newInstance() method to instantiate
			// a TransformerFactory. The javax.xml.transform.TransformerFactory
			// system property setting determines which factory class will be used.

			TransformerFactory tFactory = TransformerFactory.newInstance();

			// Use the TransformerFactory to process the stylesheet Source and
			// generate a Transformer.
			Transformer transformer = tFactory.newTransformer(new StreamSource(
					xslFilename));

			// Use the Transformer to transform an XML Source and send the
			// output to a Result object.
			transformer.transform(new StreamSource(xmlFilename),
					new StreamResult(new FileOutputStream(htmlFilename)));
		}
		catch (TransformerConfigurationException e)
		{
			ok = false;
		}
		catch (TransformerException e)
		{
			ok = false;
		}
		catch (FileNotFoundException e)
		{
			ok = false;
		}

		return ok;
	}

	public static String getXMLFriendlyString(String sourceString)
	{
		// sourceString must be non-null. For example, "a<b\nc" becomes "<![CDATA[a&lt;b<br>c]]>".
		String cnvString = StringEscapeUtils.escapeXml(sourceString);

		// Multi-line text is wrapped in CDATA with line breaks turned into <br>
		if (cnvString.indexOf("\n") >= 0)
		{
			cnvString = cnvString.replaceAll("\n", "<br>");
			cnvString = "<![CDATA[" + cnvString + "]]>";
		}
		return cnvString;

	}

	/**
	 * Resets the counters and the per-type summary. The writer is dropped without end tags, so the
	 * next message restarts the log. Start time, datasources and the loaded type selection are
	 * kept.
	 */
	public void clear()
	{
		totalObjectsRetrieved = 0;
		totalObjectsCreated = 0;
		totalNumErrors = 0;
		totalNumRowsAffected = 0;
		objectTypeSummary.clear();
		xmlWriter = null;
	}

}
