/*
 * A leaf element built on a render context; accept dispatches it to the visitor's visitLink.
 */
package pdf.forms.layout.engine.internal.base.elements;

import pdf.forms.layout.engine.internal.base.rendering.Context;

public class Link extends LeafElement
{
	public Link(Context context)
	{
		super(context);
	}

	@Override
	public void accept(BaseVisitor visitor)
	{
		visitor.visitLink(this);
	}
}
