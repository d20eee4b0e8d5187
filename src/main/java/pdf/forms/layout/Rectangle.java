/*
 * An immutable rectangle whose corners may be given in either order. The size getters use absolute
 * differences, so callers need not normalise the corners.
 */
package pdf.forms.layout;

/**
 * A rectangle given by two corners; width and height are never negative.
 */
public final class Rectangle {
   private final double x1;
   private final double y1;
   private final double x2;
   private final double y2;

   public Rectangle(double x1, double y1, double x2, double y2) {
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   public double getX1() {
      return this.x1;
   }

   public double getY1() {
      return this.y1;
   }

   public double getX2() {
      return this.x2;
   }

   public double getY2() {
      return this.y2;
   }

   public double getWidth() {
      // For example, x1 = 50 and x2 = 10 give width 40.
      return Math.abs(this.x2 - this.x1);
   }

   public double getHeight() {
      return Math.abs(this.y1 - this.y2);
   }
}
