/*
 * Bundles several leaves into one element; a visitor gets the whole element through
 * visitComposite.
 */
package pdf.forms.layout.engine.internal.base.elements;

import pdf.forms.layout.engine.internal.base.rendering.Leaf;
import pdf.forms.layout.engine.iteration.ObjectList;

/**
 * An element made of several leaves.
 */
public class Composite extends Element
{
	private final ObjectList<Leaf> leaves = new ObjectList<>();

	/**
	 * Keeps the leaves in the order they are passed.
	 */
	public Composite(Leaf... parts)
	{
		for (Leaf leaf : parts)
		{
			leaves.add(leaf);
		}
	}

	/**
	 * Returns the held list itself, not a copy, so a change made through it changes this
	 * composite.
	 */
	public ObjectList<Leaf> getLeaves()
	{
		return leaves;
	}

	/**
	 * Children added through Element.add are not visited here.
	 */
	@Override
	public void accept(BaseVisitor visitor)
	{
		visitor.visitComposite(this);
	}
}
