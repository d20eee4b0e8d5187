/*
 * An ArithmeticException subtype, built with or without a message.
 */
package pdf.forms.layout.internal.ms.system;

public class OverflowException extends ArithmeticException
{
	public OverflowException()
	{
	}

	public OverflowException(String message)
	{
		super(message);
	}
}
