/*
 * Fills the part of a stored frame that overlaps each requested rectangle with one repeated pixel
 * value, then passes that block to a pixel sink.
 */
package pdf.forms.layout.engine.internal.base.imaging;

import pdf.forms.layout.engine.graphics.Frame;
import pdf.forms.layout.engine.graphics.PixelSink;
import pdf.forms.layout.engine.graphics.Point;
import pdf.forms.layout.engine.internal.base.fill.Filler;
import pdf.forms.layout.engine.internal.base.reflect.Reflection;

/**
 * Fills rectangle with solid color.
 */
final class SolidFill implements Filler
{
	private int value;
	private PixelSink sink;

	public SolidFill(int value, int x2, int y2, Frame frame, PixelSink sink)
	{
		this.value = value;
		this.sink = sink;

		// The frame field's initializer runs before this constructor body, so the target Frame
		// already exists when the argument is copied into it.
		frame.copyTo(this.frame);
	}

	private Frame frame = new Frame();

	/**
	 * Fills the specified rectangle.
	 *
	 * @param rectangle A Frame object.
	 */
	@Override
	public final void fill(Frame rectangle)
	{
		Frame overlap = Frame.intersect(this.frame, rectangle);

		// An empty overlap writes nothing; a 4 by 3 overlap yields 12 pixels, each set to value.
		if (overlap.isEmpty() == false)
		{
			int size = overlap.getWidth() * overlap.getHeight();
			int[] pixels = (int[])(Reflection.factory(0).newArray(int.class, size));

			for (int i = 0; i < size; i++)
			{
				pixels[i] = value;
			}

			sink.writePixels(overlap, pixels, rectangle.getOrigin(), new Point(overlap.getOriginX(), overlap.getOriginY()));
		}
	}
}
