package pdf.forms.layout;

/**
 * Flags for drawing an image.
 */
public final class ImageOptions {
   final int flags;

   public ImageOptions(int flags) {
      this.flags = flags;
   }
}
