/*
 * Room database over six question-bank entities, built once per process from the asset
 * databases/yjzcjzs.db. getInstance builds the shared instance lazily with double-checked locking,
 * and each abstract getter returns a Room-generated DAO.
 */
package com.alrorio.yijizhucejianzhushi.database.question;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.alrorio.yijizhucejianzhushi.database.question.room.dao.AppDao;
import com.alrorio.yijizhucejianzhushi.database.question.room.dao.KeMuDao;
import com.alrorio.yijizhucejianzhushi.database.question.room.dao.ListDao;
import com.alrorio.yijizhucejianzhushi.database.question.room.dao.ListQuestionRelationDao;
import com.alrorio.yijizhucejianzhushi.database.question.room.dao.QuestionDao;
import com.alrorio.yijizhucejianzhushi.database.question.room.dao.SpecialDao;
import com.alrorio.yijizhucejianzhushi.database.question.room.entity.KeMu;
import com.alrorio.yijizhucejianzhushi.database.question.room.entity.ListQuestionRelation;
import com.alrorio.yijizhucejianzhushi.database.question.room.entity.Question;
import com.alrorio.yijizhucejianzhushi.database.question.room.entity.Special;

@Database(entities = {
        KeMu.class
        , Special.class
        , com.alrorio.yijizhucejianzhushi.database.question.room.entity.App.class
        , com.alrorio.yijizhucejianzhushi.database.question.room.entity.List.class
        , Question.class
        , ListQuestionRelation.class
}, version = 2, exportSchema = false)
public abstract class QuestionBankDatabase extends RoomDatabase {
    // volatile lets the unlocked first null check see a fully built instance that another thread
    // published.
    private static volatile QuestionBankDatabase instance;

    public static QuestionBankDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (QuestionBankDatabase.class) {
                // Rechecking inside the lock stops two threads that both saw null from building
                // two instances.
                if (instance == null) {
                    // The first caller's context is used and later contexts are ignored; Room
                    // names this file yjzcjzs, separate from DatabaseHelper's yjzcjzs.db, and
                    // copies the asset in only if that file is absent when first opened.
                    instance = Room.databaseBuilder(context, QuestionBankDatabase.class, "yjzcjzs")
                            .createFromAsset("databases/yjzcjzs.db")
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract KeMuDao getKeMuDao();
    public abstract SpecialDao getSpecialDao();
    public abstract AppDao getAppDao();
    public abstract ListDao getListDao();
    public abstract QuestionDao getQuestionDao();
    public abstract ListQuestionRelationDao getListQuestionRelationDao();
}
