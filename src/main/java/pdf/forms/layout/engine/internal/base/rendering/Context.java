package pdf.forms.layout.engine.internal.base.rendering;

/**
 * The render state of a layout: the box (origin and size) that its content covers.
 */
public class Context
{
	/**
	 * The empty state at the origin.
	 */
	public static final Context DEFAULT = new Context();

	private float x;
	private float y;
	private float width;
	private float height;

	public Context()
	{
	}

	public Context(float x, float y, float width, float height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/**
	 * The leaf's box moved by the transform.
	 */
	public Context(Leaf leaf, Transform transform)
	{
		this(leaf.x + transform.dx, leaf.y + transform.dy, leaf.width, leaf.height);
	}

	public float getX()
	{
		return x;
	}

	public float getY()
	{
		return y;
	}

	public float getWidth()
	{
		return width;
	}

	public float getHeight()
	{
		return height;
	}

	public static Context scale(Context c, float sx, float sy)
	{
		return new Context(c.x * sx, c.y * sy, c.width * sx, c.height * sy);
	}

	/**
	 * The smallest box that covers both.
	 */
	public static Context merge(Context a, Context b)
	{
		float x = Math.min(a.x, b.x);
		float y = Math.min(a.y, b.y);
		return new Context(x, y, Math.max(a.x + a.width, b.x + b.width) - x, Math.max(a.y + a.height, b.y + b.height) - y);
	}

	/**
	 * Copies this state into target.
	 */
	public void applyTo(Context target)
	{
		target.x = x;
		target.y = y;
		target.width = width;
		target.height = height;
	}
}
