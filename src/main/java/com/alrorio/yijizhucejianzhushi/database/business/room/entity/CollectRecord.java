/*
 * Room entity for table collectrecord, storing a question id with the userAnswer string and an int
 * isRight; Room generates id when null.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 收藏记录
 */
@Entity(tableName = "collectrecord")
public class CollectRecord {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;
    public String parentIdAll;
    public String code;
    public Long questionId;
    public String userAnswer;
    public int isRight;
}
