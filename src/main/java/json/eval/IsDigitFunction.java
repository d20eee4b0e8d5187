/*
 * Tests whether the string form of the first argument parses as a double.
 */
package json.eval;

public class IsDigitFunction implements JsonFunction {

    @Override
    public Object evaluate(Object[] args) {
        return isDigit(args);
    }

    public Boolean isDigit(Object[] args) {
        if (args != null && args.length > 0) {
            try {
                // Anything Double.parseDouble accepts counts, such as "1e3" or "-2.5". A null
                // argument becomes "null" and fails; extra arguments are ignored.
                Double.parseDouble(String.valueOf(args[0]));
            } catch (NumberFormatException e) {
                return false;
            }
            return true;
        }
        return false;
    }
}
