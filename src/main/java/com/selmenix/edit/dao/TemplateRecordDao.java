/*
 * Room access to saved template records: insert one, or read them all back.
 */
package com.selmenix.edit.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.selmenix.edit.entitys.TemplateRecordEntity;

import java.util.List;

/**
 * The saved works (我的制作), newest first.
 */
@Dao
public interface TemplateRecordDao {

    @Insert
    void insert(TemplateRecordEntity entity);

    /**
     * Records with equal time are ordered by id, highest first.
     */
    @Query("SELECT * FROM TemplateRecordEntity ORDER BY time DESC, id DESC")
    List<TemplateRecordEntity> queryAll();
}
