/*
 * Read-only access to the app table: getAll returns every row, and there is no insert method.
 */
package com.alrorio.yijizhucejianzhushi.database.question.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.alrorio.yijizhucejianzhushi.database.question.room.entity.App;

@Dao
public interface AppDao {
    @Query("SELECT * FROM app")
    java.util.List<App> getAll();
}
