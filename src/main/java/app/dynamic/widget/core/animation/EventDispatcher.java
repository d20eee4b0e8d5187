/*
 * Contract for receiving events. dispatchEvent takes an animation event with its request and
 * callback, and forwardEvent takes a named UI event with its action URI.
 */
package app.dynamic.widget.core.animation;

import app.action.ActionBinding;
import app.ui.layout.RenderContext;

/**
 * Receives animation events and named UI events.
 */
public interface EventDispatcher {
    void dispatchEvent(AnimationResult result, EventRequest request, EventCallback callback);

    void forwardEvent(RenderContext renderContext, String eventName, ActionBinding.ActionUri actionUri);
}
