package pdf.forms.layout.engine.planes;

/**
 * One colour channel of an image: one byte per pixel, and the channel index.
 */
public class Plane
{
	private byte[] data;
	private short index;

	public byte[] getData()
	{
		return data;
	}

	public void setData(byte[] value)
	{
		data = value;
	}

	public short getIndex()
	{
		return index;
	}

	public void setIndex(short value)
	{
		index = value;
	}
}
