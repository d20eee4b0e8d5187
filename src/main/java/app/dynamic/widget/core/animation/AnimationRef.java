/*
 * Names one animation; in this class createAnimator ignores its Context and always returns null.
 */
package app.dynamic.widget.core.animation;

import app.ui.layout.RenderContext;

import android.content.Context;

public class AnimationRef {
    private String name;
    public AnimationRef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public RenderContext createAnimator(Context context) {
        return null;
    }
}
