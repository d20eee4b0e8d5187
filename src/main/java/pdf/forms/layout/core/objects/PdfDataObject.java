package pdf.forms.layout.core.objects;

/**
 * Marks objects that carry data a table can be built from.
 */
public interface PdfDataObject {
}
