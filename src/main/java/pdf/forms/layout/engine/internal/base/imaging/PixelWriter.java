/*
 * Sends one block of pixel data to whichever single target the writer was built with. Each
 * constructor sets exactly one of five fields, so writePixels tests them in a fixed order (raster,
 * shape, plane sink, sampler, picture), hands the data to the first one that is set, and then
 * returns.
 */
package pdf.forms.layout.engine.internal.base.imaging;

import pdf.forms.layout.engine.geometry.Shape;
import pdf.forms.layout.engine.graphics.Frame;
import pdf.forms.layout.engine.graphics.PixelSink;
import pdf.forms.layout.engine.graphics.Point;
import pdf.forms.layout.engine.graphics.Sampler;
import pdf.forms.layout.engine.internal.base.elements.Picture;
import pdf.forms.layout.engine.internal.base.metrics.Extent;
import pdf.forms.layout.engine.planes.Plane;
import pdf.forms.layout.engine.planes.PlaneSink;
import pdf.forms.layout.engine.rasters.Raster;

/**
 * Forwards pixel data to one of several targets.
 */
public class PixelWriter implements PixelSink
{
	private Picture picture;
	private Shape shape;
	private Raster raster;
	private PlaneSink planeSink;

	public PixelWriter(Picture value)
	{
		picture = value;
	}
	public PixelWriter(Shape value)
	{
		shape = value;
	}
	public PixelWriter(Raster value)
	{
		raster = value;
	}
	public PixelWriter(PlaneSink value)
	{
		planeSink = value;
	}
	public PixelWriter(Sampler value)
	{
		sampler = value;
	}

	private Sampler sampler;

	/**
	 * Writes a pixel data to a sink.
	 *
	 * @param frame A Frame object.
	 * @param data An int array.
	 * @param origin A Point object.
	 * @param size A Point object.
	 */
	@Override
	public void writePixels(Frame frame, int[] data, Point origin, Point size)
	{
		Sampler s;

		s = raster;

		if (s != null)
		{
			s.sample(frame.getData(), data);

			return;
		}

		s = shape;

		if (s != null)
		{
			s.sample(frame.getData(), data);

			return;
		}

		if (planeSink != null)
		{
			// For a plane sink, each packed int pixel is split into three byte planes; the byte
			// casts keep only the low eight bits after each shift, so 0x00AABBCC gives red 0xAA,
			// green 0xBB and blue 0xCC.
			Plane[] planes = new Plane[3];
			planes[0] = new Plane();
			planes[1] = new Plane();
			planes[2] = new Plane();

			byte[] red = new byte[frame.getWidth() * frame.getHeight()];
			byte[] green = new byte[frame.getWidth() * frame.getHeight()];
			byte[] blue = new byte[frame.getWidth() * frame.getHeight()];

			for (int i = 0; i < data.length; i++)
			{
				red[i] = (byte)(data[i] >> 16);
				green[i] = (byte)(data[i] >> 8);
				blue[i] = (byte)(data[i]);
			}

			planes[0].setData(red);
			planes[1].setData(green);
			planes[2].setData(blue);

			// Plane indexes 0, 1 and 2 follow the red, green, blue order in which the arrays were
			// filled.
			for (int i = 0; i < 3; i++)
			{
				planes[i].setIndex((short)(i));
			}

			planeSink.write(planes);

			return;
		}

		s = sampler;

		if (s != null)
		{
			s.sample(frame, data);

			return;
		}

		if (picture != null)
		{
			picture.writePixels(data, Extent.of(frame));
		}
	}
}
