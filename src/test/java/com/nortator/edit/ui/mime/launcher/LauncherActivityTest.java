/*
 * Tests the launcher screen's agreement dialog under Robolectric. Each test resolves the app's
 * launcher intent to the real activity, builds it, and then works the dialog's buttons or link
 * texts. Accepting stores the agreement, finishes the launcher and starts the main screen, and a
 * second launch then shows no dialog. Each link starts the terms screen with its type and name
 * extras. Refusing finishes the launcher, kills the process and leaves the agreement unset.
 * Databases are reset before every test so no stored agreement carries over.
 */
package com.nortator.edit.ui.mime.launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.nortator.edit.AppTestSupport;
import com.nortator.edit.common.App;
import com.nortator.edit.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetDatabases();
    }

    /**
     * Resolves the launcher intent through the package manager instead of naming the class, so the
     * test also proves that LauncherActivity is the app's launcher entry. The resolved component
     * is put on the intent before setup runs create, start and resume.
     */
    private static Activity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(LauncherActivity.class.getName(), info.activityInfo.name);
        return Robolectric.buildActivity(LauncherActivity.class, intent.setClassName(info.activityInfo.packageName,
                info.activityInfo.name)).setup().get();
    }

    /**
     * Clicks the given button of the most recent dialog, then drains the main looper so work
     * posted by the click (finishing, starting the next screen) has run before any assertion.
     */
    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agreeOpensMainAndLaterStartsSkipTheDialog() throws Exception {
        // Started before the launch because this test goes on to build MainActivity from the
        // intent the launcher starts.
        AppTestSupport.startDataServer();
        Activity launcher = launch();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(AgreementUtil.isAgreed(launcher) && launcher.isFinishing());
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertNotNull(Robolectric.buildActivity(MainActivity.class, next).setup().get().findViewById(com.lhzzbl.wxbz.R.id.main_page));

        // Counts the dialogs shown so far so the second launch can be shown to add none, because
        // the agreement stored by the first launch is read back.
        int dialogs = ShadowDialog.getShownDialogs().size();
        Activity again = launch();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertTrue(again.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void linksOpenTheTermsWithTheNamesAndDisagreeExits() {
        Activity launcher = launch();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (String type : new String[]{"privacy", "agreement"}) {
            ArrayList<View> found = new ArrayList<>();
            dialog.findViewsWithText(found, type.equals("privacy") ? "《隐私政策》" : "《用户协议》", View.FIND_VIEWS_WITH_TEXT);
            found.get(found.size() - 1).performClick(); // the link, after the message
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            assertEquals(type, intent.getStringExtra("type"));
            assertEquals(UserPrivacyOrAgreementActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("示例企业", intent.getStringExtra("replayCompanyName"));
            assertEquals("挽星壁纸", intent.getStringExtra("replayAppName"));
            // Only the privacy link carries the channel and privacy extras; for the agreement link
            // both are expected to be null.
            assertEquals(type.equals("privacy") ? App.channelType : null, intent.getStringExtra("channelType"));
            assertEquals(type.equals("privacy") ? App.appPrivacy : null, intent.getStringExtra("app_privacy"));
        }
        answer(AlertDialog.BUTTON_NEGATIVE);
        // Refusing must both finish the launcher and kill the app's own process, which
        // ShadowProcess records.
        assertTrue(launcher.isFinishing() && ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(AgreementUtil.isAgreed(launcher));
    }
}
