package pdf.forms.layout;

/**
 * A table row: its cells, left to right, and the height its last layout gave it.
 */
public final class Row {
   private final ElementList<TableCell> cells = new ElementList<>();
   private double height;

   public ElementList<TableCell> getCells() {
      return this.cells;
   }

   public double getHeight() {
      return this.height;
   }

   void setHeight(double height) {
      this.height = height;
   }
}
