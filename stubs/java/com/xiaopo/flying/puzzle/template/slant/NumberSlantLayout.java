// Stand-in for the puzzle library's NumberSlantLayout (not served here): written from this project's callers.
package com.xiaopo.flying.puzzle.template.slant;

import android.graphics.RectF;

import com.xiaopo.flying.puzzle.PuzzleLayout;

import java.util.List;

/** A slant puzzle layout. */
public class NumberSlantLayout extends PuzzleLayout {
    public NumberSlantLayout(int theme, List<RectF> areas) {
        super(theme, areas);
    }
}
