/*
 * A Stream over an in-memory byte array, with a position that read advances and seek sets.
 */
package pdf.forms.layout.engine.io;

/**
 * A stream over a byte array.
 */
public class ByteStream extends Stream
{
	private final byte[] data;
	private int position;

	public ByteStream(byte[] data)
	{
		this.data = data;
	}

	@Override
	public long tell()
	{
		return position;
	}

	@Override
	public void seek(long position)
	{
		this.position = (int)position;
	}

	@Override
	public int read(byte[] buffer, int offset, int length)
	{
		if (position >= data.length)
		{
			return -1;
		}
		// Copies at most what remains: with 10 bytes at position 8, a 5-byte request reads 2.
		int n = Math.min(length, data.length - position);
		System.arraycopy(data, position, buffer, offset, n);
		position += n;
		return n;
	}
}
