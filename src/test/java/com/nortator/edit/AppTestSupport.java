package com.nortator.edit;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.nortator.edit.dao.DatabaseManager;
import com.selmenix.edit.dao.VBPDatabaseManager;

import java.lang.reflect.Field;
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

    /** Each test has a new application: drop the database singletons that belong to an earlier one. */
    public static void resetDatabases() throws Exception {
        for (Class<?> type : new Class<?>[]{DatabaseManager.class, VBPDatabaseManager.class}) {
            Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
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

    private AppTestSupport() {
    }
}
