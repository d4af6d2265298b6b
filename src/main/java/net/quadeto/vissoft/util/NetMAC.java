/*
 * Finds a MAC address of the local machine by running the platform's network listing command and
 * scanning its text output line by line, choosing the command from the os.name system property.
 * getLocalMAC picks the Linux or Windows parser and wraps any failure, including an unsupported
 * OS, in an IllegalStateException. Each parser returns the first address it matches, or null when
 * none is found.
 */
package net.quadeto.vissoft.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class NetMAC {
    public static void main(String[] args) throws Exception {
        System.out.println(getLocalMAC());
    }

    public static String getLocalMAC() {
        String osName = System.getProperty("os.name").toLowerCase();
        try {
            if (osName.startsWith("linux")) {
                // The first "link/ether" line wins, so loopback entries, which ip lists as
                // link/loopback, are skipped.
                return getLocalLinuxMAC();
            } else if (osName.startsWith("window")) {
                return getLocalWindowsMAC();
            } else {
                throw new IllegalStateException("Not support OS:" + osName);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String getLocalLinuxMAC() throws Exception {
        Runtime rt = Runtime.getRuntime();
        Process process = rt.exec("ip addr");
        String s;
        BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
        while ((s = in.readLine()) != null) {
            s = s.trim();
            if(s.startsWith("link/ether ")) {
                s = s.substring("link/ether ".length()).trim();
                int pos = s.indexOf(" ");
                // For "link/ether aa:bb:cc:dd:ee:ff brd ff:ff:ff:ff:ff:ff", the first token
                // "aa:bb:cc:dd:ee:ff" is returned.
                return s.substring(0,pos).trim();
            }
        }
        return null;
    }

    private static String getLocalWindowsMAC() throws Exception {
        Runtime rt = Runtime.getRuntime();
        Process process = rt.exec("ipconfig /all");
        String s;
        BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
        while ((s = in.readLine()) != null) {
            s = s.trim();
            if(s.startsWith("Physical Address")) {// only English ipconfig output is matched
                s = s.substring("Physical Address".length()).trim();
                // After the prefix comes a dotted leader such as ". . . : AA-BB-CC-DD-EE-FF", so
                // the value follows the first ": ".
                int pos=s.indexOf(": ");
                if (pos > -1) {
                    return s.substring(pos + ": ".length()).trim();
                }
            }
        }
        return null;
    }
}
