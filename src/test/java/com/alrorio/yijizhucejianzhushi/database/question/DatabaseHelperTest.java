/*
 * Checks DatabaseHelper in two cases: when it must supply the shipped question bank itself, and
 * after initDataBase has already put the yjzcjzs.db file in place. Each case must end with two
 * readable questions.
 */
package com.alrorio.yijizhucejianzhushi.database.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Closes the database in finally, so a failed assertion still releases it before the next open
     * of the same file.
     */
    private static void assertReadsShippedQuestions(SQLiteDatabase db) {
        assertTrue(db.isOpen());
        try (Cursor cursor = db.rawQuery("SELECT content FROM question ORDER BY id", null)) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("屋面防水等级分为几级？", cursor.getString(0));
        } finally {
            db.close();
        }
    }

    @Test
    public void firstCallOnAFreshInstallCopiesTheBankAndOpensIt() {
        // Uses version 2 with a null cursor factory; the file is checked only after the open, so
        // the open itself must create it.
        assertReadsShippedQuestions(new DatabaseHelper(context, "yjzcjzs.db", null, 2).getWritableDatabase());
        assertTrue(context.getDatabasePath("yjzcjzs.db").exists());
    }

    @Test
    public void afterInitDataBaseTheCallOpensTheExistingFile() {
        DatabaseHelper.initDataBase(context);
        assertTrue(context.getDatabasePath("yjzcjzs.db").exists());
        assertReadsShippedQuestions(new DatabaseHelper(context, "yjzcjzs.db", null, 2).getWritableDatabase());
    }
}
