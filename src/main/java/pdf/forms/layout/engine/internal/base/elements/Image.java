package pdf.forms.layout.engine.internal.base.elements;

import pdf.forms.layout.engine.internal.base.rendering.Context;

/**
 * A leaf element that is dispatched to visitImage and not to visitLeaf.
 */
public class Image extends LeafElement
{
	public Image(Context context)
	{
		super(context);
	}

	@Override
	public void accept(BaseVisitor visitor)
	{
		visitor.visitImage(this);
	}
}
