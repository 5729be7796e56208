/*
 * Adds Note rows, returning the generated row id, and reads back the whole note table at once.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.business.room.entity.Note;

import java.util.List;

@Dao
public interface NoteDao {
    @Insert
    long insert(Note note);

    @Query("SELECT * FROM note")
    List<Note> getAll();
}
