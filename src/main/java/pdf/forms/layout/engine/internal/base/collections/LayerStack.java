package pdf.forms.layout.engine.internal.base.collections;

import java.util.ArrayDeque;

/**
 * A stack of layers; peek gives the last one pushed.
 */
public class LayerStack
{
	private final ArrayDeque<Object> layers = new ArrayDeque<>();

	public void push(Object layer)
	{
		layers.push(layer);
	}

	public Object pop()
	{
		return layers.pop();
	}

	public Object peek()
	{
		return layers.peek();
	}

	public int size()
	{
		return layers.size();
	}
}
