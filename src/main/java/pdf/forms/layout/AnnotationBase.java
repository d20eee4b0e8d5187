/*
 * Reads the annotation's stroke opacity from its dictionary entry CA, passing 1.0 as the default
 * value.
 */
package pdf.forms.layout;

import pdf.forms.layout.cos.DictionaryHelper;
import pdf.forms.layout.cos.types.CosReference;

public abstract class AnnotationBase extends Annotation {
   AnnotationBase(CosReference reference, Document document) {
      super(reference, document);
   }

   public double getStrokeAlpha() {
      return DictionaryHelper.getDouble(this.getDictionary(), "CA", 1.0D);
   }
}
