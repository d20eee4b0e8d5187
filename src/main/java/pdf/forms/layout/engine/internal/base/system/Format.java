package pdf.forms.layout.engine.internal.base.system;

/**
 * Number formatting with hex specifiers: "X8" gives 8 upper-case hex digits, "x4" 4 lower-case
 * ones; a negative number prints its two's complement.
 */
public final class Format
{
	private Format()
	{
	}

	public static String format(int value, String spec)
	{
		return hex(value & 0xFFFFFFFFL, spec);
	}

	static String hex(long value, String spec)
	{
		String digits = String.format("%0" + spec.substring(1) + "X", value);
		return spec.charAt(0) == 'x' ? digits.toLowerCase() : digits;
	}
}
