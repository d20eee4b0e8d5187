/*
 * An ArithmeticException for division by zero, built with or without a message.
 */
package pdf.forms.layout.internal.ms.system;

public class DivideByZeroException extends ArithmeticException
{
	public DivideByZeroException()
	{
	}

	public DivideByZeroException(String message)
	{
		super(message);
	}
}
