/*
 * Appends NoteRecord rows with insert, which returns the new row id, and lists every noterecord
 * row via getAll.
 */
package com.alrorio.yijizhucejianzhushi.database.business.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.business.room.entity.NoteRecord;

import java.util.List;

@Dao
public interface NoteRecordDao {
    @Insert
    long insert(NoteRecord noteRecord);

    @Query("SELECT * FROM noterecord")
    List<NoteRecord> getAll();
}
