/*
 * Wraps DecimalFormatSymbols for a locale and exposes each symbol as a string; the invariant
 * instance is shared, while the current one is built afresh on each call.
 */
package pdf.forms.layout.internal.ms.system.globalization;

import java.text.DecimalFormatSymbols;
import java.util.Locale;
import pdf.forms.layout.internal.ms.system.FormatProvider;

/**
 * The symbols a culture writes numbers with.
 */
public class NumberFormatInfo implements FormatProvider
{
	/**
	 * Locale.ROOT gives locale-neutral symbols, such as '.' for decimals and ',' for grouping.
	 */
	private static final NumberFormatInfo INVARIANT = new NumberFormatInfo(Locale.ROOT);

	private final DecimalFormatSymbols symbols;

	public NumberFormatInfo(Locale locale)
	{
		symbols = DecimalFormatSymbols.getInstance(locale);
	}

	public static NumberFormatInfo getInvariantInfo()
	{
		return INVARIANT;
	}

	/**
	 * The symbols of the default format locale.
	 */
	public static NumberFormatInfo getCurrentInfo()
	{
		// The default locale is read on every call, so a later Locale.setDefault change is picked
		// up.
		return new NumberFormatInfo(Locale.getDefault(Locale.Category.FORMAT));
	}

	/**
	 * The provider itself when it is a NumberFormatInfo, else the current culture's.
	 */
	public static NumberFormatInfo getInstance(FormatProvider provider)
	{
		// A null provider, or any other kind, falls back to the current culture.
		return provider instanceof NumberFormatInfo ? (NumberFormatInfo)provider : getCurrentInfo();
	}

	public String getNumberGroupSeparator()
	{
		return String.valueOf(symbols.getGroupingSeparator());
	}

	public String getNumberDecimalSeparator()
	{
		return String.valueOf(symbols.getDecimalSeparator());
	}

	public String getCurrencySymbol()
	{
		return symbols.getCurrencySymbol();
	}

	public String getNegativeSign()
	{
		return String.valueOf(symbols.getMinusSign());
	}

	public String getCurrencyDecimalSeparator()
	{
		return String.valueOf(symbols.getMonetaryDecimalSeparator());
	}
}
