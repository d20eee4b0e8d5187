package json.eval.parse.token;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents literal values in the grammar:
 * <ul>
 *   <li>null</li>
 *   <li>true</li>
 *   <li>false</li>
 * </ul>
 *
 * Literal values are identified by name, which is mapped case-insensitively to its constant.
 */
public enum Literal implements Token {

    /** "true" keyword. */
    TRUE,
    /** "false" keyword. */
    FALSE,
    /** "null" keyword. */
    NULL;

    /**
     * Keys are the lower-case constant names "true", "false" and "null".
     */
    private static final Map<String, Literal> BY_TEXT = new HashMap<>(128);

    static {
        for (Literal constant : Literal.values()) {
            BY_TEXT.put(constant.name().toLowerCase(), constant);
        }
    }

    /**
     * Returns the literal for the specified literal text.
     * @param literalText the literal name.
     *
     * @return the literal or null if no literal exists for the specified text.
     */
    public static Literal fromText(final String literalText) {
        // Input is lower-cased first, so "TRUE" matches. Unknown text yields null, and null input
        // throws NullPointerException.
        return BY_TEXT.get(literalText.toLowerCase());
    }
}
