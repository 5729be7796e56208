/*
 * Link row joining a list to a question: listId and questionId hold those rows' ids, boxed so they
 * can be null.
 */
package com.alrorio.yijizhucejianzhushi.database.question.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "listquestionrelation")
public class ListQuestionRelation {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long listId;
    public Long questionId;
}
