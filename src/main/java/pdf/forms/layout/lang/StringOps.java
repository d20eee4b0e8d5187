/*
 * Repeats one character count times; a negative count throws IllegalArgumentException.
 */
package pdf.forms.layout.lang;

public final class StringOps {
    private StringOps() {
    }

    public static String repeat(char c, int count) {
        return String.valueOf(c).repeat(count);
    }
}
