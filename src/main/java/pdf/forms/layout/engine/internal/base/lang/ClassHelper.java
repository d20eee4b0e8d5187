package pdf.forms.layout.engine.internal.base.lang;

public final class ClassHelper
{
	private ClassHelper()
	{
	}

	/**
	 * Casts to type; a primitive type (float.class) stands for its box (Float).
	 */
	@SuppressWarnings("unchecked")
	public static <T> T cast(Object value, Class<T> type)
	{
		return type.isPrimitive() ? (T)value : type.cast(value);
	}

	public static boolean isAssignable(Object value, Class<?> type)
	{
		return type.isInstance(value);
	}

	public static boolean isInstance(Object value, Class<?> type)
	{
		return type.isInstance(value);
	}
}
