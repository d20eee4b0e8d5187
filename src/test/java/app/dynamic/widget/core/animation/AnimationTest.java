/*
 * Tests AnimationSet parsing and AnimationController's hand-off to the EventDispatcher it wraps.
 * The delegate given to the controller only records what reaches it: results and callbacks from
 * dispatchEvent, and event names from forwardEvent. The xhdpi qualifier sets density 2, which
 * shows in the parsed pixel values. One test swaps in a shadow for class a so that its aw method
 * goes straight to the object's callback field.
 */
package app.dynamic.widget.core.animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import app.action.ActionBinding;
import app.ui.layout.RenderContext;

import com.bytedance.sdk.component.zc.aw.a;
import com.bytedance.sdk.component.zc.g.o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class AnimationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Render node shared by the tests; parsing resolves ${...} values against its data.
     */
    private final RenderContext<View> node = new RenderContext<>(context, null);
    private final List<AnimationResult> results = new ArrayList<>();
    private final List<EventCallback> callbacks = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private final AnimationController controller = new AnimationController(new EventDispatcher() {
        @Override
        public void dispatchEvent(AnimationResult result, EventRequest request, EventCallback callback) {
            results.add(result);
            callbacks.add(callback);
        }

        @Override
        public void forwardEvent(RenderContext renderContext, String eventName, ActionBinding.ActionUri actionUri) {
            events.add(eventName);
        }
    });

    /**
     * Builds a fresh event that carries the node and a minimal action JSON of type shake.
     */
    private AnimationResult shakeEvent() throws Exception {
        AnimationResult event = new AnimationResult();
        event.setRenderContext(node);
        event.setActionJson(new JSONObject("{\"type\":\"shake\"}"));
        return event;
    }

    @Test
    public void parsesAnAnimationSet() throws Exception {
        node.setView(new View(context));
        node.setData(new JSONObject("{\"delay\":300,\"to\":\"#FF0000\"}"));
        AnimationSet set = AnimationSet.fromJsonString("{\"ordering\":\"together\",\"loop\":\"infinite\",\"duration\":500,"
                + "\"startDelay\":\"${delay}\",\"animators\":["
                + "{\"type\":\"translateX\",\"valueFrom\":0,\"valueTo\":10,\"values\":[0,5],\"loop\":\"2\","
                + "\"interpolator\":\"linear\",\"startDelay\":\"${delay}\"},"
                + "{\"type\":\"backgroundColor\",\"valueFrom\":\"#00FF00\",\"valueTo\":\"${to}\"}, 7]}", node);

        // The loop value infinite parses to -1, and the string ${delay} resolves to 300 from the
        // node's data.
        assertEquals("together", set.getOrdering());
        assertEquals(-1f, set.getLoop(), 0);
        assertEquals(500, set.getDuration());
        assertEquals(300, set.getStartDelay());
        AnimationSet.AnimatorModel move = set.getAnimators().get(0);
        // translateX values are in dp. At density 2, valueTo 10 becomes 20, and values 0 and 5
        // become 0 and 10.
        assertEquals(20f, move.getValueTo(), 0);
        assertArrayEquals(new float[]{0, 10}, move.getValues(), 0);
        // A loop given as the string "2" is read as the number 2.
        assertEquals(2f, move.getLoop(), 0);
        assertEquals("linear", move.getInterpolator());
        assertEquals(300, move.getStartDelay());
        AnimationSet.AnimatorModel colour = set.getAnimators().get(1);
        // Colour strings become packed ARGB ints stored as floats; ${to} first resolves to
        // #FF0000.
        assertEquals((float) Color.GREEN, colour.getValueFrom(), 0);
        assertEquals((float) Color.RED, colour.getValueTo(), 0);
        // The number 7 is not an animator object. Its slot holds null, so later animators keep the
        // same indexes as in the JSON array.
        assertNull(set.getAnimators().get(2));
    }

    @Test
    public void malformedJsonGivesNull() {
        // A truncated array and an empty string both give null instead of an exception.
        assertNull(AnimationSet.fromJsonString("{\"animators\":[", node));
        assertNull(AnimationSet.fromJsonString("", node));
    }

    @Test
    public void controllerPassesEventsToItsDelegate() throws Exception {
        AnimationResult event = shakeEvent();
        // With no version or config set, the same event object reaches the delegate.
        controller.dispatchEvent(event, null, null);
        assertSame(event, results.get(0));

        // Once version and config are set, the delegate receives a new result that keeps the
        // action JSON and render context. Version "10" gives a copy too.
        controller.setVersion("3");
        controller.setConfig(new JSONObject());
        controller.dispatchEvent(event, null, null);
        AnimationResult merged = results.get(1);
        assertNotSame(event, merged);
        assertEquals("shake", merged.getActionJson().getString("type"));
        assertSame(node, merged.getRenderContext());
        controller.setVersion("10");
        controller.dispatchEvent(event, null, null);
        assertNotSame(event, results.get(2));

        // Disabling restores pass-through of the original object, even though version and config
        // stay set.
        controller.setEnabled(false);
        controller.dispatchEvent(event, null, null);
        assertSame(event, results.get(3));

        controller.forwardEvent(node, "tap", null);
        assertEquals(List.of("tap"), events);
    }

    @Test
    @Config(shadows = FailingRuleLoad.class, instrumentedPackages = "com.bytedance.sdk.component.zc.aw")
    public void failedRuleLoadStillPassesTheEventOn() throws Exception {
        AnimationResult event = shakeEvent();
        EventCallback callback = new EventCallback() {};
        controller.setVersion("3");
        controller.setConfig(new JSONObject());
        // Unlike the earlier dispatch with these same settings, the original event and the given
        // callback reach the delegate unchanged once the shadowed aw takes its path.
        controller.dispatchEvent(event, null, callback);
        assertSame(event, results.get(0));
        assertSame(callback, callbacks.get(0));
    }

    /** The rule-engine load reports a failure instead of a resource. */
    @Implements(a.class)
    public static class FailingRuleLoad {
        /**
         * Robolectric injects the instance being shadowed here. The replacement aw reads that
         * instance's private callback field by reflection and calls its aw with the instance.
         */
        @RealObject private a load;

        @Implementation
        public void aw() {
            ((o) ReflectionHelpers.getField(load, "callback")).aw(load);
        }
    }
}
