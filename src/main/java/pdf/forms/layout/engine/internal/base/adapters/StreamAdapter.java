/*
 * Each call goes to the inner stream, so seek here moves the inner stream's position too.
 */
package pdf.forms.layout.engine.internal.base.adapters;

import pdf.forms.layout.engine.io.Stream;

/**
 * A stream that passes every call to another stream.
 */
public class StreamAdapter extends Stream
{
	/**
	 * Subclasses such as CachedStream keep this forwarding and add to it.
	 */
	private final Stream inner;

	public StreamAdapter(Stream inner)
	{
		this.inner = inner;
	}

	@Override
	public long tell()
	{
		return inner.tell();
	}

	@Override
	public void seek(long position)
	{
		inner.seek(position);
	}

	@Override
	public int read(byte[] buffer, int offset, int length)
	{
		return inner.read(buffer, offset, length);
	}
}
