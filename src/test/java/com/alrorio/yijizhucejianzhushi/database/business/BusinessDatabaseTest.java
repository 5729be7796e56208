/*
 * Checks that records written through the business DAOs read back with sequential generated ids,
 * and that fields the test leaves unset come back as zero or empty. Every database call goes
 * through offMainThread, because the shared instance is built without allowing main-thread
 * queries.
 */
package com.alrorio.yijizhucejianzhushi.database.business;

import static com.alrorio.yijizhucejianzhushi.database.question.QuestionBankDatabaseTest.offMainThread;
import static org.junit.Assert.assertEquals;

import com.alrorio.yijizhucejianzhushi.database.business.room.entity.Collect;
import com.alrorio.yijizhucejianzhushi.database.business.room.entity.DayQuesiton;
import com.alrorio.yijizhucejianzhushi.database.business.room.entity.ErrorRecord;
import com.alrorio.yijizhucejianzhushi.database.business.room.entity.MkQuestion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BusinessDatabaseTest {
    @Test
    public void storedRecordsReadBackWithAssignedIdsAndUnsetDefaults() throws Exception {
        BusinessDatabase db = BusinessDatabase.getInstance(RuntimeEnvironment.getApplication());

        Collect collect = new Collect();
        collect.questionId = 7L;
        ErrorRecord error = new ErrorRecord();
        error.userAnswer = "A";
        DayQuesiton day = new DayQuesiton();
        day.questionId = 9L;
        // The inserts run as one task; the MkQuestion id is returned only because a Callable must
        // produce a value, and it is discarded.
        offMainThread(() -> {
            db.getCollectDao().insert(collect);
            // Inserting the same object twice still creates two rows, ids 1 and 2, so the second
            // insert is not treated as a duplicate.
            db.getCollectDao().insert(collect);
            db.getErrorRecordDao().insert(error);
            db.getDayQuesitonDao().insert(day);
            return db.getMkQuestionDao().insert(new MkQuestion());
        });

        java.util.List<Collect> collects = offMainThread(() -> db.getCollectDao().getAll());
        assertEquals(Long.valueOf(1), collects.get(0).id);
        assertEquals(Long.valueOf(2), collects.get(1).id);
        assertEquals(Long.valueOf(7), collects.get(1).questionId);

        ErrorRecord readError = offMainThread(() -> db.getErrorRecordDao().getAll()).get(0);
        assertEquals(Long.valueOf(1), readError.id);
        assertEquals("A", readError.userAnswer);
        // isRight and, below, dayId were never set and read back as 0.
        assertEquals(0, readError.isRight);

        DayQuesiton readDay = offMainThread(() -> db.getDayQuesitonDao().getAll()).get(0);
        assertEquals(Long.valueOf(1), readDay.id);
        assertEquals(0, readDay.dayId);

        MkQuestion mk = offMainThread(() -> db.getMkQuestionDao().getAll()).get(0);
        assertEquals(Long.valueOf(1), mk.id);
        assertEquals(0, mk.isSubmit);
        // questionIds reads back as an empty string, not null, though the test never assigned it.
        assertEquals("", mk.questionIds);
        assertEquals(0, mk.totalNum);
        assertEquals(0, mk.alreadyNum);
        assertEquals(0, mk.serialNumber);
    }
}
