package com.nortator.edit.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.nortator.edit.entitys.WallpaperEntity;

@Database(entities = {WallpaperEntity.class}, version = 1, exportSchema = false)
public abstract class WallpaperDatabase extends RoomDatabase {
    public abstract WallpaperDao getWallpaperDao();
}
