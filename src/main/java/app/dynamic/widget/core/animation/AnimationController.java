/*
 * Routes animation events straight to a wrapped delegate dispatcher, or, when isUsable holds,
 * through the rule library so the result can be rewritten first. On that path the result, request
 * and callback are parked in one shared PendingRequest, and a loader is built from the action
 * JSON's "type" and the config. One callback overload merges rule output into the parked result
 * with mergeAnimations; the other dispatches the original arguments. Parked values reach the
 * delegate through PendingRequest.aw(), and the enabled flag, version and config are read on every
 * dispatch, so changing them changes the route of later events.
 */
package app.dynamic.widget.core.animation;

import app.action.ActionBinding;
import app.dynamic.widget.core.util.ValueUtil;
import app.ui.layout.RenderContext;

import android.util.Log;

import com.bytedance.sdk.component.zc.aw.a;
import com.bytedance.sdk.component.zc.aw.aw_2;
import com.bytedance.sdk.component.zc.g.o;
import com.bytedance.sdk.component.zc.o.aw;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnimationController implements EventDispatcher {
    /**
     * Given to the loader in loadAndDispatch; while it is null, isUsable is false and every event
     * goes to the delegate unchanged.
     */
    private JSONObject config;
    /**
     * May be null, in which case dispatched and forwarded events are dropped without any callback.
     */
    private EventDispatcher delegate;
    private boolean enabled = true;
    /**
     * Single instance reused by every dispatch; volatile so the double-checked creation below
     * publishes a fully built object to other threads.
     */
    private volatile PendingRequest pendingRequest;
    private String version;
    /**
     * When true, onResourceLoaded returns early, so a successful load never reaches the delegate.
     */
    private boolean suppressed = false;


    public AnimationController(EventDispatcher dispatcher) {
        delegate = dispatcher;
    }

    /**
     * The unlocked check skips the lock once the instance exists; the second check inside the lock
     * stops two racing threads from each creating one.
     */
    private PendingRequest getOrCreateRequest() {
        if (pendingRequest != null) {
            return pendingRequest;
        }
        synchronized (PendingRequest.class) {
            if (pendingRequest != null) {
                return pendingRequest;
            }
            pendingRequest = new PendingRequest();
        }
        return pendingRequest;
    }

    private void dispatchToDelegate(AnimationResult result, EventRequest request, EventCallback callback) {
        if (delegate == null) {
            return;
        }
        delegate.dispatchEvent(result, request, callback);
    }

    /**
     * Puts the rule's type under "type" and then copies each parameter as a top-level key, so a
     * parameter named "type" overwrites it; also sets ctx on localResult. A null rule, or a
     * JSONException, gives an empty object.
     */
    private JSONObject buildRequestJson(RenderContext ctx, AnimationResult localResult, aw rule) {
        try {
            JSONObject requestJson = new JSONObject();
            if (rule == null) {
                return requestJson;
            }

            Map<String, String> parameters = rule.o();
            String ruleType = rule.aw();
            localResult.setRenderContext(ctx);
            requestJson.put("type", ruleType);
            if (parameters != null && !parameters.isEmpty()) {
                for (Map.Entry<String, String> entry : parameters.entrySet()) {
                    requestJson.put(entry.getKey(), entry.getValue());
                }
            }
            return requestJson;
        } catch (JSONException e) {
            return new JSONObject();
        }
    }


    private void onResourceLoaded(aw_2 resource) {
        if (suppressed) {
            return;
        }
        PendingRequest request = getOrCreateRequest();
        // Replaces the parked result with the merged one before the resource is given the request,
        // so any later PendingRequest.aw() forwards the merged result.
        request.setResult(
                mergeAnimations(request.result, resource)
        );
        resource.aw(request);
    }


    private void loadAndDispatch(AnimationResult result, EventRequest request, EventCallback callback) {
        if (pendingRequest == null) {
            pendingRequest = getOrCreateRequest();
        }
        pendingRequest.setResult(result);
        pendingRequest.setRequest(request);
        pendingRequest.setCallback(callback);
        JSONObject configJson = result.getActionJson();
        // Without action JSON there is no type to build the loader from, so nothing is dispatched
        // and the callback is not reached.
        if (configJson == null) {
            return;
        }
        new a.aw(configJson.optString("type"))
                .a(config)
                .aw(new o() {
                    @Override
                    public void aw(aw_2 resource) {
                        onResourceLoaded(resource);
                    }

                    @Override
                    public void aw(a error) {
                        // This overload falls back to sending the caller's original, unmerged
                        // result to the delegate.
                        dispatchToDelegate(result, request, callback);
                    }
                })
                .aw().aw();
    }

    public void setSuppressed(boolean flag) {
        suppressed = flag;
    }

    public void setEnabled(boolean flag) {
        enabled = flag;
    }

    // 用规则引擎返回的两组规则分别生成后续事件模型
    protected AnimationResult mergeAnimations(AnimationResult model, aw_2 resource) {
        // Returns model unchanged when it, resource or its render context is null. Otherwise a new
        // result gets the same target and action JSON built from resource.fs(); the engine picked
        // by resource.g() yields two lists for that rule and the context data, and only the first
        // element of each becomes the next or alternate result. A null first element in the first
        // list returns at once, leaving the alternate unset.
        if (model == null || resource == null) {
            return model;
        }
        AnimationResult merged = new AnimationResult();
        RenderContext ctx = model.getRenderContext();
        if (ctx == null) {
            return model;
        }
        merged.setTarget(model.getTarget());
        aw rule = resource.fs();
        JSONObject actionJson = buildRequestJson(ctx, merged, rule);
        com.bytedance.sdk.component.zc.o.o engine = com.bytedance.sdk.component.zc.o.a.INSTANCE.aw(resource.g());
        List<aw> ruleEntryList = engine.aw(rule, ctx.getData(), new HashMap<>());
        merged.setActionJson(actionJson);
        if (!ruleEntryList.isEmpty()) {
            aw ruleEntry = ruleEntryList.get(0);
            if (ruleEntry == null) {
                return merged;
            }
            AnimationResult normal = new AnimationResult();
            JSONObject animConfig = buildRequestJson(ctx, normal, ruleEntry);
            normal.setActionJson(animConfig);
            normal.setRenderContext(ctx);
            merged.setNextResult(normal);
        }

        List<aw> altRuleEntryList = engine.a(rule, ctx.getData(), new HashMap<>());
        if (!altRuleEntryList.isEmpty()) {
            aw altRuleEntry = altRuleEntryList.get(0);
            if (altRuleEntry == null) {
                return merged;
            }
            AnimationResult alt = new AnimationResult();
            JSONObject altConfig = buildRequestJson(ctx, alt, altRuleEntry);
            alt.setActionJson(altConfig);
            alt.setRenderContext(ctx);
            merged.setAlternateResult(alt);
        }
        return merged;
    }

    // 仅当启用、主版本号不低于 3 且已设置配置时才使用规则引擎
    public boolean isUsable() {
        // Only the part before the first dot is compared: "3.2.1" gives 3 and passes, "2.9" gives
        // 2 and fails; a version without dots is used whole.
        return enabled
                && version != null
                && ValueUtil.parseLong(version.split("\\.")[0], 0) >= 3
                && config != null;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public void dispatchEvent(AnimationResult result, EventRequest request, EventCallback callback) {
        if (isUsable()) {
            loadAndDispatch(result, request, callback);
        } else {
            dispatchToDelegate(result, request, callback);
        }
    }


    public void setConfig(JSONObject config) {
        this.config = config;
    }

    @Override
    public void forwardEvent(RenderContext renderContext, String eventName, ActionBinding.ActionUri actionUri) {
        if (delegate == null) {
            return;
        }
        delegate.forwardEvent(renderContext, eventName, actionUri);
        Log.d("UGenEvent", "onUGenEvent: ");
    }


    /**
     * Holds the latest dispatch's arguments; a new dispatch overwrites them, and a loaded resource
     * replaces result with the merged one.
     */
    class PendingRequest implements com.bytedance.sdk.component.zc.g.a {
        EventCallback callback;
        private EventRequest request;
        private AnimationResult result;

        public void setCallback(EventCallback callback) {
            this.callback = callback;
        }

        public void setRequest(EventRequest request) {
            this.request = request;
        }

        public void setResult(AnimationResult result) {
            this.result = result;
        }

        @Override
        public void aw() {
            dispatchToDelegate(result, request, callback);
        }
    }
}
