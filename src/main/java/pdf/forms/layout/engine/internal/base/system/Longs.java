/*
 * Formats a long as hex under a spec such as X8, through Format.hex.
 */
package pdf.forms.layout.engine.internal.base.system;

public final class Longs
{
	private Longs()
	{
	}

	public static String format(long value, String spec)
	{
		return Format.hex(value, spec);
	}
}
