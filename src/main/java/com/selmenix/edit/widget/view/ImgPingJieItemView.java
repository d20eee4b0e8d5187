/*
 * Draws one bitmap through a matrix and lets the user drag it with one finger or scale and rotate
 * it with two. setBitmap fits the bitmap, centred, into the view and maps its rectangle into
 * bounds. Each gesture step then applies the same translate, scale or rotate to both the matrix
 * and bounds, so the centre of bounds stays usable as the pivot. pointerCount follows the fingers
 * through the down and up events. prevX and prevY hold the last one-finger position, where 0,0
 * means there is no baseline yet.
 */
package com.selmenix.edit.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.selmenix.edit.util.RectUtils;

public class ImgPingJieItemView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Maps bitmap pixels to view coordinates; setBitmap rebuilds it from scratch.
     */
    private final Matrix matrix = new Matrix();

    private final Matrix tempMatrix = new Matrix();
    private Bitmap bitmap;
    /**
     * Fingers currently down as counted by this view: one means drag, two means scale and rotate.
     */
    private int pointerCount = 0;
    /**
     * Finger spacing at the previous two-finger step, which is the base for the next scale factor.
     */
    private double startDistance = 0.0D;
    private double distance = 0.0D;
    /**
     * Finger-line angle in degrees at the previous two-finger step.
     */
    private double startAngle;
    private double angle;

    private double lastX = 0.0D;
    private double lastY = 0.0D;

    // 存储上次移动事件最近一次数据，保证每次移动时距离合適，避免拖拽图片时出现界面跳动现象
    private double prevX = 0.0D;
    private double prevY = 0.0D;

    private double rawX = 0.0D;
    private double rawY = 0.0D;
    /**
     * The bitmap's rectangle in view coordinates, kept in step with the matrix. It is null until
     * setBitmap runs.
     */
    private RectF bounds;

    public ImgPingJieItemView(Context context) {
        this(context, null);
    }

    public ImgPingJieItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImgPingJieItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ImgPingJieItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
    }

    /**
     * Distance between the first two pointers, or 0 unless exactly two are down; fingers at (0,0)
     * and (30,40) give 50.
     */
    private double calcSpacing(MotionEvent event) {
        if (event.getPointerCount() == 2) {
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return Math.sqrt(x * x + y * y);
        } else {
            return 0.0D;
        }
    }

    /**
     * Angle of the line from the second pointer to the first, in degrees from -180 to 180; a
     * difference of (10,10) gives 45.
     */
    private double calcAngle(MotionEvent event) {
        if (event.getPointerCount() == 2) {
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return Math.atan2(y, x) * 180.0 / Math.PI;
        } else {
            return 0.0D;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (bitmap != null) {
            // Drawn after super.draw, so the bitmap sits on top of the background.
            canvas.drawBitmap(bitmap, matrix, paint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Takes whatever size the parent offers, in any measure mode, so the view fills its slot
        // instead of sizing to the bitmap.
        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a bitmap there is no bounds to move, so the event gets default handling.
        if (bitmap == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                LogUtils.d("ACTION_DOWN");
                pointerCount = 1;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (pointerCount == 1) {
                    LogUtils.d("ACTION_MOVE 1");
                    // 单指拖动
                    if (prevX == 0.0D && prevY == 0.0D) {
                        prevX = event.getX();
                        prevY = event.getY();
                    }
                    float dx = (float) (event.getX() - prevX);
                    float dy = (float) (event.getY() - prevY);

                    lastX = event.getX();
                    lastY = event.getY();
                    rawX = event.getRawX();
                    rawY = event.getRawY();
                    // Matrix and bounds move by the same delta so the pivot used later stays on
                    // the image.
                    matrix.postTranslate(dx, dy);
                    bounds.offset(dx, dy);

                    prevX = event.getX();
                    prevY = event.getY();
                    invalidate();
                } else if (pointerCount == 2) {
                    LogUtils.d("ACTION_MOVE 2");

                    // 双指放大缩小旋转
                    prevX = event.getX();
                    prevY = event.getY();
                    distance = calcSpacing(event);
                    // The factor is current spacing over previous spacing; for example, 220 over
                    // 200 gives 1.1. The baseline advances on every move, so each factor is
                    // relative to the last step.
                    float scale = (float) ((distance - startDistance) / startDistance + 1.0);
                    // Factors between 0.1 and 5 apply as they are, a factor below 0.1 applies as
                    // 0.1, and a factor of 5 or more applies no scaling on that move.
                    if (scale > 0.1f && scale < 5f) {
                        matrix.postScale(scale, scale, bounds.centerX(), bounds.centerY());
                        RectUtils.scale(bounds, scale);

                    } else if (scale < 0.1f) {
                        matrix.postScale(0.1f, 0.1f, bounds.centerX(), bounds.centerY());
                        RectUtils.scale(bounds, 0.1f);
                    }

                    startDistance = distance;
                    angle = calcAngle(event);
                    // Rotates by the change in angle since the last step about the centre of
                    // bounds; going from 30 to 45 degrees turns the image 15 degrees.
                    matrix.postRotate((float) (angle - startAngle), bounds.centerX(), bounds.centerY());
                    RectUtils.rotate(bounds, bounds.centerX(), bounds.centerY(), (float) (angle - startAngle));
                    startAngle = angle;
                    invalidate();
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                LogUtils.d("ACTION_UP");
                pointerCount = 0;
                // Clearing the baseline makes the next gesture start fresh.
                prevX = 0;
                prevY = 0;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Back to one finger, the baseline is cleared so dragging resumes from that
                // finger's next position without a jump.
                pointerCount--;
                if (pointerCount == 1) {
                    prevX = 0;
                    prevY = 0;
                }

                LogUtils.d("ACTION_POINTER_UP" + pointerCount);
                break;
            case MotionEvent.ACTION_POINTER_DOWN: {
                LogUtils.d("ACTION_POINTER_DOWN");
                // Baselines for scaling and rotation are taken when the second finger lands. A third
                // finger keeps them, so the two-finger gesture goes on when it lifts.
                if (event.getPointerCount() == 2) {
                    startDistance = calcSpacing(event);
                    startAngle = calcAngle(event);
                }
                // Counted for a third finger too, so the count returns to two, and not one, when
                // that extra finger lifts.
                pointerCount++;
                break;
            }
        }
        // Returning true keeps this view receiving the rest of the gesture's events.
        return true;

    }

    /**
     * The bitmap must be non-null, and the view should already be laid out, since a width and
     * height of 0 would fit the image into an empty rectangle.
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        matrix.reset();

        RectF dst = new RectF(0, 0, getWidth(), getHeight());
        bounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());

        // CENTER keeps the aspect ratio and centres the image; a 400 by 200 bitmap in a 300 by 300
        // view scales by 0.75 to 300 by 150 at top 75.
        matrix.setRectToRect(bounds, dst, Matrix.ScaleToFit.CENTER);
        // Turns bounds into the bitmap's on-screen rectangle, so gestures start from where it is
        // actually drawn.
        matrix.mapRect(bounds);

        invalidate();
    }
}
