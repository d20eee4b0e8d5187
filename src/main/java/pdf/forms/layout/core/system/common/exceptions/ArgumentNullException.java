/*
 * Adds the parameter name to the message, e.g. ("font", "Value is null") gives "Value is null
 * (parameter font)"; code that catches IllegalArgumentException also catches it.
 */
package pdf.forms.layout.core.system.common.exceptions;

public class ArgumentNullException extends IllegalArgumentException {
    public ArgumentNullException(String paramName, String message) {
        super(message + " (parameter " + paramName + ")");
    }
}
