/*
 * An immutable glyph whose equality and hash both come from its code alone, so it works as a hash
 * key.
 */
package pdf.forms.layout.engine.typography;

/**
 * A glyph, identified by its character code.
 */
public final class Glyph {
    private final int code;

    public Glyph(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Glyph && ((Glyph) o).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
