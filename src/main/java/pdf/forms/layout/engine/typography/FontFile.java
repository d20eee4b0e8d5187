package pdf.forms.layout.engine.typography;

/**
 * An embedded font program.
 */
public class FontFile {
}
