/*
 * Holds one table cell: its paragraphs, spans, padding, margin, border, background and alignment,
 * plus layout results stored between calls. computeLayout (or setRectangle) must set the rectangle
 * before layoutFirstPart, which measures the children and records content height, overflow, the
 * layouter's last index and whether content continues. layoutRemainder then reads that content
 * height to place the children vertically, draws the background image and children, and draws the
 * borders with sides dropped across page breaks. drawBorders fills the background colour using
 * corner flags set by computeLayout. deepClone copies settings and children but not the rectangle,
 * content height, corner flags or split state.
 */
package pdf.forms.layout;

import java.io.File;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;
import pdf.forms.layout.internal.common.drawing.DeepCloneable;
import pdf.forms.layout.internal.common.drawing.images.FileImageSource;
import pdf.forms.layout.internal.common.drawing.images.ImageSource;
import pdf.forms.layout.internal.common.drawing.operators.OperatorCollection;
import pdf.forms.layout.internal.common.util.KeywordSet;
import pdf.forms.layout.internal.common.util.TypeUtils;

public final class TableCell implements DeepCloneable {
   private static final Logger LOGGER = Logger.getLogger(TableCell.class.getName());

   static {
      // Records logged here are not forwarded to the parent logger's handlers.
      LOGGER.setUseParentHandlers(false);
      new KeywordSet("IsNoBorder", "BackgroundColor", "BackgroundImageFile", "Alignment", "VerticalAlignment", "IsWordWrapped", "ColSpan", "RowSpan", "Border", "DefaultCellTextState", "Margin");
   }

   private Rectangle rectangle;
   private String imageFile;
   /**
    * Default padding, used until setPadding replaces it.
    */
   private int padding = 1;
   private Color backgroundColor;
   private int colSpan;
   private boolean breakable;
   /**
    * Set in layoutRemainder once a bordered cell continues past a page; on a later call it makes
    * the top border side be dropped.
    */
   private boolean splitAcrossPages;
   private boolean continuesOnNextPage;
   private boolean expandToFit;
   private boolean keepTogether;
   /**
    * Becomes true only through setPadding and is passed to the layouter next to padding, so the
    * default 1 can be told apart from an explicit value.
    */
   private boolean paddingSet;
   private int rowSpan;
   private Paragraphs children;
   private BorderInfo border;
   /**
    * The layouter's last index from the most recent pass; layoutRemainder removes children before
    * it after a split.
    */
   private int lastIndex;
   /**
    * Distance from the rectangle's top to the layouter's final Y; layoutRemainder uses it for
    * vertical centring or bottom alignment.
    */
   private double contentHeight;
   private double width;
   private int verticalAlignment;
   private MarginInfo margin;
   private TextState defaultCellTextState;
   private boolean wordWrapped;
   private boolean overflowing;
   /**
    * Bit set of table corners this cell touches: 1 first row and first cell, 2 first row and last
    * cell, 4 last row and last cell, 8 last row and first cell.
    */
   private int cornerFlags;
   private Image backgroundImage;

   public TableCell() {
      this.backgroundColor = Color.EMPTY;
      this.colSpan = 1;
      this.breakable = true;
      this.children = new Paragraphs();
      this.rowSpan = 1;
      // Alignment 2 is the value layoutRemainder centres on, so new cells are vertically centred.
      this.verticalAlignment = 2;
   }

   /**
    * Runs the layouter over the children between top and bottom within this rectangle, with
    * measureOnly chosen by the caller, and stores the results in the cell's fields.
    */
   final boolean layoutFirstPart(Table table, LayoutContext layoutContext, double bottom, double top, boolean measureOnly) {
      OperatorCollection operators = new OperatorCollection();
      ParagraphLayouter layouter = new ParagraphLayouter(layoutContext, this.getChildren(), operators, this.rectangle.getWidth(), this.rectangle.getHeight(), this.margin, this.rectangle.getX1(), top, this.breakable, true, measureOnly, table.getLayoutSettings(), this.getPadding(), this.paddingSet, this.getVerticalAlignment(), bottom);
      // True only when the layouter did not split yet stopped before the last child; for example,
      // last index 2 of 4 children without a split gives true.
      this.continuesOnNextPage = !layouter.isSplit() && layouter.getLastIndex() < this.getChildren().getCount();
      // For example, a rectangle top of 700 and a final layouter Y of 640 give a content height of
      // 60.
      this.contentHeight = this.rectangle.getY1() - layouter.getCurrentY();
      this.overflowing = layouter.hasOverflow();
      this.lastIndex = layouter.getLastIndex();
      return this.continuesOnNextPage;
   }

   /**
    * Applies the given state to the text state of each TextFragment child; other paragraph kinds
    * are left unchanged.
    */
   final void applyStyle(TextState textState) {
      Iterator<BaseParagraph> iterator = this.children.iterator();

      while(iterator.hasNext()) {
         BaseParagraph paragraph = iterator.next();
         if (paragraph instanceof TextFragment) {
            TypeUtils.castTo(paragraph, TextFragment.class).getTextState().apply(textState);
         }
      }

   }

   public final void setRowSpan(int rowSpan) {
      this.rowSpan = rowSpan;
   }

   public final int getPadding() {
      return this.padding;
   }

   public final MarginInfo getMargin() {
      return this.margin;
   }

   public final Color getBackgroundColor() {
      return this.backgroundColor;
   }

   public final int getRowSpan() {
      return this.rowSpan;
   }

   @Deprecated
   public final String getImageFile() {
      return this.imageFile;
   }

   final void setContentHeight(double contentHeight) {
      this.contentHeight = contentHeight;
   }

   public final Image getBackgroundImage() {
      return this.backgroundImage;
   }

   public final TextState getDefaultCellTextState() {
      // The text state is created lazily, so the getter never returns null.
      if (this.defaultCellTextState == null) {
         this.defaultCellTextState = new TextState();
      }

      return this.defaultCellTextState;
   }

   final boolean isExpandToFit() {
      return this.expandToFit;
   }

   public final void setMargin(MarginInfo margin) {
      this.margin = margin;
   }

   final boolean isWordWrapped() {
      return this.wordWrapped;
   }

   public final void setWidth(double width) {
      this.width = width;
   }

   public final int getVerticalAlignment() {
      return this.verticalAlignment;
   }

   final void setRectangle(Rectangle rectangle) {
      this.rectangle = rectangle;
   }

   public final double getWidth() {
      return this.width;
   }

   public final Paragraphs getChildren() {
      return this.children;
   }

   public final void setBorder(BorderInfo border) {
      this.border = border;
   }

   final double getContentHeight() {
      return this.contentHeight;
   }

   final boolean isOverflowing() {
      return this.overflowing;
   }

   /**
    * Builds the cell rectangle. x is the right-hand reference and getWidth() is the cell width; y
    * is the row top.
    */
   final void computeLayout(double x, double y, Row row, Table table, int cellIndex, double height) {
      // The row's position in the table decides both the corner flags and which rows a row span
      // reaches back over.
      int rowPosition = table.getRows().indexOf(row);
      // Corner flags are recorded only for corner style 1.
      if (table.getCornerStyle() == 1) {
         // Flags which table corners this cell touches
         int rowCount = table.getRows().getCount();
         int cellCount = row.getCells().getCount();
         if (rowPosition == 0 && cellIndex == 0) {
            this.cornerFlags |= 1;
         }

         if (rowPosition == 0 && cellIndex == cellCount - 1) {
            this.cornerFlags |= 2;
         }

         int lastRow = rowCount - 1;
         if (rowPosition == lastRow && cellIndex == cellCount - 1) {
            this.cornerFlags |= 4;
         }

         if (rowPosition == lastRow && cellIndex == 0) {
            this.cornerFlags |= 8;
         }
      }

      BorderInfo cellBorder = this.getBorder();
      double colSpanOffset = 0.0D;
      double leftWidth;
      double rightWidth;
      double topWidth;
      if (cellBorder != null) {
         leftWidth = Table.getBorderWidth(this.getBorder().getLeft());
         rightWidth = Table.getBorderWidth(this.getBorder().getRight());
         topWidth = Table.getBorderWidth(this.getBorder().getTop());
      } else {
         leftWidth = 0.0D;
         rightWidth = 0.0D;
         topWidth = 0.0D;
      }

      double rowSpanOffset;
      // With expandToFit, adds the heights of the rows above that this cell spans, skipping rows
      // before the table's start row index. For example, rowSpan 3 in row 5 adds the heights of
      // rows 4 and 3.
      if (this.getRowSpan() > 1 && this.expandToFit) {
         rowSpanOffset = 0.0D;

         for(int i = rowPosition - 1; i > rowPosition - this.getRowSpan(); --i) {
            if (i >= table.getStartRowIndex()) {
               rowSpanOffset += table.getRows().get(i).getHeight();
            }
         }
      } else {
         rowSpanOffset = 0.0D;
      }

      // Moves the left edge back by the widths of the cells to the left that this cell spans. For
      // example, colSpan 2 at cell 3 adds only cell 2's width.
      if (this.getColSpan() > 1 && this.expandToFit) {
         for(int i = cellIndex - 1; i > cellIndex - this.getColSpan(); --i) {
            // Indices below 0 are skipped when the span reaches past the first cell.
            if (i >= 0) {
               colSpanOffset += table.getRows().get(rowPosition).getCells().get(i).getWidth();
            }
         }
      }

      // x serves as the left edge: x1 moves right by the left border width and left by
      // colSpanOffset, and x2 is x plus the cell width less the right border width.
      double x1 = x + leftWidth - colSpanOffset;
      // For example, y 500, top border 1, height 20 and no row span give y1 499 and y2 479.
      double y1 = y + rowSpanOffset - topWidth;
      double y2 = y - topWidth - height;
      this.rectangle = new Rectangle(x1, y1, x + this.getWidth() - rightWidth, y2);
   }

   @Override
   public final Object deepClone() {
      TableCell copy = new TableCell();
      copy.setKeepTogether(this.isKeepTogether());
      copy.setRowSpan(this.getRowSpan());
      copy.setColSpan(this.getColSpan());
      copy.setWidth(this.getWidth());
      copy.wordWrapped = this.wordWrapped;
      copy.expandToFit = this.expandToFit;
      copy.setVerticalAlignment(this.getVerticalAlignment());
      copy.setPadding(this.getPadding());
      copy.paddingSet = this.paddingSet;
      copy.setBackgroundImage(this.getBackgroundImage());
      copy.setBackgroundColor(this.getBackgroundColor());
      if (this.getMargin() != null) {
         copy.setMargin(TypeUtils.castTo(this.getMargin().deepClone(), MarginInfo.class));
      }

      if (this.getBorder() != null) {
         copy.setBorder(TypeUtils.castTo(this.getBorder().deepClone(), BorderInfo.class));
      }

      for(int i = 0; i < this.getChildren().getCount(); ++i) {
         if (TypeUtils.isInstanceOf(this.children.get(i), TextFragment.class)) {
            copy.children.add(TypeUtils.castTo(TypeUtils.castTo(this.children.get(i), TextFragment.class).cloneFragment(), BaseParagraph.class));
         } else {
            copy.children.add(TypeUtils.castTo(this.children.get(i).deepClone(), BaseParagraph.class));
         }
      }

      return copy;
   }

   public final int getColSpan() {
      return this.colSpan;
   }

   public final void setKeepTogether(boolean keepTogether) {
      this.keepTogether = keepTogether;
   }

   public final void setBackgroundImage(Image backgroundImage) {
      this.backgroundImage = backgroundImage;
   }

   final void setWordWrapped(boolean wordWrapped) {
      this.wordWrapped = wordWrapped;
   }

   public final void setBackgroundColor(Color backgroundColor) {
      this.backgroundColor = backgroundColor;
   }

   final boolean isContinuesOnNextPage() {
      return this.continuesOnNextPage;
   }

   final Rectangle getRectangle() {
      return this.rectangle;
   }

   public final boolean isKeepTogether() {
      return this.keepTogether;
   }

   public final BorderInfo getBorder() {
      return this.border;
   }

   public final void setVerticalAlignment(int verticalAlignment) {
      this.verticalAlignment = verticalAlignment;
   }

   public final void setColSpan(int colSpan) {
      this.colSpan = colSpan;
   }

   final void drawBorders(OperatorCollection operators, double pageHeight) {
      // Only the background fill is drawn here, and only when the colour differs from Color.EMPTY;
      // the corner flags let the table round the cell's outer corners.
      if (Color.notEquals(this.getBackgroundColor(), Color.EMPTY)) {
         double width = this.rectangle.getX2() - this.rectangle.getX1();
         // For a rectangle built by computeLayout, y2 lies below y1, so this height is negative.
         double height = this.rectangle.getY2() - this.rectangle.getY1();
         Table.fillBackground(new Point(this.rectangle.getX1(), this.rectangle.getY1()), width, height, this.getBackgroundColor(), operators, this.cornerFlags, pageHeight);
      }
   }

   final void markExpandToFit(boolean expandToFit) {
      this.expandToFit = expandToFit;
   }

   /**
    * Marks the padding as explicitly set, which changes what the layouter receives.
    */
   public final void setPadding(int padding) {
      this.paddingSet = true;
      this.padding = padding;
   }

   public final void setChildren(Paragraphs children) {
      this.children = children;
   }

   /**
    * Returns the first child that is a Table, or null when there are no children or none is a
    * table.
    */
   final Table findFirstTable() {
      if (this.children.getCount() == 0) {
         return null;
      } else {
         Iterator<BaseParagraph> iterator = this.getChildren().iterator();

         BaseParagraph paragraph;
         do {
            if (!iterator.hasNext()) {
               return null;
            }

            paragraph = iterator.next();
         } while(!(paragraph instanceof Table));

         return TypeUtils.castTo(paragraph, Table.class);
      }
   }

   final int getLastIndex() {
      return this.lastIndex;
   }

   /**
    * Draws the background image over the rectangle, lays out the children using the content height
    * stored by layoutFirstPart, optionally removes the part already laid out, and draws the
    * borders. All drawing goes into the returned operator collection.
    */
   final OperatorCollection layoutRemainder(Table table, LayoutContext layoutContext, double cellHeight, boolean removeLaidOut) {
      OperatorCollection operators = new OperatorCollection();
      Image image = this.getBackgroundImage();
      ImageSource imageSource = null;
      if (image != null) {
         String imagePath;
         try {
            // Without a stream, the image file path is resolved and opened as a file source; with
            // a stream, that stream is drawn and imagePath stays null.
            if (this.getBackgroundImage().getImageStream() == null) {
               imagePath = Image.resolveFilePath(this.getBackgroundImage().getFile());
               imageSource = new FileImageSource(imagePath, 3);
            } else {
               imageSource = this.getBackgroundImage().getImageStream();
               imagePath = null;
            }

            operators.addAll(layoutContext.drawImage(imageSource, this.rectangle, new ImageOptions(0), true));
         } finally {
            // The source is closed in finally, so it is released even if drawing throws.
            if (imageSource != null) {
               imageSource.close();
            }

         }

         // Images loaded from a URL are stored in a temporary file that is removed after drawing
         if (this.getImageFile() != null && this.getImageFile().startsWith("http") && imagePath != null) {
            try {
               TempFileRegistry.release(imagePath);
               File file = new File(imagePath);
               if (file.exists() && !file.delete()) {
                  LOGGER.log(Level.INFO, "Temp file can't be deleted.");
               }
            } catch (Exception e) {
               LOGGER.log(Level.INFO, "Exception occur", e);
            }
         }
      }

      double offset = 0.0D;
      // Alignment 2 centres and alignment 3 bottom-aligns the content when the cell is taller than
      // it. For example, cell 100 and content 60 give offset 20 or 40; content at least as tall as
      // the cell gives no offset.
      if (this.getVerticalAlignment() == 2 && cellHeight > this.contentHeight) {
         offset = (cellHeight - this.contentHeight) / 2.0D;
      }

      if (this.getVerticalAlignment() == 3 && cellHeight > this.contentHeight) {
         offset = cellHeight - this.contentHeight;
      }

      double height = this.contentHeight;
      // A cell spanning rows uses its full rectangle height with no offset, and passes its own
      // alignment to the layouter instead of 1.
      if (this.getRowSpan() != 1) {
         height = this.rectangle.getHeight();
         offset = 0.0D;
      }

      int alignment = 1;
      if (this.getRowSpan() != 1) {
         alignment = this.getVerticalAlignment();
      }

      // Content starts at the rectangle top lowered by the offset and is bounded below by y2;
      // measureOnly is on when laid-out children are to be kept.
      ParagraphLayouter layouter = new ParagraphLayouter(layoutContext, this.getChildren(), operators, this.rectangle.getWidth(), height, this.margin, this.rectangle.getX1(), this.rectangle.getY1() - offset, this.breakable, false, !removeLaidOut, table.getLayoutSettings(), this.getPadding(), this.paddingSet, alignment, this.rectangle.getY2());
      boolean split = layouter.isSplit();
      this.lastIndex = layouter.getLastIndex();
      // After a split, the children already laid out are removed so that the next call starts from
      // the remaining ones; the count check keeps removeRange within the list.
      if (split && removeLaidOut && this.getChildren().getCount() >= layouter.getLastIndex()) {
         this.getChildren().removeRange(0, layouter.getLastIndex());
      }

      // A keep-together cell gets no borders drawn here.
      if (!this.isKeepTogether()) {
         BorderInfo cellBorder = this.getBorder();
         if (this.splitAcrossPages && cellBorder != null) {
            // The border is cloned before a side is removed, so the shared BorderInfo is not
            // changed. A cell continued from an earlier page loses its top border.
            cellBorder = TypeUtils.castTo(cellBorder.deepClone(), BorderInfo.class);
            cellBorder.setTop(null);
         }

         // A cell that continues on the next page loses its bottom border, but only when the
         // table's start row index is 0; it also sets splitAcrossPages, so a later call drops the
         // top border instead.
         if (this.continuesOnNextPage && cellBorder != null && table.getStartRowIndex() == 0) {
            cellBorder = TypeUtils.castTo(cellBorder.deepClone(), BorderInfo.class);
            this.splitAcrossPages = this.continuesOnNextPage;
            cellBorder.setBottom(null);
         }

         Table.drawBorder(cellBorder, new Point(this.rectangle.getX1(), this.rectangle.getY1()), new Point(this.rectangle.getX2(), this.rectangle.getY2()), operators, 0);
      }

      return operators;
   }
}
