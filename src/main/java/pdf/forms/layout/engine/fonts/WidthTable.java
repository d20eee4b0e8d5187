package pdf.forms.layout.engine.fonts;

import pdf.forms.layout.core.objects.PdfArray;
import pdf.forms.layout.core.objects.PdfDataObject;
import pdf.forms.layout.core.objects.PdfNumber;
import pdf.forms.layout.core.objects.PdfObject;
import pdf.forms.layout.engine.common.system.collections.ObjectList;

/**
 * Width table built from a PDF array with two forms. A code followed by an array gives per-code
 * entries. First code, last code and three numbers give one entry for the whole range.
 */
final class WidthTable
{
    /**
     * Returned when no entry gives a nonzero vx for a code.
     */
    static private VerticalMetrics defaultMetrics = new VerticalMetrics(-1000, 500, 880);
	
	public WidthTable(PdfArray array)
	{
		// Field initializers run in the delegated constructor, so entries exists before the loop.
		this((PdfDataObject)array);
		for (int i = 0; i < array.getCount(); )
		{
			PdfNumber first = array.get(i++).asNumber();
			PdfObject arr2 = array.get(i++);
			if (arr2.isArray())
			{
				int iFirst = first.intValue();
				PdfArray a2 = arr2.toArray();

				entries.add(new WidthArrayEntry(iFirst, a2));
			}
			else if (arr2.isNumber())
			{
				// The range form uses five elements: first code, last code, then three metric
				// numbers in order.
				PdfNumber startC = arr2.asNumber();
				i++;
				PdfNumber w0 = array.get(i - 1).asNumber();
				i++;
				PdfNumber w1 = array.get(i - 1).asNumber();
				PdfNumber w2 = array.get(i++).asNumber();

				int iFirst = first.intValue();
				int iLast = startC.intValue();
				double d0 = w0.doubleValue();
				double d1 = w1.doubleValue();
				double d2 = w2.doubleValue();
				VerticalMetrics m = new VerticalMetrics(d0, d1, d2);
				entries.add(new WidthRangeEntry(iFirst, iLast, m));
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
     * The first entry that contains the code and has nonzero vx wins. The result is that entry's
     * copy().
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
