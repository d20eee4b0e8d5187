package pdf.forms.layout.internal.common.drawing.images;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;

/**
 * An image read from a file; mode is the file access mode (3: open for reading).
 */
public class FileImageSource extends ImageSource {
   public FileImageSource(String path, int mode) {
      super(open(path));
   }

   private static FileInputStream open(String path) {
      try {
         return new FileInputStream(path);
      } catch (FileNotFoundException e) {
         throw new UncheckedIOException(e);
      }
   }
}
