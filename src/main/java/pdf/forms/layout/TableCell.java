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

/**
 * Cell of a Table. It keeps its own layout state between layoutFirstPart and layoutRemainder, so
 * those two calls must run in that order on the same instance.
 */
public final class TableCell implements DeepCloneable {
   private static final Logger LOGGER = Logger.getLogger(TableCell.class.getName());

   static {
      // Records from this logger are not passed to parent handlers, so the INFO messages logged
      // further down are not output unless a handler is attached to this logger.
      LOGGER.setUseParentHandlers(false);
      new KeywordSet("IsNoBorder", "BackgroundColor", "BackgroundImageFile", "Alignment", "VerticalAlignment", "IsWordWrapped", "ColSpan", "RowSpan", "Border", "DefaultCellTextState", "Margin");
   }

   private Rectangle context;
   private String imageFile;
   private int padding = 1;
   private Color verticalAlignment;
   private int colSpan;
   private boolean breakable;
   private boolean splitAcrossPages;
   private boolean continuesOnNextPage;
   private boolean expandToFit;
   private boolean keepTogether;
   private boolean paddingSet;
   private int rowSpan;
   private Paragraphs children;
   private BorderInfo link;
   private int rowIndex;
   private double availableWidth;
   private double margin;
   private int border;
   private MarginInfo borderStyle;
   private TextState borders;
   private boolean wordWrapped;
   private boolean overflowing;
   private int cellEdges;
   private Image backgroundImage;

   public TableCell() {
      // Color.EMPTY means no background fill is drawn in drawBorders.
      this.verticalAlignment = Color.EMPTY;
      this.colSpan = 1;
      this.breakable = true;
      this.children = new Paragraphs();
      this.rowSpan = 1;
      // Value 2 makes layoutRemainder center the content vertically; 3 aligns it to the bottom.
      this.border = 2;
   }

   final boolean layoutFirstPart(Table table, LayoutContext layoutContext, double bottom, double top, boolean measureOnly) {
      OperatorCollection operators = new OperatorCollection();
      ParagraphLayouter layouter = new ParagraphLayouter(layoutContext, this.getChildren(), operators, this.context.getWidth(), this.context.getHeight(), this.borderStyle, this.context.getX1(), top, this.breakable, true, measureOnly, table.getLayoutSettings(), this.getPadding(), this.paddingSet, this.getBorder(), bottom);
      // True only when the layouter did not split but stopped before the last child, so some
      // children remain for the next page.
      this.continuesOnNextPage = !layouter.isSplit() && layouter.getLastIndex() < this.getChildren().getCount();
      // This is the height the content used, measured from the top edge down to where the layouter
      // stopped. layoutRemainder compares it with the cell height.
      this.availableWidth = this.context.getY1() - layouter.getCurrentY();
      this.overflowing = layouter.hasOverflow();
      this.rowIndex = layouter.getLastIndex();
      return this.continuesOnNextPage;
   }

   /**
    * Only TextFragment children get the style; other paragraphs, such as nested tables, are left
    * as they are.
    */
   final void applyStyle(TextState textState) {
      Iterator iterator = this.children.iterator();

      while(iterator.hasNext()) {
         BaseParagraph paragraph = (BaseParagraph)iterator.next();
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

   public final MarginInfo getBorderStyle() {
      return this.borderStyle;
   }

   public final Color getVerticalAlignment() {
      return this.verticalAlignment;
   }

   public final int getRowSpan() {
      return this.rowSpan;
   }

   @Deprecated
   public final String getImageFile() {
      return this.imageFile;
   }

   final void setAvailableWidth(double availableWidth) {
      this.availableWidth = availableWidth;
   }

   public final Image getBackgroundImage() {
      return this.backgroundImage;
   }

   /**
    * Created on first access, so this never returns null.
    */
   public final TextState getBorders() {
      if (this.borders == null) {
         this.borders = new TextState();
      }

      return this.borders;
   }

   final boolean isExpandToFit() {
      return this.expandToFit;
   }

   public final void setBorderStyle(MarginInfo borderStyle) {
      this.borderStyle = borderStyle;
   }

   final boolean isWordWrapped() {
      return this.wordWrapped;
   }

   public final void setMargin(double margin) {
      this.margin = margin;
   }

   public final int getBorder() {
      return this.border;
   }

   final void setContext(Rectangle context) {
      this.context = context;
   }

   public final double getMargin() {
      return this.margin;
   }

   public final Paragraphs getChildren() {
      return this.children;
   }

   public final void setLink(BorderInfo link) {
      this.link = link;
   }

   final double getAvailableWidth() {
      return this.availableWidth;
   }

   final boolean isOverflowing() {
      return this.overflowing;
   }

   /**
    * Builds the cell rectangle. x is the right-hand reference and getMargin() is the cell width; y
    * is the row top.
    */
   final void computeLayout(double x, double y, Row row, Table table, int cellIndex, double height) {
      int rowPosition = table.getRows().indexOf(row);
      if (table.getCornerStyle() == 1) {
         // Flags which table corners this cell touches
         int rowCount = table.getRows().getCount();
         int cellCount = row.getCells().getCount();
         // The bits are only ever OR-ed in and never cleared, so calling this again on the same
         // cell keeps the bits set earlier.
         if (rowPosition == 0 && cellIndex == 0) {
            this.cellEdges |= 1;
         }

         if (rowPosition == 0 && cellIndex == cellCount - 1) {
            this.cellEdges |= 2;
         }

         int lastRow = rowCount - 1;
         if (rowPosition == lastRow && cellIndex == cellCount - 1) {
            this.cellEdges |= 4;
         }

         if (rowPosition == lastRow && cellIndex == 0) {
            this.cellEdges |= 8;
         }
      }

      BorderInfo cellBorder = this.getLink();
      double colSpanOffset = 0.0D;
      double leftWidth;
      double rightWidth;
      double topWidth;
      if (cellBorder != null) {
         leftWidth = Table.getBorderWidth(this.getLink().getLeft());
         rightWidth = Table.getBorderWidth(this.getLink().getRight());
         topWidth = Table.getBorderWidth(this.getLink().getTop());
      } else {
         leftWidth = 0.0D;
         rightWidth = 0.0D;
         topWidth = 0.0D;
      }

      double rowSpanOffset;
      // Raises the top edge to cover the rows above that this cell spans. For example, rowSpan 3
      // at row 5 adds the heights of rows 4 and 3. Rows before the table's start row are skipped.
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
      // example, colSpan 2 at cell 3 adds only cell 2's margin.
      if (this.getColSpan() > 1 && this.expandToFit) {
         for(int i = cellIndex - 1; i > cellIndex - this.getColSpan(); --i) {
            if (i >= 0) {
               colSpanOffset += table.getRows().get(rowPosition).getCells().get(i).getMargin();
            }
         }
      }

      double x1 = x + leftWidth - colSpanOffset;
      double y1 = y + rowSpanOffset - topWidth;
      double y2 = y - topWidth - height;
      this.context = new Rectangle(x1, y1, x + this.getMargin() - rightWidth, y2);
   }

   @Override
   public final Object deepClone() {
      TableCell copy = new TableCell();
      copy.setKeepTogether(this.isKeepTogether());
      copy.setRowSpan(this.getRowSpan());
      copy.setColSpan(this.getColSpan());
      copy.setMargin(this.getMargin());
      copy.wordWrapped = this.wordWrapped;
      copy.expandToFit = this.expandToFit;
      copy.setBorder(this.getBorder());
      copy.setPadding(this.getPadding());
      // Assigned after setPadding, because setPadding always sets paddingSet to true and would
      // otherwise lose an unset state.
      copy.paddingSet = this.paddingSet;
      // The image object is shared between the copy and the original rather than cloned.
      copy.setBackgroundImage(this.getBackgroundImage());
      copy.setVerticalAlignment(this.getVerticalAlignment());
      if (this.getBorderStyle() != null) {
         copy.setBorderStyle(TypeUtils.castTo(this.getBorderStyle().deepClone(), MarginInfo.class));
      }

      if (this.getLink() != null) {
         copy.setLink(TypeUtils.castTo(this.getLink().deepClone(), BorderInfo.class));
      }

      for(int i = 0; i < this.getChildren().getCount(); ++i) {
         if (TypeUtils.isInstanceOf(this.children.get(i), TextFragment.class)) {
            // Text fragments are copied with cloneFragment; all other children use deepClone.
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

   public final void setVerticalAlignment(Color verticalAlignment) {
      this.verticalAlignment = verticalAlignment;
   }

   final boolean isContinuesOnNextPage() {
      return this.continuesOnNextPage;
   }

   final Rectangle getContext() {
      return this.context;
   }

   public final boolean isKeepTogether() {
      return this.keepTogether;
   }

   public final BorderInfo getLink() {
      return this.link;
   }

   public final void setBorder(int border) {
      this.border = border;
   }

   public final void setColSpan(int colSpan) {
      this.colSpan = colSpan;
   }

   final void drawBorders(OperatorCollection operators, double pageHeight) {
      if (Color.notEquals(this.getVerticalAlignment(), Color.EMPTY)) {
         double width = this.context.getX2() - this.context.getX1();
         // For a context built by computeLayout, y2 lies below y1, so this height is negative.
         double height = this.context.getY2() - this.context.getY1();
         Table.fillBackground(new Point(this.context.getX1(), this.context.getY1()), width, height, this.getVerticalAlignment(), operators, this.cellEdges, pageHeight);
      }
   }

   final void markExpandToFit(boolean expandToFit) {
      this.expandToFit = expandToFit;
   }

   public final void setPadding(int padding) {
      this.paddingSet = true;
      this.padding = padding;
   }

   public final void setChildren(Paragraphs children) {
      this.children = children;
   }

   /**
    * Returns the first child that is a Table. Returns null when there are no children or none of
    * them is a Table.
    */
   final Table findFirstRow() {
      if (this.children.getCount() == 0) {
         return null;
      } else {
         Iterator iterator = this.getChildren().iterator();

         BaseParagraph paragraph;
         do {
            if (!iterator.hasNext()) {
               return null;
            }

            paragraph = (BaseParagraph)iterator.next();
         } while(!(paragraph instanceof Table));

         return TypeUtils.castTo(paragraph, Table.class);
      }
   }

   final int getRowIndex() {
      return this.rowIndex;
   }

   final OperatorCollection layoutRemainder(Table table, LayoutContext layoutContext, double cellHeight, boolean removeLaidOut) {
      OperatorCollection operators = new OperatorCollection();
      Image image = this.getBackgroundImage();
      ImageSource imageSource = null;
      if (image != null) {
         String imagePath;
         try {
            // A stream takes priority. Only the file path case sets imagePath, and that is what
            // allows the temporary file cleanup below.
            if (this.getBackgroundImage().getImageStream() == null) {
               imagePath = Image.resolveFilePath(this.getBackgroundImage().getFile());
               imageSource = new FileImageSource(imagePath, 3);
            } else {
               imageSource = this.getBackgroundImage().getImageStream();
               imagePath = null;
            }

            operators.addAll(layoutContext.drawImage(imageSource, this.context, new ImageOptions(0), true));
         } finally {
            // The source is closed even when drawing throws.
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
      // Center alignment. For example, a cell height of 40 with content height 30 gives an offset
      // of 5. No offset is applied when the content is as tall as the cell or taller.
      if (this.getBorder() == 2 && cellHeight > this.availableWidth) {
         offset = (cellHeight - this.availableWidth) / 2.0D;
      }

      // Bottom alignment. The same numbers give an offset of 10.
      if (this.getBorder() == 3 && cellHeight > this.availableWidth) {
         offset = cellHeight - this.availableWidth;
      }

      double height = this.availableWidth;
      // A cell spanning several rows lays out over its full rectangle from the top, and passes its
      // own alignment value to the layouter instead.
      if (this.getRowSpan() != 1) {
         height = this.context.getHeight();
         offset = 0.0D;
      }

      int alignment = 1;
      if (this.getRowSpan() != 1) {
         alignment = this.getBorder();
      }

      // When laid-out children are not being removed, the layouter only measures.
      ParagraphLayouter layouter = new ParagraphLayouter(layoutContext, this.getChildren(), operators, this.context.getWidth(), height, this.borderStyle, this.context.getX1(), this.context.getY1() - offset, this.breakable, false, !removeLaidOut, table.getLayoutSettings(), this.getPadding(), this.paddingSet, alignment, this.context.getY2());
      boolean split = layouter.isSplit();
      this.rowIndex = layouter.getLastIndex();
      // The count check keeps removeRange within the child list.
      if (split && removeLaidOut && this.getChildren().getCount() >= layouter.getLastIndex()) {
         this.getChildren().removeRange(0, layouter.getLastIndex());
      }

      // Cells kept together get no border at all.
      if (!this.isKeepTogether()) {
         BorderInfo cellBorder = this.getLink();
         if (this.splitAcrossPages && cellBorder != null) {
            // The link is cloned before a side is removed, so the shared BorderInfo is not
            // changed. A cell continued from an earlier page loses its top border.
            cellBorder = TypeUtils.castTo(cellBorder.deepClone(), BorderInfo.class);
            cellBorder.setTop(null);
         }

         // Checked after the top-border step, so the first page keeps its top border and drops
         // only the bottom. The flag it sets makes the next call drop the top.
         if (this.continuesOnNextPage && cellBorder != null && table.getStartRowIndex() == 0) {
            cellBorder = TypeUtils.castTo(cellBorder.deepClone(), BorderInfo.class);
            this.splitAcrossPages = this.continuesOnNextPage;
            cellBorder.setBottom(null);
         }

         Table.drawBorder(cellBorder, new Point(this.context.getX1(), this.context.getY1()), new Point(this.context.getX2(), this.context.getY2()), operators, 0);
      }

      return operators;
   }
}
