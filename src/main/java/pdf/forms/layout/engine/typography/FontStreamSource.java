/*
 * Subclasses supply the bytes both as a DataStream and as an InputStream, report whether seeking
 * works, and copy themselves.
 */
package pdf.forms.layout.engine.typography;

import java.io.InputStream;
import pdf.forms.layout.engine.common.system.io.DataStream;

/**
 * Where a font program's bytes come from.
 */
public abstract class FontStreamSource {
    public abstract DataStream getStream();

    public abstract Object copy();

    public abstract boolean isSeekable();

    public abstract InputStream openStream();
}
