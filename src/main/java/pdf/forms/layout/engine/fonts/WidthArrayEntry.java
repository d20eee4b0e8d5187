package pdf.forms.layout.engine.fonts;

import pdf.forms.layout.core.objects.PdfArray;

/**
 * The form "c [w1y vx vy w1y vx vy ...]": one triple per code from c on.
 */
final class WidthArrayEntry extends WidthEntry {
    private final int first;
    private final PdfArray values;

    WidthArrayEntry(int first, PdfArray values) {
        this.first = first;
        this.values = values;
    }

    @Override
    boolean contains(int code) {
        return code >= first && code < first + values.getCount() / 3;
    }

    @Override
    VerticalMetrics getMetrics(int code) {
        if (!contains(code)) {
            return NONE;
        }
        int i = (code - first) * 3;
        return new VerticalMetrics(values.get(i).asNumber().doubleValue(), values.get(i + 1).asNumber().doubleValue(),
            values.get(i + 2).asNumber().doubleValue());
    }
}
