package pdf.forms.layout;

import pdf.forms.layout.internal.common.drawing.operators.OperatorCollection;

/**
 * A block that a ParagraphLayouter stacks from top to bottom.
 */
public abstract class BaseParagraph {
   public abstract Object deepClone();

   /**
    * The height this paragraph takes at the given width; defaultState gives unset text settings.
    */
   abstract double measure(double width, TextState defaultState);

   /**
    * Adds the drawing operators for this paragraph with its top-left corner at (x, top).
    */
   abstract void draw(OperatorCollection operators, LayoutContext context, double x, double top, double width, TextState defaultState);
}
