/*
 * Room entity for table mkquestion; a new object starts with isSubmit, totalNum, alreadyNum and
 * serialNumber at 0 and questionIds empty, so those values are stored unless set first.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "mkquestion")
public class MkQuestion {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;
    public String parentIdAll;
    public String code;
    public String itemName;
    public int isSubmit=0;
    public String questionIds="";
    public int totalNum=0;
    public int alreadyNum=0;
    public int serialNumber=0;
    public String addTime;
}
