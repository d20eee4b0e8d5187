/*
 * An immutable number stored as a double.
 */
package pdf.forms.layout.core.objects;

public final class PdfNumber extends PdfObject {
    private final double value;

    public PdfNumber(double value) {
        this.value = value;
    }

    public int intValue() {
        // The cast truncates toward zero; for example, 2.9 gives 2 and -2.9 gives -2.
        return (int) value;
    }

    public double doubleValue() {
        return value;
    }
}
