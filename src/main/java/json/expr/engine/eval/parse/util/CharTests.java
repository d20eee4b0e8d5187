/*
 * Character tests limited to ASCII: isLetter and isDigit accept only a–z, A–Z and 0–9, unlike
 * Character's Unicode-aware methods.
 */
package json.expr.engine.eval.parse.util;

/**
 * Character classes used by the lexer rules.
 */
public class CharTests {

    public static boolean isLetter(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    public static boolean isOperatorChar(char c) {
        return c != '\0' && "+-*/%=!<>&|?:".indexOf(c) >= 0;
    }
}
