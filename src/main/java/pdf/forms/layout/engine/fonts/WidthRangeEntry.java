package pdf.forms.layout.engine.fonts;

/**
 * The form "cfirst clast w1y vx vy": the same metrics for every code of the range.
 */
final class WidthRangeEntry extends WidthEntry {
    private final int first;
    private final int last;
    private final VerticalMetrics metrics;

    WidthRangeEntry(int first, int last, VerticalMetrics metrics) {
        this.first = first;
        this.last = last;
        this.metrics = metrics;
    }

    @Override
    boolean contains(int code) {
        return code >= first && code <= last;
    }

    @Override
    VerticalMetrics getMetrics(int code) {
        return contains(code) ? metrics : NONE;
    }
}
