/*
 * Tests the wallpaper details screen, opened by tapping the home grid or by starting it with a
 * chosen database row. Every test waits for the home grid to load and then for the details loading
 * dialog to close. The tests cover the favourite icon kept across visits, controls hidden for
 * avatars, the full-screen preview, saving one file per visit into the "dearxy" folder, sharing
 * that file through the file provider, setting the lock-screen wallpaper, and the failure messages
 * when the image cannot be downloaded.
 */
package com.nortator.edit.ui.mime.wallpaperDetails;

import static com.nortator.edit.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.wxbz.R;
import com.nortator.edit.AppTestSupport;
import com.nortator.edit.dao.DatabaseManager;
import com.nortator.edit.dao.WallpaperDao;
import com.nortator.edit.entitys.WallpaperEntity;
import com.nortator.edit.ui.mime.main.MainActivity;
import com.viterbi.common.util.FolderUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The details screen opened from the home grid, with the stand-in data server. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailsActivityTest {
    /**
     * Built in setUp after the reset and the server start, so its home fragment fetches and stores
     * wallpapers.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetDatabases();
        AppTestSupport.startDataServer();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Waits for the home grid to fill, so the fetched rows are stored before a test reads them
     * through the returned DAO.
     */
    private WallpaperDao loaded() throws Exception {
        RecyclerView grid = main.findViewById(R.id.recycler);
        assertTrue(idleUntil(() -> grid.getChildCount() > 0));
        return DatabaseManager.getInstance(main).getWallpaperDao();
    }

    /** The home grid's first item tapped, or a row of the database started: the details screen, its download done. */
    private WallpaperDetailsActivity open(WallpaperEntity row) throws Exception {
        loaded();
        // With null the details screen is opened by tapping the grid's first item. With a row,
        // start is called directly, which lets a test pass a row changed only in memory.
        if (row == null) {
            ((RecyclerView) main.findViewById(R.id.recycler)).getChildAt(0).performClick();
        } else {
            WallpaperDetailsActivity.start(main, row);
        }
        WallpaperDetailsActivity details = Robolectric.buildActivity(WallpaperDetailsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // The newest dialog right after setup is the details loading dialog. Waiting for it to
        // close means the download has finished or failed.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(idleUntil(() -> !loading.isShowing()));
        return details;
    }

    /**
     * Lists the files in the folder FolderUtils gives for the name "dearxy"; the save and share
     * tests count and name-check them.
     */
    private static File[] saved() {
        return new File(FolderUtils.getFolderPath(RuntimeEnvironment.getApplication(), "dearxy")).listFiles();
    }

    /**
     * Compares icons by the resource id their drawable was created from, which Robolectric's
     * drawable shadow records.
     */
    private static int iconOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheWallpaperAndKeepsTheFavourite() throws Exception {
        WallpaperDetailsActivity details = open(null);
        ImageView image = details.findViewById(R.id.iv_details);
        assertTrue(idleUntil(() -> image.getDrawable() != null));
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.getScaleType());
        assertEquals(View.VISIBLE, details.findViewById(R.id.tv_preview).getVisibility());
        // Before the click the heart shows aa_bz_ic4; after it, aa_bz_ic6.
        assertEquals(R.mipmap.aa_bz_ic4, iconOf(details.findViewById(R.id.iv_sc)));

        details.findViewById(R.id.iv_sc).performClick();
        assertEquals(R.mipmap.aa_bz_ic6, iconOf(details.findViewById(R.id.iv_sc)));
        details.findViewById(R.id.iv_back).performClick();
        assertTrue(details.isFinishing());

        WallpaperDetailsActivity again = open(null);   // the grid's copy is stale; the database is read again
        assertEquals(R.mipmap.aa_bz_ic6, iconOf(again.findViewById(R.id.iv_sc)));
    }

    @Test
    public void avatarsHavePreviewAndLockScreenHidden() throws Exception {
        // An avatar row, here of type 情侣, must open with the preview and lock-screen buttons
        // invisible.
        WallpaperDetailsActivity details = open(loaded().queryByKindAndType("头像壁纸", "情侣").get(0));
        assertEquals(View.INVISIBLE, details.findViewById(R.id.tv_preview).getVisibility());
        assertEquals(View.INVISIBLE, details.findViewById(R.id.tv_02).getVisibility());
    }

    @Test
    public void previewShowsTheWallpaperFullScreen() throws Exception {
        WallpaperDetailsActivity details = open(null);
        details.findViewById(R.id.tv_preview).performClick();
        WallpaperPreviewActivity preview = Robolectric.buildActivity(WallpaperPreviewActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        ImageView image = preview.findViewById(R.id.iv_preview);
        assertTrue(idleUntil(() -> image.getDrawable() != null));
        preview.findViewById(R.id.iv_back).performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void savesOncePerVisit() throws Exception {
        WallpaperDetailsActivity details = open(null);
        // Two saves in one visit both report success, and the share afterwards reuses the file. So
        // exactly one file must exist, named with thirteen digits before .jpg, which is the length
        // of the current time in epoch milliseconds.
        details.findViewById(R.id.tv_down).performClick();
        assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast());
        details.findViewById(R.id.tv_down).performClick();
        assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast());
        details.findViewById(R.id.iv_share).performClick();
        assertEquals(1, saved().length);
        assertTrue(saved()[0].getName().matches("\\d{13}\\.jpg"));
    }

    @Test
    public void sharesThroughTheFileProviderSavingFirst() throws Exception {
        WallpaperDetailsActivity details = open(null);
        details.findViewById(R.id.iv_share).performClick();
        // The started activity is a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT, so
        // the send intent is read from that extra.
        Intent send = shadowOf(details).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.lhzzbl.wxbz.fileProvider", uri.getAuthority());
        // The shared URI must end with the dearxy folder and the saved file's name, so sharing
        // saves first and then shares that file.
        assertTrue(uri.getPath().endsWith("/dearxy/" + saved()[0].getName()));
    }

    @Test
    public void lockScreenIsSetAfterConfirm() throws Exception {
        WallpaperDetailsActivity details = open(null);
        // The lock-screen button asks for confirmation. The main looper is drained after the
        // positive click so the wallpaper is set before the check.
        details.findViewById(R.id.tv_02).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The bitmap set with FLAG_LOCK must be 180 pixels wide, the width of the downloaded
        // wallpaper.
        assertEquals(180, shadowOf(WallpaperManager.getInstance(details)).getBitmap(WallpaperManager.FLAG_LOCK).getWidth());
    }

    @Test
    public void noImageYetSavesNothing() throws Exception {
        WallpaperEntity missing = loaded().queryByKind("最新静态壁纸", 1).get(0);
        // Only the in-memory row's URL is changed. Passing it through start makes the details
        // screen download a file the server does not have, so the download fails.
        missing.setUrl(missing.getUrl().replace(".png", "-missing.png"));
        WallpaperDetailsActivity details = open(missing);
        // After the failed download, saving, sharing and setting the lock screen must each report
        // a failure toast, and no file may be written.
        details.findViewById(R.id.tv_down).performClick();
        assertEquals("图片下载失败,请重新打开", ShadowToast.getTextOfLatestToast());
        details.findViewById(R.id.iv_share).performClick();
        assertEquals("图片保存失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, saved().length);
        details.findViewById(R.id.tv_02).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("图片下载失败,请重新打开", ShadowToast.getTextOfLatestToast());
    }
}
