/*
 * An IllegalArgumentException whose two-argument form appends the parameter name, as in "Bad
 * (parameter x)".
 */
package pdf.forms.layout.internal.ms.system;

public class ArgumentException extends IllegalArgumentException
{
	public ArgumentException(String message)
	{
		super(message);
	}

	public ArgumentException(String message, String paramName)
	{
		super(message + " (parameter " + paramName + ")");
	}
}
