/*
 * Tests the lists opened from two rows of the mine tab. A wallpaper marked with the home card's
 * heart must appear in the favourites list and open the details screen. A stored creation record
 * must appear in the creations list and open a full-screen viewer with its file path. Each list
 * must show its title and finish when the title is tapped.
 */
package com.nortator.edit.ui.mime.record;

import static com.nortator.edit.AppTestSupport.idleUntil;
import static com.nortator.edit.AppTestSupport.openTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyjingfish.openimagelib.ImageShowActivity;
import com.lhzzbl.wxbz.R;
import com.nortator.edit.AppTestSupport;
import com.nortator.edit.dao.DatabaseManager;
import com.nortator.edit.entitys.WallpaperEntity;
import com.nortator.edit.ui.mime.main.MainActivity;
import com.nortator.edit.ui.mime.main.fra.MyMainFragment;
import com.nortator.edit.ui.mime.wallpaperDetails.WallpaperDetailsActivity;
import com.selmenix.edit.dao.VBPDatabaseManager;
import com.selmenix.edit.entitys.TemplateRecordEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** My favourites and my creations, opened from the mine tab. */
@RunWith(RobolectricTestRunner.class)
public class TemplateRecordActivityTest {
    /**
     * Built after the reset and the server start, so its home fragment fetches and stores
     * wallpapers.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetDatabases();
        AppTestSupport.startDataServer();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the mine row's list and taps its only item (then the title, which goes back): the intent the item starts. */
    private Intent openOnlyItem(int rowId, String title) {
        // The mine tab is opened on the activity from setUp. The row starts
        // TemplateRecordActivity, which is built from the recorded intent.
        openTab(main, R.id.rb_my, MyMainFragment.class).findViewById(rowId).performClick();
        TemplateRecordActivity list = Robolectric.buildActivity(TemplateRecordActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TextView titleView = list.findViewById(R.id.textView14);
        assertEquals(title, titleView.getText().toString());
        RecyclerView grid = list.findViewById(R.id.recycler);
        // Exactly one child is expected, so each test must leave exactly one favourite or one
        // record.
        assertEquals(1, grid.getChildCount());
        // The item is tapped before the title. The title only finishes the list, so the next
        // started activity returned is the one the item started.
        grid.getChildAt(0).performClick();
        titleView.performClick();
        assertTrue(list.isFinishing());
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void favouritesListTheFavouriteWallpapers() throws Exception {
        // Waiting for the home grid means the fetched rows are stored and the card has a wallpaper
        // for the heart to mark.
        assertTrue(idleUntil(() -> ((RecyclerView) main.findViewById(R.id.recycler)).getChildCount() > 0));
        main.findViewById(R.id.iv_sc).performClick();   // the home card's heart
        Intent details = openOnlyItem(R.id.ll_sc, "我的收藏");
        assertEquals(WallpaperDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The card shows the first row of the static kind, so that row is the one that must reach
        // the details screen.
        WallpaperEntity first = DatabaseManager.getInstance(main).getWallpaperDao().getByKind("最新静态壁纸", 1).get(0);
        assertEquals(first.get_id(), ((WallpaperEntity) details.getSerializableExtra("wallpaper")).get_id());
    }

    @Test
    public void creationsOpenFullScreen() throws Exception {
        // A real 60 by 90 PNG is written under the app's external pictures directory. Its path is
        // stored as a record's content with the current time in the template record database,
        // which the creations list reads.
        File png = new File(main.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "made.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        TemplateRecordEntity record = new TemplateRecordEntity();
        record.setContent(png.getAbsolutePath());
        record.setTime(System.currentTimeMillis());
        VBPDatabaseManager.getInstance(main).getTemplateRecordDao().insert(record);

        Intent viewer = openOnlyItem(R.id.ll_zz, "我的制作");
        assertEquals(ImageShowActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer must receive the stored path unchanged under "path".
        assertEquals(png.getAbsolutePath(), viewer.getStringExtra("path"));
    }
}
