/*
 * Adds no members to Iterable; implementers only have to supply iteration.
 */
package pdf.forms.layout.core.collections;

public interface ItemEnumerable<T> extends Iterable<T> {
}
