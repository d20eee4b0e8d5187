/*
 * Wraps one leaf; a visitor reaches it through visitGroup.
 */
package pdf.forms.layout.engine.internal.base.elements;

import pdf.forms.layout.engine.internal.base.rendering.Leaf;

/**
 * A group rendered as one leaf.
 */
public class Group extends Element
{
	private final Leaf leaf;

	public Group(Leaf leaf)
	{
		this.leaf = leaf;
	}

	public Leaf getLeaf()
	{
		return leaf;
	}

	/**
	 * Children added through Element.add are not visited, because acceptChildren is not called.
	 */
	@Override
	public void accept(BaseVisitor visitor)
	{
		visitor.visitGroup(this);
	}
}
