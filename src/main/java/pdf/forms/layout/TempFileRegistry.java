package pdf.forms.layout;

/**
 * Temporary files made for images loaded from URLs. This build downloads no images, so there is
 * never a file to release.
 */
final class TempFileRegistry {
   static void release(String path) {
   }
}
