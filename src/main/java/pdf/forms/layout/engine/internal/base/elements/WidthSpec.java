package pdf.forms.layout.engine.internal.base.elements;

/**
 * A width value of a text element.
 */
public final class WidthSpec
{
	private final float value;

	public WidthSpec(float value)
	{
		this.value = value;
	}

	public float getValue()
	{
		return value;
	}
}
