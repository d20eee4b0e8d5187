package pdf.forms.layout.engine.graphics;

/**
 * A rectangle of pixels: origin and size. Its data is the frame itself.
 */
public class Frame
{
	private int x;
	private int y;
	private int width;
	private int height;

	public Frame()
	{
	}

	public Frame(int x, int y, int width, int height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void copyTo(Frame target)
	{
		target.x = x;
		target.y = y;
		target.width = width;
		target.height = height;
	}

	/**
	 * The overlap of a and b; empty when they do not overlap.
	 */
	public static Frame intersect(Frame a, Frame b)
	{
		int x = Math.max(a.x, b.x);
		int y = Math.max(a.y, b.y);
		return new Frame(x, y, Math.max(0, Math.min(a.x + a.width, b.x + b.width) - x), Math.max(0, Math.min(a.y + a.height, b.y + b.height) - y));
	}

	public boolean isEmpty()
	{
		return width <= 0 || height <= 0;
	}

	public int getWidth()
	{
		return width;
	}

	public int getHeight()
	{
		return height;
	}

	public int getOriginX()
	{
		return x;
	}

	public int getOriginY()
	{
		return y;
	}

	public Point getOrigin()
	{
		return new Point(x, y);
	}

	public Frame getData()
	{
		return this;
	}
}
