/*
 * Declares what the layout engine needs from a PDF font: measuring encoded strings with getWidth
 * and getTextWidth, and encoding text through a glyph encoder and encoding objects. It also covers
 * reading descriptor, flag and embedding data, and resetting or clearing cached state. Because it
 * extends PdfModelObject, every font also exposes its PdfContext; the interface itself fixes no
 * computation.
 */
package pdf.forms.layout.engine.fonts;

import pdf.forms.layout.core.objects.PdfContext;
import pdf.forms.layout.core.objects.PdfModelObject;
import pdf.forms.layout.core.objects.PdfName;
import pdf.forms.layout.core.objects.PdfString;
import pdf.forms.layout.engine.glyphs.GlyphEncoder;
import pdf.forms.layout.engine.typography.FontEncoding;
import pdf.forms.layout.engine.typography.FontFile;

public interface FontModel extends PdfModelObject
{
    double getWidth(PdfString code, double fontSize);
    GlyphEncoder getGlyphEncoder();
    PdfName getDescriptor();
    void reset();

    double convert(double value);
    boolean isSymbolic();
    FontEncoding getEncodingObject();
    FontContainer getParent();
    String getFontName();
    boolean isEmbedded();    
    FontFile getFontFile();
    @Override
    PdfContext getContext();
    PdfName getType();
    void resetState();
    boolean isSubset();
    FontFile getFontFileRef();
    void clearCache();
    double toTextSpace(double value);
    boolean isStandard();
    void setEmbedded(boolean value);
    boolean isEncodable(String s, PdfString[] p);
    boolean hasCustomEncoding();
    boolean isDirty();
    PdfName getFontFlags();
    String getBaseFont();
    double getDescriptorValue(String property, double def);
    double getTextWidth(PdfString code, int from, int to, double fontSize, GlyphInfo[][] wa);
    FontEncoding getCharMap();
}
