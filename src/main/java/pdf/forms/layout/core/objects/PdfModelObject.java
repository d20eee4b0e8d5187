package pdf.forms.layout.core.objects;

/**
 * An object that belongs to a document.
 */
public interface PdfModelObject {
    PdfContext getContext();
}
