// Stand-in for the puzzle library's NumberStraightLayout (not served here): written from this project's callers.
package com.xiaopo.flying.puzzle.template.straight;

import android.graphics.RectF;

import com.xiaopo.flying.puzzle.PuzzleLayout;

import java.util.List;

/** A straight puzzle layout. */
public class NumberStraightLayout extends PuzzleLayout {
    public NumberStraightLayout(int theme, List<RectF> areas) {
        super(theme, areas);
    }
}
