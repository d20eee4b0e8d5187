/*
 * Forwards to StringExtensions.format, so both follow the same formatting rules.
 */
package pdf.forms.layout.internal.ms.system;

public final class StringHelper
{
	private StringHelper()
	{
	}

	public static String format(String format, Object... args)
	{
		return StringExtensions.format(format, args);
	}
}
