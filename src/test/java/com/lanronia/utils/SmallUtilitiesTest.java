/*
 * Checks small helpers in this package against values built with the JDK. The writer test encodes
 * the same text under each EnumUTFEncoding constant and expects the matching byte order mark, if
 * any, then the text in that charset. Other tests cover ExtendedMessageFormat argument filling,
 * the DEBUG_MODE flag set when RuntimeEnvironment initialises, and NaturalEqualsComparator
 * equality.
 */
package com.lanronia.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Writer;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class SmallUtilitiesTest
{
	private static byte[] written(EnumUTFEncoding encoding) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The writer is closed by try-with-resources before the bytes are read, so the array holds
		// everything it wrote.
		try (Writer writer = new ETUTFOutputStreamWriter(out, encoding))
		{
			writer.write("h\u00e9");
		}
		return out.toByteArray();
	}

	private static byte[] concat(int[] bom, String text, String charset) throws Exception
	{
		byte[] body = text.getBytes(charset);
		byte[] all = Arrays.copyOf(new byte[bom.length], bom.length + body.length);
		for (int i = 0; i < bom.length; i++)
			all[i] = (byte)bom[i];
		System.arraycopy(body, 0, all, bom.length, body.length);
		return all;
	}

	@Test
	public void writerPutsTheBomOfEachEncodingBeforeTheText() throws Exception
	{
		int[] none = {};
		assertArrayEquals(concat(new int[] {0xFF, 0xFE}, "h\u00e9", "UTF-16LE"), written(EnumUTFEncoding.UNICODE));
		assertArrayEquals(concat(none, "h\u00e9", "UTF-16LE"), written(EnumUTFEncoding.UTF16LE));
		assertArrayEquals(concat(new int[] {0xFE, 0xFF}, "h\u00e9", "UTF-16BE"), written(EnumUTFEncoding.UTF16BE_BOM));
		assertArrayEquals(concat(none, "h\u00e9", "UTF-16BE"), written(EnumUTFEncoding.UTF16BE));
		assertArrayEquals(concat(new int[] {0xEF, 0xBB, 0xBF}, "h\u00e9", "UTF-8"), written(EnumUTFEncoding.UTF8_BOM));
		assertArrayEquals(concat(none, "h\u00e9", "UTF-8"), written(EnumUTFEncoding.UTF8));
		assertArrayEquals(concat(new int[] {0xFF, 0xFE, 0, 0}, "h\u00e9", "UTF-32LE"), written(EnumUTFEncoding.UTF32LE_BOM));
		assertArrayEquals(concat(none, "h\u00e9", "UTF-32LE"), written(EnumUTFEncoding.UTF32LE));
		assertArrayEquals(concat(new int[] {0, 0, 0xFE, 0xFF}, "h\u00e9", "UTF-32BE"), written(EnumUTFEncoding.UTF32BE_BOM));
		assertArrayEquals(concat(none, "h\u00e9", "UTF-32BE"), written(EnumUTFEncoding.UTF32BE));
		// ASCII is expected to write no mark and to use the charset named by file.encoding.
		assertArrayEquals(concat(none, "h\u00e9", System.getProperty("file.encoding")), written(EnumUTFEncoding.ASCII));
	}

	@Test
	public void formatFillsPlainAndListArguments()
	{
		assertEquals("x a y", ExtendedMessageFormat.format("x {0} y", new Object[] {"a"}));
		assertEquals("a,x; a,y; x, y", ExtendedMessageFormat.format("{0}; {0}; {1}, {1}", new Object[] {"a", Arrays.asList("x", "y")}));
		// Argument 0 is never referenced, so it is skipped.
		assertEquals("b c", ExtendedMessageFormat.format("{1} {2}", new Object[] {"a", "b", "c"}));
	}

	@Test
	public void debugModeIsReadFromTheRuntimeBundle() throws Exception
	{
		assertFalse(RuntimeEnvironment.DEBUG_MODE);
		File dir = Files.createTempDirectory("runtime").toFile();
		Files.write(new File(dir, "runtime.properties").toPath(), "other=1".getBytes());
		URL classes = RuntimeEnvironment.class.getProtectionDomain().getCodeSource().getLocation();
		// With a null parent, this loader defines RuntimeEnvironment again from its class location
		// and searches the temp directory first, so that runtime.properties, with no debug entry,
		// comes first.
		try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.toURI().toURL(), classes}, null))
		{
			// Passing true forces static initialisation in the new loader; null reads the static
			// field.
			assertFalse(Class.forName(RuntimeEnvironment.class.getName(), true, loader).getField("DEBUG_MODE").getBoolean(null));
		}
	}

	@Test
	public void naturalComparatorUsesEquals()
	{
		// new String gives a distinct instance, so this passes only if equals, not identity,
		// decides.
		assertTrue(NaturalEqualsComparator.getInstance().equals("a", new String("a")));
		assertFalse(NaturalEqualsComparator.getInstance().equals("a", "b"));
	}
}
