/*
 * Prints byte arrays to standard output as hex or binary text through CodeUtils; the one-argument
 * overloads use spaced output.
 */
package net.quadeto.vissoft.util;

public class PrintUtils {
    public static void hexPrint(byte[] values){
        hexPrint(values, true);
    }

    public static void hexPrint(byte[] values, boolean withSpace){
        System.out.println(CodeUtils.byteArrayToHexString(values, withSpace));
    }

    public static void binPrint(byte[] values){
        binPrint(values, true);
    }

    public static void binPrint(byte[] values, boolean withSpace){
        System.out.println(CodeUtils.byteArrayToBinString(values, withSpace));
    }
}
