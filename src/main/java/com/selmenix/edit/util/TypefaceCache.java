/*
 * Builds each asset font once for a given path and style, then returns the same Typeface from a
 * static map on later calls; synchronized keeps concurrent callers from building it twice.
 */
package com.selmenix.edit.util;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads asset fonts once per path and style.
 */
public class TypefaceCache {
    private static final Map<String, Typeface> cache = new HashMap<>();

    public static synchronized Typeface loadTypeface(String assetPath, Context context, int style) {
        // Path and style form the key, so one font file asked for in two styles gives two entries.
        String key = assetPath + "#" + style;
        Typeface typeface = cache.get(key);
        if (typeface == null) {
            typeface = Typeface.create(Typeface.createFromAsset(context.getAssets(), assetPath), style);
            cache.put(key, typeface);
        }
        return typeface;
    }
}
