/*
 * An immutable name object holding its text as given.
 */
package pdf.forms.layout.core.objects;

public final class PdfName extends PdfObject {
    private final String name;

    public PdfName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
