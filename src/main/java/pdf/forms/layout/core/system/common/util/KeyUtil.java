package pdf.forms.layout.core.system.common.util;

import java.util.Arrays;

public final class KeyUtil {
    private KeyUtil() {
    }

    /**
     * The position of key in keys (exact, case-sensitive match), or -1.
     */
    public static int indexOf(String[] keys, String key) {
        return Arrays.asList(keys).indexOf(key);
    }
}
