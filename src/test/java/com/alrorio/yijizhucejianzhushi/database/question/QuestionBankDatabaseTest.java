/*
 * Reads the bundled question bank through every DAO of one shared QuestionBankDatabase, and checks
 * the first rows and the list-to-question links. offMainThread is public and static so that other
 * tests, such as the business database test, run their Room calls the same way.
 */
package com.alrorio.yijizhucejianzhushi.database.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.alrorio.yijizhucejianzhushi.database.question.room.entity.ListQuestionRelation;
import com.alrorio.yijizhucejianzhushi.database.question.room.entity.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankDatabaseTest {
    /** Room refuses queries on the main thread, which is the test's thread under Robolectric. */
    public static <T> T offMainThread(Callable<T> call) throws Exception {
        // A fresh single-thread executor is created for each call; get blocks until the task ends
        // and wraps any exception the task threw in an ExecutionException.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(call).get();
        } finally {
            // Shut down even when get throws, so no worker thread outlives the call.
            executor.shutdown();
        }
    }

    @Test
    public void oneSharedInstanceReadsTheBundledBankThroughEachDao() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        QuestionBankDatabase db = QuestionBankDatabase.getInstance(context);
        // Two calls return the same object, confirming that getInstance hands out one instance.
        assertSame(db, QuestionBankDatabase.getInstance(context));

        assertEquals("一级注册建筑师", offMainThread(() -> db.getAppDao().getAll()).get(0).name);
        assertEquals("建筑设计", offMainThread(() -> db.getKeMuDao().getAll()).get(0).name);
        assertEquals("建筑构造", offMainThread(() -> db.getSpecialDao().getAll()).get(0).name);
        assertEquals("第一章", offMainThread(() -> db.getListDao().getAll()).get(0).name);

        List<Question> questions = offMainThread(() -> db.getQuestionDao().getAll());
        assertEquals(2, questions.size());
        assertEquals("屋面防水等级分为几级？", questions.get(0).content);
        assertEquals("C", questions.get(1).answer);

        List<ListQuestionRelation> links = offMainThread(() -> db.getListQuestionRelationDao().getAll());
        assertEquals(2, links.size());
        // Pairs links and questions by position, so both unordered getAll results must come back
        // in matching row order; every link points at list 1.
        for (int i = 0; i < links.size(); i++) {
            assertEquals(Long.valueOf(1), links.get(i).listId);
            assertEquals(questions.get(i).id, links.get(i).questionId);
        }
    }
}
