/*
 * Room entity mapping rows of the "app" table, each with a code and name.
 */
package com.alrorio.yijizhucejianzhushi.database.question.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "app")
public class App {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String code;
    public String name;
}
