/*
 * Owns an InputStream of image bytes and closes it when close is called.
 */
package pdf.forms.layout.internal.common.drawing.images;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * The bytes of an image; close releases them.
 */
public class ImageSource {
   private final InputStream stream;

   public ImageSource(InputStream stream) {
      this.stream = stream;
   }

   public void close() {
      try {
         this.stream.close();
      } catch (IOException e) {
         // Wrapping in UncheckedIOException lets callers use close without a throws clause.
         throw new UncheckedIOException(e);
      }
   }
}
