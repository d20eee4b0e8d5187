/*
 * Models one option of a check-box field whose widgets are the entries of the parent dictionary's
 * Kids array, with the 1-based index picking the widget at index - 1. The on value is the first
 * key other than Off in that widget's normal appearance dictionary. The checked test reads the AS
 * name of that same widget.
 */
package pdf.forms.layout;

import java.util.Iterator;
import pdf.forms.layout.cos.types.CosArray;
import pdf.forms.layout.cos.types.CosDictionary;
import pdf.forms.layout.cos.types.CosObject;

final class CheckBoxField extends FieldOption {
   CheckBoxField(CosDictionary dictionary, int index, FormField parent) {
      super(dictionary, index, parent);
   }

   /**
    * Walks the keys of the AP/N dictionary of the widget at index - 1 and returns the first one,
    * in getKeys order, that is not Off. For example, keys Off and Yes give Yes. Returns an empty
    * string when AP or N is absent or not a dictionary, or when every key is Off.
    */
   static String getSelectedState(CosDictionary fieldDictionary, int index) {
      CosArray kids = fieldDictionary.get("Kids").toArray();
      CosObject appearance = kids.get(index - 1).toDictionary().get("AP");
      if (appearance != null && appearance.isDictionary()) {
         CosObject normalAppearance = appearance.toDictionary().get("N");
         if (normalAppearance != null && normalAppearance.isDictionary()) {
            Iterator<String> iterator = normalAppearance.toDictionary().getKeys().iterator();

            String state;
            do {
               if (!iterator.hasNext()) {
                  return "";
               }

               state = iterator.next();
            } while("Off".equals(state));

            return state;
         }
      }

      return "";
   }

   @Override
   public final boolean isChecked() {
      boolean checked = false;
      CosArray kids = this.dictionary.get("Kids").toArray();

      // Every kid is visited, but only the kid at index - 1 can set checked, and only when its AS
      // is a name other than Off.
      for(int i = 0; i < kids.getCount(); ++i) {
         CosObject appearanceState = kids.get(i).toDictionary().get("AS");
         if (appearanceState != null && appearanceState.isName() && !"Off".equals(appearanceState.toName().getName())) {
            if (this.index - 1 == i) {
               checked = true;
            }
         }
      }

      return checked;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final String getOnValue() {
      return getSelectedState(this.dictionary, this.index);
   }
}
