package pdf.forms.layout.engine.internal.base.elements;

/**
 * A scope whose style applies to its children.
 */
public class Boundary extends Element
{
	@Override
	public void accept(BaseVisitor visitor)
	{
		visitor.visitBegin(this);
		acceptChildren(visitor);
		visitor.visitEnd(this);
	}
}
