package pdf.forms.layout.internal.common.drawing.operators;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Page content operators, one per entry, in drawing order.
 */
public final class OperatorCollection {
   private final List<String> operators = new ArrayList<>();

   public void add(String operator) {
      this.operators.add(operator);
   }

   public void addAll(OperatorCollection other) {
      this.operators.addAll(other.operators);
   }

   public int size() {
      return this.operators.size();
   }

   /**
    * A number as written in content: at most 3 decimals, no trailing zeros (12.5, 100).
    */
   public static String number(double value) {
      return BigDecimal.valueOf(value).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
   }

   @Override
   public String toString() {
      return String.join("\n", this.operators);
   }
}
