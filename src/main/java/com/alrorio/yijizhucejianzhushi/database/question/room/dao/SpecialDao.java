/*
 * Read-only DAO returning every row of the special table, with no filter or order.
 */
package com.alrorio.yijizhucejianzhushi.database.question.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.question.room.entity.Special;

@Dao
public interface SpecialDao {
    @Query("SELECT * FROM special")
    java.util.List<Special> getAll();
}
