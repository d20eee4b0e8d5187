package pdf.forms.layout.engine.internal.base.elements;

/**
 * A text scope; its width spec scales its children.
 */
public class TextElement extends Element
{
	private final WidthSpec widthSpec;

	public TextElement(WidthSpec widthSpec)
	{
		this.widthSpec = widthSpec;
	}

	public WidthSpec getWidthSpec()
	{
		return widthSpec;
	}

	@Override
	public void accept(BaseVisitor visitor)
	{
		visitor.visitText(this);
		acceptChildren(visitor);
		visitor.visitTextEnd(this);
	}
}
