/*
 * An interface for code that fills a rectangle given as a Frame.
 */
package pdf.forms.layout.engine.internal.base.fill;

import pdf.forms.layout.engine.graphics.Frame;

public interface Filler
{
	void fill(Frame rectangle);
}
