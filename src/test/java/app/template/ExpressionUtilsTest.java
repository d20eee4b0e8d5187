/*
 * Tests ExpressionUtils.resolveExpression, which evaluates a target only when the whole of it is
 * one ${...} expression, looks names up in the given JSON and returns the result as a string. Text
 * that does not parse, a division by zero or a type mismatch hands the target back unchanged. A
 * missing name or an unknown function gives "null".
 */
package app.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

public class ExpressionUtilsTest {

    /**
     * org.json accepts the single quotes. big exceeds the int range, num is a numeric string, and
     * 'w-1' is a key that contains a dash.
     */
    private static final String DATA = "{'delay':300,'w':7,'w-1':5,'big':3000000000,'name':'Bob','flag':true,"
            + "'num':'12','o':{'k':'v','arr':[10,20]}}";

    private static String resolve(String target) throws Exception {
        return ExpressionUtils.resolveExpression(target, new JSONObject(DATA));
    }

    @Test
    public void resolvesNamesAndPaths() throws Exception {
        assertEquals("300", resolve("${delay}"));
        // Paths use dots and array indexes, and spaces inside the braces are ignored.
        assertEquals("20", resolve("${o.arr[1]}"));
        assertEquals("v", resolve("${ o.k }"));
        // '-' belongs to a name when no space separates it
        assertEquals("5", resolve("${w-1}"));
    }

    @Test
    public void resolvesLiterals() throws Exception {
        assertEquals("-2", resolve("${-2}"));
        assertEquals("1.25", resolve("${1.25}"));
        assertEquals("hi there", resolve("${'hi there'}"));
        // Boolean literals match regardless of case.
        assertEquals("true", resolve("${TRUE}"));
        assertEquals("null", resolve("${null}"));
    }

    @Test
    public void arithmeticFollowsPrecedenceAndNumberTypes() throws Exception {
        // Worked case: (7 + 1) * 2 is 16 and 10 % 4 is 2, giving 14, because * and % bind tighter
        // than -.
        assertEquals("14", resolve("${(w + 1) * 2 - 10 % 4}"));
        assertEquals("8", resolve("${w - -1}"));
        // Two integers divide as integers, so 7 / 2 gives 3; a double operand gives 3.5.
        assertEquals("3", resolve("${w / 2}"));
        assertEquals("3.5", resolve("${w / 2.0}"));
        // Adding 7 to a value past the int range keeps the full 3000000007.
        assertEquals("3000000007", resolve("${big + w}"));
        assertEquals("Bob!7", resolve("${name + '!' + w}"));
    }

    @Test
    public void comparesAndCombines() throws Exception {
        assertEquals("true", resolve("${w > 5 && w >= 7 && w <= 7 && w < 8}"));
        assertEquals("true", resolve("${name == 'Bob' && w != 8}"));
        assertEquals("false", resolve("${flag == false || w < 1}"));
        assertEquals("big", resolve("${w > 5 ? 'big' : 'small'}"));
        // && binds tighter than ?:, so the false from 7 > 9 picks 'small'.
        assertEquals("small", resolve("${w > 5 && w > 9 ? 'big' : 'small'}"));
    }

    @Test
    public void callsFunctions() throws Exception {
        assertEquals("true", resolve("${exist(name)}"));
        assertEquals("false", resolve("${exist(missing)}"));
        assertEquals("true", resolve("${isDigit(num)}"));
        assertEquals("false", resolve("${isDigit(name)}"));
        // find returns o's value for the key 'k' when present, and otherwise the third argument.
        assertEquals("v", resolve("${find(o, 'k', 'd')}"));
        assertEquals("d", resolve("${find(o, 'zz', 'd')}"));
    }

    @Test
    public void leavesTargetUnchangedWhenNotAWholeExpressionOrNoData() throws Exception {
        assertEquals("delay", resolve("delay"));
        // Text around the expression means it is not a whole expression, so nothing is resolved.
        assertEquals("x ${delay}", resolve("x ${delay}"));
        assertEquals("${delay}", ExpressionUtils.resolveExpression("${delay}", null));
        assertNull(resolve(null));
    }

    @Test
    public void errorPaths() throws Exception {
        for (String malformed : new String[]{"${}", "${1 +}", "${(w + 1}", "${w + 1)}", "${'abc}", "${w , 1}", "${w = 1}"}) {
            assertEquals(malformed, resolve(malformed));
        }
        // Division by zero keeps the target, unlike a missing name, which yields "null".
        assertEquals("${w / 0}", resolve("${w / 0}"));
        assertEquals("null", resolve("${missing}"));
        assertEquals("null", resolve("${missing + 1}"));
        assertEquals("null", resolve("${nope(1)}"));
        // a ternary needs a Boolean condition
        assertEquals("${w ? 1 : 2}", resolve("${w ? 1 : 2}"));
    }

    @Test
    public void truthinessOfAndOr() throws Exception {
        // Here 0 counts as true and -1 as false for && and ||.
        assertEquals("true", resolve("${0 && 'x'}"));
        assertEquals("false", resolve("${-1 || false}"));
        assertEquals("false", resolve("${missing || null}"));
    }

    @Test
    public void comparesMixedNumberTypes() throws Exception {
        assertEquals("true", resolve("${w == 7.0}"));
        assertEquals("false", resolve("${w != 7.0}"));
        assertEquals("true", resolve("${big == 3000000000.0}"));
        assertEquals("true", resolve("${big > w}"));
        // a numeric string on the left is read as a number; on the right it is not allowed
        assertEquals("true", resolve("${num > 11.5}"));
        assertEquals("${w < num}", resolve("${w < num}"));
        // Equality does not read the string '12' as a number, unlike the ordering comparison
        // above.
        assertEquals("false", resolve("${num == 12}"));
    }
}
