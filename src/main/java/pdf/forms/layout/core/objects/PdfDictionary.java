/*
 * A dictionary that keeps its entries in insertion order and remembers the context it was created
 * with, which getContext exposes.
 */
package pdf.forms.layout.core.objects;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A dictionary of a document.
 */
public final class PdfDictionary extends PdfObject implements PdfModelObject {
    private final Map<String, PdfObject> entries = new LinkedHashMap<>();
    private final PdfContext context;

    public PdfDictionary(PdfContext context) {
        this.context = context;
    }

    @Override
    public PdfContext getContext() {
        return context;
    }

    public PdfObject get(String key) {
        return entries.get(key);
    }

    /**
     * Tells a key set to null apart from an absent key; get returns null for both.
     */
    public boolean containsKey(String key) {
        return entries.containsKey(key);
    }

    public PdfDictionary set(String key, PdfObject value) {
        entries.put(key, value);
        // Returns this so that set calls can be chained. Setting an existing key replaces its
        // value but keeps its original position.
        return this;
    }
}
