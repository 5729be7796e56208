/*
 * Inserts MkQuestion rows, returning each new row id, and loads every mkquestion row in one
 * unordered list.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.business.room.entity.MkQuestion;

import java.util.List;

@Dao
public interface MkQuestionDao {
    @Insert
    long insert(MkQuestion mkQuestion);

    @Query("SELECT * FROM mkquestion")
    List<MkQuestion> getAll();
}
