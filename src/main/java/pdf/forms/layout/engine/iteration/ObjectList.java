/*
 * An ArrayList that also hands out disposable Enumerator wrappers around its own iterator.
 */
package pdf.forms.layout.engine.iteration;

import java.util.ArrayList;
import java.util.Iterator;
import pdf.forms.layout.engine.internal.base.system.Disposable;

/**
 * A list walked through an enumerator that is disposed after use.
 */
public class ObjectList<T> extends ArrayList<T>
{
	public Enumerator<T> getEnumerator()
	{
		// Each call starts a new walk from the first element.
		return new Enumerator<>(iterator());
	}

	public static class Enumerator<T> implements Disposable
	{
		private Iterator<T> iterator;

		Enumerator(Iterator<T> iterator)
		{
			this.iterator = iterator;
		}

		public boolean hasNext()
		{
			return iterator.hasNext();
		}

		public T next()
		{
			return iterator.next();
		}

		@Override
		public void dispose()
		{
			// After dispose, hasNext and next throw NullPointerException because the iterator is
			// gone.
			iterator = null;
		}
	}
}
