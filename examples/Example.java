/*
 * Runs the library's public entry points one after another for a PostgreSQL server alias and
 * prints each result. The steps cover name building, object level, status logging with an HTML
 * report, a walk over a small dependency graph, name replacement in SQL text, a Redshift
 * connection, a datatype lookup, warning-translator choice and a UTF-8 file. The steps share only
 * the server, the table identifier and one temporary directory, which holds the log, the report
 * and the text file.
 */
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.redshift.RedshiftConnectionDef;
import com.lanronia.dbconnection.redshift.RedshiftDatatypesMap;
import com.lanronia.dbconnection.sqlexecution.SQLWarningTranslatorFactory;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.utils.ETUTFOutputStreamWriter;
import com.lanronia.utils.EnumUTFEncoding;
import com.lanronia.utils.GenericPackageConstants;
import com.lanronia.utils.dependencymanager.framework.Graph;
import com.lanronia.utils.dependencymanager.framework.GraphWalker;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.objectlevel.ObjectLevel;
import com.lanronia.utils.parsers.ParserUtil;
import com.lanronia.utils.status.Progress;
import com.lanronia.utils.status.StatusImpl;
import com.lanronia.utils.status.StatusMessageItem;

import java.io.File;
import java.io.Writer;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import redshiftstandin.RedshiftStandIn;

/**
 * Calls the library as a caller would and prints what comes back. Run it with the command in
 * README.md, after stubs/postgres.sh has started PostgreSQL.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		ServerIdentifier postgres = new ServerIdentifier("pg", EnumServerType.POSTGRESQL);
		ObjectIdentifier table = new ObjectIdentifier(EnumObjectType.TABLE, "sales", "hr", "emp");
		System.out.println("Full name:   " + FactoryFullNameUtility.create(postgres).generateFullName(table, postgres));
		System.out.println("Level:       " + ObjectLevel.getObjectLevel(EnumObjectType.TABLE, postgres));
		System.out.println("Property:    " + GenericPackageConstants.mapConstantToProperty(164, 19));

		// A new temporary directory on each run, so files from an earlier run are never read back.
		File dir = Files.createTempDirectory("lanronia-example").toFile();
		StatusImpl status = new StatusImpl(new File(dir, "log.xml").getPath());
		Progress progress = new Progress(ResourceBundle.getBundle(
				"com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationMessages"));
		progress.setStatus(status);
		progress.addObserver((item, param) ->
		{
			// The cast assumes Progress hands its observers StatusMessageItem objects. Answering
			// true tells the notifier not to stop.
			System.out.println("Progress:    " + ((StatusMessageItem) item).getMessage());
			return true;
		});
		progress.pushMessage("Copied hr.emp", EnumMessageStatusType.INFO, table);
		progress.incrementObjectsCreatedCount(table);
		// The status is closed first, and the report is then generated from the same status, whose
		// log is log.xml.
		status.close();
		File html = new File(dir, "report.html");
		// getResource returns null when the stylesheet is not on the classpath, and toString on it
		// then throws NullPointerException.
		status.generateHTMLReport(html.getPath(), Example.class.getResource("/com/lanronia/utils/status/StatusReport.xsl").toString());
		System.out.println("Report:      " + html + " (" + html.length() + " bytes)");

		// Each node maps to its children in order: db has hr and sales, and both of those have
		// emp, so emp has two parents.
		Map<String, List<String>> children = Map.of("db", List.of("hr", "sales"), "hr", List.of("emp"), "sales", List.of("emp"));
		Graph graph = new Graph(new GraphWalker(false)
		{
			// Returns the entry after child in parent's list, the first entry when child is null,
			// and null after the last. For db: null gives hr, hr gives sales, sales gives null. A
			// node missing from the map has no children. A child not in the list gives indexOf -1,
			// so the first entry comes back.
			public Object getNextChild(Object parent, Object child)
			{
				List<String> list = children.getOrDefault(parent, List.of());
				int next = child == null ? 0 : list.indexOf(child) + 1;
				return next < list.size() ? list.get(next) : null;
			}

			public boolean doAllParentsBelongTo(Object child, Collection parents)
			{
				// True when every node that lists child is in parents; for emp that needs both hr
				// and sales.
				return children.entrySet().stream().allMatch(e -> !e.getValue().contains(child) || parents.contains(e.getKey()));
			}

			public Comparator getComparator()
			{
				// The nodes are strings, so natural order is alphabetical.
				return Comparator.naturalOrder();
			}

			public boolean rememberObject(Object object)
			{
				return true;
			}
		});
		graph.addObjects(List.of("db"));
		System.out.print("Root first: ");
		graph.iterator(false).forEachRemaining(node -> System.out.print(" " + node));
		System.out.println();

		String view = "CREATE VIEW hr.staff AS SELECT name FROM hr.emp";
		// No catalog, only schema sales and name people.
		ObjectIdentifier renamed = new ObjectIdentifier(EnumObjectType.TABLE, null, "sales", "people");
		System.out.println("Renamed:     " + ParserUtil.replaceNameTokens(ParserUtil.factoryFragmentManager(postgres), view, renamed,
				QuoteNameFactory.create(postgres)));

		// Resources close in reverse order: the connection first, then standIn.
		try (RedshiftStandIn standIn = new RedshiftStandIn("127.0.0.1", 54329))
		{
			RedshiftConnectionDef redshift = new RedshiftConnectionDef();
			redshift.setHostName("127.0.0.1");
			// The port is read back from standIn, not repeated from the constructor argument.
			redshift.setPort(standIn.getPort());
			redshift.setDefaultCatalog("postgres");
			redshift.setUserName("postgres");
			Properties properties = new Properties();
			// connect adds user to this same Properties object. password stays absent because it
			// was never set and null values are skipped.
			properties.setProperty("ssl", "false");
			try (Connection connection = redshift.connect(properties))
			{
				// getProductVersion returns the value connect stored, so it is read after connect
				// has returned.
				System.out.println("Redshift:    version " + redshift.getProductVersion());
			}
		}
		// The lookup ignores case. An unknown name would return null, and getMaxSize would then
		// throw NullPointerException.
		System.out.println("varchar:     max size " + RedshiftDatatypesMap.instance().getDatatypeProperties("varchar").getMaxSize());
		System.out.println("Warnings:    " + SQLWarningTranslatorFactory.create(postgres).getClass().getSimpleName());

		File text = new File(dir, "utf8.txt");
		// Closing the writer at the end of the block flushes it before the file is read back.
		try (Writer writer = new ETUTFOutputStreamWriter(text, EnumUTFEncoding.UTF8_BOM))
		{
			writer.write("h\u00e9");
		}
		byte[] bytes = Files.readAllBytes(text.toPath());
		// bytes[2] needs at least three bytes. Formatter adds 256 to a negative Byte, so each byte
		// prints as two hex digits. With a three-byte UTF-8 byte order mark, "hé" (one byte for h,
		// two for é) comes to six bytes.
		System.out.printf("UTF-8 file:  %d bytes, starting %02X %02X %02X%n", bytes.length, bytes[0], bytes[1], bytes[2]);
	}
}
