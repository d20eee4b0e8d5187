package pdf.forms.layout.engine.fonts;

/**
 * What holds a font (a resource dictionary).
 */
public class FontContainer {
}
