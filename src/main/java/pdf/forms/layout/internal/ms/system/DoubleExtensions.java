/*
 * Infinity tests by exact equality; NaN and finite values give false for both.
 */
package pdf.forms.layout.internal.ms.system;

public final class DoubleExtensions
{
	private DoubleExtensions()
	{
	}

	public static boolean isPositiveInfinity(double d)
	{
		return d == Double.POSITIVE_INFINITY;
	}

	public static boolean isNegativeInfinity(double d)
	{
		return d == Double.NEGATIVE_INFINITY;
	}
}
