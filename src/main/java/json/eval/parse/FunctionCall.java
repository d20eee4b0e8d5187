package json.eval.parse;

/**
 * A function name with the values of its arguments.
 */
public class FunctionCall {

    private String name;
    private Object[] args;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object[] getArgs() {
        return args;
    }

    public void setArguments(Object[] args) {
        this.args = args;
    }
}
