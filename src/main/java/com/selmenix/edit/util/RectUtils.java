package com.selmenix.edit.util;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * In-place changes to a RectF that follow what the same Matrix step does to the image it bounds.
 */
public class RectUtils {

    /** Scales the rectangle about its own centre. */
    public static void scale(RectF rect, float scale) {
        float halfW = rect.width() * scale / 2f;
        float halfH = rect.height() * scale / 2f;
        float cx = rect.centerX();
        float cy = rect.centerY();
        rect.set(cx - halfW, cy - halfH, cx + halfW, cy + halfH);
    }

    /** Replaces the rectangle with the bounding box of itself rotated by degrees about (px, py). */
    public static void rotate(RectF rect, float px, float py, float degrees) {
        Matrix matrix = new Matrix();
        matrix.setRotate(degrees, px, py);
        matrix.mapRect(rect);
    }
}
