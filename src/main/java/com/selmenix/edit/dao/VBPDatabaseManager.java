/*
 * Gives one shared Room database per process, built lazily into the file vbp_template.db.
 */
package com.selmenix.edit.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.selmenix.edit.entitys.TemplateRecordEntity;

/**
 * The template editor's database. Its callers query on the main thread, which it allows.
 */
@Database(entities = {TemplateRecordEntity.class}, version = 1, exportSchema = false)
public abstract class VBPDatabaseManager extends RoomDatabase {
    private static volatile VBPDatabaseManager instance;

    public abstract TemplateRecordDao getTemplateRecordDao();

    public static VBPDatabaseManager getInstance(Context context) {
        // Double-checked locking: volatile makes a fully built instance visible to other threads,
        // and the inner check stops two threads from both building one.
        if (instance == null) {
            synchronized (VBPDatabaseManager.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding on to an activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), VBPDatabaseManager.class, "vbp_template.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
