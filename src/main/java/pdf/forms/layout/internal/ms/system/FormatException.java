/*
 * An IllegalArgumentException thrown by the formatting code for bad format text or specifiers.
 */
package pdf.forms.layout.internal.ms.system;

public class FormatException extends IllegalArgumentException
{
	public FormatException()
	{
	}

	public FormatException(String message)
	{
		super(message);
	}
}
