package pdf.forms.layout;

/**
 * Text settings; a property that was never set is taken from another state or a default.
 */
public final class TextState {
   private Double fontSize;

   public double getFontSize() {
      return this.fontSize == null ? 12.0D : this.fontSize;
   }

   public void setFontSize(double fontSize) {
      this.fontSize = fontSize;
   }

   boolean isFontSizeSet() {
      return this.fontSize != null;
   }

   /**
    * Copies the properties that are set in the given state into this one.
    */
   public void apply(TextState other) {
      if (other.fontSize != null) {
         this.fontSize = other.fontSize;
      }
   }
}
