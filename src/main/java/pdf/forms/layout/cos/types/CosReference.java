package pdf.forms.layout.cos.types;

/**
 * A reference to an indirect object.
 */
public final class CosReference extends CosObject {
   private final CosObject object;

   public CosReference(CosObject object) {
      this.object = object;
   }

   public CosObject getObject() {
      return this.object;
   }
}
