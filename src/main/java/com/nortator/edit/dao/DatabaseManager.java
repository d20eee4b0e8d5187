/*
 * Lazily creates one Room database file, "wallpaper.db", holding WallpaperEntity rows, and hands
 * out its DAO.
 */
package com.nortator.edit.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.nortator.edit.entitys.WallpaperEntity;

/** The wallpaper database. Its callers all run on the main thread, so main-thread queries are allowed. */
@Database(entities = {WallpaperEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static volatile DatabaseManager instance;

    public abstract WallpaperDao getWallpaperDao();

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // Double-checked locking: the volatile field and the second null check inside the lock
            // ensure only one builder runs when threads race.
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // Building from the application context keeps the long-lived singleton from
                    // holding an activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "wallpaper.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
