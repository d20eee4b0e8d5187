package pdf.forms.layout.engine.internal.base.caching;

import pdf.forms.layout.engine.internal.base.adapters.StreamAdapter;
import pdf.forms.layout.engine.io.Stream;

/**
 * A stream shared by several readers; they hold its lock while they move its position.
 */
public class CachedStream extends StreamAdapter
{
	private final Object lock = new Object();

	public CachedStream(Stream source)
	{
		super(source);
	}

	public Object getLock()
	{
		return lock;
	}
}
