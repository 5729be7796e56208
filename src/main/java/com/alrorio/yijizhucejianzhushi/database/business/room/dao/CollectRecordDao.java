/*
 * Adds CollectRecord rows one at a time, returning each new row id, and reads back every row of
 * collectrecord without filtering or ordering.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.business.room.entity.CollectRecord;

import java.util.List;

@Dao
public interface CollectRecordDao {
    @Insert
    long insert(CollectRecord collectRecord);

    @Query("SELECT * FROM collectrecord")
    List<CollectRecord> getAll();
}
