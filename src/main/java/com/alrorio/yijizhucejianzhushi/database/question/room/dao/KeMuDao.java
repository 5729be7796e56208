/*
 * Reads every kemu row in one call; the interface offers no way to write the table.
 */
package com.alrorio.yijizhucejianzhushi.database.question.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.question.room.entity.KeMu;

@Dao
public interface KeMuDao {
    @Query("SELECT * FROM kemu")
    java.util.List<KeMu> getAll();
}
