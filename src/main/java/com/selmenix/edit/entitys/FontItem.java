package com.selmenix.edit.entitys;

import android.graphics.Typeface;

/**
 * Pairs a display name with the Typeface that TypefaceAdapter uses to draw that name.
 */
public class FontItem {

    private String name;

    private Typeface type;

    public void setType(Typeface type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Typeface getType() {
        return type;
    }

}
