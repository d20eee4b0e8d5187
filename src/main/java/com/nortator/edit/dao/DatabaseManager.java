package com.nortator.edit.dao;

import android.content.Context;

import androidx.room.Room;

/** The wallpaper database. Its callers all run on the main thread, so main-thread queries are allowed. */
public class DatabaseManager {
    private static DatabaseManager instance;
    private final WallpaperDatabase database;

    private DatabaseManager(Context context) {
        database = Room.databaseBuilder(context.getApplicationContext(), WallpaperDatabase.class, "wallpaper.db")
                .allowMainThreadQueries()
                .build();
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    public WallpaperDao getWallpaperDao() {
        return database.getWallpaperDao();
    }
}
