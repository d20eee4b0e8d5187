/*
 * Tests the home tab's data path. On a first run the screen fetches wallpapers from the data
 * server into the database, shows a dated card and a grid, and opens the details screen on a tap.
 * When rows already exist it reads the database with no fetch and no loading dialog, and the grid
 * takes at most 30 items. The card's heart stores and clears a favourite. A host that answers 404
 * must still end the loading and store nothing.
 */
package com.nortator.edit.ui.mime.main.fra;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.wxbz.R;
import com.nortator.edit.AppTestSupport;
import com.nortator.edit.dao.DatabaseManager;
import com.nortator.edit.dao.WallpaperDao;
import com.nortator.edit.entitys.WallpaperEntity;
import com.nortator.edit.ui.mime.main.MainActivity;
import com.nortator.edit.ui.mime.wallpaperDetails.WallpaperDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import wallpaperdata.WallpaperDataServer;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {
    /**
     * Fetched after the reset so it reads the freshly reset wallpaper database.
     */
    private WallpaperDao dao;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetDatabases();
        dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWallpaperDao();
    }

    /**
     * Waits until the grid has a child or a dialog has appeared and closed. Since && binds tighter
     * than ||, the second case is (latest dialog exists and is hidden), which covers the 404 run
     * where the grid stays empty.
     */
    private MainActivity home() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.recycler);
        AppTestSupport.idleUntil(() -> grid.getChildCount() > 0
                || ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        return main;
    }

    @Test
    public void firstRunFetchesIntoTheDatabaseAndShowsCardAndGrid() throws Exception {
        AppTestSupport.startDataServer();
        MainActivity main = home();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Nine static wallpapers and four avatar rows are what a first fetch from the data server
        // stores.
        assertEquals(9, dao.countByKind("最新静态壁纸"));
        assertEquals(4, dao.countByKind("头像壁纸"));
        // The card's date is today's date in day-month-year form, formatted with the default
        // locale, e.g. 05-03-2024 for the fifth of March.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()),
                ((TextView) main.findViewById(R.id.tv_time)).getText().toString());
        assertTrue(AppTestSupport.idleUntil(() -> main.<ImageView>findViewById(R.id.iv_img).getDrawable() != null));
        RecyclerView grid = main.findViewById(R.id.recycler);
        assertEquals(9, grid.getAdapter().getItemCount());
        // Position 1 of the grid must carry the second row that getByKind returns, so the grid
        // keeps the DAO's order.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(WallpaperDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(dao.getByKind("最新静态壁纸", 2).get(1).get_id(),
                ((WallpaperEntity) details.getSerializableExtra("wallpaper")).get_id());
        // A details screen built from that intent does not finish at once, so the serialized row
        // is enough to open it.
        assertFalse(Robolectric.buildActivity(WallpaperDetailsActivity.class, details).setup().get().isFinishing());
    }

    @Test
    public void heartTogglesAndStoresTheFavourite() throws Exception {
        AppTestSupport.startDataServer();
        MainActivity main = home();
        ImageView heart = main.findViewById(R.id.iv_sc);
        long id = dao.getByKind("最新静态壁纸", 1).get(0).get_id();
        // The first click must store the favourite and show aa_sc1; the second must clear it and
        // show aa_sc again.
        for (boolean sc : new boolean[]{true, false}) {
            heart.performClick();
            assertEquals(sc, dao.query(id).isSc());
            assertEquals(sc ? R.mipmap.aa_sc1 : R.mipmap.aa_sc, shadowOf(heart.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void laterRunReadsTheDatabaseWithoutFetchingAndGridTakesAtMost30() throws Exception {
        // Thirty-five rows of the static kind are inserted before the screen is built, so the
        // fragment finds data, never shows a loading dialog, and shows 30 of the 35 stored rows.
        List<WallpaperEntity> rows = new ArrayList<>();
        for (int i = 0; i < 35; i++) {
            rows.add(new WallpaperEntity());
            rows.get(i).setKind("最新静态壁纸");
        }
        dao.insert(rows);
        MainActivity main = home();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(35, dao.countByKind("最新静态壁纸"));
        assertEquals(30, ((RecyclerView) main.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }

    @Test
    public void loadingEndsWhenTheDataHostAnswers404() throws Exception {
        // Keeps the first server's host so the finally block can restore it.
        String host = AppTestSupport.startDataServer();
        // The second server is started after this property is set, so it serves from the empty
        // temporary directory and the fragment's requests get 404.
        System.setProperty("wallpaper.data.dir", Files.createTempDirectory("empty").toString());
        System.setProperty("WALLPAPER_DATA_HOST", "http://localhost:" + WallpaperDataServer.start(0).getAddress().getPort());
        try {
            home();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(0, dao.countByKind("最新静态壁纸"));
        } finally {
            System.clearProperty("wallpaper.data.dir");
            System.setProperty("WALLPAPER_DATA_HOST", host);
        }
    }
}
