/*
 * Tests the mine tab of the main screen. A personalised-ads switch that starts on must stay off on
 * a freshly built screen after one click. Four rows must each start their screen with the right
 * extras. Databases are reset and the data server started before each test so the main screen can
 * build.
 */
package com.nortator.edit.ui.mime.main.fra;

import static com.nortator.edit.AppTestSupport.openTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lhzzbl.wxbz.R;
import com.nortator.edit.AppTestSupport;
import com.nortator.edit.common.App;
import com.nortator.edit.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The mine tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetDatabases();
        AppTestSupport.startDataServer();
    }

    /**
     * Builds a new MainActivity on every call and returns the mine tab's view through openTab, so
     * a second call reads only state kept outside the first activity.
     */
    private static View mine() {
        return openTab(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.rb_my, MyMainFragment.class);
    }

    @Test
    public void personalisedAdsSwitchIsKept() {
        CompoundButton personalised = mine().findViewById(R.id.st_gxh);
        assertTrue(personalised.isChecked());
        personalised.performClick();
        assertFalse(((CompoundButton) mine().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void rowsOpenFeedbackAgreementPrivacyAndAbout() {
        View mine = mine();
        // Parallel arrays: row i must start pages[i] with type extra types[i]. A null type marks a
        // screen that takes no terms extras, so the name checks are skipped for it.
        int[] rows = {R.id.ll_mine_message, R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi, R.id.ll_mine_about_us};
        Class<?>[] pages = {FeedbackActivity.class, UserPrivacyOrAgreementActivity.class, UserPrivacyOrAgreementActivity.class, AboutActivity.class};
        String[] types = {null, "agreement", "privacy", null};
        for (int i = 0; i < rows.length; i++) {
            mine.findViewById(rows[i]).performClick();
            // The row's context is the hosting MainActivity, whose shadow records the intents it
            // starts.
            Intent intent = shadowOf((Activity) mine.getContext()).getNextStartedActivity();
            assertEquals(pages[i].getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getStringExtra("type"));
            if (types[i] != null) {
                assertEquals("Example Company", intent.getStringExtra("replayCompanyName"));
                assertEquals("挽星壁纸", intent.getStringExtra("replayAppName"));
                // Index 2 is the privacy row, and only it carries the channel and privacy extras.
                // The agreement row at index 1 must carry neither.
                assertEquals(i == 2 ? App.channelType : null, intent.getStringExtra("channelType"));
                assertEquals(i == 2 ? App.appPrivacy : null, intent.getStringExtra("app_privacy"));
            }
        }
    }
}
