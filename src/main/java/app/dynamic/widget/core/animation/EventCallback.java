package app.dynamic.widget.core.animation;

/**
 * Callback passed along with an event unchanged.
 */
public interface EventCallback {
}
