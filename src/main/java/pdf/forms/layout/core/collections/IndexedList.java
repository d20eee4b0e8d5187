/*
 * Declares position-based get, search, insert, remove and replace over an item collection, using
 * untyped Object items.
 */
package pdf.forms.layout.core.collections;

public interface IndexedList<T> extends ItemCollection<T> {
    Object get(int index);

    int indexOf(Object item);

    void insert(int index, Object item);

    void removeAt(int index);

    void set(int index, Object item);
}
