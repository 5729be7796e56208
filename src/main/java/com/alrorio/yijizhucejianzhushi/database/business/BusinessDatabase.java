/*
 * Declares the Room database that holds the user's study records: twelve entity tables, each
 * reached through its own DAO getter, all sharing one lazily built instance.
 */
package com.alrorio.yijizhucejianzhushi.database.business;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.alrorio.yijizhucejianzhushi.database.business.room.dao.*;
import com.alrorio.yijizhucejianzhushi.database.business.room.entity.*;

/**
 * The user's study records. Room creates the file "business" on first use; no asset seeds it.
 */
@Database(entities = {
        Collect.class
        , CollectRecord.class
        , DayQuesiton.class
        , DayRecord.class
        , ErrorQuestion.class
        , ErrorRecord.class
        , ExamRecord.class
        , MistakeRecord.class
        , MkQuestion.class
        , Note.class
        , NoteRecord.class
        , Records.class
}, version = 1, exportSchema = false)
public abstract class BusinessDatabase extends RoomDatabase {
    // Volatile so that a thread skipping the lock still sees a fully built database once another
    // thread has published it.
    private static volatile BusinessDatabase instance;

    // Builds the database at most once, using whatever context the first caller passes; later
    // contexts are ignored and every caller shares the same instance.
    public static BusinessDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (BusinessDatabase.class) {
                // Checked again inside the lock because two threads can both pass the outer check;
                // only the first to enter builds.
                if (instance == null) {
                    instance = Room.databaseBuilder(context, BusinessDatabase.class, "business").build();
                }
            }
        }
        return instance;
    }

    public abstract CollectDao getCollectDao();
    public abstract CollectRecordDao getCollectRecordDao();
    public abstract DayQuesitonDao getDayQuesitonDao();
    public abstract DayRecordDao getDayRecordDao();
    public abstract ErrorQuestionDao getErrorQuestionDao();
    public abstract ErrorRecordDao getErrorRecordDao();
    public abstract ExamRecordDao getExamRecordDao();
    public abstract MistakeRecordDao getMistakeRecordDao();
    public abstract MkQuestionDao getMkQuestionDao();
    public abstract NoteDao getNoteDao();
    public abstract NoteRecordDao getNoteRecordDao();
    public abstract RecordsDao getRecordsDao();
}
