package pdf.forms.layout;

import pdf.forms.layout.internal.common.drawing.images.ImageSource;
import pdf.forms.layout.internal.common.drawing.operators.OperatorCollection;

/**
 * The page being laid out; images drawn on it are named /Im1, /Im2, ... in drawing order.
 */
public final class LayoutContext {
   private int imageCount;

   /**
    * Draws the image stretched over the area.
    */
   OperatorCollection drawImage(ImageSource source, Rectangle area, ImageOptions options, boolean stretch) {
      OperatorCollection operators = new OperatorCollection();
      operators.add("q " + OperatorCollection.number(area.getWidth()) + " 0 0 " + OperatorCollection.number(area.getHeight()) + " "
            + OperatorCollection.number(area.getX1()) + " " + OperatorCollection.number(Math.min(area.getY1(), area.getY2()))
            + " cm /Im" + ++this.imageCount + " Do Q");
      return operators;
   }
}
