/*
 * Keeps every number as a double; DictionaryHelper.getDouble reads it through getValue.
 */
package pdf.forms.layout.cos.types;

public final class CosNumber extends CosObject {
   private final double value;

   public CosNumber(double value) {
      this.value = value;
   }

   public double getValue() {
      return this.value;
   }
}
