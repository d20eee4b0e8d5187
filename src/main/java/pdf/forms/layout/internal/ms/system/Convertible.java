package pdf.forms.layout.internal.ms.system;

/**
 * Conversion of a value to the basic types; each throws when the value does not fit.
 */
public interface Convertible
{
	boolean toBoolean(FormatProvider provider);
	byte toByte(FormatProvider provider);
	short toInt16(FormatProvider provider);
	int toInt32(FormatProvider provider);
	long toInt64(FormatProvider provider);
	float toSingle(FormatProvider provider);
	char toChar(FormatProvider provider);
	Decimal toDecimal(FormatProvider provider);
	double toDouble(FormatProvider provider);
}
