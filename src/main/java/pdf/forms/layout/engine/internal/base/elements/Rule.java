package pdf.forms.layout.engine.internal.base.elements;

import pdf.forms.layout.engine.internal.base.rendering.Leaf;

/**
 * A rule (line) rendered as one leaf.
 */
public class Rule extends Group
{
	public Rule(Leaf leaf)
	{
		super(leaf);
	}

	@Override
	public void accept(BaseVisitor visitor)
	{
		visitor.visitRule(this);
	}
}
