/*
 * Tests font metric sources and font dictionary accessors. It covers standard AFM metrics and
 * string width, the two forms of vertical width arrays, reading and replacing a simple font's
 * ToUnicode map inside a shared object context, deciding whether text can be encoded by a simple
 * font's widths, and copying of a font file stream.
 */
package pdf.forms.layout.engine.fonts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import org.junit.Test;
import pdf.forms.layout.core.objects.PdfArray;
import pdf.forms.layout.core.objects.PdfContext;
import pdf.forms.layout.core.objects.PdfDictionary;
import pdf.forms.layout.core.objects.PdfNumber;
import pdf.forms.layout.core.objects.PdfReference;
import pdf.forms.layout.core.objects.PdfStream;
import pdf.forms.layout.core.objects.PdfString;
import pdf.forms.layout.core.objects.filters.DecodedStream;
import pdf.forms.layout.core.text.fonts.encoding.CharEncoding;
import pdf.forms.layout.engine.cmap.CMap;
import pdf.forms.layout.engine.typography.CustomFontEncoding;
import pdf.forms.layout.internal.ms.system.ArgumentException;

public class FontsTest {
    private static PdfNumber n(double v) {
        return new PdfNumber(v);
    }

    @Test
    public void afmMetricsOfStandardFonts() {
        AfmMetrics helvetica = new AfmMetrics(4);
        assertEquals(718, helvetica.getAscender());
        assertEquals(-207, helvetica.getDescender());
        assertEquals(718, helvetica.getCapHeight());
        assertEquals(88, helvetica.getStdVW());
        assertArrayEquals(new int[] {-166, -225, 1000, 931}, helvetica.getFontBBox());
        assertEquals(-15.5, new AfmMetrics(10).getItalicAngle(), 0);

        GlyphInfo[] widths = {new GlyphInfo(), new GlyphInfo(), new GlyphInfo()};
        // H 722, i 222, and an unmapped character measured as space 278, at 12 pt
        assertEquals(14.664, helvetica.getStringWidth("Hi\u4e00", 0, 2, 12, new CharEncoding(), widths), 1e-9);
        // The first slot receives H alone: 722 × 12 / 1000 = 8.664.
        assertEquals(8.664, widths[0].width, 1e-9);
    }

    @Test
    public void widthTableReadsBothW2Forms() {
        // "10 [...]" gives triples (w1y, vx, vy) for glyphs 10 and 11. "20 30 -800 300 700"
        // applies one triple to every glyph from 20 to 30.
        WidthTable table = new WidthTable(new PdfArray(n(10), new PdfArray(n(-1000), n(500), n(900), n(-900), n(400), n(800)),
            n(20), n(30), n(-800), n(300), n(700)));
        assertEquals(400, table.getGlyphMetrics(11).vx, 0);
        assertEquals(-800, table.getGlyphMetrics(25).w1y, 0);
        // Glyph 12 has no entry, so its vertical origin falls back to the default of 880.
        assertEquals(880, table.getGlyphMetrics(12).vy, 0);
        assertTrue(table.hasGlyph(30));
        // The range end 30 is inclusive, while 12 falls in the gap between the two forms.
        assertFalse(table.hasGlyph(12));
    }

    private static PdfStream toUnicodeStream(PdfContext context, String target) {
        // The CMap body maps code 0x20 to the given hex UTF-16 target. Registering the stream in
        // the context gives it a reference that the font dictionary can hold.
        PdfStream stream = new PdfStream(("1 beginbfchar <20> <" + target + "> endbfchar").getBytes(StandardCharsets.ISO_8859_1));
        context.register(stream);
        return stream;
    }

    @Test
    public void simpleFontDictionaryAccessors() {
        PdfContext context = new PdfContext();
        PdfDictionary dict = new PdfDictionary(context).set("FirstChar", n(32)).set("Widths", new PdfArray(n(600), n(0), n(500)));
        PdfStream first = toUnicodeStream(context, "0041");
        dict.set("ToUnicode", first.getParent());
        SimpleFont font = new SimpleFont(dict) { };
        assertEquals(32, font.getFirstChar());
        assertEquals(3, font.getWidths().size());

        // replacing the map before it was ever read drops the old stream from the object table
        PdfStream second = toUnicodeStream(context, "0042");
        // The replacement map is parsed from the second stream's decoded bytes and bound to that
        // stream through setSource.
        CMap replacement = new CMap(second.getDecodedStream().createStream());
        replacement.setSource(second);
        PdfReference old = first.getParent().asReference();
        font.setToUnicode(replacement);
        assertFalse(context.contains(old));
        assertSame(replacement.getSource().getParent(), dict.get("ToUnicode"));
        // A CMap created only from a name, with no source stream, is rejected with
        // ArgumentException.
        assertThrows(ArgumentException.class, () -> font.setToUnicode(new CMap("Identity-H")));

        // A second font sharing the first stream parses it on demand: 0x20 maps to 0041, which is
        // "A", and the map keeps the same stream object as its source.
        SimpleFont other = new SimpleFont(new PdfDictionary(context).set("ToUnicode", first.getParent())) { };
        assertEquals("A", other.getToUnicode().lookup(0x20));
        assertSame(first, other.getToUnicode().getSource());
    }

    @Test
    public void isEncodableChecksWidthsAndCollectsCustomGlyphs() {
        // FirstChar 32 with widths 600, 0 and 500 covers space, "!" and the double quote. The
        // empty Encoding dictionary, built with a null context, results in a custom encoding.
        PdfDictionary dict = new PdfDictionary(new PdfContext()).set("FirstChar", n(32)).set("Widths", new PdfArray(n(600), n(0), n(500)))
            .set("Encoding", new PdfDictionary(null));
        SimpleFont font = new SimpleFont(dict) { };
        PdfString[] p = new PdfString[1];
        // Each rejected string contains a code outside 32–34, a zero width, or a character beyond
        // one byte.
        assertFalse(font.isEncodable("a!", p));
        assertFalse(font.isEncodable("a\0", p));
        assertFalse(font.isEncodable("\u0100", p));
        assertTrue(font.isEncodable("\" \"", p));
        assertEquals("\" \"", p[0].getText());
        // Encoding the double quote, the space and the double quote again collects two distinct
        // glyphs.
        assertEquals(2, ((CustomFontEncoding) font.getEncodingObject()).getGlyphs().size());
    }

    @Test
    public void fontFileStreamReadsTheDecodedBytesAgainOnCopy() throws Exception {
        byte[] data = {1, 2, 3};
        // A copy must open the same decoded bytes again, while the stream itself reports that it
        // cannot seek.
        FontFileStream source = new FontFileStream(new DecodedStream(data));
        assertArrayEquals(data, source.openStream().readAllBytes());
        assertArrayEquals(data, ((FontFileStream) source.copy()).openStream().readAllBytes());
        assertFalse(source.isSeekable());
    }
}
