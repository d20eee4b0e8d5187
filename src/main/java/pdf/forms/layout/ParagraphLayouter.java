/*
 * All the work happens in the constructor. It measures every paragraph at the inner width, then
 * draws the paragraphs in order until one would cross bottom, and records where it stopped.
 * Callers read the outcome afterwards through the four getters; nothing is recomputed.
 */
package pdf.forms.layout;

import pdf.forms.layout.internal.common.drawing.operators.OperatorCollection;

/**
 * Stacks paragraphs from the top of an area downwards until one no longer fits above bottom.
 * Padding and margins inset the content; unless only measuring, alignment 2 centres it in height
 * and 3 puts it at the bottom.
 */
final class ParagraphLayouter {
   private boolean split;
   private int lastIndex;
   private double currentY;
   private boolean overflow;

   ParagraphLayouter(LayoutContext context, Paragraphs paragraphs, OperatorCollection operators, double width, double height, MarginInfo margin,
         double x, double top, boolean breakable, boolean firstPart, boolean measureOnly, TextState settings, int padding, boolean paddingSet,
         int alignment, double bottom) {
      // Padding applies to every side. For example, width 100, padding 2 and left/right margins
      // 5/5 give left 7 and inner width 100 - 7 - 2 - 5 = 86.
      double left = padding + (margin == null ? 0.0D : margin.left);
      double topInset = padding + (margin == null ? 0.0D : margin.top);
      double bottomInset = padding + (margin == null ? 0.0D : margin.bottom);
      double inner = width - left - padding - (margin == null ? 0.0D : margin.right);
      double[] heights = new double[paragraphs.getCount()];
      // free is what remains after subtracting every paragraph's height. When it is zero or
      // negative, no alignment shift is applied.
      double free = height - topInset - bottomInset;
      for (int i = 0; i < heights.length; ++i) {
         heights[i] = paragraphs.get(i).measure(inner, settings);
         free -= heights[i];
      }

      double y = top - topInset;
      if (!measureOnly && free > 0.0D && alignment == 2) {
         y -= free / 2.0D;
      } else if (!measureOnly && free > 0.0D && alignment == 3) {
         y -= free;
      }

      for (this.lastIndex = 0; this.lastIndex < heights.length; ++this.lastIndex) {
         // The first paragraph whose bottom would fall below bottom stops the loop. lastIndex then
         // points at that paragraph, or equals the count when all of them fit.
         if (y - heights[this.lastIndex] < bottom) {
            this.overflow = true;
            // A split requires at least one placed paragraph; if the first one already overflows,
            // split stays false.
            this.split = breakable && this.lastIndex > 0;
            break;
         }

         if (!measureOnly) {
            paragraphs.get(this.lastIndex).draw(operators, context, x + left, y, inner, settings);
         }

         y -= heights[this.lastIndex];
      }

      // The bottom of the placed content (including any alignment shift) minus the bottom inset.
      this.currentY = y - bottomInset;
   }

   boolean isSplit() {
      return this.split;
   }

   int getLastIndex() {
      return this.lastIndex;
   }

   double getCurrentY() {
      return this.currentY;
   }

   boolean hasOverflow() {
      return this.overflow;
   }
}
