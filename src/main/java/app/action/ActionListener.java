package app.action;

import app.ui.layout.RenderContext;

import java.util.List;

/**
 * Receives a fired trigger with the action URIs bound to it, in their JSON order.
 */
public interface ActionListener {
    void onAction(RenderContext ctx, String actionName, List<ActionBinding.ActionUri> handlers);
}
