/*
 * Static string helpers for replacing, trimming, searching and splitting at a delimiter. The
 * trailing int and Object parameters are ignored, except bit 2 of i in the substring helpers,
 * which returns the whole input instead of the fallback when the delimiter is absent.
 */
package app.text;

public class StringOps {
    public static String replace(String str, String str2, String str3, int i, Object obj) {
        return str.replace(str2, str3);
    }

    public static CharSequence trim(CharSequence charSequence) {
        return charSequence.toString().strip();
    }

    public static int indexOf(CharSequence charSequence, String string, int startIndex, boolean ignoreCase, int i, Object obj) {
        String str = charSequence.toString();
        // Tries each start from max(startIndex, 0) up to length minus pattern length; "aXbX" from
        // 2 for "x" ignoring case fails at 2 and matches at 3.
        for (int k = Math.max(startIndex, 0); k <= str.length() - string.length(); k++) {
            if (str.regionMatches(ignoreCase, k, string, 0, string.length())) {
                return k;
            }
        }
        return -1;
    }

    public static String replaceAfter(String str, String str2, String str3, int i, Object obj) {
        int index = str.indexOf(str2);
        // Keeps the text through the first match and replaces everything after it, so "k=v" with
        // "=" and "w" gives "k=w".
        return index < 0 ? str : str.substring(0, index + str2.length()) + str3;
    }

    /** A missing c gives str2, or str when i & 2 is set. */
    public static String substringAfter(String str, char c, String str2, int i, Object obj) {
        int index = str.indexOf(c);
        return index < 0 ? ((i & 2) != 0 ? str : str2) : str.substring(index + 1);
    }

    public static String substringBefore(String str, char c, String str2, int i, Object obj) {
        int index = str.indexOf(c);
        // Same fallback rule as substringAfter, but keeps the text before the first c.
        return index < 0 ? ((i & 2) != 0 ? str : str2) : str.substring(0, index);
    }
}
