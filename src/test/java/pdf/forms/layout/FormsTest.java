/*
 * Tests for the forms and layout classes: check-box state read from widget kids, an annotation's
 * stroke alpha read from its dictionary, and a one-row table laid out into page content operators.
 * Each test builds its input dictionaries or objects by hand and compares getter results or
 * substrings of the produced operator text.
 */
package pdf.forms.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import org.junit.Test;
import pdf.forms.layout.cos.types.CosArray;
import pdf.forms.layout.cos.types.CosDictionary;
import pdf.forms.layout.cos.types.CosName;
import pdf.forms.layout.cos.types.CosNumber;
import pdf.forms.layout.cos.types.CosReference;
import pdf.forms.layout.internal.common.drawing.images.ImageSource;

public class FormsTest {
    /**
     * Builds a widget dictionary whose normal appearance offers "Off" plus the given on-state,
     * with its current appearance state AS set to state.
     */
    private static CosDictionary kid(String on, String state) {
        CosDictionary normal = new CosDictionary().set("Off", new CosDictionary()).set(on, new CosDictionary());
        return new CosDictionary().set("AP", new CosDictionary().set("N", normal)).set("AS", new CosName(state));
    }

    @Test
    public void checkBoxState() {
        // The third kid has an AP with no N entry, so index 3 has no state to report. The asserts
        // below treat the kid index as 1-based.
        CosDictionary field = new CosDictionary().set("Kids", new CosArray(kid("Yes", "Off"), kid("On2", "On2"),
            new CosDictionary().set("AP", new CosDictionary())));
        CheckBoxField second = new CheckBoxField(field, 2, null);
        assertTrue(second.isChecked());
        assertEquals("On2", second.getOnValue());
        assertFalse(new CheckBoxField(field, 1, null).isChecked());
        // Kid 1 is unchecked because its AS is Off, yet its selected state is still "Yes", the
        // name of its non-Off appearance.
        assertEquals("Yes", CheckBoxField.getSelectedState(field, 1));
        assertEquals("", CheckBoxField.getSelectedState(field, 3));
    }

    @Test
    public void strokeAlphaReadsCaWithDefaultOne() {
        CosDictionary dict = new CosDictionary();
        // The reference wraps the same dictionary that is changed below, so the getter must read
        // CA each time it is called.
        AnnotationBase annotation = new AnnotationBase(new CosReference(dict), null) { };
        assertEquals(1.0, annotation.getStrokeAlpha(), 0);
        dict.set("CA", new CosNumber(0.5));
        assertEquals(0.5, annotation.getStrokeAlpha(), 0);
    }

    /**
     * Each cell has a fixed width and one 10 pt text fragment.
     */
    private static TableCell cell(double width, String text) {
        TableCell cell = new TableCell();
        cell.setWidth(width);
        TextFragment fragment = new TextFragment(text);
        fragment.getTextState().setFontSize(10);
        cell.getChildren().add(fragment);
        return cell;
    }

    @Test
    public void tableLaysOutCellsOfARow() {
        TableCell centred = cell(100, "Hi");
        Image image = new Image();
        // An empty image stream is enough here, since only the drawing operator for the background
        // image is checked.
        image.setImageStream(new ImageSource(new ByteArrayInputStream(new byte[0])));
        centred.setBackgroundImage(image);
        TableCell bottom = cell(50, "a\nb");
        bottom.setVerticalAlignment(3);
        bottom.setBackgroundColor(new Color(1, 0, 0));
        bottom.setBorder(new BorderInfo(1));
        TableCell low = cell(30, "c");
        low.setVerticalAlignment(3);
        Row row = new Row();
        row.getCells().add(centred);
        row.getCells().add(bottom);
        row.getCells().add(low);
        Table table = new Table();
        table.getRows().add(row);

        // The row's top edge lands at y 100, so the 26 pt tall image is placed from y 74, which is
        // 100 minus 26.
        String page = table.layout(new LayoutContext(), 0, 100, 0, 842).toString();
        // the row is as tall as its tallest cell: two 12 pt lines plus padding 1 above and below
        assertEquals(26, row.getHeight(), 1e-9);
        assertTrue(page, page.contains("q 100 0 0 26 0 74 cm /Im1 Do Q"));
        // 14 pt of content centred in 26: 6 pt down, then padding 1 and the 10 pt ascent
        assertTrue(page, page.contains("BT /F1 10 Tf 1 83 Td (Hi) Tj ET"));
        // The second cell starts at x 100 and is inset 1 pt by its border: 101 to 149 is 48 of its
        // 50 pt, drawn 26 pt down from y 99.
        assertTrue(page, page.contains("1 0 0 rg 101 99 48 -26 re f"));
        assertTrue(page, page.contains("1 w 101 99 m 149 99 l S"));
        // bottom aligned: 12 pt down
        assertTrue(page, page.contains("BT /F1 10 Tf 151 77 Td (c) Tj ET"));
    }
}
