/*
 * Inserts ErrorRecord rows and fetches the entire errorrecord table; insert hands back the new row
 * id for the caller to keep.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.business.room.entity.ErrorRecord;

import java.util.List;

@Dao
public interface ErrorRecordDao {
    @Insert
    long insert(ErrorRecord errorRecord);

    @Query("SELECT * FROM errorrecord")
    List<ErrorRecord> getAll();
}
