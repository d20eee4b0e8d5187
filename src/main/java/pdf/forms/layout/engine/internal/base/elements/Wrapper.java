package pdf.forms.layout.engine.internal.base.elements;

/**
 * Holds the root of a layout tree and walks it for a visitor.
 */
public class Wrapper
{
	private final Element root;

	public Wrapper(Element root)
	{
		this.root = root;
	}

	public void accept(BaseVisitor visitor)
	{
		root.accept(visitor);
	}
}
