/*
 * Parses an AFM (Adobe Font Metrics) resource for a standard font and answers width queries from
 * it. The constructor opens the resource chosen by the font id and passes it to readMetrics.
 * readMetrics pulls whitespace-separated tokens through readToken and skipWhitespace and matches
 * each one against the keyword table. It keeps cap height, ascender, descender, bounding box,
 * italic angle, StdVW and a per-glyph metric map, and consumes the values of the other listed
 * keywords without keeping them. getStringWidth needs the glyph map, which only a StartCharMetrics
 * section fills.
 */
package pdf.forms.layout.engine.fonts;

import pdf.forms.layout.core.text.fonts.encoding.CharEncoding;
import pdf.forms.layout.core.util.CoreUtils;
import pdf.forms.layout.internal.ms.system.DoubleHelper;
import pdf.forms.layout.internal.ms.system.StringHelper;
import pdf.forms.layout.engine.common.system.collections.ObjectMap;
import pdf.forms.layout.engine.common.system.globalization.CultureInfo;
import pdf.forms.layout.engine.common.system.io.DataStream;
import pdf.forms.layout.engine.common.system.io.StreamReader;
import pdf.forms.layout.engine.common.system.resources.ResourceLoader;
import pdf.forms.layout.engine.common.util.StringSwitchMap;
import pdf.forms.layout.lang.StringOps;

final public class AfmMetrics       //base 14 fonts info required only.
{
    /**
     * A keyword's position in this table is its case label in readMetrics, so inserting or
     * reordering a keyword shifts every later case and both must change together. A token that is
     * not in the table matches no case, and the loop moves on to the next token.
     */
    static private final StringSwitchMap keywords=
        new StringSwitchMap(
        "StartCharMetrics", "FontName", "FullName", "FamilyName",
        "Weight", "FontBBox", "Version", "Notice", "EncodingScheme",
        "MappingScheme", "EscChar", "CharacterSet", "Characters",
        "IsBaseFont", "VVector", "IsFixedV", "CapHeight", "XHeight",
        "Ascender", "Descender", "UnderlinePosition",
        "UnderlineThickness", "ItalicAngle", "CharWidth", "IsFixedPitch",
        "StdHW", "StdVW");
        
    private int ascender;
    private int descender;
    
    public double getItalicAngle()
    {
        return italicAngle;
    }
    
    private int[] fontBBox;
    private int capHeight;
    /**
     * Maps glyph name to AfmCharMetric; it is created only when StartCharMetrics is read and stays
     * null for a resource without that section.
     */
    private ObjectMap charMetrics;
    private int stdVW;
    private double italicAngle;
    
    /**
     * Sums the widths of the characters from..to inclusive, scaling each width from 1000-unit
     * glyph space by fontSize/1000. For example, a width of 500 at size 12 adds 6.0. When wa is
     * given, slot i-from receives each width found, so wa needs at least to-from+1 entries. A
     * character whose glyph name has no metrics adds nothing and leaves its slot untouched.
     */
    public double getStringWidth(String s, int from, int to, double fontSize, CharEncoding enc, GlyphInfo[] wa)
    {
    	
        double result = 0;
        for (int i = from; i <= to; ++i)
        {
            String charName = enc.getGlyphName(s.charAt(i));
            String refinedCharName = "";
            // Drops U+FEFF characters from the glyph name so that the lookup key matches the names
            // stored from the AFM lines.
            for(int j=0; j < charName.length(); j++) {
            	char ch = charName.charAt(j);
            	if(ch != 0xFEFF) {
            		refinedCharName += ch;
            	}
            }
            // An undefined glyph is measured as a space instead of being skipped.
            if (".notdef".equals(refinedCharName))
            {
                refinedCharName = "space";
            }
            if (charMetrics.containsKey(refinedCharName))
            {
                double charWidth = ((AfmCharMetric)charMetrics.get(refinedCharName)).getMetrics().getWidth() * fontSize / 1000;
                if (wa != null)
                {
                    wa[i - from].width = charWidth;
                }
                result += charWidth;
            }
        }
        return result;
    }
    
    public int getCapHeight()
    {
        return capHeight;
    }
    
    public int[] getFontBBox()
    {
        return fontBBox;
    }
    
    public int getAscender()
    {
        return ascender;
    }
    
    public int getDescender()
    {
        return descender;
    }
    
    public int getStdVW()
    {
        return stdVW;
    }
    
    /**
     * CoreUtils turns the font id into the .afm file name. The stream is disposed in finally even
     * when parsing throws, and the null check covers a resource that could not be opened.
     */
    public AfmMetrics(int fontId)
    {
        String fileName = StringHelper.format("com/aspose/pdf/engine/commondata/text/fonts/StandartFonts/{0}.afm", CoreUtils.getStandardFontFileName(fontId));
        DataStream fs = ResourceLoader.getInstance().openResource(fileName);
        try
        {
            readMetrics(fs);
        }
        finally
        {
            if (fs != null)
            {
                fs.dispose();
            }
        }
    }
    
    /**
     * Skips leading whitespace, then collects characters until the next whitespace or the end of
     * the stream; the whitespace that ends the token is consumed but not returned.
     */
    static private String readToken(StreamReader tokenizer)
    {
        char c;
        skipWhitespace(tokenizer);
        c = (char)tokenizer.read();
        StringBuilder sb = new StringBuilder();
        while (!CoreUtils.contains("\n\r\b \t\f", StringOps.repeat(c, 1))
            && !CoreUtils.isEndOfStream(tokenizer))
        {
            sb.append(c);
            c = (char)tokenizer.read();
        }
        return sb.toString();
    }
    
    /**
     * Each case consumes exactly the values its keyword carries, so that the next readToken lands
     * on a keyword. Values that are not kept are still parsed, so a malformed number throws
     * NumberFormatException.
     */
    private void readMetrics(DataStream is)
    {
        StreamReader tokenizer = new StreamReader(is);
        try
        {
            while (!CoreUtils.isEndOfStream(tokenizer))
            {
                String token;
                
                token = readToken(tokenizer);
                switch (keywords.indexOf(token))
                {
                    case  0: //"StartCharMetrics"
                        // The number after StartCharMetrics is how many metric lines follow. Each
                        // line is parsed by AfmCharMetric and stored under its glyph name, so a
                        // later line with the same name replaces the earlier one.
                        int cnt = Integer.parseInt(readToken(tokenizer));
                        charMetrics = new ObjectMap();
                        for (int i = 0; i < cnt; i++)
                        {
                            skipWhitespace(tokenizer);
                            String line = tokenizer.readLine();
                            AfmCharMetric metric = new AfmCharMetric(line);
                            charMetrics.put(metric.getName(), metric);
                        }
                        break;
                    case  1: //"FontName"
                    case  2: //"FullName"
                    case  3: //"FamilyName"
                    case  4: //"Weight"
                        readToken(tokenizer);                        
                        break;
                    case  5: //"FontBBox" 
                        // Read in file order: lower-left x, lower-left y, upper-right x,
                        // upper-right y.
                        fontBBox = new int[] { Integer.parseInt(readToken(tokenizer)), Integer.parseInt(readToken(tokenizer)),
                            Integer.parseInt(readToken(tokenizer)), Integer.parseInt(readToken(tokenizer)) };
                        break;
                    case  6: //"Version"
                    case  7: //"Notice"
                    case  8: //"EncodingScheme"
                        // These keywords carry free text that may contain spaces, so the rest of
                        // the line is skipped instead of reading a single token.
                        tokenizer.readLine();
                        break;
                    case  9: //"MappingScheme "
                        Integer.parseInt(readToken(tokenizer));
                        break;
                    case 10: //"EscChar"
                        Integer.parseInt(readToken(tokenizer));
                        break;
                    case 11: //"CharacterSet "
                        tokenizer.readLine();
                        break;
                    case 12: //"Characters"
                        Integer.parseInt(readToken(tokenizer));
                        break;
                    case 13: //"IsBaseFont"
                         token = readToken(tokenizer);
                         Boolean.parseBoolean(token);
                        break;
                    case 14: //"VVector"
                        Integer.parseInt(readToken(tokenizer));
                        Integer.parseInt(readToken(tokenizer));
                        break;
                    case 15: //"IsFixedV"
                        token = readToken(tokenizer);
                         Boolean.parseBoolean(token);
                        break;
                    case 16: //"CapHeight"
                        capHeight = Integer.parseInt(readToken(tokenizer));;
                        break;
                    case 17: //"XHeight"
                        Integer.parseInt(readToken(tokenizer));
                        break;
                    case 18: //"Ascender"
                        ascender = Integer.parseInt(readToken(tokenizer));;
                        break;
                    case 19: //"Descender"
                        descender = Integer.parseInt(readToken(tokenizer));;
                        break;
                    case 20: //"UnderlinePosition"
                        Integer.parseInt(readToken(tokenizer));
                        break;
                    case 21: //"UnderlineThickness"
                        Integer.parseInt(readToken(tokenizer));
                        break;
                    case 22: //"ItalicAngle"
                        // The invariant culture makes a value such as -12.5 parse the same under
                        // any locale.
                        italicAngle = DoubleHelper.parse(readToken(tokenizer), CultureInfo.getInvariantCulture());
                        break;                    
                    case 23: //"CharWidth"
                        Integer.parseInt(readToken(tokenizer));
                        Integer.parseInt(readToken(tokenizer));
                        break;
                    case 24: //"IsFixedPitch"
                        token = readToken(tokenizer);
                        Boolean.parseBoolean(token);
                        break;
                    case 25: //"StdHW"
                        Integer.parseInt(readToken(tokenizer));
                        break;
                    case 26: //"StdVW"
                        stdVW = Integer.parseInt(readToken(tokenizer));;
                        break;
                }
            }
        }
        finally
        {
            tokenizer.dispose();
        }
    }
    
    /**
     * Peeks before reading, so the first non-whitespace character stays in the stream for the
     * caller; it also stops at end of stream.
     */
    static private void skipWhitespace(StreamReader tok)
    {
        while (CoreUtils.contains("\n\r\b \t\f", StringOps.repeat((char)tok.peek(), 1)))
        {
            if (CoreUtils.isEndOfStream(tok))
            {
                return;
            }
            tok.read();
        }
    }
}
