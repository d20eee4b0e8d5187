/*
 * An immutable width and height, made only through of, which copies a frame's width and height.
 */
package pdf.forms.layout.engine.internal.base.metrics;

import pdf.forms.layout.engine.graphics.Frame;

/**
 * A width and height in pixels.
 */
public final class Extent
{
	public final int width;
	public final int height;

	private Extent(int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	public static Extent of(Frame frame)
	{
		return new Extent(frame.getWidth(), frame.getHeight());
	}
}
