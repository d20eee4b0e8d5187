package pdf.forms.layout.engine.internal.base.streams;

import java.io.EOFException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import pdf.forms.layout.engine.internal.base.system.Disposable;
import pdf.forms.layout.engine.io.Stream;

/**
 * Reads numbers from a stream, big-endian unless set otherwise. Reading past the end throws
 * UncheckedIOException (EOFException).
 */
public abstract class AbstractStream implements Disposable
{
	private final Stream source;
	private boolean littleEndian;

	protected AbstractStream(Stream source)
	{
		this.source = source;
	}

	protected Stream getSource()
	{
		return source;
	}

	public byte[] readBytes(int length)
	{
		byte[] buffer = new byte[length];
		for (int offset = 0; offset < length; )
		{
			int n = source.read(buffer, offset, length - offset);
			if (n <= 0)
			{
				throw new UncheckedIOException(new EOFException());
			}
			offset += n;
		}
		return buffer;
	}

	private ByteBuffer read(int length)
	{
		return ByteBuffer.wrap(readBytes(length)).order(littleEndian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
	}

	public byte readByte()
	{
		return readBytes(1)[0];
	}

	public int readUnsignedByte()
	{
		return readByte() & 0xFF;
	}

	public short readShort()
	{
		return read(2).getShort();
	}

	public int readInt()
	{
		return read(4).getInt();
	}

	public void setLittleEndian(boolean value)
	{
		littleEndian = value;
	}

	/**
	 * The streams read here are held in memory, so there is nothing to release.
	 */
	@Override
	public void dispose()
	{
	}
}
