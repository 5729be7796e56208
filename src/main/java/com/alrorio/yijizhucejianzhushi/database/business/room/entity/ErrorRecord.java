/*
 * Room entity for table errorrecord, laid out like the other record tables; a null id makes Room
 * generate one on insert.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "errorrecord")
public class ErrorRecord {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;
    public String parentIdAll;
    public String code;
    public Long questionId;  //题目的id
    public String userAnswer;
    public int isRight;
}
