/*
 * Room entity for table dayquestion; its key is not autoGenerate, so each insert must supply id
 * itself.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "dayquestion")
public class DayQuesiton {
    @PrimaryKey()
    public Long id;
    public Long userId;
    public String code;
    public int dayId;
    public Long questionId;
}
