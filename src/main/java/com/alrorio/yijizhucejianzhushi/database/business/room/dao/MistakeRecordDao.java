/*
 * Saves MistakeRecord rows one at a time and returns their row ids; getAll loads the full
 * mistakerecord table without any ordering.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.business.room.entity.MistakeRecord;

import java.util.List;

@Dao
public interface MistakeRecordDao {
    @Insert
    long insert(MistakeRecord mistakeRecord);

    @Query("SELECT * FROM mistakerecord")
    List<MistakeRecord> getAll();
}
