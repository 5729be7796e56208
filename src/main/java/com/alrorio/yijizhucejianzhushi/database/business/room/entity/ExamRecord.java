/*
 * Room entity for table examrecord, sharing the record-table columns; isRight is a plain int, so
 * it is 0 when never set.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "examrecord")
public class ExamRecord {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;
    public String parentIdAll;
    public String code;
    public Long questionId;
    public String userAnswer;
    public int isRight;
}
