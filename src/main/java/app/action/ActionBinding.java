/*
 * Builds an action binding from a JSON object. The "on" string becomes the trigger and each entry
 * of the "handlers" array becomes a handler; every string is parsed into an ActionUri by
 * UriActionParser, which resolves query values against a data object. A binding only exists when
 * at least one handler entry is present. ActionUri carries a scheme (default "global"), a name and
 * a parameter map.
 */
package app.action;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ActionBinding {

    private ActionUri trigger;
    private List<ActionUri> handlers;

    public ActionBinding() {}

    /**
     * The scheme stays "global" unless the parsed string has a non-empty scheme of its own.
     */
    public static class ActionUri {
        private String scheme = "global";
        private String name;
        private Map<String, String> params;

        public void setName(String name) {
            this.name = name;
        }

        public void setParams(Map<String, String> params) {
            this.params = params;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public String getName() {
            return name;
        }

        public Map<String, String> getParams() {
            return params;
        }


        public String getScheme() {
            return scheme;
        }

        @Override
        public String toString() {
            return "Action{" +
                    "scheme='" + scheme + '\'' +
                    ", name='" + name + '\'' +
                    ", params=" + params +
                    '}';
        }
    }

    /**
     * Returns null for a null object, or when "handlers" is missing or empty, even if "on" parses.
     * The trigger itself may be null when "on" is absent.
     */
    public static ActionBinding parse(JSONObject object, JSONObject data) {
        if (object == null)
            return null;

        ActionBinding binding = new ActionBinding();
        String trigger = object.optString("on");
        JSONArray handlers = object.optJSONArray("handlers");

        binding.trigger = UriActionParser.parse(trigger, data);
        if (handlers != null && handlers.length() > 0) {
            List<ActionUri> actionList = new ArrayList<>();
            for (int i = 0; i < handlers.length(); i++) {
                ActionUri action = UriActionParser.parse(handlers.optString(i), data);
                if (action != null)
                    actionList.add(action);
            }

            binding.handlers = actionList;

            return binding;
        }

        return null;
    }

    public List<ActionUri> getHandlers() {
        return handlers;
    }

    public ActionUri getTrigger() {
        return trigger;
    }
}
