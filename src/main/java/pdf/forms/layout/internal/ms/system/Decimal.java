/*
 * Represents a decimal number limited to ±79228162514264337593543950335, stored as an immutable
 * BigDecimal and paired with checked conversions, arithmetic, culture-aware parsing and a
 * four-word bit layout. Values come in through the constructors and the from* factories.
 * fromBigDecimal rounds the scale to at most 28 fractional digits, or 29 significant digits for
 * long values, before the range-checking constructor. add, subtract, multiply and divide send
 * their results back through fromBigDecimal. Comparison and equality go through
 * BigDecimal.compareTo, so numerically equal values with different scales, such as 1.0 and 1.00,
 * compare as equal.
 */
package pdf.forms.layout.internal.ms.system;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import pdf.forms.layout.internal.ms.common.util.ByteArrayConverter;
import pdf.forms.layout.internal.ms.common.util.NumberFormatter;
import pdf.forms.layout.internal.ms.lang.NumberBase;
import pdf.forms.layout.internal.ms.system.globalization.NumberFormatInfo;

public class Decimal
	extends NumberBase<Decimal>
	implements Convertible,  Formattable,Comparable<Decimal>
{

	/**
	 * Holds zero with scale 0; copy() builds through this constructor and then overwrites the
	 * value.
	 */
	public Decimal()
	{
		value = BigDecimal.ZERO;
	}

	
	/**
	 * Has no range check, which lets MinValue and MaxValue be built before either exists; text
	 * BigDecimal cannot read throws its NumberFormatException.
	 */
	public Decimal(String str)
	{
		value = new BigDecimal(str);
	}

	
	/**
	 * Throws OverflowException outside MinValue..MaxValue, bounds included; every from* factory
	 * ends here, so MaxValue and MinValue must already be initialized when it runs.
	 */
	public Decimal(BigDecimal val)
	{
		if (val.compareTo(MaxValue.value) > 0 || val.compareTo(MinValue.value) < 0)
		{
			throw new OverflowException();
		}
		else
		{
			value = val;
		}
	}

	/**
	 * Declaration order matters: MinusOne, One and Zero go through the range-checking constructor,
	 * which reads MaxValue.value, so moving them above these two would leave MaxValue null during
	 * class initialization.
	 */
	public static final Decimal MinValue = new Decimal("-79228162514264337593543950335");
	 
	public static final Decimal MaxValue = new Decimal("79228162514264337593543950335");
	 
	public static final Decimal MinusOne = Decimal.fromInt32(-1);
	 
	public static final Decimal One = Decimal.fromInt32(1);
	 
	public static final Decimal Zero = Decimal.fromInt32(0);
	
	/**
	 * Scale is kept as given, so equal values may carry different scales, such as 2 and 2.00.
	 */
	private BigDecimal value;

	static
	{
		// Runs one division at class load; the result is not used.
		divide(MaxValue, fromInt32(10));
	}

	/**
	 * Counts the digits of the unscaled value without the minus sign: -12.34 has unscaled value
	 * -1234, string length 5, so precision 4.
	 */
	private static int precision(BigDecimal decimal)
	{
		BigInteger bigInteger = decimal.unscaledValue();
		boolean sign = bigInteger.signum() == -1;
		int precision = bigInteger.toString().length();
		return sign ? precision - 1 : precision;
	}

	/**
	 * Returns null for null, otherwise the held BigDecimal itself.
	 */
	public static BigDecimal toBigDecimal(Decimal value)
	{
		if (value == null)
		{
			return null;
		}
		return value.value;
	}

	/**
	 * Accepts 0..255 inclusive and drops the fraction after the check; values 128..255 come back
	 * as negative Java bytes with the same low 8 bits, so 200 returns -56.
	 */
	public static byte toUnsignedByte(Decimal value)
	{
		if (greaterThan(value,fromInt32(255)) || lessThan(value,Decimal.Zero))
		{
			throw new OverflowException("Value is greater than Byte.MaxValue or less than Byte.MinValue");
		}
		else
		{
			value = truncate(value);
			return value.value.byteValue();
		}
	}

	/**
	 * Rounds toward zero: a positive value is floored directly, while anything else is negated,
	 * floored and negated back, so -2.7 becomes 2.7, then 2, then -2.
	 */
	public static Decimal truncate(Decimal value)
	{
		if (greaterThan(value,Zero))
		{
			return truncateValue(value);
		}
		return (negate(truncateValue(negate(value))));
	}

	/**
	 * Rounds with FLOOR, so on its own it moves negative values down: -2.7 gives -3. Call truncate
	 * for rounding toward zero.
	 */
	public static Decimal truncateValue(Decimal value)
	{
		return new Decimal(value.value.divide(BigDecimal.valueOf(1L), 0, RoundingMode.FLOOR));
	}

	/**
	 * The truncated value is read as an int and masked into a long, so 4294967295 passes through
	 * int -1 and comes back as 4294967295.
	 */
	public static long toUInt32(Decimal value)
	{
		if (greaterThan(value,fromLongScale10(4294967295L)) || lessThan(value,fromLongScale10(0L)))
		{
			throw new OverflowException("Value is greater than Int32.MaxValue or less than Int32.MinValue");
		}
		return (truncate(value)).value.intValue() & 0xFFFFFFFFL;
	}

	/**
	 * longValue keeps the low 64 bits, so values above Long.MAX_VALUE come back negative:
	 * 18446744073709551615 returns -1.
	 */
	public static long toUInt64(Decimal value)
	{
		if (greaterThan(value,new Decimal("18446744073709551615")) || lessThan(value,fromLongScale20(0L)))
		{
			throw new OverflowException("Value is greater than UInt64.MaxValue or less than UInt64.MinValue");
		}

		return (truncate(value)).value.longValue();
	}

	/**
	 * Has no range check: the fraction is dropped and the long is cut to 32 bits, so 4294967297
	 * returns 1.
	 */
	public static int toInt32Unchecked(Decimal value)
	{
		return (int) value.value.longValue();
	}

	/**
	 * Bounds are inclusive and checked before truncation, so 2147483647.9 passes and yields
	 * 2147483647.
	 */
	public static int toInt32Checked(Decimal value)
	{
		if (greaterThan(value,fromInt32(Integer.MAX_VALUE)) || lessThan(value,fromInt32(Integer.MIN_VALUE)))
		{
			throw new OverflowException("Value is greater than Int32.MaxValue or less than Int32.MinValue");
		}

		return (truncate(value)).value.intValue();
	}

	public static long toInt64Checked(Decimal value)
	{
		if (greaterThan(value,fromLongScale19(Long.MAX_VALUE)) || lessThan(value,fromLongScale19(Long.MIN_VALUE)))
		{
			throw new OverflowException("Value is greater than Int64.MaxValue or less than Int64.MinValue");
		}
		return (truncate(value)).value.longValue();
	}

	public static short toInt16Checked(Decimal value)
	{
		if (greaterThan(value,fromInt32(Short.MAX_VALUE)) || lessThan(value,fromInt32(Short.MIN_VALUE)))
		{
			throw new OverflowException("Value is greater than Int16.MaxValue or less than Int16.MinValue");
		}

		return (truncate(value)).value.shortValue();
	}

	/**
	 * shortValue followed by the 0xFFFF mask maps 65535 through short -1 back to 65535.
	 */
	public static int toUInt16(Decimal value)
	{
		if (greaterThan(value,fromInt32(65535)) || lessThan(value,fromInt32(0)))
		{
			throw new OverflowException("Value is greater than UInt16.MaxValue or less than UInt16.MinValue");
		}

		return (truncate(value)).value.shortValue() & 0xFFFF;
	}

	/**
	 * Accepts 0..65535; longValue drops any fraction, so 65.9 gives the character with code 65.
	 */
	public static char toCharChecked(Decimal value)
	{
		if (greaterThan(value,fromInt32(Character.MAX_VALUE)) || lessThan(value,fromLongScale19(0)))
		{
			throw new OverflowException("Value was either too large or too small for an Char.");
		}
		return (char) value.value.longValue();
	}
	 
	/**
	 * Returns false when either side is null, which makes notEquals true in that case.
	 */
	public static boolean valueEquals(Decimal d1, Decimal d2)
	{
		if (d1 != null && d2 != null)
		{
			return bitsEqual(d1,d2);
		}
		else
		{
			return false;
		}
	}

	 
	/**
	 * Returns true as soon as the values compare numerically equal. Only when they differ are the
	 * four getBits words compared, and true is returned only if all four match. Neither argument
	 * may be null.
	 */
	public static boolean bitsEqual(Decimal d1, Decimal d2)
	{
		if (compareValues(d1,d2) != 0)
		{
			int[]b1 = getBits(d1);
			int[]b2 = getBits(d2);
			if (!(b1[0] == b2[0]  && b1[1] == b2[1] && b1[2] == b2[2] && b1[3] == b2[3]))
			{
				return false;
			}
		}
		return true;
	}
	  
	public static boolean notEquals(Decimal d1, Decimal d2)
	{
		return !valueEquals(d1,d2);
	}

	  
	/**
	 * All four ordering helpers return false when either argument is null, so a null operand never
	 * satisfies a bound check.
	 */
	public static boolean lessOrEqual(Decimal d1, Decimal d2)
	{
		if (d1 != null && d2 != null)
		{
			return compareValues(d1,d2) <= 0;
		}
		else
		{
			return false;
		}
	}

	public static boolean lessThan(Decimal d1, Decimal d2)
	{
		if (d1 != null && d2 != null)
		{
			return compareValues(d1,d2) < 0;
		}
		else
		{
			return false;
		}
	}

	public static boolean greaterThan(Decimal d1, Decimal d2)
	{
		if (d1 != null && d2 != null)
		{
			return compareValues(d1,d2) > 0;
		}
		else
		{
			return false;
		}
	}

	public static boolean greaterThanOrEqual(Decimal d1, Decimal d2)
	{
		if (d1 != null && d2 != null)
		{
			return compareValues(d1,d2) >= 0;
		}
		else
		{
			return false;
		}
	}

	/**
	 * A null argument reaches compareValues and throws NullPointerException.
	 */
	public boolean equals(Decimal other)
	{
		return bitsEqual(other,this);
	}

	/**
	 * Boxed Integer, Long and Double are converted and then compared numerically. A NaN or
	 * infinite Double makes fromDouble throw OverflowException instead of returning false. Any
	 * other type returns false.
	 */
	@Override
	public boolean equals(Object value)
	{
		if (!(value instanceof Decimal))
		{
			if (value instanceof Integer)
			{
				return equals(fromInt32(ValueConverter.toInt32(value)));
			}
			else if (value instanceof Long)
			{
				return equals(fromLongScale19(ValueConverter.toInt64(value)));
			}
			else if (value instanceof Double)
			{
				return equals(fromDouble(ValueConverter.toDouble(value)));
			}
			else
			{
				return false;
			}
		}
		else
		{
			return bitsEqual((Decimal)value,this);
		}
	}

	  
	/**
	 * Numeric comparison, so 0.00 and -0 also count as zero.
	 */
	public boolean isZero()
	{
		return equals(Zero);
	}

	 
	public static Decimal divide(Decimal d1, Decimal d2)
	{
		return divideChecked(d1,d2);
	}

	/**
	 * Returns null if either operand is null, throws DivideByZeroException for a zero divisor, and
	 * returns the shared Zero constant for a zero dividend.
	 */
	public static Decimal divideChecked(Decimal d1, Decimal d2)
	{
		if (d1 != null && d2 != null)
		{
			if (d2.isZero())
			{
				throw new DivideByZeroException();
			}
			else if (d1.isZero())
			{
				return Zero;
			}

			// Rounds to 28 fractional digits with HALF_UP: 1/3 gives
			// 0.3333333333333333333333333333, and 10/5 gives 2 followed by 28 zeros before
			// stripping.
			BigDecimal result = d1.value.divide(d2.value,28,RoundingMode.HALF_UP);

			result = result.stripTrailingZeros();

			// stripTrailingZeros can turn 100 into 1E+2 with scale -2; setScale(0) brings it back
			// to 100 with scale 0, and no digits are lost.
			return fromBigDecimal(result.scale() < 0 ? result.setScale(0, RoundingMode.HALF_UP): result);
		}
		else
		{
			return null;
		}
	}

	   
	/**
	 * Returns null for a null operand and Zero for a zero factor; the product is exact before
	 * fromBigDecimal rounds its scale.
	 */
	public static Decimal multiply(Decimal d1, Decimal d2)
	{
		if (d1 != null && d2 != null)
		{
			if (d1.isZero() || d2.isZero())
			{
				return Zero;
			}
			BigDecimal result = d1.value.multiply(d2.value);
			result = result.stripTrailingZeros();
			return fromBigDecimal(result.scale() < 0 ? result.setScale(0, RoundingMode.HALF_UP) : result);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Goes straight to the constructor, skipping fromBigDecimal's scale rounding, but it is still
	 * range-checked.
	 */
	public static Decimal negate(Decimal value)
	{
		return new Decimal(value.value.negate());
	}

	/**
	 * Returns null for a null operand; a sum beyond MaxValue throws OverflowException from the
	 * constructor that fromBigDecimal calls.
	 */
	public static Decimal add(Decimal d1, Decimal d2)
	{
		if (d1 != null && d2 != null)
		{
			return fromBigDecimal(d1.value.add(d2.value));
		}
		else
		{
			return null;
		}
	}

	public static Decimal subtract(Decimal d1, Decimal d2)
	{
		if (d1 != null && d2 != null)
		{
			return fromBigDecimal(d1.value.subtract(d2.value));
		}
		else
		{
			return null;
		}
	}
	 
	/**
	 * Style 111 selects the parentheses-and-group-separator branch of tryParseInternal; a null
	 * provider falls back to the current culture there.
	 */
	public static Decimal parse(String s, FormatProvider provider)
	{
		return parseWithStyle(s,111,provider);
	}

	 
	public static Decimal parseInvariant(String s)
	{
		return parseWithStyle(s,111,NumberFormatInfo.getInvariantInfo());
	}

	/**
	 * Rejects null text and any style with bit 0x200 set; the result comes back through a
	 * one-element array filled by tryParseInternal.
	 */
	public static Decimal parseWithStyle(String s, int style, FormatProvider provider)
	{
		if (s == null)
		{
			throw new ArgumentNullException("s");
		}

		if ((style & 0x200) != 0)
		{
			throw new ArgumentException("Decimal.TryParse does not accept AllowHexSpecifier", "style");
		}
		Decimal[] outVal = new Decimal[] { null };
		tryParseInternal(s, style, provider, outVal);
		return outVal[0];
	}

	// Strips style-specific characters, then maps the decimal separator to "." before parsing.
	private static boolean tryParseInternal(String s, int style, FormatProvider provider, Decimal[] result)
	{
		// A null provider means the current culture's separators and symbols are used.
		NumberFormatInfo numberFormat;
		if (provider == null)
		{
			numberFormat = NumberFormatInfo.getCurrentInfo();
		}
		else
		{
			numberFormat = NumberFormatInfo.getInstance(provider);
		}
		// NUL characters are removed before trimming, so text padded with them still parses.
		String fixedString = StringExtensions.trim(
			StringExtensions.contains(s, "\0") ? StringExtensions.replace(s, "\0", "") : s);

		// Styles 7 and 167 only remove group separators; other styles not matched below skip
		// straight to the separator checks.
		if (style == 7 ||
			style == 167)
		{
			if (StringExtensions.indexOf(fixedString, numberFormat.getNumberGroupSeparator()) != -1)
			{
				fixedString = StringExtensions.replace(fixedString, numberFormat.getNumberGroupSeparator(), "");
			}
		}
		else if (style == 383)
		{
			// Style 383 removes the currency symbol and re-trims, so a symbol followed by a space
			// still parses.
			if (StringExtensions.indexOf(fixedString, numberFormat.getCurrencySymbol()) != -1)
			{
				fixedString = StringExtensions.trim(StringExtensions.replace(fixedString, numberFormat.getCurrencySymbol(), ""));
			}
			// Text wrapped in parentheses is rewritten as the culture's negative sign followed by
			// the trimmed inner text.
			if (fixedString.startsWith("(") && fixedString.endsWith(")"))
			{
				String decString = StringExtensions.trim(StringExtensions.substring(fixedString, 1, fixedString.length() - 2));
				fixedString = numberFormat.getNegativeSign() + decString;
			}
			if (StringExtensions.indexOf(fixedString, numberFormat.getNumberGroupSeparator()) != -1)
			{
				fixedString = StringExtensions.replace(fixedString, numberFormat.getNumberGroupSeparator(), "");
			}
		}
		else if (style == 111)
		{
			if (fixedString.startsWith("(") && fixedString.endsWith(")"))
			{
				String decString = StringExtensions.trim(StringExtensions.substring(fixedString, 1, fixedString.length() - 2));
				fixedString = numberFormat.getNegativeSign() + decString;
			}
			// Group separators are kept when they equal the decimal separator, since removing them
			// would also delete the decimal point.
			if (StringExtensions.indexOf(fixedString, numberFormat.getNumberGroupSeparator()) != -1 &&
				!numberFormat.getNumberGroupSeparator().equals(numberFormat.getNumberDecimalSeparator()))
			{
				fixedString = StringExtensions.replace(fixedString, numberFormat.getNumberGroupSeparator(), "");
			}
		}

		// Bit 0x20 decides whether a decimal separator is allowed, and bit 0x100 picks the
		// currency decimal separator over the number one.
		boolean allowDecimalPoint = (style & 0x20) != 0;
		boolean useCurrencySeparator = (style & 0x100) != 0;

		try
		{
			// Without bit 0x20, any decimal separator in the text makes it fail with
			// FormatException.
			if (!allowDecimalPoint)
			{
				String sepstr = useCurrencySeparator ? numberFormat.getCurrencyDecimalSeparator() : numberFormat.getNumberDecimalSeparator();
				if (StringExtensions.contains(fixedString, sepstr))
				{
					throw new FormatException();
				}
			}
			else
			{
				// The culture's separator is mapped to "." because BigDecimal only reads a period.
				String sepstr = useCurrencySeparator ? numberFormat.getCurrencyDecimalSeparator() : numberFormat.getNumberDecimalSeparator();
				if (StringExtensions.indexOf(fixedString, sepstr) != -1)
				{
					fixedString = StringExtensions.replace(fixedString, sepstr, ".");
				}
			}
			// Only NumberFormatException from BigDecimal is turned into FormatException; the
			// OverflowException for out-of-range values passes through unchanged.
			BigDecimal decval = new BigDecimal(fixedString);
			if (decval.compareTo(MaxValue.value) > 0 || decval.compareTo(MinValue.value) < 0)
			{
				throw new OverflowException();
			}
			result[0] = fromBigDecimal(decval);
			return true;
		}
		catch (NumberFormatException ex)
		{
			throw new FormatException(ex.getMessage());
		}
	}

	public static Decimal normalize(Decimal d)
	{
		// Trailing zeros are removed one at a time, so 1.500 becomes 1.5 and 1.0 becomes 1.
		// setScale without a rounding mode throws ArithmeticException if a nonzero digit would be
		// lost. The endsWith("0") test ensures only zeros are dropped. The loop continues only
		// while the plain string has a decimal point (toPlainString always writes ".").
		BigDecimal temp = d.value;
		String roundedStrVal = temp.toPlainString();
		String s = ".";
		while (roundedStrVal.endsWith("0") && roundedStrVal.indexOf(s) != -1)
		{
			temp = temp.setScale(temp.scale() - 1);
			roundedStrVal = temp.toPlainString();
		}
		return new Decimal(temp);
	}

	 
	public static byte toByteChecked(Decimal value)
	{
		if (greaterThan(value,fromInt32(Byte.MAX_VALUE)) || lessThan(value,fromInt32(Byte.MIN_VALUE)))
		{
			throw new OverflowException("Value is greater than Byte.MaxValue or less than Byte.MinValue");
		}
		return truncate(value).value.byteValue();
	}

	/**
	 * Rejects NaN and both infinities with OverflowException, then keeps about 15 significant
	 * digits of the exact binary value.
	 */
	public static Decimal fromDouble(double value)
	{
		if (Double.isNaN(value) || DoubleExtensions.isPositiveInfinity(value) || DoubleExtensions.isNegativeInfinity(value) || value > Double.MAX_VALUE || value < -Double.MAX_VALUE)
		{
			throw new OverflowException(StringExtensions.format(
                "Value {0} is greater than Decimal.MaxValue or less than Decimal.MinValue", value));
		}

		// Holds the exact binary expansion: 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625, with precision 55 and scale
		// 55.
		BigDecimal result = new BigDecimal(value);

		// Values with leading fractional zeros are rounded only if longer than 29 digits. The
		// rounding keeps 15 significant digits, since precision minus scale is the count of
		// integer digits, and then caps the fractional digits at 28.
		if (result.scale() > precision(result))
		{
			if (precision(result) > 29)
			{
				result = result.setScale(15 - (precision(result) - result.scale()), RoundingMode.HALF_UP);
				if (result.scale() > 28)
				{
					result = result.setScale(28, RoundingMode.HALF_UP);
				}
			}
		}

		else if (precision(result) > 15)
		{
			// In the 0.1 example, scale becomes 15 - (55 - 55) = 15, giving 0.100000000000000,
			// which normalize reduces to 0.1.
			result = result.setScale(15 - (precision(result) - result.scale()), RoundingMode.HALF_UP);
		}
		if (result.compareTo(MaxValue.value) > 0 || result.compareTo(MinValue.value) < 0)
		{
			throw new OverflowException();
		}
		return normalize(new Decimal(result));
	}

	/**
	 * Follows fromDouble's steps but keeps 7 significant digits and does not check the result
	 * against MaxValue.
	 */
	public static Decimal fromFloat(float value)
	{
		if (value >= Float.MAX_VALUE || value < -Float.MAX_VALUE || Float.isNaN(value) || FloatExtensions.isPositiveInfinity(value) || FloatExtensions.isNegativeInfinity(value))
		{
			throw new OverflowException(StringExtensions.format(
                "Value {0} is greater than Decimal.MaxValue or less than Decimal.MinValue", value));

		}
		BigDecimal retVal = new BigDecimal( value);
		if (retVal.scale() > precision(retVal))
		{
			if (precision(retVal) > 29)
			{
				retVal = retVal.setScale(7 - (precision(retVal) - retVal.scale()), RoundingMode.HALF_UP);
				if (retVal.scale() > 28)
				{
					retVal = retVal.setScale(28, RoundingMode.HALF_UP);
				}
			}
		}
		else if (precision(retVal) > 7)
		{
			retVal = retVal.setScale(7 - (precision(retVal) - retVal.scale()), RoundingMode.HALF_UP);
		}

		return normalize(new Decimal(retVal));
	}

	public static Decimal fromSingle(float value)
	{
		return fromFloat(value);
	}
	 
	public static Decimal fromDoubleValue(double value)
	{
		return fromDouble(value);
	}

	public static Decimal fromInt16(short value)
	{
		return fromInt32(value);
	}

	/**
	 * Only the low 16 bits are used, so -1 gives 65535.
	 */
	public static Decimal fromUInt16(int value)
	{
		return fromInt32(value & 0xFFFF);
	}

	public static Decimal fromInt(int value)
	{
		return fromInt32(value);
	}

	public static Decimal fromInt32(int value)
	{
		BigDecimal b = new BigDecimal(value);
		if (b.scale() > 10)
		{
			b = b.setScale(10, RoundingMode.HALF_UP);
		}

		return new Decimal(b);
	}

	/**
	 * Reads the byte as unsigned, so (byte) -1 gives 255.
	 */
	public static Decimal fromUnsignedByte(byte value)
	{
		return fromInt32(value & 0xFF);
	}

	public static Decimal fromByte(byte value)
	{
		return fromInt32(value);
	}

	public static Decimal fromChar(char value)
	{
		return fromInt32(value);
	}

	public static Decimal fromInt64(long value)
	{
		return fromLongScale19(value);
	}

	public static Decimal fromLong(long value)
	{
		return fromLongScale10(value);
	}

	 
	public static Decimal fromLongScale10(long value)
	{
		BigDecimal retVal = new BigDecimal(value);

		if (retVal.scale() > 10)
		{
			retVal = retVal.setScale(10, RoundingMode.HALF_UP);
		}

		return new Decimal(retVal);
	}

	 
	public static Decimal fromLongAlt(long value)
	{
		return fromLongScale20(value);
	}

	 
	public static Decimal fromLongScale19(long value)
	{
		BigDecimal retVal = new BigDecimal(value);
		if (retVal.scale() > 19)
		{
			retVal = retVal.setScale(19, RoundingMode.HALF_UP);
		}

		return new Decimal(retVal);
	}

	 
	public static Decimal fromLongScale20(long value)
	{
		BigDecimal retVal = new BigDecimal(value);

		if (retVal.scale() > 20)
		{
			retVal = retVal.setScale(20, RoundingMode.HALF_UP);
		}

		return new Decimal(retVal);
	}

	/**
	 * null becomes zero. A value of more than 29 digits with enough fractional digits is rounded
	 * to 29 significant digits. Otherwise the scale is capped at 28, and the range check happens
	 * afterward in the constructor.
	 */
	public static Decimal fromBigDecimal(BigDecimal justDecValue)
	{
		if (justDecValue == null)
		{
			return new Decimal();
		}

		int precision = precision(justDecValue);
		int scale = justDecValue.scale();

		// Precision 35 and scale 10 give 25 integer digits, so setScale(29 - 25 = 4) leaves 29
		// digits; precision == scale is excluded and falls to the 28-digit cap.
		if (precision > 0 && precision != scale && precision > 29 && scale >= precision - 29)
		{
			justDecValue = justDecValue.setScale( 29 - (precision - scale), RoundingMode.HALF_UP);
		}
		else if (scale > 28)
		{
			// A value like 0.000…1 with scale 30 and precision 1 is rounded HALF_UP to 28
			// fractional digits and becomes zero.
			justDecValue = justDecValue.setScale( 28, RoundingMode.HALF_UP);
		}

		return new Decimal(justDecValue);
	}

	@Override
	public int compareTo(Decimal other)
	{
		return compareValues(this,other);
	}

	 
	/**
	 * Compares numerically, ignoring scale; a null argument throws NullPointerException.
	 */
	public static int compareValues(Decimal d1, Decimal d2)
	{
		return d1.value.compareTo(d2.value);
	}

	 
	public static Decimal negated(Decimal value)
	{
		return negate(value);
	}

	public static Decimal minus(Decimal x, Decimal y)
	{
		return subtract(x, y);
	}

	public static Decimal plus(Decimal x, Decimal y)
	{
		return add(x, y);
	}

	/**
	 * Shares the same BigDecimal reference, which works because BigDecimal is immutable.
	 */
	public void copyTo(Decimal target)
	{
		target.value = value;
	}

	// Packs the magnitude into three 32-bit words plus a flags word holding the scale and the sign bit.
	public static int[] getBits(Decimal value)
	{
		// The magnitude is packed and the sign kept separately; a null value throws, since
		// lessThan returns false and value.value is then read.
		boolean isDecimalNegative = lessThan(value,Zero);

		if (isDecimalNegative)
		{
			value = negate(value);
		}
		byte[] bytes = null;
		BigDecimal temp = value.value;

		int scaleVal = temp.scale();
		// A negative scale, as in 1E+2, is expanded to scale 0 so the unscaled value holds every
		// digit and the scale byte is never negative.
		if (scaleVal < 0)
		{
			temp = temp.setScale( 0);
			scaleVal = 0;
		}
		// toByteArray is big-endian two's complement and may start with a zero sign byte; only its
		// last 12 bytes are copied, right-aligned into retVal.
		bytes = temp.unscaledValue().toByteArray();
		byte[] retVal = new byte[12];
		int i = retVal.length - 1;
		int k = bytes.length - 1;

		while (i >= 0)
		{
			retVal[i] = bytes[k];
			i--; k--;
			if (k < 0)
			{
				break;
			}
		}

		// Byte 1 holds the scale and byte 0 holds 128 for a negative value: 1.5 gives unscaled 15
		// in the last byte with scale byte 1.
		byte[] flagsWord = new byte[4];

		if (scaleVal > 0)
		{
			flagsWord[1] = (byte)scaleVal;
		}
		if(isDecimalNegative)
			flagsWord[0] = (byte)128;


		byte[] lowWord = new byte[4];
		byte[] middleWord = new byte[4];
		byte[] highWord = new byte[4];

		// retVal is big-endian, so its last four bytes form the low word and its first four the
		// high word.
		lowWord[3] = retVal[11];
		lowWord[2] = retVal[10];
		lowWord[1] = retVal[9];
		lowWord[0] = retVal[8];


		middleWord[3] = retVal[7];
		middleWord[2] = retVal[6];
		middleWord[1] = retVal[5];
		middleWord[0] = retVal[4];

		highWord[3] = retVal[3];
		highWord[2] = retVal[2];
		highWord[1] = retVal[1];
		highWord[0] = retVal[0];

		int[] retIntVal = new int[4];
		retIntVal[0] = ByteArrayConverter.toInt32(lowWord, 0,false);
		retIntVal[1] = ByteArrayConverter.toInt32(middleWord, 0,false);
		retIntVal[2] = ByteArrayConverter.toInt32(highWord, 0,false);
		retIntVal[3] = ByteArrayConverter.toInt32(flagsWord, 0,false);
		return retIntVal;
	}

	@Override
	public Object clone()
	{
		return copy();
	}

	@Override
	public Decimal copy()
	{

		Decimal temp = new Decimal();
		copyTo(temp);
		return temp;
	}


	@Override
	public int hashCode(){
		// Stripping trailing zeros gives 1.0 and 1.00 the same hash, matching equals, which treats
		// them as equal.
		return this.value.stripTrailingZeros().hashCode();
	}

    @Override
    public boolean toBoolean(FormatProvider provider){
        return ValueConverter.decimalToBoolean(this);
    }

    @Override
    public byte toByte(FormatProvider provider){
        return ValueConverter.decimalToByte(this);
    }

    @Override
    public short toInt16(FormatProvider provider){
        return ValueConverter.decimalToInt16(this);
    }

    @Override
    public int toInt32(FormatProvider provider){
        return ValueConverter.decimalToInt32(this);
    }

    @Override
    public long toInt64(FormatProvider provider){
        return ValueConverter.decimalToInt64(this);
    }

    @Override
    public float toSingle(FormatProvider provider){
        return ValueConverter.decimalToSingle(this);
    }

    @Override
    public char toChar(FormatProvider provider){
        // Always throws InvalidCastException; use toCharChecked for a range-checked char.
        throw new InvalidCastException();
    }

    @Override
    public Decimal toDecimal(FormatProvider provider){
        // Returns this same instance, not a copy.
        return this;
    }

    @Override
    public double toDouble(FormatProvider provider){
        return ValueConverter.decimalToDouble(this);
    }



	public static float toFloatConverted(Decimal value)
	{
		return ValueConverter.decimalToSingle(value);
	}

	 
	public static float toFloat(Decimal value)
	{
		// Converts directly with BigDecimal.floatValue, without going through ValueConverter as
		// toFloatConverted does.
		return value.value.floatValue();
	}

	 
	public static double toDoubleRaw(Decimal value)
	{
		return value.value.doubleValue();
	}

	public static double toDoubleUnchecked(Decimal value)
	{
		return value.value.doubleValue();
	}

	public String formatGeneral(FormatProvider provider)
	{
		return format("G", provider);
	}

	@Override
	public String toString()
	{
		// Uses the "G" format with a null provider, leaving culture choice to NumberFormatter.
		return format("G", null);
	}

	@Override
	public String format(String format, FormatProvider formatProvider){
		return NumberFormatter.format(format, this, formatProvider);
	}
}
