package pdf.forms.layout.engine.typography;

/**
 * A font's encoding given by a predefined name.
 */
public class FontEncoding {
}
