/*
 * Plain data holder for one animation event, filled through setters and read through getters. The
 * next and alternate results have setters but no getters here, so a chain of results can be built
 * on this class but not walked from it.
 */
package app.dynamic.widget.core.animation;

import app.ui.layout.RenderContext;

import org.json.JSONObject;

/**
 * One event: its target, its action JSON ({type, ...params}) and node, and the results that follow
 * on success (next) or otherwise (alternate).
 */
public class AnimationResult {
    private RenderContext renderContext;
    private Object target;
    /**
     * Expected to be {type, ...params}. It stays null until setActionJson is called, and nothing
     * here checks its shape.
     */
    private JSONObject actionJson;
    private AnimationResult nextResult;
    private AnimationResult alternateResult;

    public RenderContext getRenderContext() {
        return renderContext;
    }

    public void setRenderContext(RenderContext renderContext) {
        this.renderContext = renderContext;
    }

    public Object getTarget() {
        return target;
    }

    public void setTarget(Object target) {
        this.target = target;
    }

    public JSONObject getActionJson() {
        return actionJson;
    }

    public void setActionJson(JSONObject actionJson) {
        this.actionJson = actionJson;
    }

    public void setNextResult(AnimationResult nextResult) {
        this.nextResult = nextResult;
    }

    public void setAlternateResult(AnimationResult alternateResult) {
        this.alternateResult = alternateResult;
    }
}
