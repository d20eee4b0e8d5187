/*
 * Builds the main screen and checks its bottom navigation. The pager must not react to swipes,
 * must hold five pages, and must move to the page and fragment class paired with each radio
 * button. The iv_01 view must select the third page and move the radio check to rb_three.
 */
package com.nortator.edit.ui.mime.main;

import static org.junit.Assert.*;

import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.lhzzbl.wxbz.R;
import com.nortator.edit.AppTestSupport;
import com.nortator.edit.ui.mime.main.fra.FiveMainFragment;
import com.nortator.edit.ui.mime.main.fra.MyMainFragment;
import com.nortator.edit.ui.mime.main.fra.OneMainFragment;
import com.nortator.edit.ui.mime.main.fra.ThreeMainFragment;
import com.nortator.edit.ui.mime.main.fra.TwoMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetDatabases();
        AppTestSupport.startDataServer();
    }

    @Test
    public void radioButtonsSelectTheFivePagesAndIv01TheCamera() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertFalse(pager.isUserInputEnabled());
        assertEquals(5, pager.getAdapter().getItemCount());
        // Parallel arrays: index i of both names the same page, so button i must bring pager item
        // i and a fragment of class pages[i].
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_five, R.id.rb_my};
        Class<?>[] pages = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, FiveMainFragment.class,
                MyMainFragment.class};
        // Walks from the last button to the first so every click changes the page; the pager
        // starts at item 0, so clicking rb_one first would prove nothing.
        for (int i = buttons.length - 1; i >= 0; i--) {
            main.findViewById(buttons[i]).performClick();
            AppTestSupport.idleUntil(() -> true);
            assertEquals(i, pager.getCurrentItem());
            // ViewPager2's fragment adapter tags each page "f" plus its item id, which with
            // default ids is its position, e.g. "f3" for FiveMainFragment.
            assertTrue(pages[i].isInstance(main.getSupportFragmentManager().findFragmentByTag("f" + i)));
        }
        // The loop leaves the pager on item 0, so landing on item 2 can only come from the iv_01
        // click.
        main.findViewById(R.id.iv_01).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
    }
}
