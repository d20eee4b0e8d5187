/*
 * Collects characters into a string; append returns the builder so calls can chain.
 */
package pdf.forms.layout.engine.internal.base.text;

public final class TextBuilder
{
	private final StringBuilder text = new StringBuilder();

	public TextBuilder append(char c)
	{
		text.append(c);
		return this;
	}

	@Override
	public String toString()
	{
		return text.toString();
	}
}
