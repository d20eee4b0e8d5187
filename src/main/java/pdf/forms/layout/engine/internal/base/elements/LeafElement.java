/*
 * An element that holds the context it renders to, set once in the constructor.
 */
package pdf.forms.layout.engine.internal.base.elements;

import pdf.forms.layout.engine.internal.base.rendering.Context;

/**
 * An element that renders to a fixed context.
 */
public class LeafElement extends Element
{
	private final Context context;

	public LeafElement(Context context)
	{
		this.context = context;
	}

	public Context getContext()
	{
		return context;
	}

	/**
	 * Subclasses change only the visit method called here; they do not visit children.
	 */
	@Override
	public void accept(BaseVisitor visitor)
	{
		visitor.visitLeaf(this);
	}
}
