package pdf.forms.layout.internal.ms.lang;

/**
 * A number value type that can copy itself.
 */
public abstract class NumberBase<T>
{
	public abstract T copy();
}
