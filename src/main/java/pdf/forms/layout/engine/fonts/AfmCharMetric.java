package pdf.forms.layout.engine.fonts;

/**
 * One line of an AFM CharMetrics section, e.g. "C 32 ; WX 278 ; N space ; B 0 0 0 0 ;".
 */
final class AfmCharMetric {
    private String name;
    private final GlyphInfo metrics = new GlyphInfo();

    AfmCharMetric(String line) {
        for (String part : line.split(";")) {
            String[] words = part.trim().split("\\s+");
            if ("WX".equals(words[0])) {
                metrics.width = Double.parseDouble(words[1]);
            } else if ("N".equals(words[0])) {
                name = words[1];
            }
        }
    }

    String getName() {
        return name;
    }

    GlyphInfo getMetrics() {
        return metrics;
    }
}
