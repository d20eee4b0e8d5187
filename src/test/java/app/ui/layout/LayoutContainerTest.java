/*
 * Tests LayoutContainer. Adding child render nodes attaches their views to the container's view,
 * lookups by id and by name search the tree, and LayoutParams built from string attributes become
 * margin layout params. The xhdpi qualifier gives density 2, so unitless and dp sizes double.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class LayoutContainerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each leaf has its own TextView. Two leaves share the name title, to show which match a name
     * lookup returns.
     */
    private RenderContext<View> leaf(String id, String name) {
        RenderContext<View> leaf = new RenderContext<>(context, null);
        leaf.setView(new TextView(context));
        leaf.setId(id);
        leaf.setName(name);
        return leaf;
    }

    @Test
    public void attachesChildrenAndFindsDepthFirst() {
        LayoutContainer<FrameLayout> root = new LayoutContainer<>(context);
        root.setView(new FrameLayout(context));
        LayoutContainer<FrameLayout> group = new LayoutContainer<>(context, root);
        group.setView(new FrameLayout(context));
        RenderContext<View> title = leaf("t", "title");
        RenderContext<View> other = leaf("o", "title");
        group.addChild(title);
        root.addChild(group);
        root.addChild(other, new ViewGroup.LayoutParams(10, 20));

        // The root view holds only the group's view and other; title sits inside the group's
        // FrameLayout.
        assertEquals(2, ((ViewGroup) root.getView()).getChildCount());
        assertSame(group.getView(), title.getView().getParent());
        assertEquals(20, other.getView().getLayoutParams().height);
        assertSame(title, root.findById("t"));
        // title is nested in the first child and other is a later direct child, yet the name
        // lookup returns title, so the search goes depth first in insertion order.
        assertSame(title, root.findByName("title"));
        assertSame(other, root.findById("o"));
        assertNull(root.findById("x"));
    }

    @Test
    public void attributesBecomeMarginLayoutParams() {
        LayoutContainer.LayoutParams params = new LayoutContainer(context).createLayoutParams();
        params.applyAttribute(context, "width", "match_parent");
        params.applyAttribute(context, "height", "30");
        params.applyAttribute(context, "marginLeft", "8px");
        params.applyAttribute(context, "margin", "3dp");

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) params.toLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, lp.width);
        // Worked numbers: 30 has no unit and gives 60 pixels, 8px stays 8, and 3dp gives 6.
        assertEquals(60, lp.height);
        // margin, applied after marginLeft, sets the top margin but leaves the left at 8, so the
        // side-specific value wins.
        assertEquals(8, lp.leftMargin);
        assertEquals(6, lp.topMargin);
    }
}
