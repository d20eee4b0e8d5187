/*
 * Drives the template gallery and the template editor the way the app opens them, with real native
 * graphics so rendered pixels can be checked. The gallery's tabs and grids start the editor for a
 * result. In the editor, photos are picked through the image list screen, whose result the test
 * supplies with a solid red PNG. Most checks draw views into bitmaps and measure the pure red
 * pixels or sample single pixels. Private sticker state is read by reflection. Saving writes a PNG
 * and a database record, and the gallery finishes with the saved path.
 */
package com.selmenix.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.lhzzbl.wxbz.R;
import com.nortator.edit.AppTestSupport;
import com.selmenix.edit.dao.VBPDatabaseManager;
import com.selmenix.edit.databinding.VbpActivityTemplateBinding;
import com.selmenix.edit.entitys.TemplateRecordEntity;
import com.selmenix.edit.template.PresetLibrary;
import com.selmenix.edit.ui.mime.puzzle.TemplateActivity;
import com.selmenix.edit.ui.mime.puzzle.TemplateFragment;
import com.selmenix.edit.ui.mime.puzzle.TemplateShowActivity;
import com.selmenix.edit.widget.view.ImgPingJieItemView;
import com.viterbi.common.util.FolderUtils;
import com.vlibrary.sticker.mime.image.SImageListActivity;
import com.xiaopo.flying.sticker.DeleteIconEvent;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.FlipHorizontallyEvent;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.xiaopo.flying.sticker.ZoomIconEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The template gallery and editor, used as the app opens them; the test plays the photo picker's user. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TemplateEditorTest {
    /**
     * Pure opaque red; redBox counts only pixels of exactly this colour, so blended edges of the
     * photo are left out.
     */
    private static final int RED = Color.RED;
    private Application app;
    private File photo;

    @Before
    public void setUp() throws Exception {
        // Storage permissions are granted and a 200 by 100 solid red PNG is written to the cache
        // directory; pick hands its path back as the picker's result.
        app = RuntimeEnvironment.getApplication();
        AppTestSupport.resetDatabases();
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Bitmap red = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        red.eraseColor(RED);
        photo = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void galleryShowsSixTabsAndWaterfallGrids() throws Exception {
        TemplateShowActivity gallery = Robolectric.buildActivity(TemplateShowActivity.class).setup().get();
        // Waits until the "all" page's grid has children before anything is read from it.
        RecyclerView all = grid(gallery, "all");
        assertEquals("模板拼图", ((TextView) gallery.findViewById(com.viterbi.common.R.id.tv_title)).getText().toString());
        TabLayout tabs = gallery.findViewById(R.id.tabLayout);
        String[] titles = {"全部", "热门", "推荐", "最新", "精选", "创意"};
        for (int i = 0; i < 6; i++) {
            TextView tab = (TextView) tabs.getTabAt(i).getCustomView();
            assertEquals(titles[i], tab.getText().toString());
            // The first tab, selected by default, uses colorBlack333 and the others colorGrey999.
            // Selecting tab 3 must move the dark colour to it.
            assertEquals(app.getColor(i == 0 ? R.color.colorBlack333 : R.color.colorGrey999), tab.getCurrentTextColor());
        }
        tabs.getTabAt(3).select();
        assertEquals(app.getColor(R.color.colorBlack333), ((TextView) tabs.getTabAt(3).getCustomView()).getCurrentTextColor());
        assertEquals(app.getColor(R.color.colorGrey999), ((TextView) tabs.getTabAt(0).getCustomView()).getCurrentTextColor());

        // The "all" page holds 105 templates in a two-column staggered grid, and every other page
        // holds 15.
        assertEquals(105, all.getAdapter().getItemCount());
        assertEquals(2, ((StaggeredGridLayoutManager) all.getLayoutManager()).getSpanCount());
        for (Object f : gallery.getSupportFragmentManager().getFragments()) {
            if (!"all".equals(((TemplateFragment) f).getArguments().getString("key"))) {
                assertEquals(15, ((RecyclerView) ((TemplateFragment) f).getView().findViewById(R.id.recycler)).getAdapter().getItemCount());
            }
        }
        // each cell takes its thumbnail's shape
        ImageView cell = all.getChildAt(0).findViewById(R.id.water_fall_img);
        float ratio = (float) cell.getDrawable().getIntrinsicWidth() / cell.getDrawable().getIntrinsicHeight();
        // The cell's height must equal its width divided by the thumbnail's width to height ratio,
        // within 3%. For example, a 300 pixel wide cell with a 2:3 thumbnail (ratio 0.667) must be
        // about 450 pixels tall, within 13.5.
        assertEquals(cell.getLayoutParams().width / ratio, cell.getLayoutParams().height, cell.getLayoutParams().height * 0.03f);

        // a page whose view is destroyed and made again shows its list once
        TemplateFragment page = (TemplateFragment) gallery.getSupportFragmentManager().getFragments().get(0);
        assertEquals("all", page.getArguments().getString("key"));
        // Detaching destroys the page's view and attaching makes it again. The rebuilt list must
        // still count 105, so showing the list again does not add the items twice.
        gallery.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        gallery.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        RecyclerView[] again = new RecyclerView[1];
        // The one-element array lets the lambda keep the recycler it found, because lambdas can
        // capture only effectively final locals.
        assertTrue(AppTestSupport.idleUntil(() -> (again[0] = page.getView().findViewById(R.id.recycler)).getAdapter() != null));
        assertEquals(105, again[0].getAdapter().getItemCount());
    }

    @Test
    public void tappedTemplateOpensInTheEditor() throws Exception {
        TemplateShowActivity gallery = Robolectric.buildActivity(TemplateShowActivity.class).setup().get();
        Intent start = tapFirstTemplate(gallery);
        int size = start.getIntExtra("size", 0);
        int id = start.getIntExtra("id", 0);
        // A size-1 template is identified by a mipmap frame image and every larger size by a
        // layout resource.
        assertEquals(size == 1 ? "mipmap" : "layout", app.getResources().getResourceTypeName(id));

        TemplateActivity editor = editor(start);
        VbpActivityTemplateBinding b = binding(editor);
        assertEquals(size, slots(b).size());
        // The layout picker must list every preset with the same photo count, taken from
        // PresetLibrary by size.
        assertEquals(sameSize(size).size(), b.recyclerLayout.getAdapter().getItemCount());
        assertEquals(12, b.recyclerSticker.getAdapter().getItemCount());
        assertEquals(10, b.recyclerText.getAdapter().getItemCount());
        assertEquals(4, b.recyclerTypeface.getAdapter().getItemCount());
        // The sticker view must be the direct parent of the template layout, so stickers are drawn
        // over the photos.
        assertSame(b.sticker, b.layoutImg.getParent());
    }

    @Test
    public void pickedPhotoFitsItsSlotAndMovesScalesRotates() {
        VbpActivityTemplateBinding b = binding(editor(2, R.layout.vbp_layout_template_two_01));
        ImgPingJieItemView slot = slots(b).get(0);
        pick(b, slot);
        int w = slot.getWidth(), h = slot.getHeight();
        // The photo must be fitted to the slot's full width or full height and centred within one
        // pixel on both axes. For example, in a 400 by 400 slot a width fit gives {0, 100, 399,
        // 299, count}.
        int[] fit = redBox(render(slot));
        assertTrue(fit[4] > 0);
        assertTrue("fitted to the width or the height", (fit[0] == 0 && fit[2] == w - 1) || (fit[1] == 0 && fit[3] == h - 1));
        assertEquals(fit[0], w - 1 - fit[2], 1);
        assertEquals(fit[1], h - 1 - fit[3], 1);

        float cx = w / 2f, cy = h / 2f;
        // A press, a zero-length move and then a move of 20 by 10 pixels must shift the red box by
        // exactly that offset.
        touch(slot, MotionEvent.ACTION_DOWN, cx, cy);
        touch(slot, MotionEvent.ACTION_MOVE, cx, cy);
        touch(slot, MotionEvent.ACTION_MOVE, cx + 20, cy + 10);
        touch(slot, MotionEvent.ACTION_UP, cx + 20, cy + 10);
        int[] moved = redBox(render(slot));
        assertEquals(fit[0] + 20, moved[0]);
        assertEquals(fit[1] + 10, moved[1]);

        cx += 20;
        cy += 10;
        // Two fingers 80 pixels apart horizontally turn to 80 pixels apart vertically: same
        // distance, so a pure quarter turn. The 2:1 photo then becomes about half as wide, below
        // the 70% limit.
        touch(slot, MotionEvent.ACTION_DOWN, cx - 40, cy);
        touch(slot, MotionEvent.ACTION_POINTER_DOWN, cx - 40, cy, cx + 40, cy);
        touch(slot, MotionEvent.ACTION_MOVE, cx, cy - 40, cx, cy + 40); // a quarter turn
        int[] turned = redBox(render(slot));
        assertTrue(turned[2] - turned[0] < (moved[2] - moved[0]) * 0.7);
        // The fingers go from 80 to 40 pixels apart, scaling by one half, so the red area must
        // drop to about a quarter, within 10%.
        touch(slot, MotionEvent.ACTION_MOVE, cx, cy - 20, cx, cy + 20); // pinch to half
        touch(slot, MotionEvent.ACTION_POINTER_UP, cx, cy - 20, cx, cy + 20);
        touch(slot, MotionEvent.ACTION_UP, cx, cy - 20);
        int[] pinched = redBox(render(slot));
        assertEquals(turned[4] / 4f, pinched[4], turned[4] * 0.1f);
    }

    @Test
    public void sameSizeTemplateKeepsThePhotos() {
        VbpActivityTemplateBinding b = binding(editor(2, R.layout.vbp_layout_template_two_01));
        ImgPingJieItemView old = slots(b).get(0);
        pick(b, old);
        // Picking the third same-size template replaces the slot views with new ones. The new
        // first slot must still show the red photo and the second slot must stay empty.
        clickItem(b.recyclerLayout, 2);
        idle();
        assertEquals("layout/vbp_layout_template_two_03_0", b.layoutImg.getChildAt(0).getTag());
        List<ImgPingJieItemView> slots = slots(b);
        assertNotSame(old, slots.get(0));
        assertTrue(redBox(render(slots.get(0)))[4] > 0);
        assertEquals(0, redBox(render(slots.get(1)))[4]);
    }

    @Test
    public void sizeOneTemplateChangesOnlyTheFrame() {
        // For a size-1 template the id is a frame image. Choosing another frame must change only
        // that image and keep the same slot view and its photo.
        VbpActivityTemplateBinding b = binding(editor(1, R.mipmap.vbp_ic_t_one_01));
        ImgPingJieItemView slot = slots(b).get(0);
        pick(b, slot);
        ImageView frame = b.layoutImg.findViewById(R.id.iv_layout);
        assertEquals(pixel(R.mipmap.vbp_ic_t_one_01), ((BitmapDrawable) frame.getDrawable()).getBitmap().getPixel(1, 1));
        clickItem(b.recyclerLayout, 1);
        idle();
        assertEquals(pixel(R.mipmap.vbp_ic_t_one_02), ((BitmapDrawable) frame.getDrawable()).getBitmap().getPixel(1, 1));
        assertSame(slot, slots(b).get(0));
        assertTrue(redBox(render(slot))[4] > 0);

        // opened with no template: the first one-photo frame
        ImageView first = binding(editor(new Intent(app, TemplateActivity.class))).layoutImg.findViewById(R.id.iv_layout);
        assertEquals(pixel(R.mipmap.vbp_ic_t_one_01), ((BitmapDrawable) first.getDrawable()).getBitmap().getPixel(1, 1));
    }

    @Test
    public void tappedStickerIsAddedWithTheEditorsIconsAndListener() throws Exception {
        TemplateActivity editor = editor(3, R.layout.vbp_layout_template_three_01);
        VbpActivityTemplateBinding b = binding(editor);
        // The second menu must show panel ll02 and hide ll01 before a sticker is tapped in it.
        b.ivMenu02.performClick();
        idle();
        assertEquals(View.VISIBLE, b.ll02.getVisibility());
        assertEquals(View.GONE, b.ll01.getVisibility());
        clickItem(b.recyclerSticker, 0);
        // The editor's private tempSticker field, read by reflection, is its currently selected
        // sticker.
        DrawableSticker first = (DrawableSticker) selected(editor);
        assertEquals(R.mipmap.vbp_ic_sticker_01, shadowOf((Drawable) field(first, "drawable")).getCreatedFromResId());

        // delete at the left-top corner, zoom at the right-bottom, flip at the right-top
        List<?> icons = (List<?>) field(b.sticker, "icons");
        // Parallel arrays matched against the sticker view's private icon list, in its order, by
        // drawable resource, gravity value and event class.
        int[] images = {R.mipmap.s_ic_42, R.mipmap.s_ic_41, com.xiaopo.flying.sticker.R.drawable.sticker_ic_flip_white_18dp};
        int[] corners = {0, 3, 1};
        Class<?>[] events = {DeleteIconEvent.class, ZoomIconEvent.class, FlipHorizontallyEvent.class};
        assertEquals(3, icons.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(images[i], shadowOf((Drawable) field(icons.get(i), "drawable")).getCreatedFromResId());
            assertEquals(corners[i], field(icons.get(i), "gravity"));
            assertEquals(events[i], field(icons.get(i), "iconEvent").getClass());
        }

        // The second sticker's first corner is its left-top, where the delete icon sits. A tap
        // there removes it and clears the selection, and a tap on the first sticker's centre
        // selects that one again.
        clickItem(b.recyclerSticker, 1);
        float[] p = selected(editor).getCorners();
        assertNotSame(first, selected(editor));
        drag(b.sticker, p[0], p[1], p[0], p[1]); // the delete icon
        assertNull(selected(editor));
        float[] c = center(first);
        drag(b.sticker, c[0], c[1], c[0], c[1]); // a tap selects the first
        assertSame(first, selected(editor));
    }

    /**
     * A new text sticker starts with placeholder text in blue, and the edit box's text goes
     * straight into it. A colour item recolours it, the opacity bar sets its strongest alpha, a
     * typeface item changes how it is drawn, an alignment button redraws it, and the two spacing
     * bars widen and heighten it.
     */
    @Test
    @Config(qualifiers = "xxhdpi") // strokes wide enough for fully opaque pixels
    public void textStickerTakesTextColourOpacityFontAlignmentAndSpacing() throws Exception {
        TemplateActivity editor = editor(2, R.layout.vbp_layout_template_two_01);
        VbpActivityTemplateBinding b = binding(editor);
        // Measured before any panel opens. Opening the panels must leave the editing area this
        // height.
        int area = b.conRoot.getHeight();
        b.ivMenu02.performClick();
        idle();
        assertEquals("the editing area keeps its size", area, b.conRoot.getHeight());
        b.ivMenu04.performClick();
        b.ivText02.performClick();
        TextSticker t = (TextSticker) selected(editor);
        assertEquals("双击输入文字", t.getText());
        assertEquals(Color.BLUE, t.getTextColor());
        b.etText.setText("你好\n你好世界");
        assertEquals("你好\n你好世界", t.getText());

        b.ivText04.performClick();
        idle();
        assertEquals(View.VISIBLE, b.conText03.getVisibility());
        assertEquals(View.GONE, b.llText01.getVisibility());
        clickItem(b.recyclerText, 2);
        assertEquals(ContextCompat.getColor(app, R.color.color_sticker_03), t.getTextColor());
        // One left-key step lowers the opacity bar. The most opaque pixel of the sticker drawn
        // alone must then have exactly the bar's progress as its alpha, so the progress is used
        // directly as alpha from 0 to 255.
        key(b.seekBarText, KeyEvent.KEYCODE_DPAD_LEFT);
        int alpha = 0;
        Bitmap text = alone(t, b.sticker);
        for (int i = 0; i < text.getWidth(); i++) {
            for (int j = 0; j < text.getHeight(); j++) {
                alpha = Math.max(alpha, Color.alpha(text.getPixel(i, j)));
            }
        }
        assertEquals(b.seekBarText.getProgress(), alpha);

        b.ivText05.performClick();
        idle();
        assertEquals(View.GONE, b.conText03.getVisibility());
        Bitmap plain = alone(t, b.sticker);
        clickItem(b.recyclerTypeface, 1);
        assertFalse(plain.sameAs(alone(t, b.sticker)));

        b.ivText06.performClick();
        idle();
        assertEquals(area, b.conRoot.getHeight());
        Bitmap left = alone(t, b.sticker);
        b.rbDuiqi02.performClick();
        assertFalse(left.sameAs(alone(t, b.sticker)));
        int width = t.getWidth(), height = t.getHeight();
        // The text has two lines, so the first spacing bar must widen the sticker and the second
        // must make it taller.
        key(b.seekBarTextSpacing01, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(t.getWidth() > width);
        key(b.seekBarTextSpacing02, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(t.getHeight() > height);
    }

    @Test
    public void typingChangesOnlyTheSelectedTextSticker() throws Exception {
        TemplateActivity editor = editor(2, R.layout.vbp_layout_template_two_01);
        VbpActivityTemplateBinding b = binding(editor);
        b.ivText02.performClick();
        TextSticker first = (TextSticker) selected(editor);
        float[] c = center(first);
        // Moves the first sticker 80 pixels down so a tap at its new place hits only it and not
        // the second sticker.
        drag(b.sticker, c[0], c[1], c[0], c[1] + 80);
        b.ivText02.performClick();
        TextSticker second = (TextSticker) selected(editor);
        b.etText.setText("第二");
        drag(b.sticker, c[0], c[1] + 80, c[0], c[1] + 80); // a tap selects the first again
        assertSame(first, selected(editor));
        // Selecting the first sticker must load its own text into the edit box, and later typing
        // must change only the selected sticker.
        assertEquals("双击输入文字", b.etText.getText().toString());
        b.etText.setText("第一");
        assertEquals("第一", first.getText());
        assertEquals("第二", second.getText());
    }

    @Test
    public void saveWritesThePictureAndTheRecordAndReturnsToTheGallery() throws Exception {
        TemplateShowActivity gallery = Robolectric.buildActivity(TemplateShowActivity.class).setup().get();
        Intent start = tapFirstTemplate(gallery);
        TemplateActivity editor = editor(start);
        VbpActivityTemplateBinding b = binding(editor);
        ImgPingJieItemView slot = slots(b).get(0);
        pick(b, slot);
        b.ivMenu02.performClick();
        idle();
        clickItem(b.recyclerSticker, 0);
        // Samples the rendered pixel at the new sticker's left-top corner, where its icon is
        // drawn. The saved picture must differ there, so the icon is not part of it.
        float[] corner = selected(editor).getCorners();
        int icon = render(b.sticker).getPixel((int) corner[0], (int) corner[1]);

        b.saveBtn.performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Saving asks for confirmation first, and the positive button does the work.
        assertEquals("确定保存当前作品吗？", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        String path = shadowOf(editor).getResultIntent().getStringExtra("image");
        File saved = new File(path);
        assertEquals(FolderUtils.getFolderPath(app, "模板拼图"), saved.getParent());
        // The picture is saved in the "模板拼图" folder under a name of seventeen digits ending in
        // .png.
        assertTrue(saved.getName().matches("\\d{17}\\.png"));
        Bitmap picture = BitmapFactory.decodeFile(path);
        // The saved picture must be as wide as the sticker view, contain red photo pixels, and
        // show the sticker image at the sticker's centre.
        assertEquals(b.sticker.getWidth(), picture.getWidth());
        assertTrue(redBox(picture)[4] > 0);
        float[] c = center(selected(editor));
        assertEquals(pixel(R.mipmap.vbp_ic_sticker_01), picture.getPixel((int) c[0], (int) c[1]));
        assertNotEquals(icon, picture.getPixel((int) corner[0], (int) corner[1]));

        TemplateRecordEntity record = VBPDatabaseManager.getInstance(app).getTemplateRecordDao().queryAll().get(0);
        assertEquals(path, record.getContent());
        // The record must hold the saved path and a time within one minute of now.
        assertEquals(System.currentTimeMillis(), record.getTime(), 60_000);

        // Passing the editor's result back to the gallery must make the gallery finish with the
        // same image path.
        shadowOf(gallery).receiveResult(start, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        idle();
        assertTrue(gallery.isFinishing());
        assertEquals(path, shadowOf(gallery).getResultIntent().getStringExtra("image"));
    }

    // ---- helpers ----

    private static void idle() {
        // Advances the main looper's clock by 100 ms and runs everything posted up to then,
        // including short delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Scans every fragment for the page whose "key" argument matches and whose view exists, until
     * its recycler has children. The cast assumes every fragment in the manager is a
     * TemplateFragment.
     */
    private RecyclerView grid(TemplateShowActivity gallery, String key) throws Exception {
        RecyclerView[] found = new RecyclerView[1];
        assertTrue(AppTestSupport.idleUntil(() -> {
            for (Object f : gallery.getSupportFragmentManager().getFragments()) {
                TemplateFragment page = (TemplateFragment) f;
                if (key.equals(page.getArguments().getString("key")) && page.getView() != null) {
                    found[0] = page.getView().findViewById(R.id.recycler);
                }
            }
            return found[0] != null && found[0].getChildCount() > 0;
        }));
        return found[0];
    }

    /**
     * Taps the card of the first cell in the "all" grid and returns the intent the gallery started
     * for a result, which must target TemplateActivity.
     */
    private Intent tapFirstTemplate(TemplateShowActivity gallery) throws Exception {
        grid(gallery, "all").getChildAt(0).findViewById(R.id.card_view).performClick();
        ShadowActivity.IntentForResult started = shadowOf(gallery).getNextStartedActivityForResult();
        assertEquals(TemplateActivity.class.getName(), started.intent.getComponent().getClassName());
        return started.intent;
    }

    /**
     * Starts the editor the way the gallery does, with the photo count under "size" and the
     * template resource under "id".
     */
    private TemplateActivity editor(int size, int id) {
        return editor(new Intent(app, TemplateActivity.class).putExtra("size", size).putExtra("id", id));
    }

    /**
     * Idles after setup so work the editor posts while starting has run before a test reads its
     * views.
     */
    private static TemplateActivity editor(Intent intent) {
        TemplateActivity editor = Robolectric.buildActivity(TemplateActivity.class, intent).setup().get();
        idle();
        return editor;
    }

    /**
     * The activity's content view is the data-bound root, so its binding is fetched from the first
     * child of android.R.id.content.
     */
    private static VbpActivityTemplateBinding binding(TemplateActivity editor) {
        return DataBindingUtil.getBinding(((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Maps a photo count from 1 to 8 to that size's preset list; size 3 gives lists[2], the
     * three-photo templates. Any other size throws ArrayIndexOutOfBoundsException.
     */
    private static List<?> sameSize(int size) {
        List<?>[] lists = {PresetLibrary.getOneTemplates(), PresetLibrary.getTwoTemplates(), PresetLibrary.getThreeTemplates(),
                PresetLibrary.getFourTemplates(), PresetLibrary.getFiveTemplates(), PresetLibrary.getSixTemplates(),
                PresetLibrary.getSevenTemplates(), PresetLibrary.getEightTemplates()};
        return lists[size - 1];
    }

    /**
     * Looks up the slot ids item_pingjie_one to item_pingjie_eight by name. Ids the current layout
     * lacks give no view and are skipped, so the list holds the layout's slots in name order.
     */
    private static List<ImgPingJieItemView> slots(VbpActivityTemplateBinding b) {
        String[] ids = {"one", "two", "three", "four", "five", "six", "seven", "eight"};
        List<ImgPingJieItemView> slots = new ArrayList<>();
        for (String id : ids) {
            View v = b.layoutImg.findViewById(b.getRoot().getResources().getIdentifier("item_pingjie_" + id, "id", "com.lhzzbl.wxbz"));
            if (v != null) {
                slots.add((ImgPingJieItemView) v);
            }
        }
        return slots;
    }

    /** Taps the slot; the picker opens for one image and the user picks the red photo. */
    private void pick(VbpActivityTemplateBinding b, View slot) {
        // The tap must open the image list screen for a result with a "max" of 1. The result
        // returns the red photo's path in an "image" string list, followed by an idle so the
        // editor can load it into the slot.
        Activity editor = (Activity) b.getRoot().getContext();
        slot.performClick();
        ShadowActivity.IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(SImageListActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(1, started.intent.getIntExtra("max", 0));
        ArrayList<String> paths = new ArrayList<>(List.of(photo.getAbsolutePath()));
        shadowOf(editor).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("image", paths));
        idle();
    }

    /**
     * Idles before the click so the holder at that position is laid out, because
     * findViewHolderForAdapterPosition returns null otherwise, and after it so the click's posted
     * work runs.
     */
    private static void clickItem(RecyclerView list, int position) {
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static Sticker selected(TemplateActivity editor) throws Exception {
        return (Sticker) field(editor, "tempSticker");
    }

    /**
     * Reads a field declared on the object's own class only, not on its superclasses, and lifts
     * Java access checks to reach private state.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /**
     * getCorners lists x,y pairs for left-top, right-top, left-bottom and right-bottom. The middle
     * of the first and last of these is the centre; corners (0,0) and (100,50) give (50,25).
     */
    private static float[] center(Sticker s) {
        float[] p = s.getCorners();
        return new float[] {(p[0] + p[6]) / 2, (p[1] + p[7]) / 2};
    }

    /**
     * Each x,y pair becomes one pointer with ids 0, 1 and so on. POINTER_DOWN and POINTER_UP are
     * tagged with pointer index 1, the second finger; a two-finger ACTION_POINTER_DOWN becomes 5 |
     * 1 << 8 = 261.
     */
    private static void touch(View v, int action, float... xy) {
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        if (action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP) {
            action |= 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        }
        long t = SystemClock.uptimeMillis();
        // Down time and event time are the same, with no meta state or edge flags and a precision
        // of 1 on both axes.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    /**
     * A press, one move and a release, then an idle. With equal start and end points it acts as a
     * tap.
     */
    private static void drag(StickerView v, float x0, float y0, float x1, float y1) {
        touch(v, MotionEvent.ACTION_DOWN, x0, y0);
        touch(v, MotionEvent.ACTION_MOVE, x1, y1);
        touch(v, MotionEvent.ACTION_UP, x1, y1);
        idle();
    }

    /**
     * Sends the key straight to the seek bar, so each DPAD left or right call steps its progress
     * once.
     */
    private static void key(View seekBar, int code) {
        seekBar.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    /**
     * Draws the view into a bitmap of its own size. The view must already be laid out, because
     * Bitmap.createBitmap rejects a zero width or height.
     */
    private static Bitmap render(View v) {
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The sticker alone, on a transparent sheet the size of the sticker view. */
    private static Bitmap alone(Sticker s, View view) {
        // The sheet has no background, so only the sticker's own pixels have any alpha.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        s.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The box of the pure red pixels (left, top, right, bottom) and their count. */
    private static int[] redBox(Bitmap b) {
        // The box starts inverted at MAX_VALUE, MAX_VALUE, -1 and -1 so the first red pixel sets
        // all four edges. With no red pixels it keeps those values and a count of 0.
        int[] box = {Integer.MAX_VALUE, Integer.MAX_VALUE, -1, -1, 0};
        for (int x = 0; x < b.getWidth(); x++) {
            for (int y = 0; y < b.getHeight(); y++) {
                if (b.getPixel(x, y) == RED) {
                    box[0] = Math.min(box[0], x);
                    box[1] = Math.min(box[1], y);
                    box[2] = Math.max(box[2], x);
                    box[3] = Math.max(box[3], y);
                    box[4]++;
                }
            }
        }
        return box;
    }

    /** The colour at the middle of a placeholder image. */
    private int pixel(int res) {
        // Decodes the resource at the app's density and samples its centre pixel, e.g. (50, 50)
        // for a 100 by 100 image.
        Bitmap b = BitmapFactory.decodeResource(app.getResources(), res);
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }
}
