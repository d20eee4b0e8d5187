package json.eval;

import android.text.TextUtils;

public class ExistFunction implements JsonFunction {

    @Override
    public Object evaluate(Object[] args) {
        // Only the first argument is checked: it exists unless it is null, empty or the text "null".
        if (args == null || args.length == 0 || args[0] == null) {
            return false;
        }
        String value = String.valueOf(args[0]);
        return !TextUtils.isEmpty(value) && !"null".equals(value);
    }
}
