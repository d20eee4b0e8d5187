/*
 * Evaluates "${name}" strings through the template engine's expression registry against event
 * data, returning any other string unchanged.
 */
package app.template;

import app.dynamic.widget.core.TemplateEngine;

import android.text.TextUtils;

import org.json.JSONObject;

public class ExpressionUtils {

    /**
     * Target is returned as given when it is empty, when eventData is null, when no registry or
     * expression exists, or on any throw; "${delay}" looks up "delay". The result is cast to
     * String inside the try, so a non-String result also yields target.
     */
    public static String resolveExpression(String target, JSONObject eventData) {
        if (TextUtils.isEmpty(target) || eventData == null) {
            return target;
        }

        try {
            // 检查是否以表达式标记开始（例如 ${myExpression}）
            if (target.startsWith("${") && target.endsWith("}")) {
                TemplateEngine engine = TemplateEngine.getInstance();
                ExpressionRegistry registry = engine.getExpressionRegistry();
                if (registry == null) {
                    return target;
                }
                ExpressionRegistry.Expression expression = registry.findExpression(
                        target.substring(2, target.length() - 1));
                if (expression == null) return target;

                return expression.evaluate(eventData);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // 非表达式格式返回原始值
        return target;
    }

}
