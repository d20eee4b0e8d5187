package pdf.forms.layout;

import java.io.File;
import pdf.forms.layout.internal.common.drawing.images.ImageSource;

/**
 * An image given by a stream or by a file path; the stream wins when both are set.
 */
public final class Image {
   private ImageSource imageStream;
   private String file;

   public ImageSource getImageStream() {
      return this.imageStream;
   }

   public void setImageStream(ImageSource imageStream) {
      this.imageStream = imageStream;
   }

   public String getFile() {
      return this.file;
   }

   public void setFile(String file) {
      this.file = file;
   }

   static String resolveFilePath(String file) {
      return new File(file).getAbsolutePath();
   }
}
