// Stand-in for the sticker library's DeleteIconEvent (not served here): written from this project's callers.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/** Removes the selected sticker when the touch on the icon ends. */
public class DeleteIconEvent implements StickerIconEvent {
    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.removeCurrentSticker();
    }
}
