package pdf.forms.layout.engine.internal.base.elements;

import java.util.ArrayList;
import java.util.List;
import pdf.forms.layout.engine.internal.base.styles.Style;

/**
 * A node of a layout tree. Scope elements (Boundary, TextElement, Marker) visit their children
 * between their begin and end visits.
 */
public abstract class Element
{
	private final List<Element> children = new ArrayList<>();
	private Style style;

	public Style getStyle()
	{
		return style;
	}

	public Element setStyle(Style value)
	{
		style = value;
		return this;
	}

	public Element add(Element... elements)
	{
		for (Element e : elements)
		{
			children.add(e);
		}
		return this;
	}

	protected void acceptChildren(BaseVisitor visitor)
	{
		for (Element child : children)
		{
			child.accept(visitor);
		}
	}

	public abstract void accept(BaseVisitor visitor);
}
