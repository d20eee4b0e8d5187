package pdf.forms.layout.engine.cmap;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import pdf.forms.layout.core.objects.PdfStream;
import pdf.forms.layout.engine.common.system.io.DataStream;

/**
 * A character map from codes to Unicode text. A parsed map reads its bfchar and bfrange
 * sections (ranges with a hex destination); a predefined identity map gives each code as the
 * character with that number.
 */
public class CMap {
    private static final Pattern SECTION = Pattern.compile("beginbf(char|range)(.*?)endbf\\1", Pattern.DOTALL);
    private static final Pattern HEX = Pattern.compile("<([0-9A-Fa-f]*)>");
    private final Map<Integer, String> map = new HashMap<>();
    private final String name;
    private PdfStream source;

    /**
     * Parses the whole stream at once; the stream may be disposed afterwards.
     */
    public CMap(DataStream stream) {
        name = null;
        String text;
        try {
            text = new String(stream.toInputStream().readAllBytes(), StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Matcher section = SECTION.matcher(text);
        while (section.find()) {
            List<String> hex = new ArrayList<>();
            Matcher m = HEX.matcher(section.group(2));
            while (m.find()) {
                hex.add(m.group(1));
            }
            boolean range = "range".equals(section.group(1));
            int step = range ? 3 : 2;
            for (int i = 0; i + step <= hex.size(); i += step) {
                int first = Integer.parseInt(hex.get(i), 16);
                int last = range ? Integer.parseInt(hex.get(i + 1), 16) : first;
                String target = hex.get(i + step - 1);
                for (int code = first; code <= last; code++) {
                    map.put(code, unicode(new BigInteger(target, 16).add(BigInteger.valueOf(code - first)), target.length()));
                }
            }
        }
    }

    public CMap(String name) {
        this.name = name;
    }

    private static String unicode(BigInteger value, int hexDigits) {
        byte[] raw = value.toByteArray();
        byte[] bytes = new byte[hexDigits / 2];
        int n = Math.min(raw.length, bytes.length);
        System.arraycopy(raw, raw.length - n, bytes, bytes.length - n, n);
        return new String(bytes, StandardCharsets.UTF_16BE);
    }

    /**
     * The text for a code, or null when the map does not hold it.
     */
    public String lookup(int code) {
        return name != null ? String.valueOf((char) code) : map.get(code);
    }

    public PdfStream getSource() {
        return source;
    }

    public void setSource(PdfStream source) {
        this.source = source;
    }
}
