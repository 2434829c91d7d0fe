/*
 * Wraps one SQLite helper to insert, update, delete and query rows of the ustockclass table, which
 * stores a stock name, a stock id (column stickId), an addstock flag and an isdisply flag as text.
 * Each write method opens the database, runs one statement through the instrumentation wrapper,
 * closes the database and reports success as a positive count. The query methods map each cursor
 * row into a SearChClass by column name and differ only in which rows they keep. Higher-level
 * methods such as insert(Context, ...), hDRecord and deleteItem build on these through
 * instance(context), so they share the first manager created.
 */
package com.mitabex.meimei.Constant.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.mitabex.meimei.Quitation.Bean.SearChClass;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class USQLiteManger {
	
		/**
		 * Built in the constructor and used by every database call of this manager.
		 */
		private USqliteBaseHelp sqliteBaseHelp;
		/**
		 * Created by the first instance call; the Context passed on later calls is ignored.
		 */
		private static USQLiteManger manager = null;
		
		public USQLiteManger(Context context){
			sqliteBaseHelp = new USqliteBaseHelp(context);
		}
		
		public static USQLiteManger instance(Context context){
			if(manager == null){
				manager = new USQLiteManger(context);
			}
			return manager;
		}
		
		/**
		 * Returns true only when the insert reports a row id above zero; an exception or an id of
		 * -1 leaves false. The database is closed in finally whether or not the insert succeeded.
		 */
		public boolean insert(String table,String nullColumnHack,ContentValues values){
			boolean flag = false;
			SQLiteDatabase sql = null;
			try {
				sql = sqliteBaseHelp.getReadableDatabase();
				long l =-1;
				// The instanceof test is true for any non-null database, so the wrapper's insert
				// is the branch taken.
				l= sql instanceof SQLiteDatabase?NBSSQLiteInstrumentation.insert((SQLiteDatabase)sql,table,nullColumnHack,values):sql.insert(table,nullColumnHack,values);
				 if (l > 0) {
					 flag = true;
				}else{
					flag = false;
				}
			} catch (Exception e) {
			}finally{
				if (sql != null) {
					sql.close();
				}
			}
			return flag;
		}
		
		/**
		 * Returns true when at least one row was changed; zero matching rows or any exception
		 * gives false.
		 */
		public boolean updata(String table,ContentValues values,String whereClause,String[] whereArgs){
			boolean flag = false;
			SQLiteDatabase sql = null;
			try {
				sql = sqliteBaseHelp.getReadableDatabase();
				long result = 0;
				result = sql instanceof SQLiteDatabase ? NBSSQLiteInstrumentation.update((SQLiteDatabase)sql,table,values,whereClause, whereArgs):sql.update(table,values,whereClause, whereArgs);
				if (result>0) {
					flag = true;
				}else{
					flag = false;
				}
			} catch (Exception e) {
			}finally{
				if (sql != null) {
					sql.close();
				}
			}
			return flag;
		}
		
		/**
		 * Returns true when at least one row was removed; zero matches or an exception gives
		 * false.
		 */
		public boolean delete(String table,String whereClause,String[] whereArgs){
			boolean flag = false;
			SQLiteDatabase sql = null;
			try {
				sql = sqliteBaseHelp.getReadableDatabase();
				long result = 0;
				result = sql instanceof SQLiteDatabase?NBSSQLiteInstrumentation.delete((SQLiteDatabase)sql,table,whereClause, whereArgs):sql.delete(table,whereClause, whereArgs);
				if (result>0) {
					flag = true;
				}else{
					flag = false;
				}
			} catch (Exception e) {
			}finally{
				if (sql != null) {
					sql.close();
				}
			}
			return flag;
		}
		/**
		 * Returns one SearChClass per row, in cursor order and without filtering. Columns are
		 * matched case-insensitively to stickId, stockName, addstock and isdisply; any other
		 * column, such as pid, is skipped, and a null value becomes an empty string.
		 */
		public  List<SearChClass> querySingtableBysql(String sql,String[] sqlArgs){
			List<SearChClass> list = new ArrayList<SearChClass>();
			SQLiteDatabase  sqldtabase= sqliteBaseHelp.getReadableDatabase();
			Cursor cursor = null;
			cursor=sqldtabase instanceof SQLiteDatabase?NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase)sqldtabase,sql, sqlArgs):sqldtabase.rawQuery(sql, sqlArgs);
			
				int cols_len=cursor.getColumnCount();
				while(cursor.moveToNext()){
				
					SearChClass searchclass=new SearChClass();
					for(int i=0;i<cols_len;i++){
						String cols_name=cursor.getColumnName(i);
						
						String cols_value=cursor.getString(cursor.getColumnIndex(cols_name));
									
						if(cols_value==null){
						
							cols_value="";
						}
						
						 if(cols_name.equalsIgnoreCase("stickId")){
							 searchclass.setStockID(cols_value);
						 }else if(cols_name.equalsIgnoreCase("stockName")){
							 searchclass.setStockName(cols_value);
						 }else if(cols_name.equalsIgnoreCase("addstock")){
							 searchclass.setAddstock(cols_value);
						 }else if (cols_name.equalsIgnoreCase("isdisply")) {
							 searchclass.setIsdisply(cols_value);
						}
					}
						
						list.add(searchclass);
					}
		
				cursor.close();
				return list;
		}
		/**
		 * Uses the same mapping as querySingtableBysql, but keeps only rows whose isdisply is "0".
		 */
		public  List<SearChClass> queryIsDisply(String sql,String[] sqlArgs){
			List<SearChClass> list = new ArrayList<SearChClass>();
			SQLiteDatabase  sqldtabase= sqliteBaseHelp.getReadableDatabase();
			Cursor cursor = null;
			cursor=sqldtabase instanceof SQLiteDatabase?NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase)sqldtabase,sql, sqlArgs):sqldtabase.rawQuery(sql, sqlArgs);
			
				int cols_len=cursor.getColumnCount();
				while(cursor.moveToNext()){
				
					SearChClass searchclass=new SearChClass();
					for(int i=0;i<cols_len;i++){
						String cols_name=cursor.getColumnName(i);
						
						String cols_value=cursor.getString(cursor.getColumnIndex(cols_name));
									
						if(cols_value==null){
						
							cols_value="";
						}
						
						 if(cols_name.equalsIgnoreCase("stickId")){
							 searchclass.setStockID(cols_value);
						 }else if(cols_name.equalsIgnoreCase("stockName")){
							 searchclass.setStockName(cols_value);
						 }else if(cols_name.equalsIgnoreCase("addstock")){
							 searchclass.setAddstock(cols_value);
						 }else if (cols_name.equalsIgnoreCase("isdisply")) {
							 searchclass.setIsdisply(cols_value);
						}
					}
					 if (searchclass.getIsdisply().equalsIgnoreCase("0")) {
						 list.add(searchclass);
					}
					 
					}
		
				cursor.close();
				return list;
		}
		
		/**
		 * Keeps only rows whose addstock parses to 1. An empty or non-numeric addstock makes
		 * parseInt throw, and the finally block still closes the cursor.
		 */
		public  List<SearChClass> querySingtable(String sql,String[] sqlArgs){
			List<SearChClass> list = new ArrayList<SearChClass>();
			SQLiteDatabase  sqldtabase= sqliteBaseHelp.getReadableDatabase();
			Cursor cursor = null;
			cursor=sqldtabase instanceof SQLiteDatabase?NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase)sqldtabase,sql, sqlArgs):sqldtabase.rawQuery(sql, sqlArgs);
			try {
			
				int cols_len=cursor.getColumnCount();
				while(cursor.moveToNext()){
				
					SearChClass searchclass=new SearChClass();
					for(int i=0;i<cols_len;i++){
						String cols_name=cursor.getColumnName(i);
						
						String cols_value=cursor.getString(cursor.getColumnIndex(cols_name));
									
						if(cols_value==null){
						
							cols_value="";
						}
						
						 if(cols_name.equalsIgnoreCase("stickId")){
							 searchclass.setStockID(cols_value);
						 }else if(cols_name.equalsIgnoreCase("stockName")){
							 searchclass.setStockName(cols_value);
						 }else if(cols_name.equalsIgnoreCase("addstock")){
							 searchclass.setAddstock(cols_value);
						 }else if (cols_name.equalsIgnoreCase("isdisply")) {
							 searchclass.setIsdisply(cols_value);
						}
					}
					 if (Integer.parseInt(searchclass.getAddstock())==1) {
						 list.add(searchclass);
					}
					 
					}
		
				return list;
			} finally {
				cursor.close();
			}
		}
		/**
		 * Marks every row in ustockclass as displayed by setting isdisply to "1", issuing one
		 * update per stored stock id.
		 */
		public void hDRecord(Context context){

			//更改已经显示的数据
			String sql="select * from ustockclass";
			List<SearChClass> listsql=USQLiteManger.instance(context).querySingtableBysql(sql, null);
			for(int i=0;i<listsql.size();i++){
				String stockid=listsql.get(i).getStockID();
				ContentValues values = new ContentValues();
				values.put("isdisply", "1");
				USQLiteManger manager=USQLiteManger.instance(context);
				manager.updata("ustockclass", values, "stickId=?",
						new String[] { stockid });
			}
		}
		/**
		 * Adds a stock, or updates it if a row with the same id exists (compared
		 * case-insensitively); only the first match is handled before returning. For an existing
		 * row, the stored addstock becomes the requested value, except that a requested "0"
		 * differing from the stored value writes "1". So stored "1" with requested "0" writes "1",
		 * and stored "0" with requested "0" writes "0". Every update and every new row sets
		 * isdisply to "0".
		 */
		public void insert(Context context, String stockName,String stickId,String addstock){
			String sql="select * from ustockclass";
			List<SearChClass> listsql=USQLiteManger.instance(context).querySingtableBysql(sql, null);
			for(int i=0;i<listsql.size();i++){
				String stockId =listsql.get(i).getStockID();
				String addstockStr=listsql.get(i).getAddstock();
				if(stockId.equalsIgnoreCase(stickId)){
					if (addstock.equalsIgnoreCase(addstockStr)) {
						updataDatabase(context, "ustockclass", addstock,stockId);
					}else if(addstock.equalsIgnoreCase("1")){
						updataDatabase(context,"ustockclass",addstock,stockId);
					}else if(addstock.equalsIgnoreCase("0")){
						updataDatabase(context,"ustockclass","1",stockId);
					}
					return;
				}
			}
			USQLiteManger magaer=USQLiteManger.instance(context);
			ContentValues values =new ContentValues();
			values.put("stockName", stockName);
			values.put("stickId", stickId);
			values.put("addstock", addstock);
			values.put("isdisply", "0");
			magaer.insert("ustockclass", null, values);
		}
		/**
		 * Sets addstock and resets isdisply to "0" on each row whose stickId equals stockid.
		 */
		public void updataDatabase(Context context,String table,String addstock,String stockid){
			USQLiteManger magaer=USQLiteManger.instance(context);
			ContentValues values =new ContentValues();
			values.put("addstock", addstock);
			values.put("isdisply", "0");
			magaer.updata(table,values,"stickId=?", new String[]{stockid});
		}
		/**
		 * Performs the same update as updataDatabase.
		 */
		public void updataDatabaseList(Context context,String table,String addstock,String stockid){
			USQLiteManger magaer=USQLiteManger.instance(context);
			ContentValues values =new ContentValues();
			values.put("addstock", addstock);
			values.put("isdisply", "0");
			magaer.updata(table,values,"stickId=?", new String[]{stockid});
		}
		/**
		 * Removes every row of ustockclass with this stock id.
		 */
		public void deleteListData(Context context,String StockID){
			
			USQLiteManger manager=USQLiteManger.instance(context);
			manager.delete("ustockclass", "stickId=?", new String[]{StockID});
			
		}
		/**
		 * Moves StockID to index pos among the rows returned by sql and rewrites those rows in the
		 * new order. Each returned row is deleted and then re-inserted in list order, so the new
		 * autoincrement pids follow the new order. Example: rows A, B, C with StockID C and pos 0
		 * become C, A, B. pos must lie between 0 and the list size minus one, or list.add throws
		 * after the deletes have already run.
		 */
		public void deleteItem(Context context,String StockID, String sql,String[] selectionArgs,int pos){
			String stockid;
			List<SearChClass> list = USQLiteManger.instance(context).querySingtableBysql(sql, selectionArgs);
			USQLiteManger manager=USQLiteManger.instance(context);
			SearChClass search=new SearChClass();
			// If several rows share StockID, the last one found is the one moved.
			int postion=-1;
			if (list.size()>0) {
				for(int i=0;i<list.size();i++){
					stockid=list.get(i).getStockID();
					manager.delete("ustockclass", "stickId=?", new String[]{stockid});
					if (stockid.equalsIgnoreCase(StockID)) {
						postion=i;
						search.setAddstock(list.get(i).getAddstock());
						search.setIsdisply(list.get(i).getIsdisply());
						search.setStockID(list.get(i).getStockID());
						search.setStockName(list.get(i).getStockName());
				}
			}
				if (postion>=0) {
					list.remove(postion);
					list.add(pos, search);
				}
			}
				if (list.size()>0) {
					for(int i=0;i<list.size();i++){
						String stockid2=list.get(i).getStockID();
						String stockname=list.get(i).getStockName();
						String Addstock=list.get(i).getAddstock();
						String Isdisply=list.get(i).getIsdisply();
						USQLiteManger.instance(context).insertitem(context, stockname,stockid2,Addstock,Isdisply);
					}
				
		}
		}

		/**
		 * Inserts one row with all four values taken from the caller, including isdisply, whereas
		 * insert(Context, ...) always writes "0".
		 */
		public void insertitem(Context context, String stockName,String stickId,String addstock,String isDisply){
			USQLiteManger magaer=USQLiteManger.instance(context);
			ContentValues values =new ContentValues();
			values.put("stockName", stockName);
			values.put("stickId", stickId);
			values.put("addstock", addstock);
			values.put("isdisply", isDisply);
			magaer.insert("ustockclass", null, values);
		}
		
	}
