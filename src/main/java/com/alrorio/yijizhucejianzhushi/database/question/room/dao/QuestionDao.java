/*
 * Loads the whole question table, content and answer included, in one unfiltered read-only call.
 */
package com.alrorio.yijizhucejianzhushi.database.question.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.question.room.entity.Question;

@Dao
public interface QuestionDao {
    @Query("SELECT * FROM question")
    java.util.List<Question> getAll();
}
