/*
 * An interface for objects that return a deep copy through deepClone.
 */
package pdf.forms.layout.internal.common.drawing;

public interface DeepCloneable {
   Object deepClone();
}
