/*
 * An immutable RGB value that is compared component by component. EMPTY uses -1 for each
 * component, so it equals no colour within the usual range.
 */
package pdf.forms.layout;

/**
 * An RGB colour with components 0..1; EMPTY stands for no colour.
 */
public final class Color {
   public static final Color EMPTY = new Color(-1, -1, -1);
   final double r;
   final double g;
   final double b;

   public Color(double r, double g, double b) {
      this.r = r;
      this.g = g;
      this.b = b;
   }

   public static boolean notEquals(Color a, Color b) {
      // Null-aware: notEquals(null, null) is false, and null compared with any colour is true.
      return a == null ? b != null : !a.equals(b);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof Color && ((Color)o).r == this.r && ((Color)o).g == this.g && ((Color)o).b == this.b;
   }

   @Override
   public int hashCode() {
      // Consistent with equals: it combines the three component hashes with base 31.
      return Double.hashCode(this.r) * 31 * 31 + Double.hashCode(this.g) * 31 + Double.hashCode(this.b);
   }
}
