/*
 * Adapts a decoded PDF stream to FontStreamSource. The constructor creates one DataStream that
 * getStream and openStream share, copy builds a new instance that creates a fresh stream from the
 * same source, and the stream is always reported as not seekable.
 */
package pdf.forms.layout.engine.fonts;

import pdf.forms.layout.core.objects.filters.DecodedStream;
import pdf.forms.layout.engine.common.system.io.DataStream;
import pdf.forms.layout.engine.typography.FontStreamSource;

final class FontFileStream extends FontStreamSource
{
	@Override
	public DataStream getStream() {
		return stream;
	}
	
	public @Override Object copy()
	{
		return new FontFileStream(source);
	}
	
	@Override
	public boolean isSeekable()
	{
		return false;
	}

    public FontFileStream(DecodedStream source)
    {
    		this.source = source;
    		this.stream = source.createStream();
    }
    
    @Override
    public java.io.InputStream openStream()
    {
    	return getStream().toInputStream();
    }
    
	private DecodedStream source;
	private DataStream stream;
}
