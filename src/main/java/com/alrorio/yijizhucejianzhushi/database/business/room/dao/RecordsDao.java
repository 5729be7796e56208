/*
 * Inserts Records rows and returns their row ids; getAll reads every row of the records table,
 * unordered.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.business.room.entity.Records;

import java.util.List;

@Dao
public interface RecordsDao {
    @Insert
    long insert(Records records);

    @Query("SELECT * FROM records")
    List<Records> getAll();
}
