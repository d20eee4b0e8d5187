/*
 * A ClassCastException subtype, built with or without a message.
 */
package pdf.forms.layout.internal.ms.system;

public class InvalidCastException extends ClassCastException
{
	public InvalidCastException()
	{
	}

	public InvalidCastException(String message)
	{
		super(message);
	}
}
