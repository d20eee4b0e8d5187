/*
 * Base for simple PDF fonts that reads the FirstChar, Widths and ToUnicode entries from the font
 * dictionary on first use and caches them in fields. isEncodable builds on FontBase's check: it
 * rejects text whose encoded form holds a NUL or whose codes have a zero width, and registers new
 * glyphs in a custom encoding before accepting. setToUnicode updates the dictionary entry and the
 * cache together, so later getToUnicode calls return the map that was set.
 */
package pdf.forms.layout.engine.fonts;

import pdf.forms.layout.core.objects.PdfModelObject;
import pdf.forms.layout.core.objects.PdfObject;
import pdf.forms.layout.core.objects.PdfStream;
import pdf.forms.layout.core.objects.PdfString;
import pdf.forms.layout.core.objects.filters.DecodedStream;
import pdf.forms.layout.core.text.fonts.encoding.PredefinedCMaps;
import pdf.forms.layout.engine.cmap.CMap;
import pdf.forms.layout.internal.ms.system.ArgumentException;
import pdf.forms.layout.engine.common.system.collections.ObjectList;
import pdf.forms.layout.engine.typography.CustomFontEncoding;
import pdf.forms.layout.engine.typography.Glyph;

abstract public class SimpleFont extends FontBase implements SimpleFontModel
{
    private ObjectList widths;
    private CMap toUnicode;
    /**
     * Integer.MIN_VALUE marks "not read yet"; the first getFirstChar call replaces it with 0 or
     * the dictionary value.
     */
    private int firstChar = Integer.MIN_VALUE;
    
    protected SimpleFont(PdfModelObject context)
    {
        super(context);
        
    }
    
    /**
     * A missing FirstChar entry yields 0, so Widths index 0 then belongs to character code 0.
     */
    final public int getFirstChar()
    {
        if (firstChar == Integer.MIN_VALUE)
        {
            firstChar = 0;
            PdfObject firstC = getDictionary().get("FirstChar");
            if (firstC != null)
            {
                firstChar = firstC.asNumber().intValue();
            }
        }
        return firstChar;
    }
    
    final public void setToUnicode(CMap toUnicodeStream)
    {
        // The map must come from a stream that already has a parent, because that parent is what
        // is stored under ToUnicode below.
        if (toUnicodeStream.getSource() == null || toUnicodeStream.getSource().getParent() == null)
        {
            throw new ArgumentException("PdfModel should be initialized");
        }
        // A different ToUnicode stream stored earlier has its reference removed from the object
        // table before the new one replaces it.
        if (getDictionary().containsKey("ToUnicode") &&
            toUnicodeStream.getSource() != getDictionary().get("ToUnicode").asStream())
        {
            getObjectTable().remove(getDictionary().get("ToUnicode").asReference());
        }
        toUnicode = toUnicodeStream;
        getDictionary().set("ToUnicode", toUnicode.getSource().getParent());
    }
    
    /**
     * The list is cached on the first call. It stays null when the dictionary has no Widths entry,
     * so callers such as isEncodable must check for null.
     */
    final public ObjectList getWidths()
    {
        if (widths == null)
        {
            PdfObject w = getDictionary().get("Widths");
            if (w != null)
            {
                widths = w.toArray().toList();
            }
        }
        return widths;
    }
    
    @Override
    final public CMap getToUnicode()
    {
        // Built once: a stream entry is decoded and parsed into a CMap that remembers its source
        // stream, and a name entry selects a predefined CMap. Any other kind of entry leaves the
        // result null.
        if (toUnicode == null && getDictionary().containsKey("ToUnicode"))
        {
            PdfObject toUni = getDictionary().get("ToUnicode");
            if (toUni.isReference())
            {
                toUni = toUni.asReference().resolve();
            }
            if (toUni.isStream())
            {
                PdfStream str = toUni.asStream();
                DecodedStream stream = str.getDecodedStream();
                try
                {
                    toUnicode = new CMap(stream.createStream());
                    toUnicode.setSource(str);
                }
                finally
                {
                    if (stream != null)
                        stream.dispose();
                }
            }
            else if (toUni.isName())
            {
                toUnicode = PredefinedCMaps.getByName(toUni.asName().getName());
            }
        }
        return toUnicode;
    }
    
    final public PdfObject getEncoding()
    {
        return getDictionary().get("Encoding");
    }
    
    final public @Override boolean isEncodable(String s, PdfString[] p)
    {
        boolean result = super.isEncodable(s, p);
        if (!result)
        {
            return false;
        }
        
        // An encoded string that contains a NUL character is treated as not encodable.
        if (p[0].getText().indexOf("\0") != -1)
            return false;

        ObjectList w = getWidths();
        if (w != null)
        {
            int fc = getFirstChar();
            for (int i = 0; i < s.length(); i++)
            {
                if (s.charAt(i) != '\0') //only check non-zero characters.
                {
                    // Example: with FirstChar 32, 'A' (65) checks Widths[33]. Codes below
                    // FirstChar or past the end of the array are not checked, and an entry of
                    // exactly 0 rejects the whole string.
                    if (s.charAt(i) >= fc && w.size() > s.charAt(i) - fc && ((PdfObject)w.get(s.charAt(i) - fc)).asNumber().doubleValue() == 0)
                    {
                        return false;
                    }
                }
            }
        }
        
        // register the string's glyphs that a custom encoding does not hold yet
        if (hasCustomEncoding())
        {
            if (getEncodingObject() instanceof CustomFontEncoding)
            {
                Glyph[] glyphs = getGlyphEncoder().encode(p[0]);
                CustomFontEncoding enc = (CustomFontEncoding)getEncodingObject();
                for (Glyph g : glyphs)
                {
                    // The contains check keeps repeated calls with the same text from adding
                    // duplicate glyphs.
                    if (!enc.getGlyphs().contains(g))
                    {
                        enc.getGlyphs().add(g);
                    }
                }
            }
        }

        return true;
    }
}
