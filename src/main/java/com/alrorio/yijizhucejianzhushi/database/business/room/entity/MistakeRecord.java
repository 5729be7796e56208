/*
 * Room entity for table mistakerecord with the shared record-table columns; Room assigns id on
 * insert when it is null.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "mistakerecord")
public class MistakeRecord {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;
    public String parentIdAll;
    public String code;
    public Long questionId;
    public String userAnswer;
    public int isRight;
}
