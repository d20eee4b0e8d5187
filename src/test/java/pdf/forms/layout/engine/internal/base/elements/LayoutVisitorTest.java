package pdf.forms.layout.engine.internal.base.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import pdf.forms.layout.engine.internal.base.rendering.Context;
import pdf.forms.layout.engine.internal.base.rendering.Leaf;
import pdf.forms.layout.engine.internal.base.styles.Style;

public class LayoutVisitorTest {
    private static void assertBox(Context c, float x, float y, float w, float h) {
        assertEquals(x + "," + y + "," + w + "," + h, c.getX() + "," + c.getY() + "," + c.getWidth() + "," + c.getHeight());
    }

    @Test
    public void renderFoldsTheTreeUnderStylesAndWidths() {
        Element tree = new Boundary().setStyle(new Style(10, 0)).add(
            new Block(new Context(0, 0, 5, 5)),
            new TextElement(null).add(new Run(new Context(20, 0, 5, 5))),
            new TextElement(new WidthSpec(4)).add(new Source(new Leaf(1, 1, 2, 2))),
            new Marker().add(new Composite(new Leaf(0, -10, 1, 1), new Leaf(0, 60, 1, 1))));
        LayoutVisitor visitor = new LayoutVisitor();
        // block at 10; run at 30 (a text element without width leaves its scale at 1); the source
        // scaled by 2 to (2,2,4,4) then moved to 12; leaves outside the style reach -10 and 61
        assertBox(visitor.render(new Wrapper(new Boundary().add(tree, new Group(new Leaf(0, 50, 1, 1))))), 0, -10, 35, 71);
        // a second render starts afresh
        assertBox(visitor.render(new Wrapper(new Rule(new Leaf(3, 4, 5, 6)))), 3, 4, 5, 6);
        assertSame(Context.DEFAULT, visitor.render(null));
    }
}
