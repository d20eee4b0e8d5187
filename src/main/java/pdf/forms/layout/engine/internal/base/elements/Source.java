package pdf.forms.layout.engine.internal.base.elements;

import pdf.forms.layout.engine.internal.base.rendering.Leaf;

/**
 * External content placed at a leaf's box; an ElementConverter turns it into a context.
 */
public class Source extends Element
{
	private final Leaf bounds;

	public Source(Leaf bounds)
	{
		this.bounds = bounds;
	}

	public Leaf getBounds()
	{
		return bounds;
	}

	@Override
	public void accept(BaseVisitor visitor)
	{
		visitor.visitSource(this);
	}
}
