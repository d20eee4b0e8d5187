/*
 * A table lays itself out as a paragraph. measure sums row heights estimated from each cell's
 * padding and children, and draw delegates to layout with no bottom limit. layout walks the rows
 * from startRowIndex and calls each TableCell in two passes per row: first sizing every cell, then
 * drawing borders and the rest of the content at the final row height. deepClone rebuilds the rows
 * with cloned cells and copies the set text properties.
 */
package pdf.forms.layout;

import pdf.forms.layout.internal.common.drawing.operators.OperatorCollection;

/**
 * A table of rows of cells. Each cell's getWidth() is its width; a row is as tall as its
 * tallest cell content.
 */
public final class Table extends BaseParagraph {
   private final ElementList<Row> rows = new ElementList<>();
   private final TextState defaultCellTextState = new TextState();
   private int cornerStyle;
   /**
    * Only read in this class; it starts at 0, so layout begins with the first row.
    */
   private int startRowIndex;

   public ElementList<Row> getRows() {
      return this.rows;
   }

   public TextState getDefaultCellTextState() {
      return this.defaultCellTextState;
   }

   /**
    * 1 marks the cells at the table's corners (for rounded corners).
    */
   public int getCornerStyle() {
      return this.cornerStyle;
   }

   public void setCornerStyle(int cornerStyle) {
      this.cornerStyle = cornerStyle;
   }

   int getStartRowIndex() {
      return this.startRowIndex;
   }

   /**
    * Returns the same object as getDefaultCellTextState, so layout settings and the cell default
    * are one state.
    */
   TextState getLayoutSettings() {
      return this.defaultCellTextState;
   }

   static double getBorderWidth(BorderSide side) {
      // A missing side counts as width 0, so callers can add border widths without null checks.
      return side == null ? 0.0D : side.width;
   }

   static void fillBackground(Point corner, double width, double height, Color color, OperatorCollection operators, int cornerFlags, double pageHeight) {
      // rg sets the fill colour from the components; re f then fills the rectangle at corner with
      // the given width and height.
      operators.add(OperatorCollection.number(color.r) + " " + OperatorCollection.number(color.g) + " " + OperatorCollection.number(color.b) + " rg "
            + OperatorCollection.number(corner.x) + " " + OperatorCollection.number(corner.y) + " " + OperatorCollection.number(width) + " "
            + OperatorCollection.number(height) + " re f");
   }

   static void drawBorder(BorderInfo border, Point topLeft, Point bottomRight, OperatorCollection operators, int flags) {
      // A null border draws nothing. Top and bottom run across the full width, and left and right
      // run down the full height, each as its own stroke.
      if (border != null) {
         line(operators, border.getTop(), topLeft.x, topLeft.y, bottomRight.x, topLeft.y);
         line(operators, border.getBottom(), topLeft.x, bottomRight.y, bottomRight.x, bottomRight.y);
         line(operators, border.getLeft(), topLeft.x, topLeft.y, topLeft.x, bottomRight.y);
         line(operators, border.getRight(), bottomRight.x, topLeft.y, bottomRight.x, bottomRight.y);
      }
   }

   private static void line(OperatorCollection operators, BorderSide side, double x1, double y1, double x2, double y2) {
      if (side != null) {
         // w sets the line width, m moves to the start, l draws to the end and S strokes, so each
         // side keeps its own width.
         operators.add(OperatorCollection.number(side.width) + " w " + OperatorCollection.number(x1) + " " + OperatorCollection.number(y1) + " m "
               + OperatorCollection.number(x2) + " " + OperatorCollection.number(y2) + " l S");
      }
   }

   /**
    * Lays the rows out from (x, top) downwards: measures every cell of a row, sizes the row to
    * the tallest, then draws each cell's background, content and border.
    */
   public OperatorCollection layout(LayoutContext context, double x, double top, double bottom, double pageHeight) {
      OperatorCollection operators = new OperatorCollection();
      double y = top;
      for (int r = this.startRowIndex; r < this.rows.getCount(); ++r) {
         Row row = this.rows.get(r);
         double height = 0.0D;
         // A row's height is known only once every cell has been measured. Pass 0 measures; pass 1
         // draws with that height, so all cells in the row line up.
         for (int pass = 0; pass < 2; ++pass) {
            double cellX = x;
            for (int i = 0; i < row.getCells().getCount(); ++i) {
               TableCell cell = row.getCells().get(i);
               // In pass 0 the available height is everything down to bottom; in pass 1 it is the
               // row height just measured.
               cell.computeLayout(cellX, y, row, this, i, pass == 0 ? y - bottom : height);
               if (pass == 0) {
                  cell.layoutFirstPart(this, context, bottom, cell.getRectangle().getY1(), true);
                  // The tallest content sets the row height; for example, cells measuring 20 and
                  // 35 give 35.
                  height = Math.max(height, cell.getContentHeight());
               } else {
                  // Borders are added before the cell's remaining content, so the content is
                  // painted over them.
                  cell.drawBorders(operators, pageHeight);
                  operators.addAll(cell.layoutRemainder(this, context, height, true));
               }

               // Cells sit edge to edge: the next cell starts one cell width to the right.
               cellX += cell.getWidth();
            }
         }

         row.setHeight(height);
         // y moves down by the row's final height, so the next row starts directly below.
         y -= height;
      }

      return operators;
   }

   @Override
   double measure(double width, TextState defaultState) {
      double total = 0.0D;
      for (Row row : this.rows) {
         double height = 0.0D;
         for (TableCell cell : row.getCells()) {
            // The cell's padding is counted on both sides. For example, width 100 and padding 5
            // measure the children at width 90 and add 10 to their total height.
            double cellHeight = 2 * cell.getPadding();
            for (BaseParagraph paragraph : cell.getChildren()) {
               // Children take unset properties from the table's default cell text state, whatever
               // defaultState is passed in.
               cellHeight += paragraph.measure(cell.getWidth() - 2 * cell.getPadding(), this.defaultCellTextState);
            }
            height = Math.max(height, cellHeight);
         }
         total += height;
      }
      return total;
   }

   @Override
   void draw(OperatorCollection operators, LayoutContext context, double x, double top, double width, TextState defaultState) {
      // A bottom of negative infinity makes y - bottom infinite, so pass 0 offers each cell
      // unlimited height.
      operators.addAll(layout(context, x, top, Double.NEGATIVE_INFINITY, 0.0D));
   }

   @Override
   public Object deepClone() {
      Table copy = new Table();
      copy.cornerStyle = this.cornerStyle;
      // apply copies only properties that are set; because the copy's state starts empty, it ends
      // up matching the source.
      copy.defaultCellTextState.apply(this.defaultCellTextState);
      for (Row row : this.rows) {
         Row rowCopy = new Row();
         for (TableCell cell : row.getCells()) {
            // Each cell is deep-cloned; row heights are not copied and start at 0 in the copy.
            rowCopy.getCells().add((TableCell)cell.deepClone());
         }
         copy.rows.add(rowCopy);
      }
      return copy;
   }
}
