/*
 * Room entity for table records, holding the same columns as each other record table; id is
 * generated when null.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "records")
public class Records {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;
    public String parentIdAll;
    public String code;
    public Long questionId;
    public String userAnswer;
    public int isRight;
}
