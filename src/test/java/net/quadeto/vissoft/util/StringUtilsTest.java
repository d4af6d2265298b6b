/*
 * Checks that StringUtils.newString repeats a character, left-pads a string to a width, and
 * rejects a string longer than the width.
 */
package net.quadeto.vissoft.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringUtilsTest {
    @Test
    public void newString(){
        assertEquals("***", StringUtils.newString('*', 3));
        assertEquals("00101", StringUtils.newString("101", '0', 5));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> StringUtils.newString("101", '0', 2));
        assertEquals("Too long.", e.getMessage());
    }
}
