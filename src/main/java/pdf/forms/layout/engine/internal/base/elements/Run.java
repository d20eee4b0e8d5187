/*
 * A leaf element built on a render context; accept dispatches it to the visitor's visitRun.
 */
package pdf.forms.layout.engine.internal.base.elements;

import pdf.forms.layout.engine.internal.base.rendering.Context;

public class Run extends LeafElement
{
	public Run(Context context)
	{
		super(context);
	}

	@Override
	public void accept(BaseVisitor visitor)
	{
		visitor.visitRun(this);
	}
}
