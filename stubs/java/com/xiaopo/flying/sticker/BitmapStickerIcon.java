// Stand-in for the sticker library's BitmapStickerIcon (not served here): written from this project's callers.
package com.xiaopo.flying.sticker;

import android.graphics.drawable.Drawable;

/** An icon drawn at one corner of the selected sticker; touching it runs its event. */
public class BitmapStickerIcon {
    final Drawable drawable;
    /** Which corner: 0 left-top, 1 right-top, 2 left-bottom, 3 right-bottom. */
    final int gravity;
    StickerIconEvent iconEvent;

    public BitmapStickerIcon(Drawable drawable, int gravity) {
        this.drawable = drawable;
        this.gravity = gravity;
    }

    public void setIconEvent(StickerIconEvent iconEvent) {
        this.iconEvent = iconEvent;
    }
}
