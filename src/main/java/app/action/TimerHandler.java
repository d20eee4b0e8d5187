package app.action;

import app.util.CallbackHandler;
import app.util.ValueUtil;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

/**
 * Fires the listener on a timer. Messages go through a CallbackHandler on the main looper, which
 * delivers them back to handleMessage. handle reads "loop" (default 0) and "duration" in ms
 * (default 5000), then schedules message 1001; each delivery fires the listener and may reschedule
 * itself.
 */
public class TimerHandler extends ActionHandler implements CallbackHandler.MessageCallback {
    private int duration = 5000;
    private int loopCount;

    private Handler handler;

    public TimerHandler(Context context) {
        super(context);
        handler = new CallbackHandler(Looper.getMainLooper(), this);
    }

    @Override
    public boolean handle(Object... objects) {
        if (params != null) {
            loopCount = ValueUtil.parseInt(params.get("loop"), 0);
            duration = ValueUtil.parseInt(params.get("duration"), 5000);
        }

        // Each call adds another pending 1001 message, so calling handle twice runs two timers at
        // once.
        handler.sendEmptyMessageDelayed(1001, duration);
        return true;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 1001) {
            listener.onAction(renderContext, actionName, this.binding.getHandlers());
            // A positive loop count fires that many times; 0 or less reschedules every duration ms.
            // Either stops once the node's view has been detached from its window.
            View root = renderContext.getView();
            // Example: with loop 3, the first delivery decrements to 2 and reschedules, the second
            // to 1 and reschedules, and the third to 0 and stops, giving three fires. A null view
            // does not stop the loop.
            if ((root == null || root.isAttachedToWindow()) && (loopCount <= 0 || --loopCount > 0)) {
                handler.sendEmptyMessageDelayed(1001, this.duration);
                return;
            }

            handler.removeMessages(1001);
        }
    }
}
