// Stand-in for the sticker library's StickerView (not served here): written from this project's callers.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A FrameLayout that lays out its children as usual and draws stickers over them. A touch on a
 * sticker selects it (border and icons at its corners); dragging moves it; a touch on an icon runs
 * the icon's event. Touches that hit no sticker or icon go to the children.
 */
public class StickerView extends FrameLayout {

    public interface OnStickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerTouchedDown(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);

        void onStickerFlipped(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);
    }

    private static final int NONE = 0, DRAG = 1, ICON = 2;
    private final List<Sticker> stickers = new ArrayList<>();
    private final List<BitmapStickerIcon> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The selected sticker's matrix when the current touch went down. */
    private final Matrix downMatrix = new Matrix();
    private final float iconRadius;
    private final int touchSlop;
    private OnStickerOperationListener listener;
    private Sticker current;
    private BitmapStickerIcon currentIcon;
    private boolean locked, constrained, saving, moved;
    private int mode = NONE;
    private float downX, downY;
    private Sticker lastClicked;
    private long lastClickTime;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        iconRadius = 14 * density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        borderPaint.setColor(Color.GRAY);
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    public void setIcons(List<BitmapStickerIcon> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    /** A locked view shows its stickers but does not select, move or change them. */
    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    /** A constrained view keeps a dragged sticker's centre inside the view. */
    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    /** Adds the sticker centred in the view (shrunk to at most half its smaller side) and selects it. */
    public void addSticker(Sticker sticker) {
        // Unlike the library, which waits until the view is laid out before placing a new sticker,
        // a view not yet measured here leaves it unscaled at the top-left. The scale is also
        // capped at 1, where the library always scales to half the view's fitting size: a 100x100
        // sticker in a 400x300 view stays at scale 1 here but gets 1.5 there.
        Matrix m = sticker.getMatrix();
        m.reset();
        int w = getWidth(), h = getHeight();
        if (w > 0 && h > 0) {
            float scale = Math.min(1f, Math.min(w, h) / 2f / Math.max(sticker.getWidth(), sticker.getHeight()));
            m.postScale(scale, scale);
            m.postTranslate((w - sticker.getWidth() * scale) / 2f, (h - sticker.getHeight() * scale) / 2f);
        }
        stickers.add(sticker);
        current = sticker;
        invalidate();
        fire(l -> l.onStickerAdded(sticker));
    }

    /**
     * Puts the sticker in place of the selected one, at the same place. A sticker already shown
     * (changed in place) is only redrawn. Returns false when there is nothing to replace.
     */
    public boolean replace(Sticker sticker) {
        if (!stickers.contains(sticker)) {
            if (current == null) {
                return false;
            }
            sticker.setMatrix(current.getMatrix());
            stickers.set(stickers.indexOf(current), sticker);
            current = sticker;
        }
        invalidate();
        return true;
    }

    /** Writes the view, its children and the stickers (no border, no icons) as a PNG file. */
    public boolean save(File file) {
        try {
            Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            saving = true;
            draw(new Canvas(bitmap));
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            try (OutputStream out = new FileOutputStream(file)) {
                return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException | IllegalArgumentException e) {
            Log.e("StickerView", "save failed: " + file, e);
            return false;
        } finally {
            saving = false;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (current == null || saving || locked) {
            return;
        }
        float[] p = current.getCorners();
        canvas.drawLine(p[0], p[1], p[2], p[3], borderPaint);
        canvas.drawLine(p[0], p[1], p[4], p[5], borderPaint);
        canvas.drawLine(p[2], p[3], p[6], p[7], borderPaint);
        canvas.drawLine(p[4], p[5], p[6], p[7], borderPaint);
        for (BitmapStickerIcon icon : icons) {
            float x = p[icon.gravity * 2], y = p[icon.gravity * 2 + 1];
            icon.drawable.setBounds(Math.round(x - iconRadius), Math.round(y - iconRadius),
                    Math.round(x + iconRadius), Math.round(y + iconRadius));
            icon.drawable.draw(canvas);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return !locked && event.getActionMasked() == MotionEvent.ACTION_DOWN
                && (findIcon(event.getX(), event.getY()) != null || findSticker(event.getX(), event.getY()) != null);
    }

    /**
     * Only one pointer is followed here: second-finger events fall to the default branch, so,
     * unlike the library's StickerView, a two-finger pinch neither zooms nor rotates a sticker,
     * and only an icon event reaches zoomAndRotateCurrentSticker.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return super.onTouchEvent(event);
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                moved = false;
                currentIcon = findIcon(x, y);
                if (currentIcon != null) {
                    mode = ICON;
                    downMatrix.set(current.getMatrix());
                    return true;
                }
                current = findSticker(x, y);
                invalidate();
                if (current == null) {
                    mode = NONE;
                    return super.onTouchEvent(event);
                }
                mode = DRAG;
                downMatrix.set(current.getMatrix());
                Sticker touched = current;
                fire(l -> l.onStickerTouchedDown(touched));
                return true;
            case MotionEvent.ACTION_MOVE:
                moved |= Math.hypot(x - downX, y - downY) > touchSlop;
                if (mode == DRAG && moved) {
                    Matrix m = current.getMatrix();
                    m.set(downMatrix);
                    m.postTranslate(x - downX, y - downY);
                    if (constrained) {
                        float[] c = current.getCenter(m);
                        m.postTranslate(Math.max(0, Math.min(getWidth(), c[0])) - c[0],
                                Math.max(0, Math.min(getHeight(), c[1])) - c[1]);
                    }
                    invalidate();
                } else if (mode == ICON && currentIcon.iconEvent != null) {
                    currentIcon.iconEvent.onActionMove(this, event);
                }
                return mode != NONE;
            case MotionEvent.ACTION_UP:
                if (mode == ICON && currentIcon.iconEvent != null) {
                    currentIcon.iconEvent.onActionUp(this, event);
                } else if (mode == DRAG) {
                    Sticker s = current;
                    if (moved) {
                        fire(l -> l.onStickerDragFinished(s));
                    } else {
                        fire(l -> l.onStickerClicked(s));
                        if (s == lastClicked && event.getEventTime() - lastClickTime <= ViewConfiguration.getDoubleTapTimeout()) {
                            lastClicked = null;
                            fire(l -> l.onStickerDoubleTapped(s));
                        } else {
                            lastClicked = s;
                            lastClickTime = event.getEventTime();
                        }
                    }
                }
                mode = NONE;
                currentIcon = null;
                return true;
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                currentIcon = null;
                return true;
            default:
                return mode != NONE;
        }
    }

    /** Zoom icon drag: scales by the change of distance, rotates by the change of angle, both about the centre. */
    void zoomAndRotateCurrentSticker(MotionEvent event) {
        if (current == null) {
            return;
        }
        float[] c = current.getCenter(downMatrix);
        double startDistance = Math.hypot(downX - c[0], downY - c[1]);
        if (startDistance == 0) {
            return;
        }
        float scale = (float) (Math.hypot(event.getX() - c[0], event.getY() - c[1]) / startDistance);
        float degrees = (float) Math.toDegrees(Math.atan2(event.getY() - c[1], event.getX() - c[0])
                - Math.atan2(downY - c[1], downX - c[0]));
        Matrix m = current.getMatrix();
        m.set(downMatrix);
        m.postScale(scale, scale, c[0], c[1]);
        m.postRotate(degrees, c[0], c[1]);
        invalidate();
    }

    void zoomFinished() {
        Sticker s = current;
        if (s != null) {
            fire(l -> l.onStickerZoomFinished(s));
        }
    }

    /**
     * Mirrors left to right only; the library's flipCurrentSticker takes a direction and can flip
     * vertically too.
     */
    void flipCurrentSticker() {
        Sticker s = current;
        if (s != null) {
            s.flip();
            invalidate();
            fire(l -> l.onStickerFlipped(s));
        }
    }

    void removeCurrentSticker() {
        Sticker s = current;
        if (s != null) {
            stickers.remove(s);
            current = null;
            invalidate();
            fire(l -> l.onStickerDeleted(s));
        }
    }

    private BitmapStickerIcon findIcon(float x, float y) {
        if (current == null) {
            return null;
        }
        float[] p = current.getCorners();
        for (BitmapStickerIcon icon : icons) {
            if (Math.hypot(x - p[icon.gravity * 2], y - p[icon.gravity * 2 + 1]) <= iconRadius) {
                return icon;
            }
        }
        return null;
    }

    /** The topmost sticker under the point. */
    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    private void fire(Consumer<OnStickerOperationListener> call) {
        if (listener != null) {
            call.accept(listener);
        }
    }
}
