/*
 * Empty marker interface implemented by Kind, Literal, MethodToken and Symbol.
 */
package json.eval.parse.token;

public interface Token {
}
