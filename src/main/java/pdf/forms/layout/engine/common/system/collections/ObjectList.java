package pdf.forms.layout.engine.common.system.collections;

import java.util.ArrayList;

/**
 * An untyped list.
 */
public class ObjectList extends ArrayList<Object> {
}
