package pdf.forms.layout.engine.fonts;

import pdf.forms.layout.engine.cmap.CMap;

/**
 * A font with one byte per character code.
 */
public interface SimpleFontModel {
    CMap getToUnicode();
}
