/*
 * An array object that copies the passed items into its own list at construction, so later writes
 * to the varargs array do not reach it.
 */
package pdf.forms.layout.core.objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import pdf.forms.layout.engine.common.system.collections.ObjectList;

public final class PdfArray extends PdfObject implements PdfDataObject {
    private final List<PdfObject> items;

    public PdfArray(PdfObject... items) {
        this.items = new ArrayList<>(Arrays.asList(items));
    }

    public int getCount() {
        return items.size();
    }

    public PdfObject get(int index) {
        return items.get(index);
    }

    public ObjectList toList() {
        ObjectList list = new ObjectList();
        // Each call fills a new ObjectList with the current items.
        list.addAll(items);
        return list;
    }
}
