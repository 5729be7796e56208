/*
 * Writes and reads Collect rows: insert adds one row and returns its new row id, and getAll
 * returns the whole collect table.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.business.room.entity.Collect;

import java.util.List;

@Dao
public interface CollectDao {
    @Insert
    long insert(Collect collect);

    @Query("SELECT * FROM collect")
    List<Collect> getAll();
}
