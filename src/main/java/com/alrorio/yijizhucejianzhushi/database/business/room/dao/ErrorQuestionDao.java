/*
 * Stores ErrorQuestion rows one per call, returning the row id Room assigns, and returns all of
 * errorquestion with no filter applied.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.business.room.entity.ErrorQuestion;

import java.util.List;

@Dao
public interface ErrorQuestionDao {
    @Insert
    long insert(ErrorQuestion errorQuestion);

    @Query("SELECT * FROM errorquestion")
    List<ErrorQuestion> getAll();
}
