/*
 * Infinity tests by exact equality; NaN and finite values give false for both.
 */
package pdf.forms.layout.internal.ms.system;

public final class FloatExtensions
{
	private FloatExtensions()
	{
	}

	public static boolean isPositiveInfinity(float f)
	{
		return f == Float.POSITIVE_INFINITY;
	}

	public static boolean isNegativeInfinity(float f)
	{
		return f == Float.NEGATIVE_INFINITY;
	}
}
