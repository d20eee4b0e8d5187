/*
 * Boundary.accept calls visitBegin, then its children's accept, then visitEnd, so a visitor can
 * open a scope on the begin call and close it on the end call.
 */
package pdf.forms.layout.engine.internal.base.elements;

/**
 * Receives the elements of a layout tree; Element.accept calls the method for its kind.
 */
public abstract class BaseVisitor
{
	/**
	 * LeafElement.accept calls this. Block and Image override accept, so they reach visitBlock and
	 * visitImage and never this method.
	 */
	public abstract void visitLeaf(LeafElement leaf);
	public abstract void visitBlock(Block block);
	/**
	 * Each visitBegin is followed by the visits of the boundary's children and then by visitEnd
	 * for the same boundary.
	 */
	public abstract void visitBegin(Boundary boundary);
	public abstract void visitEnd(Boundary boundary);
	public abstract void visitBox(Box box);
	public abstract void visitEmptySpacer(Spacer spacer);
	public abstract void visitSpacer(Spacer spacer);
	public abstract void visitSource(Source source);
	public abstract void visitRun(Run run);
	public abstract void visitLink(Link link);
	public abstract void visitGroup(Group group);
	public abstract void visitPicture(Picture picture);
	public abstract void visitImage(Image image);
	public abstract void visitText(TextElement element);
	public abstract void visitTextEnd(TextElement element);
	public abstract void visitRule(Rule rule);
	public abstract void visitComposite(Composite composite);
	public abstract void visitMarker(Marker marker);
	public abstract void visitMarkerEnd(Marker marker);
	/**
	 * Unlike the visit methods, this one returns a result, telling the caller whether the visitor
	 * takes the given selector.
	 */
	public abstract boolean accepts(Selector selector);
}
