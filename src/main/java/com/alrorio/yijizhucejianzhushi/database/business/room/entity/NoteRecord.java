/*
 * Room entity for table noterecord, one more table with the shared record-table columns; Room
 * fills a null id on insert.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "noterecord")
public class NoteRecord {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;
    public String parentIdAll;
    public String code;
    public Long questionId;
    public String userAnswer;
    public int isRight;
}
