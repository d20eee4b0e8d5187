/*
 * An ArgumentException with a fixed null-value message that names the parameter.
 */
package pdf.forms.layout.internal.ms.system;

public class ArgumentNullException extends ArgumentException
{
	public ArgumentNullException(String paramName)
	{
		super("Value cannot be null.", paramName);
	}
}
