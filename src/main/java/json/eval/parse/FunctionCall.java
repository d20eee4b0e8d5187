package json.eval.parse;

/**
 * A function name with the values of its arguments.
 */
public class FunctionCall {

    private String name;
    private Object[] arguments;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object[] getArguments() {
        return arguments;
    }

    public void setArguments(Object[] arguments) {
        this.arguments = arguments;
    }
}
