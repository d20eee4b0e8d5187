/*
 * Tests the four header buttons on the home card, each of which opens a wallpaper list screen.
 * Every list must show its own title with a leading '#', its subtitle, its background shape and
 * its item count. Its first item must open the details screen with the expected category, and its
 * left title-bar image must finish the screen. The rows are inserted before MainActivity is built,
 * so no fetch is needed.
 */
package com.nortator.edit.ui.mime.wallpaperDetails;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.wxbz.R;
import com.nortator.edit.AppTestSupport;
import com.nortator.edit.dao.DatabaseManager;
import com.nortator.edit.entitys.WallpaperEntity;
import com.nortator.edit.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WallpaperMoreActivityTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetDatabases();
    }

    @Test
    public void headerButtonsOpenEachListWithItsQueryTextsAndBackground() throws Exception {
        // 65 static wallpapers (one in a 情侣 category), two 情侣 avatars and one other avatar
        List<WallpaperEntity> rows = new ArrayList<>();
        // Index 0 is the only static row in 情侣系列, 1 to 64 are static 风景系列, 65 and 66 are 情侣头像
        // avatars, and 67 is the 动漫头像 avatar.
        for (int i = 0; i < 68; i++) {
            WallpaperEntity row = new WallpaperEntity();
            row.setKind(i < 65 ? "最新静态壁纸" : "头像壁纸");
            row.setClasses(i == 0 ? "情侣系列" : i < 65 ? "风景系列" : i < 67 ? "情侣头像" : "动漫头像");
            rows.add(row);
        }
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWallpaperDao().insert(rows);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.idleUntil(() -> ((RecyclerView) main.findViewById(R.id.recycler)).getChildCount() > 0);
        // Each entry holds the button id, the title, the expected item count, the background
        // drawable and the subtitle. The first two lists take 30 of the 65 static rows, the avatar
        // list takes both 情侣头像 rows, and the couple wallpaper list expects 60 even though only row
        // 0 has 情侣系列.
        Object[][] lists = {
                {R.id.tv_01, "热门榜单", 30, R.drawable.shape_line_purple_16, "爆款壁纸，榜单抢先看"},
                {R.id.tv_02, "最新推荐", 30, R.drawable.shape_line_blue_16, "最新美图，不容错过"},
                {R.id.tv_03, "情侣头像", 2, R.drawable.shape_line_green_16, "情侣专属，头像精选"},
                {R.id.tv_04, "情侣壁纸", 60, R.drawable.shape_line_orange_16, "甜蜜壁纸，为爱定制"}};
        for (Object[] list : lists) {
            main.findViewById((int) list[0]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            WallpaperMoreActivity more = Robolectric.buildActivity(WallpaperMoreActivity.class, intent).setup().get();
            // The list title is the entry's title with '#' in front, e.g. "#热门榜单".
            assertEquals("#" + list[1], ((TextView) more.findViewById(R.id.tv_01)).getText().toString());
            assertEquals(list[4], ((TextView) more.findViewById(R.id.tv_02)).getText().toString());
            assertEquals(list[3], shadowOf(more.findViewById(R.id.constraintLayout2).getBackground()).getCreatedFromResId());
            RecyclerView grid = more.findViewById(R.id.recycler);
            assertEquals(list[2], grid.getAdapter().getItemCount());
            AppTestSupport.idleUntil(() -> grid.getChildCount() > 0);
            grid.getChildAt(0).performClick();
            WallpaperEntity item = (WallpaperEntity) shadowOf(more).getNextStartedActivity().getSerializableExtra("wallpaper");
            // The first item of each list must be a 情侣 row: 情侣头像 for the avatar list, otherwise
            // row 0's 情侣系列.
            assertEquals(list[1].equals("情侣头像") ? "情侣头像" : "情侣系列", item.getClasses());
            // The title bar's left image must show aa_bz_ic1, and clicking it must finish the list
            // so the next entry starts from MainActivity again.
            assertEquals(R.mipmap.aa_bz_ic1, shadowOf(more.getImageViewLeft().getDrawable()).getCreatedFromResId());
            more.getImageViewLeft().performClick();
            assertTrue(more.isFinishing());
        }
    }
}
