package pdf.forms.layout.engine.common.util;

/**
 * Maps each string to its position in the constructor's list, for switching on strings.
 */
public class StringSwitchMap extends pdf.forms.layout.core.system.common.switching.StringSwitchMap {
    public StringSwitchMap(String... keys) {
        super(keys);
    }
}
