package pdf.forms.layout;

/**
 * A point in page space.
 */
public final class Point {
   final double x;
   final double y;

   public Point(double x, double y) {
      this.x = x;
      this.y = y;
   }
}
