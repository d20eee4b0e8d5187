package pdf.forms.layout;

/**
 * A form field that owns options such as check boxes.
 */
public class FormField {
}
