package pdf.forms.layout;

import pdf.forms.layout.cos.types.CosDictionary;
import pdf.forms.layout.cos.types.CosReference;

/**
 * An annotation of a document; its dictionary is the object the reference points to.
 */
public abstract class Annotation {
   private final CosDictionary dictionary;

   Annotation(CosReference reference, Document document) {
      this.dictionary = reference.getObject().toDictionary();
   }

   public CosDictionary getDictionary() {
      return this.dictionary;
   }
}
