package json.eval.parse.token;

/**
 * Operators with their text and binding level. Binary operators use levels 1 (loosest) to 5
 * (tightest); ? and : sit at 0, so they are folded into ternaries after all binary operators.
 */
public enum OperatorTable implements Token {

    MULTI("*", 5),
    DIVISION("/", 5),
    MOD("%", 5),
    PLUS("+", 4),
    MINUS("-", 4),
    LT("<", 3),
    GT(">", 3),
    LT_EQ("<=", 3),
    GT_EQ(">=", 3),
    EQ("==", 3),
    NOT_EQ("!=", 3),
    DOUBLE_AMP("&&", 2),
    DOUBLE_BAR("||", 1),
    QUESTION("?", 0),
    COLON(":", 0);

    private final String text;
    private final int precedence;

    OperatorTable(String text, int precedence) {
        this.text = text;
        this.precedence = precedence;
    }

    public String getText() {
        return text;
    }

    public int getPrecedence() {
        return precedence;
    }

    /**
     * @return the operator written as text, or null if there is none.
     */
    public static OperatorTable lookup(String text) {
        for (OperatorTable operator : values()) {
            if (operator.text.equals(text)) {
                return operator;
            }
        }
        return null;
    }

    public static boolean isOperator(Token token) {
        return token instanceof OperatorTable;
    }

    /**
     * A '-' after this token starts a negative number: after an operator, an opening parenthesis
     * or bracket, a comma or an open function call. After a value it is a minus sign.
     */
    public static boolean acceptsNegation(Token prev) {
        return isOperator(prev) || prev == Symbol.LEFT_PAREN || prev == Symbol.LEFT_BRACKET
                || prev == Symbol.COMMA || prev == MethodToken.METHOD;
    }
}
