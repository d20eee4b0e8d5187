/*
 * A leaf element built on a render context that keeps a pixel array and its size; accept
 * dispatches it to visitPicture.
 */
package pdf.forms.layout.engine.internal.base.elements;

import pdf.forms.layout.engine.internal.base.metrics.Extent;
import pdf.forms.layout.engine.internal.base.rendering.Context;

/**
 * A raster picture; writePixels replaces its pixels.
 */
public class Picture extends LeafElement
{
	private int[] pixels;
	private Extent extent;

	public Picture(Context context)
	{
		super(context);
	}

	public void writePixels(int[] data, Extent size)
	{
		// Cloning keeps later changes to the caller's array out of the picture; null data throws
		// NullPointerException.
		pixels = data.clone();
		extent = size;
	}

	@Override
	public void accept(BaseVisitor visitor)
	{
		visitor.visitPicture(this);
	}
}
