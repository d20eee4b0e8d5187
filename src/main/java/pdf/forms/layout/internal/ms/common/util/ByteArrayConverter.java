package pdf.forms.layout.internal.ms.common.util;

public final class ByteArrayConverter
{
	private ByteArrayConverter()
	{
	}

	/**
	 * The 4 bytes from offset on as an int, the first byte lowest when littleEndian and highest
	 * otherwise.
	 */
	public static int toInt32(byte[] bytes, int offset, boolean littleEndian)
	{
		int value = 0;
		for (int i = 0; i < 4; i++)
		{
			value |= (bytes[offset + i] & 0xFF) << (littleEndian ? 8 * i : 8 * (3 - i));
		}
		return value;
	}
}
