/*
 * Tests Progress feeding a StatusImpl. Pushed messages reach every observer and, once the status
 * is closed, the XML log. Observers can cancel, and some INFO messages are dropped by object type.
 * Counts and report settings reach the log and the HTML made from it. Each test builds a fresh
 * Progress through progress(), which writes its log into the temporary folder and registers an
 * observer that records each message text in seen and returns answer.
 */
package com.lanronia.utils.status;

import static com.lanronia.dbconnection.utils.status.EnumMessageStatusType.ERROR;
import static com.lanronia.dbconnection.utils.status.EnumMessageStatusType.INFO;
import static com.lanronia.dbconnection.utils.status.EnumMessageStatusType.WARNING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanronia.dbobject.facilities.objectpopulation.PopulationInfo;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.utils.CanceledException;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class ProgressTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final List<String> seen = new ArrayList<String>();
	/**
	 * What the recording observer returns; false makes Progress throw CanceledException.
	 */
	private boolean answer = true;
	private StatusImpl status;

	/**
	 * In-memory bundle: Done is plain text and Rows a pattern taking two arguments.
	 */
	private static final ResourceBundle BUNDLE = new ListResourceBundle()
	{
		protected Object[][] getContents()
		{
			return new Object[][] {{"Done", "Done"}, {"Rows", "{0} rows in {1}"}};
		}
	};

	private Progress progress(ResourceBundle bundle) throws Exception
	{
		Progress progress = new Progress(bundle);
		// StatusImpl gets the log path here, but the tests read the file only after log() has
		// closed it.
		status = new StatusImpl(new File(tmp.getRoot(), "log.xml").getPath());
		progress.setStatus(status);
		// seen.add always returns true for an ArrayList, so the lambda returns answer.
		progress.addObserver((item, param) -> seen.add(((StatusMessageItem) item).getMessage()) && answer);
		return progress;
	}

	private static ObjectIdentifier id(EnumObjectType type)
	{
		return new ObjectIdentifier(type, null, "hr", "emp");
	}

	/**
	 * Must close first, since the checks read the file. Its first line, split at CRLF, must
	 * declare UTF-16LE before the document is parsed.
	 */
	private Document log() throws Exception
	{
		status.close();
		File file = new File(status.getXMLFileName());
		assertEquals("<?xml version='1.0' encoding='UTF-16LE'?>", new String(Files.readAllBytes(file.toPath()), "UTF-16LE").split("\r\n")[0]);
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
	}

	private static String x(Document doc, String path) throws Exception
	{
		return XPathFactory.newInstance().newXPath().evaluate(path, doc);
	}

	@Test
	public void messagesReachObserversAndLogWithErrorCount() throws Exception
	{
		Progress progress = progress(BUNDLE);
		// The resource text is followed by " - " and the PopulationInfo's first argument, giving
		// "Done - new".
		progress.pushMessageFromResource("Done", INFO, id(EnumObjectType.TABLE), new PopulationInfo("new", true, false));
		progress.pushMessageFromFmtResource("Rows", new Object[] {3, "emp"}, WARNING, null);
		progress.pushMessage("plain", INFO, null);
		// An exception with a cause yields two messages, outer then inner, so five pushes make six
		// rows.
		progress.pushMessageFromException(new RuntimeException("outer", new IllegalStateException("inner")),
				id(EnumObjectType.TABLE));
		// The identifier has a null type, which appears as Unknown in row 6.
		progress.pushMessageFromException(new ObjectRuntimeException("bad", new ObjectIdentifier(null, null, null, "x")),
				null);
		assertEquals(Arrays.asList("Done - new", "3 rows in emp", "plain", "outer", "inner", "bad"), seen);

		Document doc = log();
		assertEquals(6, doc.getElementsByTagName("row").getLength());
		// INFO about a TABLE shows as type Table, name hr.emp and status SUCCESS.
		assertEquals("Table hr.emp SUCCESS", x(doc, "concat(//row[1]/objecttype,' ',//row[1]/objectname,' ',//row[1]/status)"));
		assertEquals("WARNING ERROR Unknown", x(doc, "concat(//row[2]/status,' ',//row[5]/status,' ',//row[6]/objecttype)"));
		// Three errors: outer and inner from the first exception, plus bad.
		assertEquals("3", x(doc, "//property[@name='ERRORCOUNT']"));
	}

	@Test
	public void infoAboutDatafileOrUnrequestedPartitionIsSuppressed() throws Exception
	{
		Progress progress = progress(BUNDLE);
		progress.pushMessage("datafile", INFO, id(EnumObjectType.DATAFILE));
		progress.pushMessage("partition", INFO, id(EnumObjectType.PARTITION));
		progress.pushMessage("warning", WARNING, id(EnumObjectType.DATAFILE));
		progress.setIgnoreTypes(new ObjectTypeSelection(Arrays.asList(EnumObjectType.TABLE)));
		progress.pushMessage("partition", INFO, id(EnumObjectType.PARTITION));
		progress.setIgnoreTypes(new ObjectTypeSelection(Arrays.asList(EnumObjectType.PARTITION)));
		progress.pushMessage("requested", INFO, id(EnumObjectType.PARTITION));
		assertEquals(Arrays.asList("warning", "requested"), seen);
	}

	@Test
	public void observerAnsweringFalseCancelsUntilReset() throws Exception
	{
		Progress progress = progress(BUNDLE);
		progress.addObserver((item, param) -> seen.add("second"));
		answer = false;
		try
		{
			progress.pushMessage("a", INFO, null);
			fail();
		}
		catch (CanceledException e)
		{
		}
		try
		{
			// The cancellation persists: this throws without notifying anyone, and the row is not
			// counted, as the final 0 shows.
			progress.incrementRowsAffectedCount();
			fail();
		}
		catch (CanceledException e)
		{
		}
		// Reaches both observers and does not throw, even though the first still answers false.
		progress.pushCancelMessage();
		// Clears the cancellation kept since "a", so "b" is delivered normally.
		progress.resetCancel();
		answer = true;
		progress.pushMessage("b", INFO, null);
		assertEquals(Arrays.asList("a", "second", "The operation was cancelled.", "second", "b", "second"), seen);
		assertEquals(0, status.getRowsAffectedCount());
	}

	@Test
	public void countsLeaveUnknownOutOfTotalsButNotOutOfSummary() throws Exception
	{
		Progress progress = progress(BUNDLE);
		progress.incrementObjectsRetrievedCount(FactoryObjectRoot.create(EnumObjectType.TABLE, "emp", "hr", null));
		progress.incrementObjectsRetrievedCount(FactoryObjectRoot.create(EnumObjectType.UNKNOWN, "x", null, null));
		progress.incrementObjectsCreatedCount(id(EnumObjectType.TABLE));
		progress.incrementRowsAffectedCount(5);
		progress.incrementRowsAffectedCount();
		Status s = progress.getStatus();
		assertEquals("1 1 6", s.getObjectsRetrievedCount() + " " + s.getObjectsCreatedCount() + " " + s.getRowsAffectedCount());
		progress.pushMessage("done", INFO, null);
		Document doc = log();
		// The UNKNOWN object still gets its own summary entry, though it was left out of the
		// totals.
		assertEquals("Table11 Unknown10", x(doc, "concat(//object_count[1],' ',//object_count[2])"));
		// OBJECTSPOPULATED matches the retrieved total of 1, not the two objects passed in.
		assertEquals("1", x(doc, "//property[@name='OBJECTSPOPULATED']"));
	}

	@Test
	public void closeWritesXmlLogThatTurnsIntoHtml() throws Exception
	{
		Progress progress = progress(BUNDLE);
		// A title with markup characters tests escaping in both the XML and the HTML.
		status.setReportTitle("Copy <hr>");
		// The newline in the message becomes <br> in the row's action text.
		progress.pushMessage("two\nlines", ERROR, id(EnumObjectType.TABLE));
		Document doc = log();
		assertEquals("two<br>lines Copy <hr> 1", x(doc, "concat(//row/action,' ',//property[@name='REPORT_TITLE'],' ',"
				+ "//property[@name='ERRORCOUNT'])"));
		File html = new File(tmp.getRoot(), "report.html");
		// The XSL sheet is taken from the classpath as a URL string.
		String xsl = getClass().getResource("/com/lanronia/utils/status/StatusReport.xsl").toString();
		assertTrue(status.generateHTMLReport(html.getPath(), xsl));
		String page = new String(Files.readAllBytes(html.toPath()), "UTF-8");
		// Both the <br> and the title come out escaped in the HTML, so they show as text.
		assertTrue(page, page.contains("<td>two&lt;br&gt;lines</td>") && page.contains("Copy &lt;hr&gt;"));
		// A missing XSL file makes generateHTMLReport return false.
		assertFalse(status.generateHTMLReport(html.getPath(), new File(tmp.getRoot(), "none.xsl").getPath()));
	}

	@Test
	public void populationObserverReportsAndCountsNewTopLevelObjectsOnly() throws Exception
	{
		// Uses the real population bundle, whose text here starts with "Populated".
		Progress progress = progress(ResourceBundle
				.getBundle("com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationMessages"));
		PopulationObserver observer = new PopulationObserver(progress);
		ObjectRoot emp = FactoryObjectRoot.create(EnumObjectType.TABLE, "emp", "hr", null);
		// observe returns true each time. Only the first call is reported and counted; the second,
		// whose PopulationInfo ends in true, is not.
		assertTrue(observer.observe(emp, new PopulationInfo("new", true, false)));
		assertTrue(observer.observe(emp, new PopulationInfo("child", true, true)));
		// A null object with null info is accepted and adds nothing.
		assertTrue(observer.observe(null, null));
		assertEquals(Arrays.asList("Populated - new"), seen);
		assertEquals(1, status.getObjectsRetrievedCount());
	}
}
