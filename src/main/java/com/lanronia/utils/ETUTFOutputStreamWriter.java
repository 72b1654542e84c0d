package com.lanronia.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

/**
 * Writer for characters in UTF-8 or UTF-16LE or
 * UTF-16BE or UTF-32LE or UTF-32BE format along with or without the BOM
 */
public class ETUTFOutputStreamWriter extends OutputStreamWriter {

    /**
     * BOM byte sequences. They are written straight to the underlying stream, never through the
     * encoder.
     */
    private static final byte[] UTF8_BOM     = new byte[] { (byte)0xEF, (byte)0xBB, (byte)0xBF };
    private static final byte[] UTF16LE_BOM  = new byte[] { (byte)0xFF, (byte)0xFE };
    private static final byte[] UTF16BE_BOM  = new byte[] { (byte)0xFE, (byte)0xFF };
    private static final byte[] UTF32LE_BOM  = new byte[] { (byte)0xFF, (byte)0xFE, (byte)0x00, (byte)0x00 };
    private static final byte[] UTF32BE_BOM  = new byte[] { (byte)0x00, (byte)0x00, (byte)0xFE, (byte)0xFF };

    /**
     * Creates a new OutputStreamWriter using the named character encoding.
     */
    public ETUTFOutputStreamWriter(OutputStream out, String charsetName)
            throws UnsupportedEncodingException{
        super(out, charsetName);
    }

    /**
     * Creates a new OutputStreamWriter using the named character encoding, and
     * optionally writes the UTF BOM to the OutputStream
     */
    public ETUTFOutputStreamWriter(OutputStream out, String charsetName,
            boolean writeUTFBOM) throws UnsupportedEncodingException,
            IOException {
        this(out,charsetName);
        // The superclass has encoded nothing yet at this point, so the BOM is the first output
        // this writer produces on the stream.
        if (writeUTFBOM) {
            writeUTFBOM(out);
        }
    }

    /**
     * Creates a new OutputStreamWriter using the named character encoding, and
     * optionally writes the UTF BOM to the OutputStream
     */
    public ETUTFOutputStreamWriter(OutputStream out,
            EnumUTFEncoding encoding) throws UnsupportedEncodingException,
            IOException {
        // The enum supplies both the charset name and whether a BOM goes first. For example,
        // UTF8_BOM gives "UTF-8" and true, so EF BB BF is written before any text.
        this(out, EnumUTFEncoding.getEncoding(encoding), EnumUTFEncoding.getUseBOM(encoding));
    }

    /**
     * Creates a writer on the named file.
     */
    public ETUTFOutputStreamWriter(String name, String charsetName,
            boolean writeUTFBOM) throws IOException {
        // FileOutputStream opens the file and truncates it before the BOM is written, so any
        // earlier content is lost.
        this(new FileOutputStream(name), charsetName, writeUTFBOM);
    }

    /**
     * Creates a writer on the named file.
     */
    public ETUTFOutputStreamWriter(String name, EnumUTFEncoding encoding
            ) throws IOException {
        this(name, EnumUTFEncoding.getEncoding(encoding), EnumUTFEncoding.getUseBOM(encoding));
    }

    /**
     * Creates a writer on the given file.
     */
    public ETUTFOutputStreamWriter(File file, String charsetName,
            boolean writeUTFBOM) throws IOException {
        this(new FileOutputStream(file), charsetName, writeUTFBOM);
    }

    /**
     * Creates a writer on the given file.
     */
    public ETUTFOutputStreamWriter(File file, EnumUTFEncoding encoding) throws IOException{
        this(file, EnumUTFEncoding.getEncoding(encoding), EnumUTFEncoding.getUseBOM(encoding));
    }

    /**
     * Creates a new OutputStreamWriter using the native character encoding on
     * the given platform
     */
    public ETUTFOutputStreamWriter(OutputStream out) {
        // Uses the platform default charset. With the BOM flag, whether anything is written
        // depends on what that default resolves to.
        super(out);
    }

    /**
     * Creates a new OutputStreamWriter using the native character encoding on
     * the given platform, and optionally writes the UTF BOM to the OutputStream
     */
    public ETUTFOutputStreamWriter(OutputStream out, boolean writeUTFBOM) throws IOException {
        this(out);
        if (writeUTFBOM) {
            writeUTFBOM(out);
        }
    }

    /**
     * Creates a new OutputStreamWriter using the given charset.
     */
    public ETUTFOutputStreamWriter(OutputStream out, Charset cs) {
        super(out, cs);
    }

    /**
     * Creates a new OutputStreamWriter using the given charset, and optionally
     * writes the UTF BOM to the OutputStream
     */
    public ETUTFOutputStreamWriter(OutputStream out, Charset cs, boolean writeUTFBOM) throws IOException {
        this(out, cs);
        if (writeUTFBOM) {
            writeUTFBOM(out);
        }
    }

    /**
     * Creates a new OutputStreamWriter using the given charset encoder.
     */
    public ETUTFOutputStreamWriter(OutputStream out, CharsetEncoder enc) {
        super(out, enc);
    }

    /**
     * Creates a new OutputStreamWriter using the given charset encoder, and
     * optionally writes the UTF BOM to the OutputStream
     */
    public ETUTFOutputStreamWriter(OutputStream out, CharsetEncoder enc,
            boolean writeUTFBOM) throws IOException {
        this(out, enc);
        if (writeUTFBOM) {
            writeUTFBOM(out);
        }
    }

    /**
     * getEncoding() returns the historical java.io name rather than the canonical charset name,
     * for example "UTF8" for UTF-8 and "UnicodeBigUnmarked" for UTF-16BE. That is why the
     * comparisons use those names. The UTF-32 charsets have no such name and report their
     * canonical one, such as "UTF-32BE". An encoding matching none of them writes no BOM and raises no
     * error.
     */
    private void writeUTFBOM(OutputStream out) throws IOException {
        String encoding = getEncoding();
        if ("UTF8".equals(encoding)){
            out.write(UTF8_BOM,0,UTF8_BOM.length);
        } else if ("UTF-16".equals(encoding)
                || "UnicodeLittle".equals(encoding)
                || "UnicodeLittleUnmarked".equals(encoding)){
            out.write(UTF16LE_BOM, 0, UTF16LE_BOM.length);
        } else if ("UnicodeBig".equals(encoding)
                || "UnicodeBigUnmarked".equals(encoding)){
            out.write(UTF16BE_BOM, 0, UTF16BE_BOM.length);
        } else if ("UTF_32".equals(encoding)
                || "UTF-32LE".equals(encoding)
                || "UTF_32LE_BOM".equals(encoding)){
            out.write(UTF32LE_BOM, 0, UTF32LE_BOM.length);
        } else if ("UTF-32BE".equals(encoding)
                || "UTF_32BE_BOM".equals(encoding)){
            out.write(UTF32BE_BOM, 0, UTF32BE_BOM.length);
        }
    }

}
