/*
 * Room entity for table note, with the collect columns plus a content string; Room generates id
 * when null on insert.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "note")
public class Note {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;
    public String parentIdAll;
    public String code;
    public Long questionId;
    public String rawAddTime;
    public String content;
}
