// Stand-in for Media3's StandaloneDatabaseProvider under its shrunk name: a plain SQLite open helper.
package J1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * There is no onDowngrade wipe as in Media3, so a downgrade throws as SQLiteOpenHelper does.
 */
public class c_2 extends SQLiteOpenHelper implements b_2 {
    public c_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
