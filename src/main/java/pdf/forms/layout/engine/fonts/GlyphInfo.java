package pdf.forms.layout.engine.fonts;

/**
 * Metrics of one glyph.
 */
public class GlyphInfo {
    public double width;

    public double getWidth() {
        return width;
    }
}
