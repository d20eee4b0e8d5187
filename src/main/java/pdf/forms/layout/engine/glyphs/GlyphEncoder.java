package pdf.forms.layout.engine.glyphs;

import pdf.forms.layout.core.objects.PdfString;
import pdf.forms.layout.engine.typography.Glyph;

/**
 * Turns encoded text into glyphs, one per character code.
 */
public class GlyphEncoder {
    public Glyph[] encode(PdfString text) {
        String s = text.getText();
        Glyph[] glyphs = new Glyph[s.length()];
        for (int i = 0; i < glyphs.length; i++) {
            glyphs[i] = new Glyph(s.charAt(i));
        }
        return glyphs;
    }
}
