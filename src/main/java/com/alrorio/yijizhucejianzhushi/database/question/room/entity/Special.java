/*
 * Room entity for the "special" table, with the same parentIdAll, code and name columns as KeMu.
 */
package com.alrorio.yijizhucejianzhushi.database.question.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "special")
public class Special {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String parentIdAll;
    public String code;
    public String name;
}
