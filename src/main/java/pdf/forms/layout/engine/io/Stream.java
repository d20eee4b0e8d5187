package pdf.forms.layout.engine.io;

/**
 * A seekable source of bytes.
 */
public abstract class Stream
{
	public abstract long tell();

	public abstract void seek(long position);

	/**
	 * Reads up to length bytes into buffer at offset; returns the count read, or -1 at the end.
	 */
	public abstract int read(byte[] buffer, int offset, int length);
}
