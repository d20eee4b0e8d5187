package pdf.forms.layout.core.objects;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A document's table of indirect objects.
 */
public final class PdfContext {
    private final Set<PdfReference> objects = new LinkedHashSet<>();

    /**
     * Adds the object to the table; a stream's parent becomes the new reference.
     */
    public PdfReference register(PdfObject object) {
        PdfReference reference = new PdfReference(object);
        objects.add(reference);
        if (object instanceof PdfStream) {
            ((PdfStream) object).setParent(reference);
        }
        return reference;
    }

    public boolean contains(PdfReference reference) {
        return objects.contains(reference);
    }

    public void remove(PdfReference reference) {
        objects.remove(reference);
    }
}
