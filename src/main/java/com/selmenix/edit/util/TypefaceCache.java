package com.selmenix.edit.util;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads asset fonts once per path and style. A missing or unreadable asset gives the default
 * typeface in that style.
 */
public class TypefaceCache {
    private static final Map<String, Typeface> cache = new HashMap<>();

    public static synchronized Typeface loadTypeface(String assetPath, Context context, int style) {
        String key = assetPath + "#" + style;
        Typeface typeface = cache.get(key);
        if (typeface == null) {
            try {
                typeface = Typeface.create(Typeface.createFromAsset(context.getAssets(), assetPath), style);
            } catch (RuntimeException e) {
                typeface = Typeface.defaultFromStyle(style);
            }
            cache.put(key, typeface);
        }
        return typeface;
    }
}
