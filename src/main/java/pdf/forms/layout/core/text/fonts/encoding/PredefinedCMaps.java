package pdf.forms.layout.core.text.fonts.encoding;

import pdf.forms.layout.engine.cmap.CMap;

/**
 * The CMaps known by name: the two identity maps.
 */
public final class PredefinedCMaps {
    private PredefinedCMaps() {
    }

    /**
     * The named CMap, or null for a name that is not predefined.
     */
    public static CMap getByName(String name) {
        return "Identity-H".equals(name) || "Identity-V".equals(name) ? new CMap(name) : null;
    }
}
