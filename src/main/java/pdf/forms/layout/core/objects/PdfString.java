/*
 * Holds text whose characters serve as character codes; GlyphEncoder makes one glyph per
 * character.
 */
package pdf.forms.layout.core.objects;

public final class PdfString extends PdfObject {
    private final String text;

    public PdfString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
