/*
 * Stores per-thread download progress in the DatabaseHelper database, keyed by a path string and a
 * thread index. Each method opens the database, runs its fixed statements bound to the given
 * values, and closes it again. saveProgress and insertProgress run one statement per map entry
 * inside a single transaction, so a whole map is written or none of it is.
 */
package lorlaRix.moScByte.lib.download.multithread;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import lorlaRix.moScByte.lib.core.ActivityHolder;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public class ProgressDatabase
{
	private DatabaseHelper helper;

	public ProgressDatabase()
	{
		Context context;
		
		try 
		{
			// If this call throws, the fallback asks the holder again and uses that activity's
			// application context.
			context = ActivityHolder.getInstance().getActivity();
		}
		catch (Exception e)
		{
			context = ActivityHolder.getInstance().getActivity().getApplicationContext();
		}
		
		helper = new DatabaseHelper(this, context);
	}

	/**
	 * 删除记录
	 */
	public void deleteProgress(String path)
	{
		SQLiteDatabase db = helper.getWritableDatabase();
		db.execSQL(KeyedTextHelper.unwrapText(""), new Object[]{path});
		db.close();
	}
	
	/**
	 * 保存数据
	 */
	public void saveProgress(String path, SparseIntArray map)
	{
		SQLiteDatabase db = helper.getWritableDatabase();
		db.beginTransaction();
		try
		{
			for(int i = 0; i < map.size(); i++)
			{
				db.execSQL(KeyedTextHelper.unwrapText(""),
						new Object[]{map.valueAt(i), path, map.keyAt(i)});
			}
			// Only this mark commits the updates; an exception skips it, and endTransaction then
			// rolls back every statement.
			db.setTransactionSuccessful();
		}
		
		finally
		{
			db.endTransaction();
			db.close();
		}
	}
	
	public void insertProgress(String path, SparseIntArray map)
	{
		SQLiteDatabase db = helper.getWritableDatabase();
		db.beginTransaction();
		try
		{	
			for(int i = 0; i < map.size(); i++)
			{
				db.execSQL(KeyedTextHelper.unwrapText(""),
						new Object[]{path, map.keyAt(i), map.valueAt(i)});
			}
			db.setTransactionSuccessful();
		}
		
		finally
		{
			db.endTransaction();
			db.close();
		}
	}
	
	/**
	 * 查询
	 */
	public SparseIntArray loadProgress(String path)
	{
		SparseIntArray map = new SparseIntArray();
		SQLiteDatabase db = helper.getReadableDatabase();
		Cursor cursor = db.rawQuery(KeyedTextHelper.unwrapText(""),
				new String[]{path});
		while(cursor.moveToNext())
		{
			// Column 0 becomes the thread-index key and column 1 its value.
			map.put(cursor.getInt(0), cursor.getInt(1));
		}
		
		cursor.close();
		db.close();
		return map;
	}
}
