/*
 * The boxed conversions cast to Number, so any other type throws ClassCastException; the Decimal
 * ones delegate to Decimal.
 */
package pdf.forms.layout.internal.ms.system;

/**
 * Conversions between boxed numbers and Decimal; the Decimal ones are range checked and drop
 * the fraction.
 */
public final class ValueConverter
{
	private ValueConverter()
	{
	}

	public static int toInt32(Object value)
	{
		// intValue narrows without a range check: a Long holding 4294967297 gives 1.
		return ((Number)value).intValue();
	}

	public static long toInt64(Object value)
	{
		return ((Number)value).longValue();
	}

	public static double toDouble(Object value)
	{
		// A Long above 2^53 may lose low digits when widened to double.
		return ((Number)value).doubleValue();
	}

	public static boolean decimalToBoolean(Decimal value)
	{
		return !value.isZero();
	}

	public static byte decimalToByte(Decimal value)
	{
		return Decimal.toUnsignedByte(value);
	}

	public static short decimalToInt16(Decimal value)
	{
		return Decimal.toInt16Checked(value);
	}

	public static int decimalToInt32(Decimal value)
	{
		return Decimal.toInt32Checked(value);
	}

	public static long decimalToInt64(Decimal value)
	{
		return Decimal.toInt64Checked(value);
	}

	public static float decimalToSingle(Decimal value)
	{
		return Decimal.toFloat(value);
	}

	public static double decimalToDouble(Decimal value)
	{
		return Decimal.toDoubleRaw(value);
	}
}
