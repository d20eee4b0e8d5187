package pdf.forms.layout;

/**
 * The document an annotation or a form field belongs to.
 */
public class Document {
}
