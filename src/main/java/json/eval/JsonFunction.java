/*
 * Single-method contract the registry uses to run a named function over argument values.
 */
package json.eval;

public interface JsonFunction {

    Object evaluate(Object[] args);
}
