/*
 * Appends DayRecord rows, each insert returning the generated row id, and lists every row of
 * dayrecord in no set order.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.business.room.entity.DayRecord;

import java.util.List;

@Dao
public interface DayRecordDao {
    @Insert
    long insert(DayRecord dayRecord);

    @Query("SELECT * FROM dayrecord")
    List<DayRecord> getAll();
}
