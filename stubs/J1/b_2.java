// Stand-in for Media3's DatabaseProvider (shrunk name J1.b_2): hands out the SQLite database the player's indexes live in.
package J1;

import android.database.sqlite.SQLiteDatabase;

public interface b_2 {
    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();
}
