/*
 * Opens the SQLite store that ProgressDatabase reads and writes, at schema version 1; creation
 * runs one fixed statement, and an upgrade runs another fixed statement and then the creation step
 * again.
 */
package lorlaRix.moScByte.lib.download.multithread;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import lorlaRix.moScByte.strings.KeyedTextHelper;

class DatabaseHelper extends SQLiteOpenHelper 
{
	private final static String TEXT = KeyedTextHelper.unwrapText("");	
	final ProgressDatabase owner;

	public DatabaseHelper(ProgressDatabase owner, Context context) {
		super(context, KeyedTextHelper.unwrapText(""), null, 1);
		this.owner = owner;
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		db.execSQL(KeyedTextHelper.unwrapText(""));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		db.execSQL(KeyedTextHelper.unwrapText(""));
		// Running onCreate after the upgrade statement means every upgrade ends with the creation
		// statement applied.
		onCreate(db);
	}	
	
}
