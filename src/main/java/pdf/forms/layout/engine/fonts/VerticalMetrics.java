package pdf.forms.layout.engine.fonts;

/**
 * Vertical metrics of a CID glyph: vertical advance w1y and the position vector (vx, vy).
 */
final class VerticalMetrics {
    final double w1y;
    final double vx;
    final double vy;

    VerticalMetrics(double w1y, double vx, double vy) {
        this.w1y = w1y;
        this.vx = vx;
        this.vy = vy;
    }

    VerticalMetrics copy() {
        return new VerticalMetrics(w1y, vx, vy);
    }
}
