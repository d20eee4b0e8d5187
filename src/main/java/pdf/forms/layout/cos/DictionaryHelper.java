package pdf.forms.layout.cos;

import pdf.forms.layout.cos.types.CosDictionary;
import pdf.forms.layout.cos.types.CosNumber;
import pdf.forms.layout.cos.types.CosObject;

public final class DictionaryHelper {
   private DictionaryHelper() {
   }

   /**
    * The number under key, or def when the entry is absent or not a number.
    */
   public static double getDouble(CosDictionary dictionary, String key, double def) {
      CosObject value = dictionary.get(key);
      return value instanceof CosNumber ? ((CosNumber)value).getValue() : def;
   }
}
