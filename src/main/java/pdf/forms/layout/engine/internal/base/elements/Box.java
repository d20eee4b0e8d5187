package pdf.forms.layout.engine.internal.base.elements;

import pdf.forms.layout.engine.internal.base.rendering.Context;

/**
 * A box whose content renders under the box's own style.
 */
public class Box extends Element
{
	private final Context content;

	public Box(Context content)
	{
		this.content = content;
	}

	public Context getContentContext()
	{
		return content;
	}

	@Override
	public void accept(BaseVisitor visitor)
	{
		visitor.visitBox(this);
	}
}
