package app.action;

import android.content.Context;

/**
 * Creates one kind of trigger handler.
 */
public interface HandlerProvider {
    ActionHandler create(Context context);
}
