package pdf.forms.layout.engine.internal.base.system;

import pdf.forms.layout.internal.ms.system.StringExtensions;

public final class Strings
{
	private Strings()
	{
	}

	/**
	 * Composite formatting: {0}, {1}, ... stand for the arguments, {{ and }} for braces.
	 */
	public static String format(String format, Object... args)
	{
		return StringExtensions.format(format, args);
	}
}
