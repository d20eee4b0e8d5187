package pdf.forms.layout.internal.ms.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import pdf.forms.layout.internal.ms.system.Decimal;
import pdf.forms.layout.internal.ms.system.FormatException;
import pdf.forms.layout.internal.ms.system.FormatProvider;
import pdf.forms.layout.internal.ms.system.globalization.NumberFormatInfo;

/**
 * Formats a Decimal with a standard format: "G" (all digits, a precision is ignored), "Fn"
 * (n decimals) or "Nn" (n decimals and group separators); n defaults to 2 for F and N. Halves
 * round away from zero. The provider's symbols are used (the current culture's for null).
 */
public final class NumberFormatter
{
	private NumberFormatter()
	{
	}

	public static String format(String format, Decimal value, FormatProvider provider)
	{
		NumberFormatInfo info = NumberFormatInfo.getInstance(provider);
		BigDecimal v = Decimal.toBigDecimal(value);
		char kind = format == null || format.isEmpty() ? 'G' : Character.toUpperCase(format.charAt(0));
		String digits = format == null || format.length() < 2 ? "" : format.substring(1);
		if (kind == 'F' || kind == 'N')
		{
			v = v.setScale(digits.isEmpty() ? 2 : Integer.parseInt(digits), RoundingMode.HALF_UP);
		}
		else if (kind != 'G')
		{
			throw new FormatException("Format specifier was invalid: " + format);
		}
		String plain = v.abs().toPlainString();
		int dot = plain.indexOf('.');
		String whole = dot < 0 ? plain : plain.substring(0, dot);
		if (kind == 'N')
		{
			whole = whole.replaceAll("(\\d)(?=(\\d{3})+$)", "$1" + Matcher.quoteReplacement(info.getNumberGroupSeparator()));
		}
		return (v.signum() < 0 ? info.getNegativeSign() : "") + whole + (dot < 0 ? "" : info.getNumberDecimalSeparator() + plain.substring(dot + 1));
	}
}
