/*
 * Base for handlers that react to events from a rendered node by reporting the binding's handler
 * list to an ActionListener. ActionHandlerFactory parses the binding, looks up a HandlerProvider
 * by the trigger name in HandlerRegistry and creates the handler. It then sets the render context
 * and binding and calls loadAction. loadAction copies the trigger's name, scheme and params into
 * fields that subclasses read in handle.
 */
package app.action;

import app.ui.layout.RenderContext;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

public abstract class ActionHandler {
    protected Context context;
    protected RenderContext renderContext;

    protected ActionListener listener;

    protected String actionName;
    protected String scheme;
    protected ActionBinding binding;
    protected ActionBinding.ActionUri action;
    protected Map<String, String> params;

    public ActionHandler(Context context) {
        this.context = context;
    }

    /**
     * The arguments depend on the event type; the touch subclasses here expect a MotionEvent as
     * the first argument.
     */
    public abstract boolean handle(Object... objects);

    public void setRenderContext(RenderContext renderContext) {
        this.renderContext = renderContext;
    }

    public String getActionName() {
        return actionName;
    }

    /**
     * Depends on setBinding having run first. When the trigger is null it returns before params,
     * actionName and scheme are set, so they keep their earlier values.
     */
    public void loadAction() {
        action = binding.getTrigger();
        if (binding == null)
            return;

        ActionBinding.ActionUri action = binding.getTrigger();
        this.action = action;
        if (action == null)
            return;

        this.params = action.getParams();

        this.actionName = action.getName();
        this.scheme = this.action.getScheme();
    }

    public void setBinding(ActionBinding binding) {
        this.binding = binding;
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public static class ActionHandlerFactory {

        /**
         * Returns null when the node or JSON is missing, the binding or its trigger fails to
         * parse, or no provider is registered under the trigger name.
         */
        public static ActionHandler create(Context context, RenderContext renderContext, JSONObject obj, JSONObject data) {
            if (renderContext == null || obj == null)
                return null;

            ActionBinding binding = ActionBinding.parse(obj, data);
            if (binding == null)
                return null;

            ActionBinding.ActionUri uri = binding.getTrigger();
            if (uri == null)
                return null;

            HandlerProvider provider = HandlerRegistry.find(uri.getName());
            if (provider == null)
                return null;

            ActionHandler handler = provider.create(context);
            handler.setRenderContext(renderContext);
            handler.setBinding(binding);
            // Runs last because it reads the binding assigned just above it.
            handler.loadAction();

            return handler;
        }
    }

}
