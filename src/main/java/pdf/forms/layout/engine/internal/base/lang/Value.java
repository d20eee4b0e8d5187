package pdf.forms.layout.engine.internal.base.lang;

/**
 * A value type: assign copies another value in, duplicate makes a copy.
 */
public abstract class Value<T>
{
	public abstract void assign(Object o);

	public abstract Object duplicate();
}
