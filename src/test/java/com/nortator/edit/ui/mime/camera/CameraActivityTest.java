/*
 * Drives the camera feature from the main screen through CameraActivity. Before each test, setUp
 * clears the database singletons and the FileProvider cache, starts the data server and builds
 * MainActivity. One test grants the camera permission and plays the system camera's part; the
 * other refuses it and checks that nothing opens.
 */
package com.nortator.edit.ui.mime.camera;

import static com.nortator.edit.AppTestSupport.openTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.lhzzbl.wxbz.R;
import com.nortator.edit.AppTestSupport;
import com.nortator.edit.ui.mime.main.MainActivity;
import com.nortator.edit.ui.mime.main.fra.ThreeMainFragment;
import com.viterbi.common.util.FolderUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;

/** The camera tab asks for the camera, then CameraActivity takes a photo through the system camera. */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // Resetting comes before the activity is built, so the activity opens databases for this
        // test's application.
        AppTestSupport.resetDatabases();
        AppTestSupport.startDataServer();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void takesAndShowsAPhoto() throws Exception {
        // With the permission already granted, tapping tv_01 opens CameraActivity without a
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        openTab(main, R.id.rb_three, ThreeMainFragment.class).findViewById(R.id.tv_01).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), opened.getComponent().getClassName());
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, opened).setup().get();
        camera.findViewById(R.id.tv_take).performClick();

        // The capture intent carries the output URI. The test writes an 80 by 60 JPEG there in the
        // camera's place, then returns RESULT_OK.
        ShadowActivity.IntentForResult shot = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        Uri output = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = camera.getContentResolver().openOutputStream(output)) {
            Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(camera).receiveResult(shot.intent, Activity.RESULT_OK, null);

        assertEquals("照片已保存", ShadowToast.getTextOfLatestToast());
        // An intrinsic width of 80 shows that the displayed image is the file the test wrote.
        assertEquals(80, ((ImageView) camera.findViewById(R.id.iv_photo)).getDrawable().getIntrinsicWidth());
        // Exactly one file lands in the camera folder.
        assertEquals(1, new File(FolderUtils.getFolderPath(camera, "camera")).listFiles().length);
    }

    @Test
    public void refusedCameraOpensNothing() {
        // Without the permission a dialog appears first. Its positive button leads to the
        // permission request, and idling lets that request run.
        openTab(main, R.id.rb_three, ThreeMainFragment.class).findViewById(R.id.tv_01).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        // The denial is delivered by calling onRequestPermissionsResult directly with the recorded
        // request code.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // The only started activity is the permission request itself. Nothing follows it, so
        // CameraActivity never opened.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
