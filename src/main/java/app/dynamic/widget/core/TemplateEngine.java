package app.dynamic.widget.core;

import app.template.ExpressionRegistry;
import json.eval.ExpressionProvider;

/**
 * Holds the engine-wide services that template code looks up, such as the expression registry.
 */
public class TemplateEngine {

    private static final TemplateEngine INSTANCE = new TemplateEngine();

    private final ExpressionRegistry expressionRegistry = new ExpressionProvider();

    public static TemplateEngine getInstance() {
        return INSTANCE;
    }

    public ExpressionRegistry getExpressionRegistry() {
        return expressionRegistry;
    }
}
