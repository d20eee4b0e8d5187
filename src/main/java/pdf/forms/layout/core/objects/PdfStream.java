package pdf.forms.layout.core.objects;

import pdf.forms.layout.core.objects.filters.DecodedStream;

/**
 * A stream object; its data is held unfiltered. The parent is the reference that points to it.
 */
public final class PdfStream extends PdfObject {
    private final byte[] data;
    private PdfObject parent;

    public PdfStream(byte[] data) {
        this.data = data;
    }

    public DecodedStream getDecodedStream() {
        return new DecodedStream(data);
    }

    public PdfObject getParent() {
        return parent;
    }

    void setParent(PdfObject parent) {
        this.parent = parent;
    }
}
