/*
 * Detects a swipe from view-local touch coordinates and fires the listener when the release is far
 * enough in the configured direction. On every call, handle re-reads "direction" (empty becomes
 * "all") and "distance" in dp (default 0) from params before it passes the event on. DOWN stores
 * the start point. UP and CANCEL both measure the displacement in dp and compare it with the
 * distance.
 */
package app.action;

import app.util.DimenUtil;
import app.util.ValueUtil;

import app.ui.layout.RenderContext;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

public class SwipeHandler extends ActionHandler {

    private float startX;
    private float startY;
    private int distance = 0;
    /**
     * "up" applies only while params is null; once params exist, a missing direction becomes
     * "all".
     */
    private String direction = "up";

    public SwipeHandler(Context context) {
        super(context);
    }

    @Override
    public boolean handle(Object... objects) {
        if (objects == null || objects.length <= 0)
            return false;

        if (params != null) {
            direction = TextUtils.isEmpty(params.get("direction")) ? "all" : params.get("direction");
            distance = ValueUtil.parseInt(params.get("distance"), 0);
        }

        MotionEvent event = (MotionEvent)objects[0];
        return handleSwipe(renderContext, event);
    }

    private boolean handleSwipe(RenderContext renderContext, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                startX = event.getX();
                startY = event.getY();
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                float endX = event.getX();
                float endY = event.getY();

                // With no required distance any release triggers the action.
                if (distance == 0 && listener != null) {
                    listener.onAction(renderContext, actionName, this.binding.getHandlers());
                    return true;
                }

                // Converted to dp so that the threshold from params is compared in the same unit.
                int offsetX = DimenUtil.pxToDp(context, endX - startX);
                int offsetY = DimenUtil.pxToDp(context, endY - startY);
                switch (this.direction) {
                    // Negating makes upward motion positive, because screen y grows downward;
                    // "left" does the same for x.
                    case "up":
                        offsetY = -offsetY;
                        break;
                    case "down":
                        break;
                    case "left":
                        offsetX = -offsetX;
                        break;
                    case "right":
                        break;
                    // Uses the straight-line length, stored in offsetX, so offsets of 30 and 40
                    // give 50. Unrecognised direction strings fall into this case too.
                    case "all":
                    default:
                        offsetX = (int)Math.abs(Math.sqrt(Math.pow(offsetX, 2.0) + Math.pow(offsetY, 2.0)));
                        break;
                }

                // Vertical directions compare offsetY; left, right and "all" compare offsetX.
                // Example: direction "up", distance 40, offsetY -50 becomes 50, which is at least
                // 40, so it fires.
                float offsetValue = this.direction.equals("up") || this.direction.equals("down") ? offsetY : offsetX;

                // A short swipe returns false and keeps the start point; a later release without a
                // new DOWN is measured from it.
                if (offsetValue < this.distance)
                    return false;

                if (listener != null) {
                    // The start point is reset only when the listener actually fires.
                    startX = 0;
                    startY = 0;

                    listener.onAction(renderContext, actionName, binding.getHandlers());
                    return true;
                }
            }
        }

        return true;
    }

}
