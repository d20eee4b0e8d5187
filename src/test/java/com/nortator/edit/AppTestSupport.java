package com.nortator.edit;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.nortator.edit.dao.DatabaseManager;
import com.selmenix.edit.dao.VBPDatabaseManager;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import wallpaperdata.WallpaperDataServer;

/** What the app's tests share: the stand-in data server, fresh databases per test, and waiting for the main thread. */
public final class AppTestSupport {
    private static String dataHost;

    /** Starts the stand-in data server once and points the net layer at it. */
    public static synchronized String startDataServer() throws Exception {
        if (dataHost == null) {
            dataHost = "http://localhost:" + WallpaperDataServer.start(0).getAddress().getPort();
            System.setProperty("WALLPAPER_DATA_HOST", dataHost);
        }
        return dataHost;
    }

    /**
     * Each test has a new application: drop the database singletons that belong to an earlier one, and the
     * FileProvider's cached folders (they name an earlier test's files directory).
     */
    public static void resetDatabases() throws Exception {
        for (Class<?> type : new Class<?>[]{DatabaseManager.class, VBPDatabaseManager.class}) {
            Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
        Field paths = FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
    }

    /** Runs the main looper until the condition holds (network, Glide and Rx deliver from other threads), at most 10 s. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** Taps a bottom button of the main screen and returns the view of the tab's fragment of that type. */
    public static View openTab(FragmentActivity main, int buttonId, Class<? extends Fragment> type) {
        main.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.requireView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private AppTestSupport() {
    }
}
