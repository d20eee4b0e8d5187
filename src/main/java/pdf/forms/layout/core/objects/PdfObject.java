package pdf.forms.layout.core.objects;

/**
 * A value of the PDF object model. The is-tests look at this object itself; the as-conversions
 * first follow a reference to its target, then cast (ClassCastException on another kind).
 */
public abstract class PdfObject {
    public boolean isReference() {
        return this instanceof PdfReference;
    }

    public boolean isStream() {
        return this instanceof PdfStream;
    }

    public boolean isName() {
        return this instanceof PdfName;
    }

    public boolean isArray() {
        return this instanceof PdfArray;
    }

    public boolean isNumber() {
        return this instanceof PdfNumber;
    }

    private PdfObject direct() {
        return isReference() ? ((PdfReference) this).resolve() : this;
    }

    public PdfReference asReference() {
        return (PdfReference) this;
    }

    public PdfNumber asNumber() {
        return (PdfNumber) direct();
    }

    public PdfArray toArray() {
        return (PdfArray) direct();
    }

    public PdfStream asStream() {
        return (PdfStream) direct();
    }

    public PdfName asName() {
        return (PdfName) direct();
    }
}
