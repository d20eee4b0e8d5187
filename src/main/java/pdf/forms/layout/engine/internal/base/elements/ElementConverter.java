package pdf.forms.layout.engine.internal.base.elements;

import pdf.forms.layout.engine.internal.base.rendering.Context;
import pdf.forms.layout.engine.internal.base.rendering.Transform;

/**
 * Converts a Source to the context of its box.
 */
public class ElementConverter
{
	public Context convert(Source source)
	{
		return new Context(source.getBounds(), Transform.DEFAULT);
	}
}
