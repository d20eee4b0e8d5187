// Stand-in for the sticker library's BitmapStickerIcon (not served here): written from this project's callers.
package com.xiaopo.flying.sticker;

import android.graphics.drawable.Drawable;

/** An icon drawn at one corner of the selected sticker; touching it runs its event. */
public class BitmapStickerIcon {
    public static final int LEFT_TOP = 0;
    public static final int RIGHT_TOP = 1;
    public static final int LEFT_BOTTOM = 2;
    public static final int RIGHT_BOTTOM = 3;

    final Drawable drawable;
    /** Which corner: one of the constants above. */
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
