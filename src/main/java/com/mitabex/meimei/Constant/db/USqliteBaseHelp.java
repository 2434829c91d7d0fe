/*
 * Opens the ustockName.db database at version 1 and, when the file is first created, makes the
 * ustockclass table that USQLiteManger reads and writes.
 */
package com.mitabex.meimei.Constant.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

@NBSInstrumented
public class USqliteBaseHelp extends SQLiteOpenHelper {
	private static int version =1;
	private static String name="ustockName.db";
	public USqliteBaseHelp(Context context) {
		super(context, name, null, version);
		
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// pid numbers rows in insertion order; the other four columns hold text, with addstock and
		// isdisply used as short flags.
		String sql="create table ustockclass(pid integer primary key autoincrement,stockName varchar(64),stickId varchar(64),"+
		"addstock varchar(5),isdisply varchar(5))";
		if (db instanceof SQLiteDatabase) {
			NBSSQLiteInstrumentation.execSQL((SQLiteDatabase)db, sql);
		} else {
			db.execSQL(sql);
		}
	}

	/**
	 * The body is empty, so raising version leaves the existing table as it is.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					
	}

}
