/*
 * Checks how ActionHandler.ActionHandlerFactory turns an event binding JSON into a handler, and
 * when that handler reports a fire. create attaches a listener that records each fired event name
 * and the latest parsed handler list. Touch handlers are fed synthetic MotionEvents, while timers
 * start with handle() and run as the test advances Robolectric's main looper. Bindings the factory
 * cannot use come back as null.
 */
package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.ui.layout.RenderContext;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The render node passed to every handler; only the timer test gives it a view, whose removal
     * must stop a repeating timer.
     */
    private final RenderContext<View> node = new RenderContext<>(context, null);
    private final List<String> fired = new ArrayList<>();
    private List<ActionBinding.ActionUri> firedHandlers;

    /**
     * The second JSON is the data that handler URIs resolve against, so ${link} becomes the
     * example URL. The listener is attached only to a non-null handler, since unusable bindings
     * return null.
     */
    private ActionHandler create(String json) throws Exception {
        ActionHandler handler = ActionHandler.ActionHandlerFactory.create(context, node, new JSONObject(json),
                new JSONObject("{\"link\":\"https://a.example/x\"}"));
        if (handler != null)
            handler.setListener((ctx, name, handlers) -> {
                fired.add(name);
                firedHandlers = handlers;
            });
        return handler;
    }

    private static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void clickRunsTheBoundHandlers() throws Exception {
        // The second URI has no scheme and comes back with the scheme global; the first already
        // has its ${link} parameter substituted.
        ActionHandler handler = create("{\"on\":\"click\",\"handlers\":[\"ugen://openUrl?url=${link}\",\"log?level=2\"]}");
        handler.handle(event(MotionEvent.ACTION_DOWN, 100, 100));
        // The release lies 10 pixels off the press on each axis and still counts as a click, and
        // handle returns true when it fires.
        assertTrue(handler.handle(event(MotionEvent.ACTION_UP, 110, 90)));

        assertEquals(List.of("click"), fired);
        ActionBinding.ActionUri open = firedHandlers.get(0);
        assertEquals("ugen", open.getScheme());
        assertEquals("openUrl", open.getName());
        assertEquals("https://a.example/x", open.getParams().get("url"));
        assertEquals("global", firedHandlers.get(1).getScheme());
        assertEquals("log", firedHandlers.get(1).getName());
    }

    @Test
    public void moveOfFifteenPixelsIsNoClick() throws Exception {
        ActionHandler handler = create("{\"on\":\"click\",\"handlers\":[\"log\"]}");
        handler.handle(event(MotionEvent.ACTION_DOWN, 100, 100));
        // The pointer moves 15 pixels and comes back. The click is lost even though release equals
        // press, so movement in between counts.
        handler.handle(event(MotionEvent.ACTION_MOVE, 100, 115));
        assertFalse(handler.handle(event(MotionEvent.ACTION_UP, 100, 100)));
        assertTrue(fired.isEmpty());
    }

    @Test
    public void swipeFiresOnlyPastItsDistanceInItsDirection() throws Exception {
        ActionHandler handler = create("{\"on\":\"swipe?direction=up&distance=50\",\"handlers\":[\"log\"]}");
        assertTrue(handler instanceof SwipeHandler);
        // Swipe distance is in dp, so the test scales its offsets by the screen density.
        float density = context.getResources().getDisplayMetrics().density;

        // Worked case for distance 50, upward from y 300: 80 dp lower is the wrong direction and
        // 40 dp higher falls short; only 60 dp higher fires.
        handler.handle(event(MotionEvent.ACTION_DOWN, 0, 300));
        assertFalse(handler.handle(event(MotionEvent.ACTION_UP, 0, 300 + 80 * density)));
        handler.handle(event(MotionEvent.ACTION_DOWN, 0, 300));
        assertFalse(handler.handle(event(MotionEvent.ACTION_UP, 0, 300 - 40 * density)));
        assertTrue(fired.isEmpty());

        handler.handle(event(MotionEvent.ACTION_DOWN, 0, 300));
        assertTrue(handler.handle(event(MotionEvent.ACTION_UP, 0, 300 - 60 * density)));
        assertEquals(List.of("swipe"), fired);
    }

    @Test
    public void timerFiresItsLoopCountOrRepeats() throws Exception {
        // Duration is in milliseconds and loop caps the number of fires: none by 99 ms, and still
        // exactly one at 599 ms.
        create("{\"on\":\"timer?duration=100&loop=1\",\"handlers\":[\"log\"]}").handle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertTrue(fired.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, fired.size());

        fired.clear();
        create("{\"on\":\"timer?duration=100&loop=3\",\"handlers\":[\"log\"]}").handle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(3, fired.size());

        fired.clear();
        // Without loop the timer keeps repeating: three fires within 350 ms.
        create("{\"on\":\"timer?duration=100\",\"handlers\":[\"log\"]}").handle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        assertEquals(3, fired.size());
    }

    @Test
    public void repeatingTimerStopsOnceItsViewIsGone() throws Exception {
        View view = new View(context);
        // Set as an activity's content, the view gets a parent that can later remove it.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        node.setView(view);
        create("{\"on\":\"timer?duration=100\",\"handlers\":[\"log\"]}").handle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(2, fired.size());

        ((ViewGroup) view.getParent()).removeView(view);
        // Fires in the first second after removal are not checked. The count taken then must not
        // change over the following second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        int firedWhenGone = fired.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(firedWhenGone, fired.size());
    }

    @Test
    public void unusableBindingsGiveNoHandler() throws Exception {
        // Null for a missing handlers key, an empty handlers array, an event type the factory does
        // not know, and a missing on key.
        assertNull(create("{\"on\":\"click\"}"));
        assertNull(create("{\"on\":\"click\",\"handlers\":[]}"));
        assertNull(create("{\"on\":\"hover\",\"handlers\":[\"log\"]}"));
        assertNull(create("{\"handlers\":[\"log\"]}"));
    }
}
