package pdf.forms.layout.engine.internal.base.system;

public final class Objects
{
	private Objects()
	{
	}

	/**
	 * Whether a and b are the same instance.
	 */
	public static boolean same(Object a, Object b)
	{
		return a == b;
	}
}
