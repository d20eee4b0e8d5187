package pdf.forms.layout.core.objects;

/**
 * An indirect reference, made by PdfContext.register.
 */
public final class PdfReference extends PdfObject {
    private final PdfObject target;

    PdfReference(PdfObject target) {
        this.target = target;
    }

    public PdfObject resolve() {
        return target;
    }
}
