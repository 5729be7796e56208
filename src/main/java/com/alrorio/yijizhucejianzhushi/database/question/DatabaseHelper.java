/*
 * Opens a SQLite file named yjzcjzs.db, copying it from the bundled asset databases/yjzcjzs.db on
 * first use. getWritableDatabase hands off to openDatabase, which opens the file if present or
 * else copies it and then opens it. The static initDataBase runs the same copy without opening
 * anything. onCreate and onUpgrade are empty, so the helper adds no tables of its own.
 */
package com.alrorio.yijizhucejianzhushi.database.question;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DatabaseHelper extends SQLiteOpenHelper{
    private Context context;
    /**
     * context is kept for path and asset lookups; openDatabase uses its own fixed file name, not
     * the name passed here.
     */
    public DatabaseHelper(@Nullable Context context, @Nullable String name, @Nullable SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {}
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * This bypasses the helper's version handling, and callers must handle the null that a failed copy returns.
     */
    @Override
    public SQLiteDatabase getWritableDatabase() {
        return openDatabase();
    }

    private SQLiteDatabase openDatabase() {
        //获取本地数据库文件
        File file=context.getDatabasePath("yjzcjzs.db");
        // When the file already exists it is opened directly, so later calls skip the copy.
        if(file.exists()){
            return SQLiteDatabase.openOrCreateDatabase(file,null);
        }
        // First run: copy the bundled database out of the assets
        try {
            File parentDirectory = context.getFilesDir().getParentFile();
            File targetDir = new File(parentDirectory.getPath() + "/databases");
            if (!targetDir.exists()) {
                targetDir.mkdir();
            }
            File targetFile = new File(targetDir.getPath() + "/yjzcjzs.db");
            try (InputStream inputStream = context.getAssets().open("databases/yjzcjzs.db");
                 FileOutputStream outputStream = new FileOutputStream(targetFile)) {
                byte[] b = new byte[1024];
                int len = -1;
                // read returns -1 at end of stream, which ends the loop; for example a 2500-byte
                // asset is written as 1024, 1024 and then 452 bytes.
                while ((len = inputStream.read(b)) > 0) {
                    outputStream.write(b, 0, len);
                }
                outputStream.flush();
            }
            return SQLiteDatabase.openOrCreateDatabase(targetFile,null);
        } catch (IOException e) {
            // A failed copy removes the partial file and ends in null.
            file.delete();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Copy-only counterpart of openDatabase with the same paths and loop; it returns nothing, so
     * an IOException is only printed.
     */
    public static void initDataBase(Context context){
        File file=context.getDatabasePath("yjzcjzs.db");
        if(file.exists()){
            return;
        }
        try {
            File parentDirectory = context.getFilesDir().getParentFile();
            File targetDir = new File(parentDirectory.getPath() + "/databases");
            if (!targetDir.exists()) {
                targetDir.mkdir();
            }
            File targetFile = new File(targetDir.getPath() + "/yjzcjzs.db");
            try (InputStream inputStream = context.getAssets().open("databases/yjzcjzs.db");
                 FileOutputStream outputStream = new FileOutputStream(targetFile)) {
                byte[] b = new byte[1024];
                int len = -1;
                while ((len = inputStream.read(b)) > 0) {
                    outputStream.write(b, 0, len);
                }
                outputStream.flush();
            }
        } catch (IOException e) {
            // Deleting the file at the database path lets the next call retry the copy instead of
            // treating a partial file as present.
            file.delete();
            e.printStackTrace();
        }
    }
}
