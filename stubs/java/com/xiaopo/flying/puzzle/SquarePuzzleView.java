// Stand-in for the puzzle library's SquarePuzzleView (not served here): written from this project's callers.
package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A square view that draws a PuzzleLayout's cell lines and, if asked, its outer frame. */
public class SquarePuzzleView extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PuzzleLayout puzzleLayout;
    private boolean needDrawLine, needDrawOuterLine, touchEnable = true;

    public SquarePuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        linePaint.setColor(Color.WHITE);
    }

    public void setNeedDrawLine(boolean needDrawLine) {
        this.needDrawLine = needDrawLine;
        invalidate();
    }

    public void setNeedDrawOuterLine(boolean needDrawOuterLine) {
        this.needDrawOuterLine = needDrawOuterLine;
        invalidate();
    }

    public void setTouchEnable(boolean touchEnable) {
        this.touchEnable = touchEnable;
    }

    public void setPuzzleLayout(PuzzleLayout puzzleLayout) {
        this.puzzleLayout = puzzleLayout;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int side = Math.min(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(side, side);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchEnable && super.onTouchEvent(event);
    }

    /**
     * Only the cell outlines and frame are drawn. The library's puzzle view also holds a picture
     * piece for each cell and draws it, and touches there move or swap pieces; this stub has no
     * pieces at all.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float side = getWidth();
        if (needDrawLine && puzzleLayout != null) {
            for (RectF a : puzzleLayout.getAreas()) {
                canvas.drawRect(a.left * side, a.top * side, a.right * side, a.bottom * side, linePaint);
            }
        }
        if (needDrawOuterLine) {
            canvas.drawRect(0, 0, side, side, linePaint);
        }
    }
}
