package json.eval.parse.token;

/**
 * Classifies tokens by role rather than by text. The constants carry no data.
 */
public enum Kind implements Token {
    /** Result of an operator. */
    OPERATOR_RESULT,
    /** Bracket: [ or ] */
    BRACKET,
    /** Bean variable name. */
    VARIABLE,
    /** Property name. */
    PROPERTY,
    /** Method name. */
    METHOD,
    /** Quoted string. */
    STRING,
    /** Numeric literal. */
    NUMBER,
    /** Type value. */
    TYPE,
    /** Enum type value. */
    TYPE_ENUM,
    /** Enum reference. */
    ENUM,
    /** Constant value. */
    CONSTANT,

}
