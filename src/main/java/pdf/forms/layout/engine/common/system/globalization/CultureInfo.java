package pdf.forms.layout.engine.common.system.globalization;

/**
 * A culture for parsing numbers. Only the invariant culture ('.' as decimal separator) exists.
 */
public final class CultureInfo {
    private static final CultureInfo INVARIANT = new CultureInfo();

    private CultureInfo() {
    }

    public static CultureInfo getInvariantCulture() {
        return INVARIANT;
    }
}
