/*
 * Pairs a display name with a Typeface, so that TypefaceAdapter can show each font's name drawn in
 * that same typeface.
 */
package com.selmenix.edit.entitys;

import android.graphics.Typeface;

public class FontItem {

    private String name;

    private Typeface typeface;

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Typeface getTypeface() {
        return typeface;
    }

}
