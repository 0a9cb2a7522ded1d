// Stand-in name for Media3's DatabaseProvider (the database that caches and downloads keep their index in) as the shrunk files call it.
package J1;

import android.database.sqlite.SQLiteDatabase;

public interface b_2 {
    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();
}
