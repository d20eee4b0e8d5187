package com.nortator.edit.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.nortator.edit.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {
    @Query("SELECT COUNT(*) FROM WallpaperEntity WHERE kind = :kind")
    long countByKind(String kind);

    @Query("SELECT * FROM WallpaperEntity WHERE kind = :kind ORDER BY _id LIMIT :limit")
    List<WallpaperEntity> getByKind(String kind, int limit);

    /** The same query as getByKind, under the name the "more" screen uses. */
    @Query("SELECT * FROM WallpaperEntity WHERE kind = :kind ORDER BY _id LIMIT :limit")
    List<WallpaperEntity> queryByKind(String kind, int limit);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WallpaperEntity> list);

    @Update
    void update(WallpaperEntity entity);

    /** One row per distinct category of a kind, in the order the categories first appear. */
    @Query("SELECT * FROM WallpaperEntity WHERE kind = :kind GROUP BY classes ORDER BY MIN(_id)")
    List<WallpaperEntity> getClassesByKind(String kind);

    @Query("SELECT * FROM WallpaperEntity WHERE kind = :kind AND classes = :classes ORDER BY _id")
    List<WallpaperEntity> getByKindAndClasses(String kind, String classes);

    @Query("SELECT * FROM WallpaperEntity WHERE _id = :id")
    WallpaperEntity query(Long id);

    /** The entity has no type column: the type (e.g. 情侣) is part of the category name. */
    @Query("SELECT * FROM WallpaperEntity WHERE kind = :kind AND classes LIKE '%' || :type || '%' ORDER BY _id")
    List<WallpaperEntity> queryByKindAndType(String kind, String type);

    @Query("SELECT * FROM WallpaperEntity WHERE isSc = :sc ORDER BY _id")
    List<WallpaperEntity> queryBySc(boolean sc);
}
