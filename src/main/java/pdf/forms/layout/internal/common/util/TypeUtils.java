/*
 * castTo throws ClassCastException on a mismatch and returns null for null; isInstanceOf gives
 * false for null.
 */
package pdf.forms.layout.internal.common.util;

public final class TypeUtils {
   private TypeUtils() {
   }

   public static <T> T castTo(Object value, Class<T> type) {
      return type.cast(value);
   }

   public static boolean isInstanceOf(Object value, Class<?> type) {
      return type.isInstance(value);
   }
}
