/*
 * Delivers messages handled on the given Looper's thread to a MessageCallback, so callers can
 * react to messages without subclassing Handler.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Handler that passes each message on to a callback object.
 */
public class CallbackHandler extends Handler {

    public interface MessageCallback {
        void handleMessage(Message message);
    }

    private final MessageCallback callback;

    public CallbackHandler(Looper looper, MessageCallback callback) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        // A null callback is allowed; each message is then dropped silently.
        if (callback != null)
            callback.handleMessage(msg);
    }
}
