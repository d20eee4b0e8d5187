/*
 * Declares the basic add, clear, membership, size and array-copy operations shared by item
 * collections.
 */
package pdf.forms.layout.core.collections;

public interface ItemCollection<T> extends ItemEnumerable<T> {
    void add(Object item);

    void clear();

    boolean contains(Object item);

    int size();

    void toArray(Object[] array, int index);
}
