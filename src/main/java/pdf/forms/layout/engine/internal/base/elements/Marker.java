package pdf.forms.layout.engine.internal.base.elements;

/**
 * A marked section around its children.
 */
public class Marker extends Element
{
	@Override
	public void accept(BaseVisitor visitor)
	{
		visitor.visitMarker(this);
		acceptChildren(visitor);
		visitor.visitMarkerEnd(this);
	}
}
