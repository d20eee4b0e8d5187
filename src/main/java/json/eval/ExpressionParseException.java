/*
 * Unchecked exception reporting a failed expression parse, prefixing the message and keeping the
 * underlying cause.
 */
package json.eval;

public class ExpressionParseException extends RuntimeException {
    public ExpressionParseException(String errMsg, Throwable throwable) {
        super("Unable to parse expression:" + errMsg, throwable);
    }
}
