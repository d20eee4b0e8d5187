package pdf.forms.layout.engine.typography;

import java.util.ArrayList;
import java.util.List;

/**
 * An encoding that lists the glyphs a document uses.
 */
public class CustomFontEncoding extends FontEncoding {
    private final List<Glyph> glyphs = new ArrayList<>();

    public List<Glyph> getGlyphs() {
        return glyphs;
    }
}
