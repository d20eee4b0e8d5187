/*
 * Static helpers: a standard 14 font name looked up by number, a substring test, and an
 * end-of-stream test that reads nothing.
 */
package pdf.forms.layout.core.util;

import pdf.forms.layout.engine.common.system.io.StreamReader;

public final class CoreUtils {
    /**
     * The standard 14 fonts, numbered by their position here.
     */
    private static final String[] STANDARD_FONTS = {"Courier", "Courier-Bold", "Courier-Oblique", "Courier-BoldOblique",
        "Helvetica", "Helvetica-Bold", "Helvetica-Oblique", "Helvetica-BoldOblique", "Times-Roman", "Times-Bold",
        "Times-Italic", "Times-BoldItalic", "Symbol", "ZapfDingbats"};

    private CoreUtils() {
    }

    /**
     * The id is a position in STANDARD_FONTS: 4 gives "Helvetica" and 13 gives "ZapfDingbats"; an
     * id outside 0 to 13 throws ArrayIndexOutOfBoundsException.
     */
    public static String getStandardFontFileName(int fontId) {
        return STANDARD_FONTS[fontId];
    }

    public static boolean contains(String s, String part) {
        return s.contains(part);
    }

    /**
     * peek restores the reader's position, so this test consumes no character.
     */
    public static boolean isEndOfStream(StreamReader reader) {
        return reader.peek() == -1;
    }
}
