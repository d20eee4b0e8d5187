/*
 * A paragraph of plain text. measure and draw use the same line split and font-size rule, so the
 * reported height matches the lines drawn.
 */
package pdf.forms.layout;

import pdf.forms.layout.internal.common.drawing.operators.OperatorCollection;

/**
 * A piece of text; each line ('\n' separated) takes 1.2 times the font size.
 */
public class TextFragment extends BaseParagraph {
   private final String text;
   private final TextState textState = new TextState();

   public TextFragment(String text) {
      this.text = text;
   }

   public String getText() {
      return this.text;
   }

   public TextState getTextState() {
      return this.textState;
   }

   public Object cloneFragment() {
      TextFragment copy = new TextFragment(this.text);
      copy.textState.apply(this.textState);
      return copy;
   }

   @Override
   public Object deepClone() {
      return cloneFragment();
   }

   private double fontSize(TextState defaultState) {
      // The fragment's own size wins when it is set, then the default state's size. With neither,
      // TextState gives 12. For example, an unset size with a default of 10 yields 10.
      return this.textState.isFontSizeSet() || defaultState == null ? this.textState.getFontSize() : defaultState.getFontSize();
   }

   @Override
   double measure(double width, TextState defaultState) {
      // The -1 limit keeps trailing empty strings, so "a\n" counts as two lines: 2 × 12 × 1.2 =
      // 28.8 at the default size.
      return this.text.split("\n", -1).length * fontSize(defaultState) * 1.2D;
   }

   @Override
   void draw(OperatorCollection operators, LayoutContext context, double x, double top, double width, TextState defaultState) {
      double size = fontSize(defaultState);
      String[] lines = this.text.split("\n", -1);
      for (int i = 0; i < lines.length; ++i) {
         // The first baseline is one font size below top, and each later line is 1.2 sizes lower;
         // for example, size 10 and top 100 give 90, 78 and 66.
         operators.add("BT /F1 " + OperatorCollection.number(size) + " Tf " + OperatorCollection.number(x) + " "
               + OperatorCollection.number(top - size - i * size * 1.2D) + " Td (" + lines[i] + ") Tj ET");
      }
   }
}
