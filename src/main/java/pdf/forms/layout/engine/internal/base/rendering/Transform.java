/*
 * An immutable offset; the Context constructor adds dx and dy to a leaf's origin.
 */
package pdf.forms.layout.engine.internal.base.rendering;

/**
 * A translation; DEFAULT moves nothing.
 */
public class Transform
{
	public static final Transform DEFAULT = new Transform(0, 0);

	final float dx;
	final float dy;

	public Transform(float dx, float dy)
	{
		this.dx = dx;
		this.dy = dy;
	}
}
