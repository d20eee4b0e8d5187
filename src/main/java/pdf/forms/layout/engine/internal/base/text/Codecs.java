package pdf.forms.layout.engine.internal.base.text;

import java.nio.charset.StandardCharsets;

/**
 * Decodes bytes as text, one character per byte (ISO-8859-1).
 */
public final class Codecs
{
	private static final Codecs INSTANCE = new Codecs();

	public static Codecs instance()
	{
		return INSTANCE;
	}

	public String decode(byte[] data, int offset, int length)
	{
		return new String(data, offset, length, StandardCharsets.ISO_8859_1);
	}
}
