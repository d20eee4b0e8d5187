package pdf.forms.layout.core.objects.filters;

import java.io.ByteArrayInputStream;
import pdf.forms.layout.engine.common.system.io.DataStream;

/**
 * The decoded bytes of a stream; each createStream reads them from the start.
 */
public final class DecodedStream {
    private byte[] data;

    public DecodedStream(byte[] data) {
        this.data = data;
    }

    public DataStream createStream() {
        return new DataStream(new ByteArrayInputStream(data));
    }

    public void dispose() {
        data = null;
    }
}
