package pdf.forms.layout.engine.internal.base.reflect;

import java.lang.reflect.Array;

/**
 * Makes arrays of a type given at run time.
 */
public final class Reflection
{
	private static final Reflection INSTANCE = new Reflection();

	public static Reflection factory(int kind)
	{
		return INSTANCE;
	}

	public Object newArray(Class<?> type, int length)
	{
		return Array.newInstance(type, length);
	}
}
