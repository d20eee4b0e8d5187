package pdf.forms.layout.engine.internal.base.elements;

import pdf.forms.layout.engine.internal.base.rendering.Context;

/**
 * A leaf element that is dispatched to visitBlock and not to visitLeaf.
 */
public class Block extends LeafElement
{
	public Block(Context context)
	{
		super(context);
	}

	@Override
	public void accept(BaseVisitor visitor)
	{
		visitor.visitBlock(this);
	}
}
