/*
 * Room entity for table dayrecord, with the same columns as collectrecord and the other record
 * tables; Room generates id when null.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "dayrecord")
public class DayRecord {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;
    public String parentIdAll;
    public String code;
    public Long questionId;
    public String userAnswer;
    public int isRight;
}
