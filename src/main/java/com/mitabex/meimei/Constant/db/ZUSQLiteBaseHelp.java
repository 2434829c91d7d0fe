/*
 * Opens a separate zustockName.db database at version 1 and, on first creation, makes a
 * zustockclass table with the same columns as ustockclass, so rows kept here never mix with that
 * table.
 */
package com.mitabex.meimei.Constant.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

@NBSInstrumented
public class ZUSQLiteBaseHelp extends SQLiteOpenHelper {
    private static int version =1;
    private static String name="zustockName.db";
    public ZUSQLiteBaseHelp(Context context) {
        super(context, name, null, version);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql="create table zustockclass(pid integer primary key autoincrement,stockName varchar(64),stickId varchar(64),"+
                "addstock varchar(5),isdisply varchar(5))";
        // The instanceof test is true for any non-null database, so the instrumentation wrapper
        // runs the create statement.
        if (db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase)db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    /**
     * The body is empty, so raising version keeps the existing table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
