/*
 * Inserts DayQuesiton rows and returns their new ids; getAll reads the whole table, which the
 * query names dayquestion.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.business.room.entity.DayQuesiton;

import java.util.List;

@Dao
public interface DayQuesitonDao {
    @Insert
    long insert(DayQuesiton dayQuesiton);

    @Query("SELECT * FROM dayquestion")
    List<DayQuesiton> getAll();
}
