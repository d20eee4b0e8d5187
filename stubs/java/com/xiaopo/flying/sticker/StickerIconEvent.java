// Stand-in for the sticker library's icon event type (not served here): written from this project's callers.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/** What a touch on a BitmapStickerIcon does, while it moves and when it ends. */
public interface StickerIconEvent {
    default void onActionMove(StickerView view, MotionEvent event) {
    }

    void onActionUp(StickerView view, MotionEvent event);
}
