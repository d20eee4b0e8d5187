/*
 * Formats a short as hex, masking to 16 bits so negatives print unsigned.
 */
package pdf.forms.layout.engine.internal.base.system;

public final class Numbers
{
	private Numbers()
	{
	}

	public static String format(short value, String spec)
	{
		return Format.hex(value & 0xFFFF, spec);
	}
}
