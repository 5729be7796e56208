/*
 * Reads every listquestionrelation row, each pairing a list id with a question id; there is no
 * query by list or question.
 */
package com.alrorio.yijizhucejianzhushi.database.question.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.question.room.entity.ListQuestionRelation;

@Dao
public interface ListQuestionRelationDao {
    @Query("SELECT * FROM listquestionrelation")
    java.util.List<ListQuestionRelation> getAll();
}
