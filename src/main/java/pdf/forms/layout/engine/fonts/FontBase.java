package pdf.forms.layout.engine.fonts;

import pdf.forms.layout.core.objects.PdfContext;
import pdf.forms.layout.core.objects.PdfDictionary;
import pdf.forms.layout.core.objects.PdfModelObject;
import pdf.forms.layout.core.objects.PdfObject;
import pdf.forms.layout.core.objects.PdfString;
import pdf.forms.layout.engine.glyphs.GlyphEncoder;
import pdf.forms.layout.engine.typography.CustomFontEncoding;
import pdf.forms.layout.engine.typography.FontEncoding;

/**
 * A font over its font dictionary.
 */
public abstract class FontBase {
    private final PdfDictionary dictionary;
    private final GlyphEncoder glyphEncoder = new GlyphEncoder();
    private FontEncoding encoding;

    /**
     * context is the font dictionary.
     */
    protected FontBase(PdfModelObject context) {
        dictionary = (PdfDictionary) context;
    }

    public PdfDictionary getDictionary() {
        return dictionary;
    }

    public PdfContext getObjectTable() {
        return dictionary.getContext();
    }

    /**
     * A simple font has one byte per character: text with a character above 255 is not
     * encodable. Otherwise p[0] receives the encoded text.
     */
    public boolean isEncodable(String s, PdfString[] p) {
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) > 255) {
                return false;
            }
        }
        p[0] = new PdfString(s);
        return true;
    }

    /**
     * An Encoding that is not a name (a dictionary with Differences) is custom.
     */
    public boolean hasCustomEncoding() {
        PdfObject e = dictionary.get("Encoding");
        return e != null && !e.isName();
    }

    public FontEncoding getEncodingObject() {
        if (encoding == null) {
            encoding = hasCustomEncoding() ? new CustomFontEncoding() : new FontEncoding();
        }
        return encoding;
    }

    public GlyphEncoder getGlyphEncoder() {
        return glyphEncoder;
    }
}
