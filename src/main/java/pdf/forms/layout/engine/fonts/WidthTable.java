/*
 * Parses a PDF array of vertical glyph metrics into an ordered list of entries and answers
 * per-code lookups from it. Each group starts with a code followed either by an array, stored as a
 * WidthArrayEntry, or by a last code and three numbers, stored as a WidthRangeEntry with those
 * VerticalMetrics. Lookups scan the entries in order and fall back to a shared default.
 */
package pdf.forms.layout.engine.fonts;

import pdf.forms.layout.core.objects.PdfArray;
import pdf.forms.layout.core.objects.PdfDataObject;
import pdf.forms.layout.core.objects.PdfNumber;
import pdf.forms.layout.core.objects.PdfObject;
import pdf.forms.layout.engine.common.system.collections.ObjectList;

final class WidthTable
{
    /**
     * Returned by getGlyphMetrics when no entry supplies usable metrics for a code.
     */
    static private VerticalMetrics defaultMetrics = new VerticalMetrics(-1000, 500, 880);
	
	public WidthTable(PdfArray array)
	{
		this((PdfDataObject)array);
		for (int i = 0; i < array.getCount(); )
		{
			PdfNumber first = array.get(i++).asNumber();
			PdfObject second = array.get(i++);
			if (second.isArray())
			{
				entries.add(new WidthArrayEntry(first.intValue(), second.toArray()));
			}
			else if (second.isNumber())
			{
				PdfNumber last = second.asNumber();
				PdfNumber w1y = array.get(i++).asNumber();
				PdfNumber vx = array.get(i++).asNumber();
				PdfNumber vy = array.get(i++).asNumber();

				entries.add(new WidthRangeEntry(first.intValue(), last.intValue(), new VerticalMetrics(w1y.doubleValue(), vx.doubleValue(), vy.doubleValue())));
			}
		}
	}

	public WidthTable(PdfDataObject source)
	{
	}

    public boolean hasGlyph(int code)
    {
        for (int i = 0; i < entries.size(); i++)
        {
            WidthEntry wt = (WidthEntry)entries.get(i);
            if (wt.contains(code))
            {
                return true;
            }
        }
        return false;
    }
    /**
     * The first entry that contains the code and gives a nonzero vx wins. An entry that covers the
     * code but has vx equal to 0 is passed over in favour of later entries or the default.
     */
    public VerticalMetrics getGlyphMetrics(int code)
    {
        for (int i = 0; i < entries.size(); i++)
        {
            WidthEntry wt = (WidthEntry)entries.get(i);
            VerticalMetrics r = wt.getMetrics(code).copy();
            if (wt.contains(code) && r.vx != 0)
            {
                return r;
            }
        }
        return defaultMetrics;
    }
    
    private ObjectList entries = new ObjectList();
}
