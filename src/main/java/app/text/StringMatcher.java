/*
 * Prefix test comparing only the prefix-length region at index 0; i and obj are ignored.
 */
package app.text;

public class StringMatcher {
    public static boolean startsWith$default(String str, String prefix, boolean ignoreCase, int i, Object obj) {
        return str.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
