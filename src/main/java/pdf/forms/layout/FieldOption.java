package pdf.forms.layout;

import pdf.forms.layout.cos.types.CosDictionary;

/**
 * One option of a form field: the field dictionary and the option's 1-based index.
 */
abstract class FieldOption {
   protected final CosDictionary dictionary;
   protected final int index;
   protected final FormField parent;

   FieldOption(CosDictionary dictionary, int index, FormField parent) {
      this.dictionary = dictionary;
      this.index = index;
      this.parent = parent;
   }

   public abstract boolean isChecked();

   public abstract int getIndex();

   public abstract String getOnValue();
}
