/*
 * Room entity for table errorquestion; unlike the record tables it keeps no code, userAnswer or
 * isRight column.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "errorquestion")
public class ErrorQuestion {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;
    public String parentIdAll;
    public Long questionId;
}
