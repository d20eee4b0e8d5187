package app.action;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a trigger name (the "on" URI's name) to the provider of its handler.
 */
public class HandlerRegistry {

    private static final Map<String, HandlerProvider> providers = new HashMap<>();

    static {
        providers.put("click", ClickHandler::new);
        providers.put("swipe", SwipeHandler::new);
        providers.put("timer", TimerHandler::new);
    }

    /**
     * Returns null for a null or unknown name.
     */
    public static HandlerProvider find(String name) {
        return providers.get(name);
    }
}
