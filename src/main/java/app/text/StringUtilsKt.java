/*
 * Provides static string helpers that do no work of their own: each method passes its arguments
 * unchanged to StringOps, LongParser or StringMatcher and returns that call's result. The class
 * keeps no state, and being abstract it cannot be instantiated directly.
 */
package app.text;

public abstract class StringUtilsKt extends TextUtilsBase {
    /**
     * The trailing int and Object arguments are not read here; they reach StringOps exactly as the
     * caller gave them.
     */
    public static String replace$default(String str, String str2, String str3, int i, Object obj) {
        return StringOps.replace(str, str2, str3, i, obj);
    }

    public static CharSequence trim(CharSequence charSequence) {
        return StringOps.trim(charSequence);
    }

    /**
     * The result is whatever LongParser returns, so callers must handle a null Long.
     */
    public static Long toLongOrNull(String str) {
        return LongParser.toLongOrNull(str);
    }

    public static boolean startsWith$default(String str, String prefix, boolean ignoreCase, int i, Object obj) {
        return StringMatcher.startsWith$default(str, prefix, ignoreCase, i, obj);
    }

    /**
     * The start index and the case flag are not checked here.
     */
    public static int indexOf(CharSequence charSequence, String string, int startIndex, boolean ignoreCase, int i, Object obj) {
        return StringOps.indexOf(charSequence, string, startIndex, ignoreCase, i, obj);
    }

    public static String replaceAfter$default(String str, String str2, String str3, int i, Object obj) {
        return StringOps.replaceAfter(str, str2, str3, i, obj);
    }

    public static String substringAfter$default(String str, char c, String str2, int i, Object obj) {
        return StringOps.substringAfter(str, c, str2, i, obj);
    }

    public static String substringBefore$default(String str, char c, String str2, int i, Object obj) {
        return StringOps.substringBefore(str, c, str2, i, obj);
    }
}
