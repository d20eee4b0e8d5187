package pdf.forms.layout.engine.internal.base.elements;

/**
 * Space between elements; an empty spacer takes none.
 */
public class Spacer extends Element
{
	private final boolean empty;

	public Spacer(boolean empty)
	{
		this.empty = empty;
	}

	@Override
	public void accept(BaseVisitor visitor)
	{
		if (empty)
		{
			visitor.visitEmptySpacer(this);
		}
		else
		{
			visitor.visitSpacer(this);
		}
	}
}
