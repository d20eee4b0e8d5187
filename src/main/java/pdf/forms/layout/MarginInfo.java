/*
 * An immutable set of four inner margins that the layout code reads directly, as ParagraphLayouter
 * does.
 */
package pdf.forms.layout;

import pdf.forms.layout.internal.common.drawing.DeepCloneable;

/**
 * Inner margins of a cell's content.
 */
public final class MarginInfo implements DeepCloneable {
   final double left;
   final double right;
   final double top;
   final double bottom;

   public MarginInfo(double left, double right, double top, double bottom) {
      this.left = left;
      this.right = right;
      this.top = top;
      this.bottom = bottom;
   }

   @Override
   public Object deepClone() {
      // All fields are final primitives, so a new instance with the same values is a complete
      // copy.
      return new MarginInfo(this.left, this.right, this.top, this.bottom);
   }
}
