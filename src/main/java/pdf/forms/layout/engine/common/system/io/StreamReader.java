package pdf.forms.layout.engine.common.system.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads characters (one per byte) from a data stream; read and peek give -1 at the end.
 */
public class StreamReader {
    private final BufferedReader reader;

    public StreamReader(DataStream stream) {
        reader = new BufferedReader(new InputStreamReader(stream.toInputStream(), StandardCharsets.ISO_8859_1));
    }

    public int read() {
        try {
            return reader.read();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int peek() {
        try {
            reader.mark(1);
            int c = reader.read();
            reader.reset();
            return c;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The rest of the current line without its line break, or null at the end.
     */
    public String readLine() {
        try {
            return reader.readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void dispose() {
        try {
            reader.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
