package json.eval.parse.token;

import java.util.HashMap;
import java.util.Map;

/**
 * Punctuation tokens, each holding the exact character it stands for.
 */
public enum Symbol implements Token {

    /**
     * Left parenthesis "(".
     */
    LEFT_PAREN("("),
    /**
     * Right parenthesis ")".
     */
    RIGHT_PAREN(")"),
    /**
     * Left bracket "[".
     */
    LEFT_BRACKET("["),
    /**
     * Right bracket "]".
     */
    RIGHT_BRACKET("]"),
    /**
     * Operator comma ",".
     */
    COMMA(",");

    private static final Map<String, Symbol> symbolsByText = new HashMap<>(128);
    static {
        for (Symbol constant : values()) {
            symbolsByText.put(constant.getText(), constant);
        }
    }

    private final String text;

    Symbol(String text) {
        this.text = text;
    }

    /**
     * Checks if specified token is a symbol.
     *
     * @param token the token to check.
     *
     * @return true if token is a symbol.
     */
    public static boolean isSymbol(final Token token) {
        // A null token is not an instance, so it gives false.
        return token instanceof Symbol;
    }

    /**
     * @return the symbol text, for instance "(".
     */
    public String getText() {
        return text;
    }

}
