/*
 * Stores rows of the zustockclass table through one shared instance and maps query rows to
 * SearChClass beans. The generic insert, updata and delete helpers each open the database, run the
 * change, close it and report success only when at least one row was affected. The query helpers
 * match the stickId, stockName, addstock and isdisply columns by name, ignoring case, and filter
 * rows by isdisply or addstock. The higher-level helpers, such as insert with a Context, hDRecord
 * and deleteItem, combine those queries and writes to upsert, hide or reorder rows by stickId.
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
public class ZUSQLiteBaseManger {

    /**
     * Created on the first call to instance and reused afterwards, so the Context passed on later
     * calls is ignored.
     */
    private static ZUSQLiteBaseManger manager;
    private  ZUSQLiteBaseHelp sqliteBaseHelp;

    public ZUSQLiteBaseManger(Context context){
        sqliteBaseHelp  = new ZUSQLiteBaseHelp(context);
    }

    /**
     * Lazily builds the one shared manager, which every helper below uses instead of this.
     */
    public static ZUSQLiteBaseManger instance(Context context){
        if(manager==null){
            manager = new ZUSQLiteBaseManger(context);
        }
        return manager;
    }
    /**
     * 插入数据
     *
     * @param table
     *            表名
     * @param nullColumnHack
     *            列名
     * @param contentValues
     *            插入数据值
     * @return 返回插入数据状态<code>true代表成功<code>。
     */
    public boolean insert(String table, String nullColumnHack,ContentValues contentValues) {
       boolean flag= false;
        SQLiteDatabase  db =null;
        try {
            // Each call opens the database here and closes it in finally, so no connection stays
            // open between calls.
            db = sqliteBaseHelp.getReadableDatabase();
            long rowId= 0;
            // db is declared as SQLiteDatabase, so for any non-null db this test is false and the
            // instrumented branch runs.
            if(!(db instanceof SQLiteDatabase)){
                rowId = db.insert(table, nullColumnHack, contentValues);
            }else{
                rowId = NBSSQLiteInstrumentation.insert((SQLiteDatabase)db, table, nullColumnHack, contentValues);
            }
            // SQLiteDatabase.insert returns -1 on failure, so only a real row id counts as
            // success; any exception is swallowed and also yields false.
            if(rowId>0){
                flag=true;
            }else{
                flag=false;
            }
       }catch(Exception ex){

       }finally{
            if(db!=null) {
                db.close();
            }
        }
        return flag;
    }
    /**
     * 更新数据
     *
     * @param table  表名
     * @param contentValues  更新值
     * @param whereClause    键名
     * @param whereArgs   键值s
     * @return <code>true 代表成功</code>
     */
    public  boolean updata(String table, ContentValues contentValues, String whereClause,String[] whereArgs) {
        boolean flag =false;
        SQLiteDatabase      db =null;
        try {
            db = sqliteBaseHelp.getReadableDatabase();
            long count = 0;
            if(!(db instanceof  SQLiteDatabase)){
                count =db.update(table, contentValues, whereClause, whereArgs);
            } else{
                count = NBSSQLiteInstrumentation.update((SQLiteDatabase) db, table, contentValues, whereClause, whereArgs);
            }
            // True only when at least one row matched whereClause; an update that matches nothing
            // returns false, as does any exception.
            if(count>0){
                flag=true;
            }else{
                flag=false;
            }
        }catch(Exception ex){

        }finally{
            if(null!=db){
                db.close();
            }
        }
        return flag;
    }
    /**
     * 删除数据
     *
     * @param table 表名
     * @param whereClause 键名
     * @param whereArgs 键值s
     * @return <code>true 代表成功</code>
     */
    public  boolean delete(String table, String whereClause, String[] whereArgs) {
        boolean flag=false;
        SQLiteDatabase db= null;
        try {
            db= sqliteBaseHelp.getReadableDatabase();
            long  count=0;
            if(!(db instanceof  SQLiteDatabase)){
                count =db.delete(table, whereClause, whereArgs);
            }else{
                count=NBSSQLiteInstrumentation.delete((SQLiteDatabase) db, table, whereClause, whereArgs);
            }
            // Zero deleted rows, for example an unknown stickId, gives false just like an
            // exception does.
            if(count> 0){
                flag=true;
            }else{
                flag=false;
            }
        }catch(Exception e){

        }finally{
            if(null!=db){
                db.close();
            }
        }
        return  flag;
    }
    /**
     * Reads every row of the raw query into a SearChClass; columns other than the four known names
     * are ignored, and a column missing from the query leaves its field unset.
     */
    public  List<SearChClass> querySingtableBysql(String sql, String[] selectionArgs) {
        List<SearChClass> list=new ArrayList<SearChClass>();
        SQLiteDatabase db=sqliteBaseHelp.getReadableDatabase();
        Cursor cursor =null;
        if(!(db instanceof  SQLiteDatabase)){
            cursor = db.rawQuery(sql, selectionArgs);
        }else
        {
            cursor  = NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase)db, sql, selectionArgs);
        }
        int columnCount = cursor.getColumnCount();
        while (cursor.moveToNext()) {
            SearChClass searChClass=new SearChClass();
            for(int i=0;i<columnCount;i++){
                String colName=cursor.getColumnName(i);
                String colValue=cursor.getString(cursor.getColumnIndex(colName));
                // A SQL NULL becomes an empty string, so callers never see null for a selected
                // column.
                if(colValue==null){
                    colValue="";
                }
                // The column is named stickId but fills the bean's stock id.
                if(colName.equalsIgnoreCase("stickId")){
                        searChClass.setStockID(colValue);
                }else if(colName.equalsIgnoreCase("stockName")){
                   searChClass.setStockName(colValue);
                }else if(colName.equalsIgnoreCase("addstock")){
                   searChClass.setAddstock(colValue);

                }else if(colName.equalsIgnoreCase("isdisply")){
                    searChClass.setIsdisply(colValue);
                }

            }
            list.add(searChClass);
        }
        cursor.close();
        return list;
    }
    /**
     * Same mapping as querySingtableBysql, but it keeps only rows whose isdisply is "0", ignoring
     * case.
     */
    public  List<SearChClass> queryIsDisply(String sql, String[] selectionArgs) {
        List<SearChClass> list=new ArrayList<SearChClass>();
        SQLiteDatabase db=sqliteBaseHelp.getReadableDatabase();

        Cursor cursor =null;

        if(!(db instanceof  SQLiteDatabase)){
            cursor = db.rawQuery(sql, selectionArgs);
        }else
        {
            cursor  = NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase)db, sql, selectionArgs);
        }

        int columnCount = cursor.getColumnCount();
        while (cursor.moveToNext()) {
            SearChClass searChClass=new SearChClass();
            for(int i=0;i<columnCount;i++){
                String colName=cursor.getColumnName(i);
                String colValue=cursor.getString(cursor.getColumnIndex(colName));
                if(colValue==null){
                    colValue="";
                }
                if(colName.equalsIgnoreCase("stickId")){
                    searChClass.setStockID(colValue);
                }else if(colName.equalsIgnoreCase("stockName")){
                    searChClass.setStockName(colValue);
                }else if(colName.equalsIgnoreCase("addstock")){
                    searChClass.setAddstock(colValue);

                }else if(colName.equalsIgnoreCase("isdisply")){
                    searChClass.setIsdisply(colValue);
                }

            }
            // The query must select isdisply, because the filter reads it from every bean.
            if(searChClass.getIsdisply().equalsIgnoreCase("0")){
               list.add(searChClass);
            }
        }
        cursor.close();
        return list;
    }
    /**
     * Same mapping as the other queries, but it keeps only rows whose addstock is numerically 1,
     * so "1" and "01" both pass.
     */
    public  List<SearChClass> querySingtable(String sql, String[] selectionArgs) {
        List<SearChClass> list=new ArrayList<SearChClass>();
        SQLiteDatabase db=sqliteBaseHelp.getReadableDatabase();

        Cursor cursor =null;
        try {

        if(!(db instanceof  SQLiteDatabase)){
            cursor = db.rawQuery(sql, selectionArgs);
        }else
        {
            cursor  = NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase)db, sql, selectionArgs);
        }

        int columnCount = cursor.getColumnCount();
        while (cursor.moveToNext()) {
            SearChClass searChClass=new SearChClass();
            for(int i=0;i<columnCount;i++){
                String colName=cursor.getColumnName(i);
                String colValue=cursor.getString(cursor.getColumnIndex(colName));
                if(colValue==null){
                    colValue="";
                }
                if(colName.equalsIgnoreCase("stickId")){
                    searChClass.setStockID(colValue);
                }else if(colName.equalsIgnoreCase("stockName")){
                    searChClass.setStockName(colValue);
                }else if(colName.equalsIgnoreCase("addstock")){
                    searChClass.setAddstock(colValue);

                }else if(colName.equalsIgnoreCase("isdisply")){
                    searChClass.setIsdisply(colValue);
                }

            }
            // A null addstock was turned into "", and parseInt throws NumberFormatException on it
            // or on any non-number; the exception leaves the method after finally closes the
            // cursor.
            if(Integer.parseInt(searChClass.getAddstock())==1){
                list.add(searChClass);
            }
        }
        } finally {
            if(cursor!=null){
                cursor.close();
            }
        }
        return list;
    }

    /**
     * Sets isdisply to "1" on every zustockclass row, issuing one update per row keyed by its
     * stickId.
     */
    public void hDRecord(Context ctx){
        String sql="select * from zustockclass";
        List<SearChClass> listsql = ZUSQLiteBaseManger.instance(ctx).querySingtableBysql(sql, null);
        for(int i=0;i<listsql.size();i++){
            String stockid = listsql.get(i).getStockID();
            ContentValues contentvalues = new ContentValues();
            contentvalues.put("isdisply", "1");
            ZUSQLiteBaseManger manager = ZUSQLiteBaseManger.instance(ctx);
            manager.updata("zustockclass", contentvalues, "stickId=?", new String[]{stockid});
        }
    }
    /**
     * Upserts a row by stickId, compared ignoring case, against a full table scan. A match updates
     * addstock and resets isdisply to "0"; no match inserts a new row with isdisply "0".
     */
    public void insert(Context ctx,String stockname,String stockid,String addStock){
          //先查询
        String sql="select * from zustockclass";
        List<SearChClass> listsql = ZUSQLiteBaseManger.instance(ctx).querySingtableBysql(sql, null);
        for(int i=0;i<listsql.size();i++){
            String stockid0 = listsql.get(i).getStockID();
            String addStock0 = listsql.get(i).getAddstock();
            //如果有
            if(stockid0.equalsIgnoreCase(stockid)){
                // If the stored and requested values are equal, the same value is written again;
                // otherwise "1" wins. Stored "0" with request "1" gives "1", and stored "1" with
                // request "0" also gives "1". Any other requested value leaves the row unchanged.
                if(addStock.equalsIgnoreCase(addStock0)){
                   updataDatabase(ctx, "zustockclass",addStock,stockid0);
                }else{
                     if(addStock.equalsIgnoreCase("1")){
                        updataDatabase(ctx,"zustockclass",addStock,stockid0);
                     }else if(addStock.equalsIgnoreCase("0")){
                        updataDatabase(ctx,"zustockclass","1",stockid0);
                       }
                }
                // Returns after the first match, so the insert below runs only when no stored
                // stickId equals stockid.
                return;
            }else{
                continue;
            }
        }
        ZUSQLiteBaseManger magaer = ZUSQLiteBaseManger.instance(ctx);
        ContentValues contentvalues=new ContentValues();
        contentvalues.put("stockName", stockname);
        contentvalues.put("stickId", stockid);
        contentvalues.put("addstock", addStock);
        contentvalues.put("isdisply", "0");
        magaer.insert("zustockclass", null, contentvalues);

    }
    /**
     * Writes addstock and sets isdisply back to "0" for every row with that exact stickId.
     */
    public void updataDatabase(Context context, String table,String addstock,String stockid){
        ZUSQLiteBaseManger magaer = ZUSQLiteBaseManger.instance(context);
        ContentValues contentvalues=new ContentValues();
        contentvalues.put("addstock", addstock);
        contentvalues.put("isdisply", "0");
        magaer.updata(table, contentvalues, "stickId=?", new String[]{stockid});
    }
    /**
     * Has the same effect as updataDatabase.
     */
    public void updataDatabaseList(Context context, String table,String addstock,String stockid){
        ZUSQLiteBaseManger magaer = ZUSQLiteBaseManger.instance(context);
        ContentValues contentvalues=new ContentValues();
        contentvalues.put("addstock", addstock);
        contentvalues.put("isdisply", "0");
        magaer.updata(table, contentvalues, "stickId=?", new String[]{stockid});
    }
    /**
     * Removes every zustockclass row whose stickId equals StockID.
     */
    public void deleteListData(Context context,String StockID){
        ZUSQLiteBaseManger manager = ZUSQLiteBaseManger.instance(context);
        manager.delete("zustockclass", "stickId=?", new String[]{StockID});
    }
    /**
     * Moves the row with StockID to index pos and rewrites the table in the new order. All rows
     * returned by sql are deleted, the list is rearranged in memory, and each entry is inserted
     * again through insertitem. Example: rows A, B, C with StockID C and pos 0 are reinserted as
     * C, A, B.
     */
    public void deleteItem(Context context,String StockID,String sql,String[] selectionArgs,int pos){
        List<SearChClass> list= ZUSQLiteBaseManger.instance(context).querySingtableBysql(sql,selectionArgs);
        ZUSQLiteBaseManger manager = ZUSQLiteBaseManger.instance(context);
        int postion=-1;
       SearChClass search=new SearChClass();
        if(list.size()>0){
            for(int i=0;i<list.size();i++){
                String stockid = list.get(i).getStockID();
                manager.delete("zustockclass", "stickId=?", new String[]{stockid});
                // If several rows share StockID, the last one wins, since postion and search are
                // overwritten on each match.
                if(stockid.equalsIgnoreCase(StockID)){
                    postion=i;
                    search.setAddstock(list.get(i).getAddstock());
                    search.setIsdisply(list.get(i).getIsdisply());
                    search.setStockID(list.get(i).getStockID());
                    search.setStockName(list.get(i).getStockName());
                }
            }
            if(postion>=0){
                // After removal the list has one fewer entry, so pos must lie from 0 to that new
                // size, or add throws IndexOutOfBoundsException after the rows are already
                // deleted.
                list.remove(postion);
                list.add(pos,search);
            }
        }
        // Rows are inserted again in list order and keep their own addstock and isdisply values.
        if(list.size()>0){
            for(int i=0;i<list.size();i++){
                String stockid = list.get(i).getStockID();
                String stockname = list.get(i).getStockName();
                String Addstock = list.get(i).getAddstock();
                String Isdisply = list.get(i).getIsdisply();
                ZUSQLiteBaseManger.instance(context).insertitem(context,stockname,stockid,Addstock,Isdisply);
            }
        }
    }
    /**
     * Inserts one row with an explicit isdisply and, unlike insert with a Context, does not check
     * for an existing stickId.
     */
    public void insertitem(Context ctx,String stockname,String stockid,String addStock,String isDisply){
        ZUSQLiteBaseManger magaer = ZUSQLiteBaseManger.instance(ctx);
        ContentValues contentvalues=new ContentValues();
        contentvalues.put("stockName", stockname);
        contentvalues.put("stickId", stockid);
        contentvalues.put("addstock", addStock);
        contentvalues.put("isdisply", isDisply);
        magaer.insert("zustockclass", null, contentvalues);

    }
}
