package pdf.forms.layout.core.collections;

/**
 * One entry of a KeyValueCollection.
 */
public final class KeyValuePair<TKey, TValue> {
}
