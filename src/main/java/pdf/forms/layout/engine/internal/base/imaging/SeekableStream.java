package pdf.forms.layout.engine.internal.base.imaging;

import pdf.forms.layout.engine.internal.base.adapters.StreamAdapter;
import pdf.forms.layout.engine.internal.base.caching.CachedStream;
import pdf.forms.layout.engine.internal.base.lang.ClassHelper;
import pdf.forms.layout.engine.internal.base.streams.AbstractStream;
import pdf.forms.layout.engine.internal.base.system.Disposable;
import pdf.forms.layout.engine.internal.base.text.Codecs;
import pdf.forms.layout.engine.internal.base.text.TextBuilder;
import pdf.forms.layout.engine.io.ByteStream;
import pdf.forms.layout.engine.io.Stream;

/**
 * Represents a seekable stream.
 */
public class SeekableStream extends AbstractStream implements Disposable
{
	/**
	 * @param source Either a cached stream or another type of stream that will be wrapped with a cached one.
	 */
	public SeekableStream(Stream source)
	{
		// Any source that is not already a CachedStream is wrapped in one. slice() depends on this
		// when it casts the source to CachedStream.
		super
			(
				ClassHelper.isInstance(source, CachedStream.class) == false
					? new CachedStream(source)
					: source
			);
	}

	/**
	 * Gets the current offset.
	 *
	 * @return A signed integer representing the offset from the beginning of the stream.
	 */
	public long getPosition()
	{
		return getSource().tell();
	}

	/**
	 * Sets the current offset.
	 * @param value A signed integer representing the offset from the beginning of the stream.
	 */
	public void setPosition(long value)
	{
		// The seek is skipped when the stream is already at the requested offset.
		if (getPosition() != value)
		{
			getSource().seek(value);
		}
	}

	/**
	 * Reads the specified number of bytes into a new stream.
	 * @param length The number of bytes of data to read.
	 * @return A stream instance.
	 */
	public SeekableStream readSlice(int length)
	{
		// This advances the current position by length, unlike slice(), which puts the position
		// back.
		ByteStream stream = new ByteStream(readBytes(length));

		return new SeekableStream(new StreamAdapter(stream));
	}

	/**
	 * Reads the specified number of bytes and decodes them as text.
	 * @param length The number of bytes of data to read.
	 * @return A string.
	 */
	public String readText(int length)
	{
		byte[] buffer = readBytes(length);

		return Codecs.instance().decode(buffer, 0, buffer.length);
	}

	/**
	 * Creates a new slice of the stream.
	 * @param index The offset relative to the beginning of the stream.
	 * @param length The desired length of the stream.
	 * @return A slice of the parent stream.
	 */
	public SeekableStream slice(long index, int length)
	{
		// The lock is held across save, seek, read and restore, so other code using the same lock
		// never sees the temporary position.
		synchronized (((CachedStream)(getSource())).getLock())
		{
			long prev = getPosition();

			setPosition(index);

			ByteStream stream = new ByteStream(readBytes(length));

			setPosition(prev);

			return new SeekableStream(stream);
		}
	}

	/**
	 * Reads a string from a stream. The string must be terminated by a null character.
	 * @return A string.
	 */
	public String readString()
	{
		TextBuilder buffer = new TextBuilder();

		for (;;)
		{
			// The zero terminator is consumed but not added to the result. Reading continues until
			// a zero byte arrives.
			byte b = readByte();

			if (b == 0)
			{
				break;
			}

			buffer.append((char)b);
		}

		return buffer.toString();
	}

	/**
	 * @return A 4-byte signed integer from the stream with swapped endianness.
	 */
	public int readIntSwapped()
	{
		int value = readInt();

		// This reverses the byte order, e.g. 0x11223344 becomes 0x44332211.
		return
			(((value >> 0x00) & 0xFF) << 0x18) |
			(((value >> 0x08) & 0xFF) << 0x10) |
			(((value >> 0x10) & 0xFF) << 0x08) |
			(((value >> 0x18) & 0xFF) << 0x00);
	}

	/**
	 * @return A 2-byte signed short from the stream with swapped endianness.
	 */
	public short readShortSwapped()
	{
		short value = readShort();

		// e.g. 0x1234 becomes 0x3412.
		return (short)((((value      ) & 0xFF) << 0x08) |
					   (((value >> 8) & 0xFF) << 0x00));
	}

	/**
	 * @param value Whether multi-byte numbers are stored with little-endian byte order.
	 */
	@Override
	public void setLittleEndian(boolean value)
	{
		super.setLittleEndian(value);
	}

	/**
	 * Creates a new stream over the same source.
	 * @return A stream instance.
	 */
	public SeekableStream duplicate()
	{
		// The new stream is built on the existing source instead of a buffered copy of its bytes.
		return new SeekableStream(new StreamAdapter(getSource()));
	}

	/**
	 * @return A 3-byte unsigned integer from the stream.
	 */
	public int readUnsigned24()
	{
		// Java evaluates operands left to right, so the first byte read lands in the high bits:
		// bytes 01 02 03 give 0x010203.
		return
			((readUnsignedByte() & 0xFF) << 16) |
			((readUnsignedByte() & 0xFF) << 8) |
			((readUnsignedByte() & 0xFF) << 0);
	}
}
