/*
 * A list of values read by position; it keeps the items in the order they were passed.
 */
package pdf.forms.layout.cos.types;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CosArray extends CosObject {
   private final List<CosObject> items;

   public CosArray(CosObject... items) {
      // Copies the items into a new list, so a later change to the passed array does not reach
      // this one.
      this.items = new ArrayList<>(Arrays.asList(items));
   }

   /**
    * Throws IndexOutOfBoundsException when the index is below 0 or at least getCount().
    */
   public CosObject get(int index) {
      return this.items.get(index);
   }

   public int getCount() {
      return this.items.size();
   }
}
