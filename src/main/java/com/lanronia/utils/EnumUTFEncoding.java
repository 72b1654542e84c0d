/*
 * Defines eleven fixed encoding constants, each pairing an int value with a display name, and maps
 * each one to a Java charset name and a BOM flag through two static switches on getValue().
 * ETUTFOutputStreamWriter passes both results to its charset-name constructor, so together they
 * decide the charset and whether a BOM is written first.
 */
package com.lanronia.utils;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public final class EnumUTFEncoding extends EnumTypeBase {

    /**
     * These int values are the switch keys in getEncoding and getUseBOM; a constant with no case
     * in them falls to the defaults, meaning platform encoding and no BOM.
     */
    public final static int ASCII_VALUE = 0;
    public final static int UNICODE_VALUE = 1;
    public final static int UTF16LE_VALUE = 2;
    public final static int UTF16BE_BOM_VALUE = 3;
    public final static int UTF16BE_VALUE = 4;
    public final static int UTF8_BOM_VALUE = 5;
    public final static int UTF8_VALUE = 6;
    public final static int UTF32LE_BOM_VALUE = 7;
    public final static int UTF32LE_VALUE = 8;
    public final static int UTF32BE_BOM_VALUE = 9;
    public final static int UTF32BE_VALUE = 10;

    public final static EnumUTFEncoding ASCII = new EnumUTFEncoding(ASCII_VALUE, "ANSI");
    public final static EnumUTFEncoding UNICODE = new EnumUTFEncoding(UNICODE_VALUE, "Unicode");
    public final static EnumUTFEncoding UTF16LE  = new EnumUTFEncoding(UTF16LE_VALUE, "UTF16LE");
    public final static EnumUTFEncoding UTF16BE_BOM = new EnumUTFEncoding(UTF16BE_BOM_VALUE, "UTF16BE_BOM");
    public final static EnumUTFEncoding UTF16BE = new EnumUTFEncoding(UTF16BE_VALUE, "UTF16BE");
    public final static EnumUTFEncoding UTF8_BOM = new EnumUTFEncoding(UTF8_BOM_VALUE, "UTF8_BOM");
    public final static EnumUTFEncoding UTF8  = new EnumUTFEncoding(UTF8_VALUE, "UTF8");
    public final static EnumUTFEncoding UTF32LE_BOM = new EnumUTFEncoding(UTF32LE_BOM_VALUE, "UTF32LE_BOM");
    public final static EnumUTFEncoding UTF32LE  = new EnumUTFEncoding(UTF32LE_VALUE, "UTF32LE");
    public final static EnumUTFEncoding UTF32BE_BOM = new EnumUTFEncoding(UTF32BE_BOM_VALUE, "UTF32BE_BOM");
    public final static EnumUTFEncoding UTF32BE  = new EnumUTFEncoding(UTF32BE_VALUE, "UTF32BE");

    /**
     * Private, so the set of instances is fixed to the constants above.
     */
    private EnumUTFEncoding(int value, String name) {
        super(value, name);
    }

    /**
     *
     * Map the UTF ASCII type to the java encoding string
     *
     * @param encoding
     * @return Java.io encoding or default platform encoding
     */
    public static String getEncoding(EnumUTFEncoding encoding) {
        // A null encoding throws NullPointerException here, as it does in getUseBOM.
        switch (encoding.getValue()) {
        // UNICODE and UTF16LE share "UTF-16LE" and differ only in getUseBOM, where UNICODE asks
        // for a BOM and UTF16LE does not.
        case UNICODE_VALUE:
        case UTF16LE_VALUE:
            return "UTF-16LE";
        case UTF16BE_BOM_VALUE:
        case UTF16BE_VALUE:
            return "UTF-16BE";
        case UTF8_BOM_VALUE:
        case UTF8_VALUE:
            return "UTF-8";
        case UTF32LE_BOM_VALUE:
        case UTF32LE_VALUE:
            return "UTF-32LE";
        case UTF32BE_BOM_VALUE:
        case UTF32BE_VALUE:
            return "UTF-32BE";
        default:
            // Reached only by ASCII, which therefore writes in whatever the file.encoding system
            // property holds.
            return System.getProperty("file.encoding"); //$NON-NLS-1$
        }
    }

    /**
     * Returns true if this requires a BOM Mark
     */
    public static boolean getUseBOM(EnumUTFEncoding encoding) {
        switch (encoding.getValue()) {
        // UNICODE is the one constant without _BOM in its name that returns true here.
        case UNICODE_VALUE:
        case UTF16BE_BOM_VALUE:
        case UTF8_BOM_VALUE:
        case UTF32LE_BOM_VALUE:
        case UTF32BE_BOM_VALUE:
            return true;
        default:
            return false;
        }
    }

}
