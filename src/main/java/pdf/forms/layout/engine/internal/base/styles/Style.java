package pdf.forms.layout.engine.internal.base.styles;

import pdf.forms.layout.engine.internal.base.rendering.Context;

/**
 * A style that offsets the content it applies to.
 */
public class Style
{
	/**
	 * inheritFrom mode: add the parent's offset to this one.
	 */
	public static final int OFFSET = 1;

	private float dx;
	private float dy;

	public Style()
	{
	}

	public Style(float dx, float dy)
	{
		this.dx = dx;
		this.dy = dy;
	}

	public Style derive()
	{
		return new Style(dx, dy);
	}

	public void inheritFrom(Style parent, int mode)
	{
		if ((mode & OFFSET) != 0)
		{
			dx += parent.dx;
			dy += parent.dy;
		}
	}

	public Context apply(Context context)
	{
		return new Context(context.getX() + dx, context.getY() + dy, context.getWidth(), context.getHeight());
	}
}
