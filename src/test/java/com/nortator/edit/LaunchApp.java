/*
 * Runs the app from its launcher entry under Robolectric. launch resolves and builds the launcher
 * activity, accepts a consent dialog if one shows, then builds the activity the launcher started
 * and waits until the grid and card images have loaded. show measures, lays out and draws a view
 * tree at a fixed 1080-pixel width, and collectTexts walks that same tree for on-screen text.
 */
package com.nortator.edit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.wxbz.R;
import com.nortator.edit.ui.mime.main.fra.OneMainFragment;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (README): plays Android's part. The launcher intent resolves to the app's launcher activity, which is
 * started with the stand-in data server running; the user agrees to the terms and lands on the main screen. Each
 * screen shown is left as target/screen-N-name.png and its visible texts are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi") // a 1080 x 1920 screen, so every grid row shown is laid out and loaded
public class LaunchApp {
    /**
     * Numbers the screenshots; it is incremented before use, so the first file is screen-1.
     */
    private int shot;

    @Test
    public void launch() throws Exception {
        // The server must run before any activity is built, so the app's first requests reach it.
        AppTestSupport.startDataServer();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher intent is limited to the app's own package, so resolving it yields the
        // launcher activity declared in the manifest.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // The intent is made explicit for the resolved class before it is handed to the built
        // activity.
        Activity launcher = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class),
                launch.setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        // The consent dialog is optional. When shown, it is drawn, accepted, and the looper is
        // idled so that the activity's reaction to the click runs.
        if (consent != null && consent.isShowing()) {
            show("consent", (ViewGroup) consent.getWindow().getDecorView());
            ((AlertDialog) consent).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The main screen is whatever activity the launcher started, and it is built with that
        // same intent.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        RecyclerView grid = main.findViewById(R.id.recycler);
        ImageView card = ((FragmentActivity) main).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OneMainFragment).findFirst().get().requireView().findViewById(R.id.iv_img);
        // The wait result is not checked: after the helper's time limit, the screenshot is taken
        // anyway, possibly with images still missing.
        AppTestSupport.idleUntil(() -> grid.getChildCount() > 0 && allImagesShown(grid) && card.getDrawable() instanceof BitmapDrawable);
        show("main", (ViewGroup) main.getWindow().getDecorView());
    }

    private void show(String name, ViewGroup root) throws Exception {
        // Width is always exactly 1080. The consent dialog is measured AT_MOST its current height,
        // or 1920 if it has none yet, so it wraps its content; other screens get exactly 1920.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight() > 0 && name.equals("consent") ? root.getHeight() : 1920,
                        name.equals("consent") ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        // The bitmap matches the measured size, so for the dialog it is only as tall as its
        // content.
        Bitmap bitmap = Bitmap.createBitmap(root.getMeasuredWidth(), root.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        File file = new File("target", "screen-" + (++shot) + "-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, root, texts);
        System.out.println("Screen " + shot + " (" + name + ", " + file + "): " + String.join(" | ", texts));
    }

    /**
     * Each grid row must hold an iv_img whose drawable is already a BitmapDrawable. An empty grid
     * passes, which is why the wait also checks the child count.
     */
    private static boolean allImagesShown(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (!(((ImageView) group.getChildAt(i).findViewById(R.id.iv_img)).getDrawable() instanceof BitmapDrawable)) {
                return false;
            }
        }
        return true;
    }

    /** The texts of the views that are shown and lie on the screen (not on an off-screen page). */
    private static void collectTexts(ViewGroup root, View view, List<String> texts) {
        // The loop adds each view's left and top up to root, placing its bounds in root
        // coordinates. A view and its whole subtree are skipped when it is not visible or lies
        // wholly outside the root.
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        for (View v = view; v != root; v = (View) v.getParent()) {
            rect.offset(v.getLeft(), v.getTop());
        }
        if (view.getVisibility() != View.VISIBLE || !rect.intersect(0, 0, root.getWidth(), root.getHeight())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(root, ((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
