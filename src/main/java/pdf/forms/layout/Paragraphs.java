package pdf.forms.layout;

/**
 * The paragraphs of a cell, in layout order.
 */
public final class Paragraphs extends ElementList<BaseParagraph> {
}
