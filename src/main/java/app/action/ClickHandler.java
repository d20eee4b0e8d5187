/*
 * Turns a sequence of touch events into a click. DOWN records the raw screen position, and MOVE
 * flags the gesture as moved once either axis drifts 15 px or more from that point. UP fires the
 * listener with the binding's handlers only when no move was flagged and the release lies within
 * 15 px on both axes. Position and the moved flag persist between calls, so one gesture's events
 * must reach the same instance in order.
 */
package app.action;

import app.ui.layout.RenderContext;

import android.content.Context;
import android.view.MotionEvent;

public class ClickHandler extends ActionHandler {

    private boolean moved;

    private float downX;
    private float downY;

    public ClickHandler(Context context) {
        super(context);
    }

    @Override
    public boolean handle(Object... objects) {
        if (objects == null || objects.length <= 0)
            return false;

         // The cast expects a MotionEvent as the first argument.
         MotionEvent motionEvent = (MotionEvent)objects[0];
        return handleTouch(renderContext, motionEvent);
    }

    public boolean handleTouch(RenderContext renderContext, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:{
                // A flagged drag consumes the release without firing and clears the state for the
                // next gesture, returning false.
                if (moved) {
                    moved = false;
                    downX = 0;
                    downY = 0;
                    return false;
                }

                float upX = event.getRawX();
                float upY = event.getRawY();

                float tx = Math.abs(upX - downX);
                float ty = Math.abs(upY - downY);

                // Example: down at (100,200) and up at (110,212) gives 10 and 12, both under 15,
                // so it fires; up at (120,200) gives 20 on x, so it does not.
                if (tx < 15 && ty < 15) {
                    if (this.listener != null) {
                        this.listener.onAction(renderContext, actionName, binding.getHandlers());
                        downX = 0;
                        downY = 0;
                        return true;
                    }
                }

                moved = false;
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                downX = event.getRawX();
                downY = event.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float x1 = event.getRawX();
                float y1 = event.getRawY();
                if (Math.abs(x1 - this.downX) >= 15 || Math.abs(y1 - this.downY) >= 15) {
                    moved = true;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                moved = false;
                break;
            }
        }

        // Every other path returns true, including a short release when no listener is set.
        return true;
    }

}
