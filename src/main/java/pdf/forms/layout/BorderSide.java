package pdf.forms.layout;

/**
 * One side of a border: its line width.
 */
public final class BorderSide {
   final double width;

   public BorderSide(double width) {
      this.width = width;
   }
}
