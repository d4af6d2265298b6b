/*
 * Checks the local MAC format, six colon-separated lowercase hex pairs, and that os.name Plan9
 * makes lookup throw.
 */
package net.quadeto.vissoft.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class NetMACTest {
    @Test
    public void getLocalMAC(){
        assertTrue(NetMAC.getLocalMAC().matches("([0-9a-f]{2}:){5}[0-9a-f]{2}"));
        String osName = System.getProperty("os.name");
        System.setProperty("os.name", "Plan9");
        try {
            assertThrows(IllegalStateException.class, NetMAC::getLocalMAC);
        } finally {
            // Restoring os.name keeps later tests on the real platform.
            System.setProperty("os.name", osName);
        }
    }
}
