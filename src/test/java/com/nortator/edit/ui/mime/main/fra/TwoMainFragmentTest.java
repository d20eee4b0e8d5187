/*
 * Tests the second tab of the main screen. It needs one tab per category with a custom title view,
 * a darker title only on the selected tab, and in the selected page a grid whose tapped item opens
 * that category's wallpaper.
 */
package com.nortator.edit.ui.mime.main.fra;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lhzzbl.wxbz.R;
import com.nortator.edit.AppTestSupport;
import com.nortator.edit.entitys.WallpaperEntity;
import com.nortator.edit.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetDatabases();
        AppTestSupport.startDataServer();
    }

    @Test
    public void oneTabPerCategoryEachPageItsGridAndTheSelectedTabColoured() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the home grid first, so the data it fetched is stored before the second tab
        // loads its categories.
        AppTestSupport.idleUntil(() -> ((RecyclerView) main.findViewById(R.id.recycler)).getChildCount() > 0);
        main.findViewById(R.id.rb_two).performClick();
        // "f1" is ViewPager2's tag for the page at position 1.
        Fragment two = main.getSupportFragmentManager().findFragmentByTag("f1");
        TabLayout tabs = two.getView().findViewById(R.id.tab_layout);
        AppTestSupport.idleUntil(() -> tabs.getTabCount() > 0);
        String[] titles = {"风景", "动漫", "萌宠"};
        assertEquals(titles.length, tabs.getTabCount());
        // Selects the second tab. After that only its title must be #181818 and the other two
        // #737373.
        tabs.getTabAt(1).select();
        for (int i = 0; i < titles.length; i++) {
            TextView title = (TextView) tabs.getTabAt(i).getCustomView();
            assertEquals(titles[i], title.getText().toString());
            assertEquals(Color.parseColor(i == 1 ? "#181818" : "#737373"), title.getCurrentTextColor());
        }
        // A one-element array lets the lambda record the child page it matched, since a lambda can
        // capture only effectively final locals. The page must be resumed and its grid must
        // already hold children.
        Fragment[] page = new Fragment[1];
        assertTrue(AppTestSupport.idleUntil(() -> two.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f.isResumed() && (page[0] = f).getView().<RecyclerView>findViewById(R.id.recycler).getChildCount() > 0)));
        RecyclerView grid = page[0].getView().findViewById(R.id.recycler);
        assertEquals(3, grid.getAdapter().getItemCount());
        grid.getChildAt(2).performClick();
        // The third grid item must open a wallpaper of the selected tab's category.
        assertEquals("动漫系列", ((WallpaperEntity) shadowOf(main).getNextStartedActivity()
                .getSerializableExtra("wallpaper")).getClasses());
    }
}
