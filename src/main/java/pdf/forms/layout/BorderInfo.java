/*
 * Holds one optional BorderSide per edge. The width constructor shares a single BorderSide object
 * across all four edges. Only top and bottom can be replaced after construction.
 */
package pdf.forms.layout;

import pdf.forms.layout.internal.common.drawing.DeepCloneable;

/**
 * The four sides of a cell border; a null side is not drawn.
 */
public final class BorderInfo implements DeepCloneable {
   private BorderSide left;
   private BorderSide right;
   private BorderSide top;
   private BorderSide bottom;

   /**
    * All four sides with the same width.
    */
   public BorderInfo(double width) {
      // All four fields point to the same instance; because BorderSide's width is final, the
      // shared sides cannot differ from one another.
      this.left = this.right = this.top = this.bottom = new BorderSide(width);
   }

   /**
    * Used only by deepClone, so that the copy starts with all sides null.
    */
   private BorderInfo() {
   }

   public BorderSide getLeft() {
      return this.left;
   }

   public BorderSide getRight() {
      return this.right;
   }

   public BorderSide getTop() {
      return this.top;
   }

   public BorderSide getBottom() {
      return this.bottom;
   }

   public void setTop(BorderSide top) {
      this.top = top;
   }

   public void setBottom(BorderSide bottom) {
      this.bottom = bottom;
   }

   @Override
   public Object deepClone() {
      // The sides are copied by reference, not cloned; BorderSide has only a final field, so
      // neither border can change the other's sides through them.
      BorderInfo copy = new BorderInfo();
      copy.left = this.left;
      copy.right = this.right;
      copy.top = this.top;
      copy.bottom = this.bottom;
      return copy;
   }
}
