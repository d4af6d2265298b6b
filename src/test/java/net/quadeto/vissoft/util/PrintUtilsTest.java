/*
 * Captures standard output to check PrintUtils' hex and binary printing with and without
 * separating spaces.
 */
package net.quadeto.vissoft.util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PrintUtilsTest {
    @Test
    public void hexPrintAndBinPrint(){
        // 10 needs zero padding; -1 checks that a negative byte prints unsigned, as FF and
        // 11111111.
        byte[] values = {10, -1};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            PrintUtils.hexPrint(values);
            PrintUtils.hexPrint(values, false);
            PrintUtils.binPrint(values);
            PrintUtils.binPrint(values, false);
        } finally {
            System.setOut(stdout);
        }
        // Each print ends with the platform line separator.
        String n = System.lineSeparator();
        assertEquals("0A FF" + n + "0AFF" + n + "00001010 11111111" + n + "0000101011111111" + n, out.toString());
    }
}
