/*
 * Token type with one constant, METHOD, usable wherever a Token is expected.
 */
package json.eval.parse.token;

public enum MethodToken implements Token {
    METHOD
}
