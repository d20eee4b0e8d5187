package pdf.forms.layout.cos.types;

/**
 * A value of the object model; the to-methods cast and fail with ClassCastException on another
 * kind.
 */
public abstract class CosObject {
   public boolean isDictionary() {
      return this instanceof CosDictionary;
   }

   public boolean isName() {
      return this instanceof CosName;
   }

   public CosArray toArray() {
      return (CosArray)this;
   }

   public CosDictionary toDictionary() {
      return (CosDictionary)this;
   }

   public CosName toName() {
      return (CosName)this;
   }
}
