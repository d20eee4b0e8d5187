package pdf.forms.layout.engine.internal.base.rendering;

/**
 * A rendered box: origin (x, y) and size.
 */
public class Leaf
{
	final float x;
	final float y;
	final float width;
	final float height;

	public Leaf(float x, float y, float width, float height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
