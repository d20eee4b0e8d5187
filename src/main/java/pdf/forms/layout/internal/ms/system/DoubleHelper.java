package pdf.forms.layout.internal.ms.system;

import pdf.forms.layout.engine.common.system.globalization.CultureInfo;

public final class DoubleHelper
{
	private DoubleHelper()
	{
	}

	/**
	 * Parses s in the given culture; the only culture, the invariant one, writes '.' as the
	 * decimal separator. Throws NumberFormatException on bad text.
	 */
	public static double parse(String s, CultureInfo culture)
	{
		return Double.parseDouble(s.trim());
	}
}
