/*
 * Wraps an ArrayList and offers indexed access, appending, lookup by equals and removal of a
 * contiguous range. Iteration follows insertion order.
 */
package pdf.forms.layout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An ordered list of layout elements (paragraphs, rows, cells).
 */
public class ElementList<T> implements Iterable<T> {
   private final List<T> items = new ArrayList<>();

   public int getCount() {
      return this.items.size();
   }

   public T get(int index) {
      return this.items.get(index);
   }

   public void add(T item) {
      this.items.add(item);
   }

   public int indexOf(T item) {
      return this.items.indexOf(item);
   }

   public void removeRange(int index, int count) {
      // Clearing a subList view removes those elements from the backing list; for example,
      // removeRange(2, 3) drops indices 2, 3 and 4. Bounds outside the list throw
      // IndexOutOfBoundsException.
      this.items.subList(index, index + count).clear();
   }

   @Override
   public Iterator<T> iterator() {
      return this.items.iterator();
   }
}
