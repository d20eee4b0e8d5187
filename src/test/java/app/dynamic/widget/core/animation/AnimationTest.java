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

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class AnimationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RenderContext<View> node = new RenderContext<>(context, null);

    @Test
    public void parsesAnAnimationSet() throws Exception {
        node.setView(new View(context));
        node.setData(new JSONObject("{\"delay\":300,\"to\":\"#FF0000\"}"));
        AnimationSet set = AnimationSet.fromJsonString("{\"ordering\":\"together\",\"loop\":\"infinite\",\"duration\":500,"
                + "\"startDelay\":\"${delay}\",\"animators\":["
                + "{\"type\":\"translateX\",\"valueFrom\":0,\"valueTo\":10,\"values\":[0,5],\"loop\":\"2\","
                + "\"interpolator\":\"linear\",\"startDelay\":\"${delay}\"},"
                + "{\"type\":\"backgroundColor\",\"valueFrom\":\"#00FF00\",\"valueTo\":\"${to}\"}, 7]}", node);

        assertEquals("together", set.getOrdering());
        assertEquals(-1f, set.getLoop(), 0);
        assertEquals(500, set.getDuration());
        assertEquals(300, set.getStartDelay());
        AnimationSet.AnimatorModel move = set.getAnimators().get(0);
        assertEquals(20f, move.getValueTo(), 0);
        assertArrayEquals(new float[]{0, 10}, move.getValues(), 0);
        assertEquals(2f, move.getLoop(), 0);
        assertEquals("linear", move.getInterpolator());
        assertEquals(300, move.getStartDelay());
        AnimationSet.AnimatorModel colour = set.getAnimators().get(1);
        assertEquals((float) Color.GREEN, colour.getValueFrom(), 0);
        assertEquals((float) Color.RED, colour.getValueTo(), 0);
        assertNull(set.getAnimators().get(2));
    }

    @Test
    public void malformedJsonGivesNull() {
        assertNull(AnimationSet.fromJsonString("{\"animators\":[", node));
        assertNull(AnimationSet.fromJsonString("", node));
    }

    @Test
    public void controllerPassesEventsToItsDelegate() throws Exception {
        List<AnimationResult> results = new ArrayList<>();
        List<String> events = new ArrayList<>();
        AnimationController controller = new AnimationController(new EventDispatcher() {
            @Override
            public void dispatchEvent(AnimationResult result, EventRequest request, EventCallback callback) {
                results.add(result);
            }

            @Override
            public void forwardEvent(RenderContext renderContext, String eventName, ActionBinding.ActionUri actionUri) {
                events.add(eventName);
            }
        });
        AnimationResult event = new AnimationResult();
        event.setRenderContext(node);
        event.setActionJson(new JSONObject("{\"type\":\"shake\"}"));

        controller.dispatchEvent(event, null, null);
        assertSame(event, results.get(0));

        controller.setVersion("3");
        controller.setConfig(new JSONObject());
        controller.dispatchEvent(event, null, null);
        AnimationResult merged = results.get(1);
        assertNotSame(event, merged);
        assertEquals("shake", merged.getActionJson().getString("type"));
        assertSame(node, merged.getRenderContext());

        controller.setEnabled(false);
        controller.dispatchEvent(event, null, null);
        assertSame(event, results.get(2));

        controller.forwardEvent(node, "tap", null);
        assertEquals(List.of("tap"), events);
    }
}
