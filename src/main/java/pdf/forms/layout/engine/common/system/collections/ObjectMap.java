package pdf.forms.layout.engine.common.system.collections;

import java.util.HashMap;

/**
 * An untyped map.
 */
public class ObjectMap extends HashMap<Object, Object> {
}
