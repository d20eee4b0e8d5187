package pdf.forms.layout.engine.common.system.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * A readable stream of bytes; dispose closes it.
 */
public class DataStream {
    /**
     * Reads through toInputStream advance this one stream, so readers that share the object also
     * share its position.
     */
    private final InputStream stream;

    public DataStream(InputStream stream) {
        this.stream = stream;
    }

    public InputStream toInputStream() {
        return stream;
    }

    /**
     * An IOException on close comes back as an UncheckedIOException.
     */
    public void dispose() {
        try {
            stream.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
