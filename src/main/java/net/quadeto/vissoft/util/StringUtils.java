/*
 * Builds strings from a repeated character, including left-padding a string to a fixed width.
 */
package net.quadeto.vissoft.util;

public class StringUtils {
    private StringUtils() {  // Utility class
    }

    public static String newString(char fillChar, int length){
        StringBuffer buffer = new StringBuffer();
        for(int i=0; i<length; i++){
            buffer.append(fillChar);
        }
        return buffer.toString();
    }

    public static String newString(String src, char fillChar, int length){
        StringBuffer buffer = new StringBuffer(src);
        // If src is longer than length, the count is negative, the fill is empty and the check
        // below rejects it; "7", '0', 3 gives "007".
        buffer.insert(0, StringUtils.newString(fillChar, length-buffer.length()));
        if(buffer.length()>length){
            throw new IllegalArgumentException("Too long.");
        }
        return buffer.toString();
    }
}
