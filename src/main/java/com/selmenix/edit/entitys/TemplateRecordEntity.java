package com.selmenix.edit.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class TemplateRecordEntity {

    /**
     * Boxed Long, so a new row can leave it null and let Room assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;

    private long time;

    private String content;

    public Long getId() {
        return id;
    }

    public long getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
