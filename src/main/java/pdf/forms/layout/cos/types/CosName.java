/*
 * Holds a name value as it was given; CosObject.toName casts to this type.
 */
package pdf.forms.layout.cos.types;

public final class CosName extends CosObject {
   private final String name;

   public CosName(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }
}
