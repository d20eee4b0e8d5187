package json.eval.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.dynamic.widget.core.TemplateEngine;
import json.eval.ExpressionParseException;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class ExpressionParserTest {

    @Test
    public void evaluatesToRawValues() throws Exception {
        JSONObject bean = new JSONObject("{'a':{'b':[4]}}");
        assertEquals(5, (int) ExpressionParser.compile("a.b[0] + 1").evaluate(bean));
        assertEquals(2.5f, ExpressionParser.compile("5 / 2.0").evaluate(bean), 0f);
        assertNull(ExpressionParser.compile("a.c").evaluate(bean));
        Map<String, JSONObject> beans = new HashMap<>();
        beans.put("user", new JSONObject("{'age':30}"));
        assertEquals(true, ExpressionParser.compile("user.age >= 18").evaluateAll(beans));
    }

    @Test
    public void registryCompilesOnLookup() throws Exception {
        app.template.ExpressionRegistry registry = TemplateEngine.getInstance().getExpressionRegistry();
        assertEquals("12", registry.findExpression("n * 2").evaluate(new JSONObject("{'n':6}")));
        try {
            registry.findExpression("n *");
            throw new AssertionError();
        } catch (ExpressionParseException expected) {
        }
    }
}
