/*
 * Adds ExamRecord rows, returning each new row id, and reads every examrecord row in one call,
 * unsorted and unfiltered.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.business.room.entity.ExamRecord;

import java.util.List;

@Dao
public interface ExamRecordDao {
    @Insert
    long insert(ExamRecord examRecord);

    @Query("SELECT * FROM examrecord")
    List<ExamRecord> getAll();
}
