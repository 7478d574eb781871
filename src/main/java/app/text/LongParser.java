/*
 * Parses a decimal long, returning null when parseLong throws NumberFormatException, such as for
 * "4x".
 */
package app.text;

public class LongParser {
    public static Long toLongOrNull(String str) {
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
