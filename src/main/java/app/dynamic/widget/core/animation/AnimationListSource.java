/*
 * Supplies the animation references a caller should work with.
 */
package app.dynamic.widget.core.animation;

import java.util.List;

public interface AnimationListSource {
    List<AnimationRef> getAnimations();
}
