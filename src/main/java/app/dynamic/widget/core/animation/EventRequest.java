package app.dynamic.widget.core.animation;

/**
 * The request an event belongs to; passed along with the event unchanged.
 */
public class EventRequest {
}
