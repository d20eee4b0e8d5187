/*
 * Declares one call that passes an int pixel array to a frame, together with an origin and a size.
 */
package pdf.forms.layout.engine.graphics;

public interface PixelSink
{
	void writePixels(Frame frame, int[] data, Point origin, Point size);
}
