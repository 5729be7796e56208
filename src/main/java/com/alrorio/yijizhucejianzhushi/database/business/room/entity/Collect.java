/*
 * Room entity for table collect; because id is a boxed Long, a null id lets Room generate the key
 * on insert.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "collect")
public class Collect {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;
    public String parentIdAll;
    public String code;
    public Long questionId;
    public String rawAddTime;
}
