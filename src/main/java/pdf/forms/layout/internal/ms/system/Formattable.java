/*
 * An interface for values that format themselves from a format string and a provider.
 */
package pdf.forms.layout.internal.ms.system;

public interface Formattable
{
	String format(String format, FormatProvider formatProvider);
}
