package pdf.forms.layout.core.system.common.switching;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each string to its position in the constructor's list, for switching on strings.
 */
public class StringSwitchMap {
    private final Map<String, Integer> positions = new HashMap<>();

    public StringSwitchMap(String... keys) {
        for (int i = 0; i < keys.length; i++) {
            positions.putIfAbsent(keys[i], i);
        }
    }

    /**
     * The key's position, or -1 when it is not in the list.
     */
    public int indexOf(String key) {
        return positions.getOrDefault(key, -1);
    }
}
