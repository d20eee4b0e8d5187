package pdf.forms.layout.internal.ms.system;

/**
 * Supplies culture-specific formatting (a NumberFormatInfo).
 */
public interface FormatProvider
{
}
