// Stand-in for the puzzle library's PuzzleLayout (not served here): written from this project's callers.
package com.xiaopo.flying.puzzle;

import android.graphics.RectF;

import java.util.List;

/** A puzzle layout: its theme number and its cells as fractions (0..1) of a square. */
public abstract class PuzzleLayout {
    private final int theme;
    private final List<RectF> areas;

    protected PuzzleLayout(int theme, List<RectF> areas) {
        this.theme = theme;
        this.areas = areas;
    }

    public int getTheme() {
        return theme;
    }

    public List<RectF> getAreas() {
        return areas;
    }
}
