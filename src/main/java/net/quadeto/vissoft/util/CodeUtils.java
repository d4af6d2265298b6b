/*
 * Renders byte arrays as fixed-width uppercase hex or binary digits, optionally space-separated.
 */
package net.quadeto.vissoft.util;

public class CodeUtils {
    private CodeUtils() {  // Utility class
    }

    public static String byteArrayToHexString(byte[] values, boolean withSpace){
        return byteArrayToString(values, withSpace, 16, 2);
    }

    public static String byteArrayToBinString(byte[] values, boolean withSpace){
        return byteArrayToString(values, withSpace, 2, Byte.SIZE);
    }

    private static String byteArrayToString(byte[] values, boolean withSpace, int radix, int length){
        StringBuffer buffer = new StringBuffer();
        for(int i=0; i<values.length; i++){
            if(withSpace && i>0){
                buffer.append(' ');
            }
            // Masking with 0xFF reads the byte as unsigned, so -1 becomes 255, printed as FF.
            String digits = Integer.toString(values[i] & 0xFF, radix).toUpperCase();
            // Left-pads with zeros to the width, so 10 in binary, 1010, becomes 00001010.
            buffer.append(StringUtils.newString(digits, '0', length));
        }
        return buffer.toString();
    }
}
