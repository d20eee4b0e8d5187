/*
 * Declares lookup and storage by key over a collection of key-value pairs, plus separate views of
 * its keys and values.
 */
package pdf.forms.layout.core.collections;

public interface KeyValueCollection<TKey, TValue> extends ItemCollection<KeyValuePair<TKey, TValue>> {
    Object get(Object key);

    ItemCollection<TKey> keys();

    void put(Object key, Object value);

    ItemCollection<TValue> values();
}
