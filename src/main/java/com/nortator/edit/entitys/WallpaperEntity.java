/*
 * Serializable Room entity for one wallpaper record, holding a category string, kind, name, URL
 * and a boolean flag, with plain getters and setters as its only behaviour.
 */
package com.nortator.edit.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class WallpaperEntity implements Serializable {
    /**
     * A new object leaves this null so that Room assigns the next key on insert; the boxed Long is
     * what allows that null state.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    /**
     * A fixed serialization ID keeps previously serialized instances readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 11133333322222L;
    private String classes;

    private boolean isSc;

    private String kind;

    private String name;

    private String url;

    public String getClasses() {
        return classes;
    }

    public String getKind() {
        return kind;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public Long get_id() {
        return _id;
    }

    public boolean isSc() {
        return isSc;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSc(boolean sc) {
        isSc = sc;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
