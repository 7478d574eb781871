/*
 * Checks the string helpers with Java assert statements, which only run when assertions are
 * enabled.
 */
package app.text;

import static app.text.StringUtilsKt.*;

public class StringUtilsKtTest {
    public void testReplaceTrimParseAndMatch() {
        assert replace$default("a-b-c", "-", "+", 0, null).equals("a+b+c");
        assert trim(" \ta b\n").toString().equals("a b");
        // The Long result is unboxed for comparison with -42L.
        assert toLongOrNull("-42") == -42L;
        assert toLongOrNull("4x") == null;
        assert startsWith$default("Hello", "hE", true, 0, null);
        // The search starts at index 2, so the X at 1 is skipped.
        assert indexOf(new StringBuilder("aXbX"), "x", 2, true, 0, null) == 3;
    }

    public void testDelimiters() {
        assert replaceAfter$default("k=v", "=", "w", 0, null).equals("k=w");
        assert substringAfter$default("k=v", '=', null, 0, null).equals("v");
        assert substringBefore$default("k=v", '=', null, 0, null).equals("k");
        // Flag 2 makes the missing '=' return the input instead of the null fallback.
        assert substringBefore$default("kv", '=', null, 2, null).equals("kv");
    }
}
