package pdf.forms.layout.engine.fonts;

/**
 * One entry of a W2 array. getMetrics gives all-zero metrics for a code the entry lacks.
 */
abstract class WidthEntry {
    static final VerticalMetrics NONE = new VerticalMetrics(0, 0, 0);

    abstract boolean contains(int code);

    abstract VerticalMetrics getMetrics(int code);
}
