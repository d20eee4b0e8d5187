// Stand-in for the sticker library's TextSticker (not served here): written from this project's callers.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * A sticker of text laid out by a StaticLayout. The setters change how the text looks;
 * resizeText() fits the sticker's size to the text (widest line, at most 4/5 of the screen width).
 */
public class TextSticker extends Sticker {
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final int maxTextWidth;
    private final int padding;
    private String text = "";
    private int textColor = Color.BLACK;
    private int alpha = 255;
    private Layout.Alignment align = Layout.Alignment.ALIGN_NORMAL;
    private float spacingAdd = 0f;
    private float spacingMult = 1f;
    private int width;
    private int height;
    private StaticLayout layout;

    public TextSticker(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24, dm));
        maxTextWidth = dm.widthPixels * 4 / 5;
        padding = (int) (8 * dm.density);
        resizeText();
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        layout = null;
    }

    public String getText() {
        return text;
    }

    public void setTextColor(int color) {
        textColor = color;
        layout = null;
    }

    public int getTextColor() {
        return textColor;
    }

    /** Opacity 0-255, applied on top of the text colour's own alpha. */
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        layout = null;
    }

    public void setTextAlign(Layout.Alignment align) {
        this.align = align;
        layout = null;
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        layout = null;
    }

    public void setLineSpacing(float add, float mult) {
        spacingAdd = add;
        spacingMult = mult;
        layout = null;
    }

    public void setLetterSpacing(float letterSpacing) {
        paint.setLetterSpacing(letterSpacing);
        layout = null;
    }

    /**
     * Unlike the library's TextSticker, whose resizeText() shrinks the text size to fit its
     * drawable bounds, this stub keeps the 24sp size and instead sizes the sticker to the widest
     * line, capped at 4/5 of the screen width, plus padding on each side.
     */
    public void resizeText() {
        float widest = 0;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, StaticLayout.getDesiredWidth(line, paint));
        }
        int textWidth = Math.max(1, (int) Math.min(Math.ceil(widest), maxTextWidth));
        layout = build(textWidth);
        width = textWidth + 2 * padding;
        height = layout.getHeight() + 2 * padding;
    }

    private StaticLayout build(int textWidth) {
        paint.setColor(textColor);
        paint.setAlpha(Color.alpha(textColor) * alpha / 255);
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, textWidth)
                .setAlignment(align).setLineSpacing(spacingAdd, spacingMult).setIncludePad(false).build();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    protected void drawContent(Canvas canvas) {
        if (layout == null) {
            layout = build(Math.max(1, width - 2 * padding));
        }
        canvas.translate(padding, padding);
        layout.draw(canvas);
    }
}
