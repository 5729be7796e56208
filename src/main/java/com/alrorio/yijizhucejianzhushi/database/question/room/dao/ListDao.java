/*
 * Returns all list rows; java.util.List is written out in full because the entity class is also
 * named List.
 */
package com.alrorio.yijizhucejianzhushi.database.question.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.question.room.entity.List;

@Dao
public interface ListDao {
    @Query("SELECT * FROM list")
    java.util.List<List> getAll();
}
