/*
 * An interface for objects whose use is ended by calling dispose.
 */
package pdf.forms.layout.engine.internal.base.system;

public interface Disposable
{
	void dispose();
}
